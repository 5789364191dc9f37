/*
 * Builds a settings form entirely in code: constructing the class runs
 * Objects.initializeProperties on itself and then $define, which stores the instance in the static
 * 窗口_设置, sets the window's own properties and creates seventeen components parented to it. Each
 * component's 左边 and 宽度 are a fraction of 取屏幕宽度, and its 顶边 and 高度 a fraction of 取屏幕高度 minus
 * 取状态栏高度, passed through 取整 and cast to int. Six full-width labels head rows of controls placed
 * beneath them. Only after every property is set does $define call 创建完毕, on the window first and
 * then on each component in creation order.
 */
package com.taltetro.chuangshixiezuo;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl, so the instance is itself the window; every component field is
 * public, so code outside this class can reach the controls once $define has run.
 */
@SimpleObject
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl{
	/**
	 * Static, so it holds whichever instance last ran $define; a second construction replaces the
	 * reference seen through the class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_设置;
	/**
	 * Each instance field stays null until $define assigns it, so nothing may touch these
	 * components before the constructor returns.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框_下次不显示登陆界面;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮_白天模式;
	@SimpleDataElement
	public u6309u94ae 按钮_护眼模式;
	@SimpleDataElement
	public u6309u94ae 按钮_灰棕色模式;
	@SimpleDataElement
	public u6309u94ae 按钮_粉红模式;
	@SimpleDataElement
	public u6309u94ae 按钮_夜间模式;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_自动调节亮度;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条_亮度调节;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_字号;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u4e30u5bccu6587u672cu6846 丰富文本框_演示;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_是否启用云端存稿;
	/**
	 * The same two-step pattern used for every component below applies to the window:
	 * Objects.initializeProperties first, then the explicit property calls in $define.
	 */
	public u7a97u53e3_u8bbeu7f6e() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Public and not guarded, so calling it again builds a fresh set of components on this window
	 * and reassigns every field to the new ones.
	 */
	public void $define() {
// 创建和初始化 窗口_设置
		窗口_设置 = this;
		窗口_设置.标题("创世写作");
		窗口_设置.背景颜色(Color.WHITE);
		窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
		窗口_设置.显示方式(1);
		窗口_设置.可否滚动(true);
// 创建和初始化 选择框_下次不显示登陆界面
		选择框_下次不显示登陆界面 = new u9009u62e9u6846Impl(窗口_设置);
		Objects.initializeProperties(选择框_下次不显示登陆界面);
		// ByteVariant 0 times any screen width is 0, so this checkbox sits flush with the left
		// edge on every device; ByteVariant 1 is used the same way elsewhere to get exactly the
		// full width.
		选择框_下次不显示登陆界面.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Worked example: with 取屏幕高度 at 1920 and 取状态栏高度 at 60 the span is 1860, and 0.088 × 1860 =
		// 163.68, which 取整 turns into a whole number before the int cast.
		选择框_下次不显示登陆界面.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Half of 取屏幕宽度: on a 1080-wide screen this gives 540.
		选择框_下次不显示登陆界面.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.053 × 1860 = 98.58 in the example, so the checkbox ends near 0.141 of the span, just
		// above 标签2 at 0.158.
		选择框_下次不显示登陆界面.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框_下次不显示登陆界面.标题("下次不显示登陆界面");
		选择框_下次不显示登陆界面.背景颜色(Color.TRANSPARENT);
		选择框_下次不显示登陆界面.字体颜色(Color.BLACK);
		选择框_下次不显示登陆界面.粗体(false);
		选择框_下次不显示登陆界面.斜体(false);
		选择框_下次不显示登陆界面.对齐方式(4);
		选择框_下次不显示登陆界面.字体大小(9.000000f);
		选择框_下次不显示登陆界面.可用(true);
		// Starts unchecked, like 选择框_自动调节亮度; only 选择框_是否启用云端存稿 starts checked.
		选择框_下次不显示登陆界面.选中(false);
		选择框_下次不显示登陆界面.透明度(255);
		选择框_下次不显示登陆界面.可视(true);
// 创建和初始化 标签1
		标签1 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签1);
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Zero times the span puts this label at the very top: 0 to 0.07 of the span, so 130.2
		// rows high in the 1860 example.
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("登陆设置");
		// An opaque ARGB value (alpha byte FF) shared by every heading label; the checkboxes
		// instead use Color.TRANSPARENT.
		标签1.背景颜色(0xFFC0C0C0);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.000000f);
		标签1.透明度(255);
		标签1.可视(true);
// 创建和初始化 标签2
		标签2 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签2);
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.158 places this heading below the first checkbox, which ends at 0.088 + 0.053 = 0.141
		// of the span.
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("皮肤设置");
		标签2.背景颜色(0xFFC0C0C0);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.000000f);
		标签2.透明度(255);
		标签2.可视(true);
// 创建和初始化 按钮_白天模式
		按钮_白天模式 = new u6309u94aeImpl(窗口_设置);
		Objects.initializeProperties(按钮_白天模式);
		// The five buttons share top, width and height; their left edges step by 0.2 of the width
		// (0.022, 0.222, 0.422, 0.622) except the last at 0.819. On a 1080-wide screen: 23.76,
		// 239.76, 455.76, 671.76 and 884.52, each 168.48 wide, so the row ends at 0.975 × 1080 =
		// 1053.
		按钮_白天模式.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_白天模式.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_白天模式.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.092 tall, so the button row runs from 0.246 to 0.338 of the span, leaving room before
		// 标签3 at 0.369.
		按钮_白天模式.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_白天模式.标题("");
		按钮_白天模式.字体颜色(Color.BLACK);
		按钮_白天模式.粗体(false);
		按钮_白天模式.斜体(false);
		按钮_白天模式.对齐方式(7);
		按钮_白天模式.字体大小(9.000000f);
		按钮_白天模式.图片("");
		按钮_白天模式.按下图片("");
		按钮_白天模式.弹起图片("");
		按钮_白天模式.可用(true);
		按钮_白天模式.透明度(255);
		按钮_白天模式.可视(true);
// 创建和初始化 按钮_护眼模式
		按钮_护眼模式 = new u6309u94aeImpl(窗口_设置);
		Objects.initializeProperties(按钮_护眼模式);
		// Same geometry as 按钮_白天模式 shifted 0.2 of the width to the right; keep the shared 0.246,
		// 0.156 and 0.092 factors in step across all five buttons.
		按钮_护眼模式.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_护眼模式.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_护眼模式.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_护眼模式.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_护眼模式.标题("");
		按钮_护眼模式.字体颜色(Color.BLACK);
		按钮_护眼模式.粗体(false);
		按钮_护眼模式.斜体(false);
		按钮_护眼模式.对齐方式(7);
		按钮_护眼模式.字体大小(9.000000f);
		按钮_护眼模式.图片("");
		按钮_护眼模式.按下图片("");
		按钮_护眼模式.弹起图片("");
		按钮_护眼模式.可用(true);
		按钮_护眼模式.透明度(255);
		按钮_护眼模式.可视(true);
// 创建和初始化 按钮_灰棕色模式
		按钮_灰棕色模式 = new u6309u94aeImpl(窗口_设置);
		Objects.initializeProperties(按钮_灰棕色模式);
		// Third slot in the row: 0.422 × 1080 = 455.76 on the example screen.
		按钮_灰棕色模式.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_灰棕色模式.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_灰棕色模式.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_灰棕色模式.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_灰棕色模式.标题("");
		按钮_灰棕色模式.字体颜色(Color.BLACK);
		按钮_灰棕色模式.粗体(false);
		按钮_灰棕色模式.斜体(false);
		按钮_灰棕色模式.对齐方式(7);
		按钮_灰棕色模式.字体大小(9.000000f);
		按钮_灰棕色模式.图片("");
		按钮_灰棕色模式.按下图片("");
		按钮_灰棕色模式.弹起图片("");
		按钮_灰棕色模式.可用(true);
		按钮_灰棕色模式.透明度(255);
		按钮_灰棕色模式.可视(true);
// 创建和初始化 按钮_粉红模式
		按钮_粉红模式 = new u6309u94aeImpl(窗口_设置);
		Objects.initializeProperties(按钮_粉红模式);
		// Fourth slot: 0.622 × 1080 = 671.76, ending at 0.778 of the width.
		按钮_粉红模式.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_粉红模式.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_粉红模式.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_粉红模式.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_粉红模式.标题("");
		按钮_粉红模式.字体颜色(Color.BLACK);
		按钮_粉红模式.粗体(false);
		按钮_粉红模式.斜体(false);
		按钮_粉红模式.对齐方式(7);
		按钮_粉红模式.字体大小(9.000000f);
		按钮_粉红模式.图片("");
		按钮_粉红模式.按下图片("");
		按钮_粉红模式.弹起图片("");
		按钮_粉红模式.可用(true);
		按钮_粉红模式.透明度(255);
		按钮_粉红模式.可视(true);
// 创建和初始化 按钮_夜间模式
		按钮_夜间模式 = new u6309u94aeImpl(窗口_设置);
		Objects.initializeProperties(按钮_夜间模式);
		// The last slot breaks the 0.2 step (0.819 rather than 0.822), so the row's right edge
		// lands at 0.975 of the width instead of 0.978.
		按钮_夜间模式.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_夜间模式.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_夜间模式.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_夜间模式.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮_夜间模式.标题("");
		按钮_夜间模式.字体颜色(Color.BLACK);
		按钮_夜间模式.粗体(false);
		按钮_夜间模式.斜体(false);
		按钮_夜间模式.对齐方式(7);
		按钮_夜间模式.字体大小(9.000000f);
		按钮_夜间模式.图片("");
		按钮_夜间模式.按下图片("");
		按钮_夜间模式.弹起图片("");
		按钮_夜间模式.可用(true);
		按钮_夜间模式.透明度(255);
		按钮_夜间模式.可视(true);
// 创建和初始化 标签3
		标签3 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签3);
		标签3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Heading for the block holding 选择框_自动调节亮度 and the slider.
		标签3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("亮度调节");
		标签3.背景颜色(0xFFC0C0C0);
		标签3.字体颜色(Color.BLACK);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.000000f);
		标签3.透明度(255);
		标签3.可视(true);
// 创建和初始化 选择框_自动调节亮度
		选择框_自动调节亮度 = new u9009u62e9u6846Impl(窗口_设置);
		Objects.initializeProperties(选择框_自动调节亮度);
		// Indented 0.025 of the width and 0.375 wide; on a 1080-wide screen that is 27 to 432.
		选择框_自动调节亮度.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框_自动调节亮度.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框_自动调节亮度.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框_自动调节亮度.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框_自动调节亮度.标题("自动调节亮度");
		选择框_自动调节亮度.背景颜色(Color.TRANSPARENT);
		选择框_自动调节亮度.字体颜色(Color.BLACK);
		选择框_自动调节亮度.粗体(false);
		选择框_自动调节亮度.斜体(false);
		选择框_自动调节亮度.对齐方式(4);
		选择框_自动调节亮度.字体大小(9.000000f);
		选择框_自动调节亮度.可用(true);
		选择框_自动调节亮度.选中(false);
		选择框_自动调节亮度.透明度(255);
		选择框_自动调节亮度.可视(true);
// 创建和初始化 水平滑块条_亮度调节
		水平滑块条_亮度调节 = new u6c34u5e73u6ed1u5757u6761Impl(窗口_设置);
		Objects.initializeProperties(水平滑块条_亮度调节);
		水平滑块条_亮度调节.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.527 sits just below the checkbox above, which ends at 0.457 + 0.053 = 0.510 of the
		// span.
		水平滑块条_亮度调节.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The factor 1.003 makes the slider slightly wider than 取屏幕宽度: 1080 × 1.003 = 1083.24.
		水平滑块条_亮度调节.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Unlike every other size here, the slider's height is a fixed -2 passed straight through
		// rather than a scaled fraction.
		水平滑块条_亮度调节.高度(-2);
		// The maximum is set before the position, so 50 is assigned against a 255 maximum.
		水平滑块条_亮度调节.最大位置(255);
		水平滑块条_亮度调节.位置(50);
		水平滑块条_亮度调节.可视(true);
		// R is not imported, so it resolves to this package's generated R class; the build fails
		// if either drawable is missing from the app's resources.
		水平滑块条_亮度调节.进度图片(R.drawable.e4a_seekbar_1);
		水平滑块条_亮度调节.滑块图片(R.drawable.seek_thumb);
// 创建和初始化 标签4
		标签4 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签4);
		标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("码字框字号调节");
		标签4.背景颜色(0xFFC0C0C0);
		标签4.字体颜色(Color.BLACK);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.000000f);
		标签4.透明度(255);
		标签4.可视(true);
// 创建和初始化 下拉列表框_字号
		下拉列表框_字号 = new u4e0bu62c9u5217u8868u6846Impl(窗口_设置);
		Objects.initializeProperties(下拉列表框_字号);
		下拉列表框_字号.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框_字号.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0.3 × 1080 = 324 wide; only geometry and 可视 are set on this dropdown here, with no
		// entries added.
		下拉列表框_字号.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框_字号.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框_字号.可视(true);
// 创建和初始化 标签5
		标签5 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签5);
		标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("演示字号皮肤");
		标签5.背景颜色(0xFFC0C0C0);
		标签5.字体颜色(Color.BLACK);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.000000f);
		标签5.透明度(255);
		标签5.可视(true);
// 创建和初始化 丰富文本框_演示
		丰富文本框_演示 = new u4e30u5bccu6587u672cu6846Impl(窗口_设置);
		Objects.initializeProperties(丰富文本框_演示);
		// Full width from 0.829 to 0.829 + 0.123 = 0.952 of the span, just above 标签6 at 0.963.
		丰富文本框_演示.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		丰富文本框_演示.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		丰富文本框_演示.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		丰富文本框_演示.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		丰富文本框_演示.内容("");
		丰富文本框_演示.字体颜色(Color.BLACK);
		丰富文本框_演示.粗体(false);
		丰富文本框_演示.斜体(false);
		丰富文本框_演示.字体大小(9.000000f);
		丰富文本框_演示.可用(true);
		丰富文本框_演示.输入方式(4);
		丰富文本框_演示.对齐方式(3);
		丰富文本框_演示.可停留焦点(true);
		丰富文本框_演示.背景图片("");
		丰富文本框_演示.可视(true);
// 创建和初始化 标签6
		标签6 = new u6807u7b7eImpl(窗口_设置);
		Objects.initializeProperties(标签6);
		标签6.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// This heading runs from 0.963 to 1.033 of the span, so its lower part extends past 取屏幕高度
		// minus 取状态栏高度.
		标签6.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("定时云端存稿设置");
		标签6.背景颜色(0xFFC0C0C0);
		标签6.字体颜色(Color.BLACK);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.000000f);
		标签6.透明度(255);
		标签6.可视(true);
// 创建和初始化 选择框_是否启用云端存稿
		选择框_是否启用云端存稿 = new u9009u62e9u6846Impl(窗口_设置);
		Objects.initializeProperties(选择框_是否启用云端存稿);
		选择框_是否启用云端存稿.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.055 × 1860 = 1962.3 in the example, larger than the 1860 span itself; this is the only
		// component whose top lies past the bottom of that span, and it reaches down to 1.125 of
		// it.
		选择框_是否启用云端存稿.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 0.975 of the width, 1053 on a 1080-wide screen, leaving 0.019 of the width clear at the
		// right after the 0.006 left offset.
		选择框_是否启用云端存稿.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		选择框_是否启用云端存稿.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		选择框_是否启用云端存稿.标题("是否启用云端保存功能");
		选择框_是否启用云端存稿.背景颜色(Color.TRANSPARENT);
		选择框_是否启用云端存稿.字体颜色(Color.BLACK);
		选择框_是否启用云端存稿.粗体(false);
		选择框_是否启用云端存稿.斜体(false);
		选择框_是否启用云端存稿.对齐方式(4);
		选择框_是否启用云端存稿.字体大小(9.000000f);
		选择框_是否启用云端存稿.可用(true);
		// Starts checked, unlike the other two checkboxes on this form.
		选择框_是否启用云端存稿.选中(true);
		选择框_是否启用云端存稿.透明度(255);
		选择框_是否启用云端存稿.可视(true);
		// Runs only after every component has all its properties set, window first and then each
		// component in the order it was created; a new component added above needs its own 创建完毕
		// call added here.
		窗口_设置.创建完毕();
		选择框_下次不显示登陆界面.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮_白天模式.创建完毕();
		按钮_护眼模式.创建完毕();
		按钮_灰棕色模式.创建完毕();
		按钮_粉红模式.创建完毕();
		按钮_夜间模式.创建完毕();
		标签3.创建完毕();
		选择框_自动调节亮度.创建完毕();
		水平滑块条_亮度调节.创建完毕();
		标签4.创建完毕();
		下拉列表框_字号.创建完毕();
		标签5.创建完毕();
		丰富文本框_演示.创建完毕();
		标签6.创建完毕();
		选择框_是否启用云端存稿.创建完毕();
	}
}
