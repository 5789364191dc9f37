/*
 * Builds a login window for the E4A runtime: an account box, a password box, two check boxes, a
 * login button, forgot-password and register buttons, a header bar, a skip label and a skip
 * button, a menu button, and four components with no layout. The constructor initializes the
 * window's properties and then runs $define. $define stores the instance in a static field and
 * creates every component with this window as parent. It sizes each one as a fraction of the
 * screen width, or of the screen height less the status bar, then registers one click event and
 * finally calls 创建完毕 on the window and on each component. The button name and event name passed in
 * that registration match the class's only handler, 按钮_忘记密码$被单击.
 */
package com.taltetro.chuangshixiezuo;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n37.客户;
import com.e4a.runtime.components.impl.android.n37.客户Impl;
import com.e4a.runtime.components.impl.android.n38.FTP操作;
import com.e4a.runtime.components.impl.android.n38.FTP操作Impl;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.n6.选择框Impl;
import com.e4a.runtime.components.impl.android.n8.密码编辑框;
import com.e4a.runtime.components.impl.android.n8.密码编辑框Impl;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单;
import com.e4a.runtime.components.impl.android.高级菜单类库.高级菜单Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_登录  extends 窗口Impl {
	@SimpleDataElement public 客户 客户_登录;
	@SimpleDataElement public 密码编辑框 密码编辑框_密码;
	@SimpleDataElement public 编辑框 编辑框_帐号;
	@SimpleDataElement public 标签 标签_跳过;
	@SimpleDataElement public 手机 手机操作;
	@SimpleDataElement public 按钮 按钮_忘记密码;
	@SimpleDataElement public 按钮 按钮_注册帐号;
	@SimpleDataElement public 按钮 按钮_跳过;
	@SimpleDataElement public FTP操作 FTP存稿操作;
	@SimpleDataElement public 高级菜单 菜单_设置;
	/**
	 * Static, so it holds whichever 窗口_登录 instance ran $define last, and $define makes every
	 * parent and property call through it rather than through this.
	 */
	@SimpleDataElement public static 窗口 窗口_登录;
	@SimpleDataElement public 选择框 选择框_下次自动登陆;
	@SimpleDataElement public 按钮 按钮_标题头;
	@SimpleDataElement public 选择框 选择框_下次不显示登陆界面;
	@SimpleDataElement public 按钮 按钮_登陆界面菜单;
	@SimpleDataElement public 按钮 按钮_登录;

	/**
	 * Opens the password window, created once and kept under its name.
	 */
	public void 按钮_忘记密码$被单击() {
		// Only the first click constructs and saves the window. Later clicks find the saved object
		// and reuse it instead of building a new one.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_忘记密码") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_忘记密码", new u7a97u53e3_u5fd8u8bb0u5bc6u7801());
		}
		// Reads the window back by name instead of keeping the new object, so first and later
		// clicks take the same path to 切换窗口.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_忘记密码"));
	}

	public 窗口_登录() {
		// Runs before $define, the same order $define uses for each component: initialize first,
		// then set properties.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first, because every following call goes through the static field and would
		// otherwise act on null or on an older instance.
		窗口_登录=this;
		窗口_登录.标题("创世写作登录");
		窗口_登录.背景颜色(Color.WHITE);
		窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
		窗口_登录.显示方式(1);
		窗口_登录.可否滚动(false);
		// Every component follows the same steps: construct it into its field with this window as
		// parent, run initializeProperties, then set its properties.
		按钮_登录 = new 按钮Impl(窗口_登录);
		Objects.initializeProperties(按钮_登录);
		// Horizontal values scale the screen width, and vertical ones scale the screen height less
		// the status bar. On a 1080 px wide screen, left is 0.025 × 1080 = 27 and width is 0.95 ×
		// 1080 = 1026, ending at 1053 and leaving 27 px on the right as well. With a 1920 px
		// screen and a 60 px status bar, top is 0.343 × 1860 = 637.98, which 取整 makes whole before
		// the int cast.
		按钮_登录.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_登录.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮_登录.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Same 0.088 height as the header and the forgot/register row; with 1860 usable pixels
		// that is 163.68 before 取整.
		按钮_登录.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮_登录.标题("登   录");
		按钮_登录.字体颜色(-918786);
		按钮_登录.粗体(false);
		按钮_登录.斜体(false);
		按钮_登录.对齐方式(7);
		按钮_登录.字体大小(9.0f);
		按钮_登录.图片("");
		按钮_登录.按下图片("");
		按钮_登录.弹起图片("");
		按钮_登录.可用(true);
		按钮_登录.透明度(150);
		按钮_登录.可视(true);
		编辑框_帐号 = new 编辑框Impl(窗口_登录);
		Objects.initializeProperties(编辑框_帐号);
		编辑框_帐号.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The account, password and login rows share the 0.025 left edge and 0.95 width. Their
		// tops, 0.116, 0.202 and 0.343, stack them downward with the check-box row at 0.277
		// between password and login.
		编辑框_帐号.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		编辑框_帐号.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_帐号.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		编辑框_帐号.内容("");
		编辑框_帐号.字体颜色(Color.WHITE);
		编辑框_帐号.粗体(false);
		编辑框_帐号.斜体(false);
		编辑框_帐号.字体大小(8.0f);
		编辑框_帐号.可用(true);
		编辑框_帐号.输入方式(1);
		编辑框_帐号.对齐方式(4);
		编辑框_帐号.可停留焦点(true);
		编辑框_帐号.提示信息("请输入您的笔名");
		编辑框_帐号.背景图片("");
		编辑框_帐号.透明度(200);
		编辑框_帐号.可视(true);
		密码编辑框_密码 = new 密码编辑框Impl(窗口_登录);
		Objects.initializeProperties(密码编辑框_密码);
		密码编辑框_密码.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Repeats the account box's geometry except for the top: 0.116 plus the 0.066 height plus
		// a 0.02 gap gives 0.202.
		密码编辑框_密码.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		密码编辑框_密码.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		密码编辑框_密码.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		密码编辑框_密码.内容("");
		密码编辑框_密码.字体颜色(Color.WHITE);
		密码编辑框_密码.粗体(false);
		密码编辑框_密码.斜体(false);
		密码编辑框_密码.对齐方式(4);
		密码编辑框_密码.字体大小(8.0f);
		密码编辑框_密码.可用(true);
		密码编辑框_密码.可停留焦点(true);
		密码编辑框_密码.提示信息("请输入您的进入密码");
		密码编辑框_密码.背景图片("");
		密码编辑框_密码.透明度(200);
		密码编辑框_密码.可视(true);
		标签_跳过 = new 标签Impl(窗口_登录);
		Objects.initializeProperties(标签_跳过);
		标签_跳过.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_跳过.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签_跳过.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_跳过.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		标签_跳过.标题("跳过登录>>");
		标签_跳过.背景颜色(Color.TRANSPARENT);
		标签_跳过.字体颜色(Color.BLACK);
		标签_跳过.粗体(false);
		标签_跳过.斜体(false);
		标签_跳过.对齐方式(4);
		标签_跳过.字体大小(10.0f);
		标签_跳过.透明度(255);
		标签_跳过.可视(true);
		// 客户, 手机, FTP操作 and 高级菜单 get no position or size. Each is only constructed into its
		// field and initialized.
		客户_登录 = new 客户Impl(窗口_登录);
		Objects.initializeProperties(客户_登录);
		按钮_忘记密码 = new 按钮Impl(窗口_登录);
		Objects.initializeProperties(按钮_忘记密码);
		// Forgot and register split one row at 0.426. Forgot spans 0.025 to 0.353 of the width and
		// register spans 0.647 to 0.975, so both keep the 0.025 margin of the full-width rows.
		按钮_忘记密码.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_忘记密码.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮_忘记密码.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_忘记密码.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮_忘记密码.标题("忘记密码？");
		按钮_忘记密码.字体颜色(-986896);
		按钮_忘记密码.粗体(false);
		按钮_忘记密码.斜体(false);
		按钮_忘记密码.对齐方式(7);
		按钮_忘记密码.字体大小(8.0f);
		按钮_忘记密码.图片("");
		按钮_忘记密码.按下图片("");
		按钮_忘记密码.弹起图片("");
		按钮_忘记密码.可用(true);
		按钮_忘记密码.透明度(0);
		按钮_忘记密码.可视(true);
		按钮_注册帐号 = new 按钮Impl(窗口_登录);
		Objects.initializeProperties(按钮_注册帐号);
		按钮_注册帐号.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_注册帐号.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮_注册帐号.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_注册帐号.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮_注册帐号.标题("注册帐号");
		按钮_注册帐号.字体颜色(-986896);
		按钮_注册帐号.粗体(false);
		按钮_注册帐号.斜体(false);
		按钮_注册帐号.对齐方式(7);
		按钮_注册帐号.字体大小(8.0f);
		按钮_注册帐号.图片("");
		按钮_注册帐号.按下图片("");
		按钮_注册帐号.弹起图片("");
		按钮_注册帐号.可用(true);
		按钮_注册帐号.透明度(0);
		按钮_注册帐号.可视(true);
		按钮_标题头 = new 按钮Impl(窗口_登录);
		Objects.initializeProperties(按钮_标题头);
		// The header uses whole-number ByteVariant factors, 0 for left and top and 1 for width. It
		// therefore starts at the top-left corner and spans the full screen width; only its height
		// is a fraction.
		按钮_标题头.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_标题头.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮_标题头.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_标题头.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮_标题头.标题("登录创世写作");
		按钮_标题头.字体颜色(-1771276);
		按钮_标题头.粗体(false);
		按钮_标题头.斜体(false);
		按钮_标题头.对齐方式(7);
		按钮_标题头.字体大小(9.0f);
		按钮_标题头.图片("");
		按钮_标题头.按下图片("");
		按钮_标题头.弹起图片("");
		按钮_标题头.可用(true);
		按钮_标题头.透明度(100);
		按钮_标题头.可视(true);
		按钮_跳过 = new 按钮Impl(窗口_登录);
		Objects.initializeProperties(按钮_跳过);
		// Shares the header's top of 0 and its 0.088 height, covering 0.85 to 0.969 of the width
		// at the header's right end, with an empty title.
		按钮_跳过.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_跳过.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮_跳过.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_跳过.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮_跳过.标题("");
		按钮_跳过.字体颜色(Color.BLACK);
		按钮_跳过.粗体(false);
		按钮_跳过.斜体(false);
		按钮_跳过.对齐方式(7);
		按钮_跳过.字体大小(9.0f);
		按钮_跳过.图片("");
		按钮_跳过.按下图片("");
		按钮_跳过.弹起图片("");
		按钮_跳过.可用(true);
		按钮_跳过.透明度(200);
		按钮_跳过.可视(true);
		选择框_下次自动登陆 = new 选择框Impl(窗口_登录);
		Objects.initializeProperties(选择框_下次自动登陆);
		// The two check boxes share a row at 0.277: this one spans 0.025 to 0.45 of the width, and
		// the other spans 0.475 to 0.975.
		选择框_下次自动登陆.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		选择框_下次自动登陆.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		选择框_下次自动登陆.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		选择框_下次自动登陆.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		选择框_下次自动登陆.标题("下次自动登陆");
		选择框_下次自动登陆.背景颜色(Color.TRANSPARENT);
		选择框_下次自动登陆.字体颜色(-1381654);
		选择框_下次自动登陆.粗体(false);
		选择框_下次自动登陆.斜体(false);
		选择框_下次自动登陆.对齐方式(4);
		选择框_下次自动登陆.字体大小(9.0f);
		选择框_下次自动登陆.可用(true);
		选择框_下次自动登陆.选中(false);
		选择框_下次自动登陆.透明度(255);
		选择框_下次自动登陆.可视(true);
		手机操作 = new 手机Impl(窗口_登录);
		Objects.initializeProperties(手机操作);
		选择框_下次不显示登陆界面 = new 选择框Impl(窗口_登录);
		Objects.initializeProperties(选择框_下次不显示登陆界面);
		选择框_下次不显示登陆界面.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		选择框_下次不显示登陆界面.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		选择框_下次不显示登陆界面.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		选择框_下次不显示登陆界面.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		选择框_下次不显示登陆界面.标题("下次不显示登陆界面");
		选择框_下次不显示登陆界面.背景颜色(Color.TRANSPARENT);
		选择框_下次不显示登陆界面.字体颜色(-1381654);
		选择框_下次不显示登陆界面.粗体(false);
		选择框_下次不显示登陆界面.斜体(false);
		选择框_下次不显示登陆界面.对齐方式(4);
		选择框_下次不显示登陆界面.字体大小(9.0f);
		// Unlike the auto-login box on the same row, this box is set neither enabled nor visible
		// here, and it starts unchecked like the other.
		选择框_下次不显示登陆界面.可用(false);
		选择框_下次不显示登陆界面.选中(false);
		选择框_下次不显示登陆界面.透明度(255);
		选择框_下次不显示登陆界面.可视(false);
		按钮_登陆界面菜单 = new 按钮Impl(窗口_登录);
		Objects.initializeProperties(按钮_登陆界面菜单);
		// Mirrors the skip button on the header's left end, from 0.016 to 0.141 of the width, with
		// the same top of 0 and height of 0.088.
		按钮_登陆界面菜单.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_登陆界面菜单.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮_登陆界面菜单.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_登陆界面菜单.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
		按钮_登陆界面菜单.标题("");
		按钮_登陆界面菜单.字体颜色(Color.BLACK);
		按钮_登陆界面菜单.粗体(false);
		按钮_登陆界面菜单.斜体(false);
		按钮_登陆界面菜单.对齐方式(7);
		按钮_登陆界面菜单.字体大小(9.0f);
		// The only button given image files. The normal and released images are the same file, and
		// the pressed image differs.
		按钮_登陆界面菜单.图片("caidan_zc.png");
		按钮_登陆界面菜单.按下图片("caidan_ax.png");
		按钮_登陆界面菜单.弹起图片("caidan_zc.png");
		按钮_登陆界面菜单.可用(true);
		按钮_登陆界面菜单.透明度(255);
		按钮_登陆界面菜单.可视(true);
		FTP存稿操作 = new FTP操作Impl(窗口_登录);
		Objects.initializeProperties(FTP存稿操作);
		菜单_设置 = new 高级菜单Impl(窗口_登录);
		Objects.initializeProperties(菜单_设置);
		// Only this one click event is registered. The button name and event name given here match
		// the handler 按钮_忘记密码$被单击 above.
		EventDispatcher.registerEvent(this,"按钮_忘记密码","被单击");
		// Runs only after every component has been built, placed and registered. The window goes
		// first, then the components in the order they were constructed.
		窗口_登录.创建完毕();
		按钮_登录.创建完毕();
		编辑框_帐号.创建完毕();
		密码编辑框_密码.创建完毕();
		标签_跳过.创建完毕();
		客户_登录.创建完毕();
		按钮_忘记密码.创建完毕();
		按钮_注册帐号.创建完毕();
		按钮_标题头.创建完毕();
		按钮_跳过.创建完毕();
		选择框_下次自动登陆.创建完毕();
		手机操作.创建完毕();
		选择框_下次不显示登陆界面.创建完毕();
		按钮_登陆界面菜单.创建完毕();
		FTP存稿操作.创建完毕();
		菜单_设置.创建完毕();
	}
}
