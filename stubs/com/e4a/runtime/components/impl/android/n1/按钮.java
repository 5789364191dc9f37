// Stand-in for the com.e4a.runtime framework (not served by any registry): 按钮, the same type as u6309u94ae under its Chinese name.
package com.e4a.runtime.components.impl.android.n1;

public interface 按钮 extends u6309u94ae {
}
