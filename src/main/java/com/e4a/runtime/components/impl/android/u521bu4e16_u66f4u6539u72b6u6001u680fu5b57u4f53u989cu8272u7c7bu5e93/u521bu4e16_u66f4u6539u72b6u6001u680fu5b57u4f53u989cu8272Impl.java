/*
 * Looks up the status-bar text flag fields and methods by name, by reflection, each time a call is
 * made. Each method works on the main activity's window and sets or clears a single bit. Any
 * lookup or access failure is caught, and the window is then left unchanged.
 */
package com.e4a.runtime.components.impl.android.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272u7c7bu5e93;

import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

import java.lang.reflect.Field;

/**
 * 组件_创世更改状态栏字体颜色实现类. Both systems take the request through window flags of their own,
 * found by reflection; where they are missing the call does nothing.
 */
public class u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272Impl extends NonvisibleComponent implements u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272 {

	public u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void flyme修改颜色(boolean 深色) {
		Window window = mainActivity.getContext().getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		try {
			Field flag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
			Field flags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
			flag.setAccessible(true);
			flags.setAccessible(true);
			// The flag is a static field, so it is read with a null receiver, while the flag word
			// is read from this window's params. OR sets the bit and AND-NOT clears it, and other
			// bits are kept. For example, value 0b0100 with bit 0b0010 gives 0b0110 for dark and
			// 0b0100 for light.
			int bit = flag.getInt(null);
			int value = flags.getInt(params);
			flags.setInt(params, 深色 ? value | bit : value & ~bit);
			// The edited params reach the window only when they are passed back through
			// setAttributes.
			window.setAttributes(params);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			// Not Flyme.
		}
	}

	@Override
	public void Miui修改颜色(boolean 深色) {
		Window window = mainActivity.getContext().getWindow();
		try {
			Class<?> params = Class.forName("android.view.MiuiWindowManager$LayoutParams");
			int bit = params.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(null);
			// The second argument is always the same bit. The first argument is that bit for dark
			// text or 0 for light, so the same call both sets and clears it.
			window.getClass().getMethod("setExtraFlags", int.class, int.class).invoke(window, 深色 ? bit : 0, bit);
		} catch (ReflectiveOperationException e) {
			// Not MIUI.
		}
	}
}
