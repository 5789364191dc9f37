/*
 * Sync screen that lays out a hidden progress circle, a start-sync button and a message edit box,
 * plus a client component and an FTP component that take no position. $define creates each
 * component with this window as parent and initializes its defaults. It then sets each component's
 * position, size and look. Last, it fires the creation event of the window and then of every
 * component, in the order they were made. $define registers no events.
 */
package com.taltetro.chuangshixiezuo;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_下载云端文件 extends u7a97u53e3Impl {
    /**
     * Static handle assigned in $define and passed as the parent of every component.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_下载云端文件;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_返回信息;
    @SimpleDataElement
    public u5ba2u6237 客户下载;
    @SimpleDataElement
    public u6309u94ae 按钮_开始下载;
    @SimpleDataElement
    public FTPu64cdu4f5c FTP操作_下载云端;
public 窗口_下载云端文件() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_下载云端文件 = this;
        窗口_下载云端文件.标题("创世写作");
        窗口_下载云端文件.背景颜色(Color.WHITE);
        窗口_下载云端文件.布局(IntegerVariant.getIntegerVariant(4));
        窗口_下载云端文件.显示方式(1);
        窗口_下载云端文件.可否滚动(false);
        // Horizontal values are fractions of the screen width; vertical values are fractions of
        // the screen height minus the status bar. With both at 1000, the circle sits at left 344
        // and top 158 with size 313 by 220, about centered above the button.
        进度圈1 = new u8fdbu5ea6u5708Impl(窗口_下载云端文件);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.344)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.158)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.22)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Starts hidden; no code in this class makes it visible.
        进度圈1.可视(false);
        编辑框_返回信息 = new u7f16u8f91u6846Impl(窗口_下载云端文件);
        Objects.initializeProperties(编辑框_返回信息);
        // Full width (factor 1) from top 510 with height 492 in the 1000 example, so it begins
        // just below the button, which ends at 492.
        编辑框_返回信息.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_返回信息.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.51)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_返回信息.宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_返回信息.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.492)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_返回信息.内容("");
        编辑框_返回信息.字体颜色(Color.argb(255, 2, 48, 64));
        编辑框_返回信息.粗体(false);
        编辑框_返回信息.斜体(false);
        编辑框_返回信息.字体大小(9.0f);
        编辑框_返回信息.可用(true);
        编辑框_返回信息.输入方式(4);
        编辑框_返回信息.对齐方式(3);
        编辑框_返回信息.可停留焦点(true);
        编辑框_返回信息.背景图片("");
        编辑框_返回信息.透明度(200);
        编辑框_返回信息.可视(true);
        // The client component gets no position or size, only creation and default properties.
        客户下载 = new u5ba2u6237Impl(窗口_下载云端文件);
        Objects.initializeProperties(客户下载);
        按钮_开始下载 = new u6309u94aeImpl(窗口_下载云端文件);
        Objects.initializeProperties(按钮_开始下载);
        // In the 1000 example, left 225 and width 550 leave 225 on each side, which centers the
        // button. It runs from 404 to 492, between the circle (ending at 378) and the edit box.
        按钮_开始下载.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_开始下载.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.404)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_开始下载.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.55)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_开始下载.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_开始下载.标题("开始同步");
        按钮_开始下载.字体颜色(-721409);
        按钮_开始下载.粗体(false);
        按钮_开始下载.斜体(false);
        按钮_开始下载.对齐方式(7);
        按钮_开始下载.字体大小(9.0f);
        按钮_开始下载.图片("");
        按钮_开始下载.按下图片("");
        按钮_开始下载.弹起图片("");
        按钮_开始下载.可用(true);
        按钮_开始下载.透明度(200);
        按钮_开始下载.可视(true);
        // The FTP component likewise gets no position or size.
        FTP操作_下载云端 = new FTPu64cdu4f5cImpl(窗口_下载云端文件);
        Objects.initializeProperties(FTP操作_下载云端);

        // Creation events go out only after every component is built and configured, the window's
        // first.
        窗口_下载云端文件.创建完毕();
        进度圈1.创建完毕();
        编辑框_返回信息.创建完毕();
        客户下载.创建完毕();
        按钮_开始下载.创建完毕();
        FTP操作_下载云端.创建完毕();

    }
}
