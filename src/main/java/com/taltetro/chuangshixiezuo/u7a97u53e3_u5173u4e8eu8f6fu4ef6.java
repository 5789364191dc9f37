/*
 * Builds a window from 标签_标题, 按钮_返回, 按钮_刷新, 浏览框1, 进度条1 and 进度圈1, each sized as a fraction of the
 * screen width or of the screen height minus the status bar height, and then handles their events.
 * The load events of 浏览框1 share one pattern. 开始载入 shows 进度条1 and 进度圈1, 进度改变 writes the percent to
 * 标签_标题 and 进度条1, and 载入完毕 or 载入失败 hides both again. The 地址 field is reloaded from the 地址 setting
 * on every 切换完毕 and is the target for both that handler and 按钮_刷新. 按钮_返回 and the back key run the
 * same exit to 窗口_书籍列表.
 */
package com.taltetro.chuangshixiezuo;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272u7c7bu5e93.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272u7c7bu5e93.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5173u4e8eu8f6fu4ef6 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so the handlers below reach the live window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_关于软件;
	@SimpleDataElement
	public u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272 创世_更改状态栏字体颜色1;
	@SimpleDataElement
	public u6309u94ae 按钮_刷新;
	@SimpleDataElement
	public u6309u94ae 按钮_返回;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	/**
	 * Stays "" until the first 切换完毕 reads the setting, so 按钮_刷新 passes whatever value it last
	 * held.
	 */
	@SimpleDataElement
	public String 地址 = "";

	/**
	 * Goes to the stored 地址, not the page now shown, so after moving within 浏览框1 this returns to
	 * 地址.
	 */
	public void 按钮_刷新$被单击() {
		浏览框1.跳转(地址);
	}

	public void 浏览框1$开始载入(String 地址) {
		标签_标题.标题("正在载入…");
		进度条1.可视(true);
		进度圈1.可视(true);
	}

	/**
	 * With 进度值 45 the title reads "45%" and 进度条1 sits at 45 of the 最大位置 100 set in $define.
	 */
	public void 浏览框1$进度改变(int 进度值) {
		标签_标题.标题(u8f6cu6362u64cdu4f5c.到文本(进度值) + "%");
		进度条1.位置(进度值);
	}

	public void 浏览框1$载入完毕(String 地址) {
		标签_标题.标题(浏览框1.取标题());
		进度条1.可视(false);
		进度圈1.可视(false);
	}

	public void 浏览框1$载入失败(int 错误代码, String 错误事件) {
		进度条1.可视(false);
		进度圈1.可视(false);
		标签_标题.标题("加载失败……");
		u5e94u7528u64cdu4f5c.弹出提示("加载失败……");
	}

	/**
	 * Same sequence as the back-key branch in 窗口_关于软件$按下某键; change both together.
	 */
	public void 按钮_返回$被单击() {
		窗口_关于软件.开启特效(2, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_书籍列表"));
	}

	/**
	 * Only the back key is handled and masked; every other key passes through untouched.
	 */
	public void 窗口_关于软件$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			窗口_关于软件.开启特效(2, 500, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_书籍列表"));
			// Masked, so the system's own back handling does not close the app as well.
			屏蔽.set(true);
		}
	}

	/**
	 * Reads 地址 fresh on each switch so a changed setting takes effect, then checks 浏览框1 against it
	 * three times in order, calling 取地址 anew each time.
	 */
	public void 窗口_关于软件$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff1a1a1a);
		地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString();
		创世_更改状态栏字体颜色1.flyme修改颜色(false);
		创世_更改状态栏字体颜色1.Miui修改颜色(false);
		if (浏览框1.取地址().equals("")) {
			浏览框1.跳转(地址);
		}
		// Already on 地址: no load is started here, so 进度条1 and 进度圈1 are hidden in case they were
		// still shown.
		if (浏览框1.取地址().equals(地址)) {
			进度条1.可视(false);
			进度圈1.可视(false);
		}
		// Catches a 浏览框1 still on another page, for example the one loaded in 创建完毕, and sends it
		// to 地址.
		if (!浏览框1.取地址().equals(地址)) {
			浏览框1.跳转(地址);
		}
	}

	/**
	 * 监听绘制 is called only for 按钮_返回 and 进度圈1, the two components that have 绘制完毕 handlers.
	 * 0xff1a1a1a replaces the Color.BLACK title background from $define and matches the 置状态栏颜色
	 * value in 切换完毕.
	 */
	public void 窗口_关于软件$创建完毕() {
		按钮_返回.监听绘制();
		进度圈1.监听绘制();
		标签_标题.背景颜色(0xff1a1a1a);
		浏览框1.跳转("http://www.writer-app.example/app/xiaoxi.html");
	}

	/**
	 * Makes both buttons squares whose side is 按钮_返回's drawn height. For example, a height of 161
	 * gives 161×161 for each. 按钮_刷新 has no handler of its own and follows 按钮_返回.
	 */
	public void 按钮_返回$绘制完毕(int 宽度, int 高度) {
		按钮_返回.宽度(高度);
		按钮_返回.高度(高度);
		按钮_刷新.高度(高度);
		按钮_刷新.宽度(高度);
	}

	/**
	 * Squares 进度圈1 by its width. For example, 0.313 × 1080 gives about 338, and that replaces the
	 * height of 0.22 × usable height set in $define.
	 */
	public void 进度圈1$绘制完毕(int 宽度, int 高度) {
		进度圈1.高度(宽度);
		进度圈1.宽度(宽度);
	}
	/**
	 * Properties are initialised before $define builds and places the components.
	 */
	public u7a97u53e3_u5173u4e8eu8f6fu4ef6() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Order matters. Each component is created with the window as parent, initialised and laid
	 * out, then all events are registered, and only then are the 创建完毕 calls made. If those calls
	 * raise events, the handlers are already registered.
	 */
	public void $define(){

		窗口_关于软件=this;
		窗口_关于软件.标题("关于软件");
		窗口_关于软件.背景颜色(0xffefeff4);
		窗口_关于软件.布局(IntegerVariant.getIntegerVariant(4));
		窗口_关于软件.显示方式(1);
		窗口_关于软件.可否滚动(false);
		标签_标题 = new u6807u7b7eImpl(窗口_关于软件);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Title height is 0.088 of the usable height. For example, a 1920 screen with an 80 status
		// bar gives 0.088 × 1840 ≈ 161.
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签_标题.标题("关于创世写作的消息公告");
		标签_标题.背景颜色(Color.BLACK);
		标签_标题.字体颜色(0xffe4f8f4);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(0x7);
		标签_标题.字体大小(9.0f);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		浏览框1 = new u6d4fu89c8u6846Impl(窗口_关于软件);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 浏览框1 starts at 0.088, where the title ends, and takes 0.914, so together they cover
		// 1.002 of the usable height.
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(true);
		按钮_返回 = new u6309u94aeImpl(窗口_关于软件);
		Objects.initializeProperties(按钮_返回);
		按钮_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The buttons sit at 0.009 and 0.853 of the width, each 0.125 wide, so 按钮_刷新 ends at
		// 0.978. Their heights are replaced in 按钮_返回$绘制完毕.
		按钮_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_返回.标题("");
		按钮_返回.字体颜色(Color.BLACK);
		按钮_返回.粗体(false);
		按钮_返回.斜体(false);
		按钮_返回.对齐方式(0x7);
		按钮_返回.字体大小(9.0f);
		按钮_返回.图片("fanhui_zc.png");
		按钮_返回.按下图片("fanhui_ax.png");
		按钮_返回.弹起图片("fanhui_zc.png");
		按钮_返回.可用(true);
		按钮_返回.透明度(255);
		按钮_返回.可视(true);
		按钮_刷新 = new u6309u94aeImpl(窗口_关于软件);
		Objects.initializeProperties(按钮_刷新);
		按钮_刷新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_刷新.标题("");
		按钮_刷新.字体颜色(Color.BLACK);
		按钮_刷新.粗体(false);
		按钮_刷新.斜体(false);
		按钮_刷新.对齐方式(0x7);
		按钮_刷新.字体大小(9.0f);
		按钮_刷新.图片("shuaxin_zc.png");
		按钮_刷新.按下图片("shuaxin_ax.png");
		按钮_刷新.弹起图片("shuaxin_zc.png");
		按钮_刷新.可用(true);
		按钮_刷新.透明度(255);
		按钮_刷新.可视(true);
		进度条1 = new u8fdbu5ea6u6761Impl(窗口_关于软件);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Spans 0.081 to 0.099 of the usable height, straddling the title's bottom edge at 0.088.
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(false);
		进度圈1 = new u8fdbu5ea6u5708Impl(窗口_关于软件);
		Objects.initializeProperties(进度圈1);
		// Centred on screen. Horizontally 0.344 + 0.313/2 ≈ 0.5, and vertically 0.389 + 0.22/2 ≈
		// 0.5, before 进度圈1$绘制完毕 squares it.
		进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度圈1.可视(false);
		创世_更改状态栏字体颜色1 = new u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272Impl(窗口_关于软件);
		Objects.initializeProperties(创世_更改状态栏字体颜色1);
		EventDispatcher.registerEvent(this,"进度圈1","绘制完毕");
		EventDispatcher.registerEvent(this,"浏览框1","载入失败");
		EventDispatcher.registerEvent(this,"按钮_返回","绘制完毕");
		EventDispatcher.registerEvent(this,"窗口_关于软件","切换完毕");
		EventDispatcher.registerEvent(this,"浏览框1","载入完毕");
		EventDispatcher.registerEvent(this,"窗口_关于软件","创建完毕");
		EventDispatcher.registerEvent(this,"浏览框1","进度改变");
		EventDispatcher.registerEvent(this,"按钮_返回","被单击");
		EventDispatcher.registerEvent(this,"浏览框1","开始载入");
		EventDispatcher.registerEvent(this,"窗口_关于软件","按下某键");
		EventDispatcher.registerEvent(this,"按钮_刷新","被单击");
		窗口_关于软件.创建完毕();
		标签_标题.创建完毕();
		浏览框1.创建完毕();
		按钮_返回.创建完毕();
		按钮_刷新.创建完毕();
		进度条1.创建完毕();
		进度圈1.创建完毕();
		创世_更改状态栏字体颜色1.创建完毕();
	}

}
