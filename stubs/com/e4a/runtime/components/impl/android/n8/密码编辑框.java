// Stand-in for the com.e4a.runtime framework (not served by any registry): a password box.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

public interface 密码编辑框 extends u7f16u8f91u6846 {
}
