/*
 * Builds a window whose only component, 滑动页面框1, fills the screen width and slightly more than the
 * height below the status bar. It registers 创建完毕 and 切换完毕, but both handlers are empty, so nothing
 * further happens after construction.
 */
package com.taltetro.chuangshixiezuo;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5fd8u8bb0u5bc6u7801 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_忘记密码;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

	/**
	 * Empty, so switching to this window runs no logic of its own.
	 */
	public void 窗口_忘记密码$切换完毕() {
		
	}

	public void 窗口_忘记密码$创建完毕() {
		
	}
	/**
	 * Properties are initialised before $define sets the window's own look and adds 滑动页面框1.
	 */
	public u7a97u53e3_u5fd8u8bb0u5bc6u7801() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define(){

		窗口_忘记密码=this;
		窗口_忘记密码.标题("创世写作找回密码");
		窗口_忘记密码.背景颜色(Color.WHITE);
		窗口_忘记密码.布局(IntegerVariant.getIntegerVariant(4));
		窗口_忘记密码.显示方式(1);
		窗口_忘记密码.可否滚动(false);
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口_忘记密码);
		Objects.initializeProperties(滑动页面框1);
		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 1.002 of the usable height, so with a 1920 screen and an 80 status bar the frame is
		// about 1843 tall against 1840 available.
		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滑动页面框1.可视(true);
		// Registered before the 创建完毕 calls, so an event raised by them finds its handler.
		EventDispatcher.registerEvent(this,"窗口_忘记密码","创建完毕");
		EventDispatcher.registerEvent(this,"窗口_忘记密码","切换完毕");
		窗口_忘记密码.创建完毕();
		滑动页面框1.创建完毕();
	}

}
