/*
 * Splash window that shows a start image and a skip button, prepares the storage folder and
 * default colors once it is shown, then moves on to the book list window. $define builds the
 * window, a timer with period 3500 and the skip button, registers their events and fires their
 * creation events. A timer tick or a skip click leads to the same switch.
 */
package com.taltetro.chuangshixiezuo;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {
    /**
     * Static handle assigned to the current instance in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮_跳过;
    @SimpleDataElement
    public u65f6u949f 时钟启动界面;

    /**
     * Creates the book list window and stores it under "窗口_书籍列表" before switching to it. Setting
     * the period to 0 at the end stops further ticks, so the switch happens only once.
     */
    public void 时钟启动界面$周期事件() {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_书籍列表", new u7a97u53e3_u4e66u7c4du5217u8868());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_书籍列表"));
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        时钟启动界面.时钟周期(0);
    }

    // 偶数返回0，奇数返回1
    public int 奇偶数判读(int 数值) {
        // Any nonzero remainder counts as odd, so a negative odd value such as -3 also gives 1.
        if (IntegerVariant.getIntegerVariant(数值).mod(ByteVariant.getByteVariant((byte) 2)).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    public void 主窗口$创建完毕() {
        // Starts listening for the button's drawing so that 按钮_跳过$绘制完毕 is raised with the drawn
        // size.
        按钮_跳过.监听绘制();
    }

    public void 主窗口$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);

        // When the app folder is absent, it is created together with shezhi.ini holding the
        // writing mode, and both colors are saved as integer text.
        if( !u6587u4ef6u64cdu4f5c.文件是否存在((u5b58u50a8u5361u7c7b.取存储卡路径()+"/创世写作/"))) {
            u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径()+"/创世写作/"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件((u5b58u50a8u5361u7c7b.取存储卡路径()+"/创世写作/shezhi.ini"), "写作模式", "白天模式");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("文本颜色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-13421773)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景颜色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-1381654)));
        }
        // An empty text color means the colors were never stored, so both are written again even
        // when the folder already existed.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("文本颜色").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("文本颜色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-13421773)));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景颜色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(-1381654)));
        }

        if( !u6587u4ef6u64cdu4f5c.文件是否存在((u5b58u50a8u5361u7c7b.取存储卡路径()+"/创世写作/我的存稿/"))) {
            u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径()+"/创世写作/我的存稿/"));

        }
        // The storage root is checked last; if it is missing, a message box is shown and the
        // program ends.
        if( !u6587u4ef6u64cdu4f5c.文件是否存在((u5b58u50a8u5361u7c7b.取存储卡路径()))) {
            u5bf9u8bddu6846u7c7b.信息框("警告！", "未检测到手机存储卡！", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 按钮_跳过$被单击() {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_书籍列表", new u7a97u53e3_u4e66u7c4du5217u8868());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_书籍列表"));
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        时钟启动界面.时钟周期(0);
    }

    public void 按钮_跳过$绘制完毕(int 宽度, int 高度) {
        按钮_跳过.宽度(宽度);
        // The height also takes the width, which makes the button square. Left is the screen width
        // minus the button width minus 10: on a 1000-wide screen with width 125 that is 865, so
        // the button sits 10 from the right edge and 10 from the top.
        按钮_跳过.高度(宽度);
        按钮_跳过.顶边(10);
        按钮_跳过.左边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 宽度).sub(ByteVariant.getByteVariant((byte) 10)).getInteger());
    }
	
public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("创世写作启动页");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("qidongtu.jpg");
        主窗口.可否滚动(false);
        时钟启动界面 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟启动界面);
        时钟启动界面.时钟周期(3500);
        按钮_跳过 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_跳过);
        // The starting size and place are fractions of the screen width and of the screen height
        // minus the status bar; on a 1000-wide screen the button starts at left 875 with width
        // 125.
        按钮_跳过.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_跳过.顶边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_跳过.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_跳过.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_跳过.标题("");
        按钮_跳过.字体颜色(Color.BLACK);
        按钮_跳过.粗体(false);
        按钮_跳过.斜体(false);
        按钮_跳过.对齐方式(7);
        按钮_跳过.字体大小(9.0f);
        按钮_跳过.图片("qidong_tiaoguo.png");
        按钮_跳过.按下图片("");
        按钮_跳过.弹起图片("");
        按钮_跳过.可用(true);
        按钮_跳过.透明度(200);
        按钮_跳过.可视(true);
        //注册事件
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮_跳过", "绘制完毕");
        EventDispatcher.registerEvent(this, "时钟启动界面", "周期事件");
        EventDispatcher.registerEvent(this, "按钮_跳过", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        主窗口.创建完毕();
        时钟启动界面.创建完毕();
        按钮_跳过.创建完毕();
    }
}
