/*
 * Declares the component through which a window asks for dark or light status-bar text. It has one
 * call per system, and each takes true for dark text and false for light. Callers can make both
 * calls, because each one does nothing on a system it does not match.
 */
package com.e4a.runtime.components.impl.android.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272u7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * 组件_创世更改状态栏字体颜色: asks Flyme or MIUI for dark (true) or light (false) status-bar text. On any
 * other system both calls change nothing.
 */
public interface u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272 extends Component {
	void flyme修改颜色(boolean 深色);

	void Miui修改颜色(boolean 深色);
}
