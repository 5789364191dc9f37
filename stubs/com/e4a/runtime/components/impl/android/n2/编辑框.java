// Stand-in for the com.e4a.runtime framework (not served by any registry): 编辑框, the same type as u7f16u8f91u6846 under its Chinese name.
package com.e4a.runtime.components.impl.android.n2;

public interface 编辑框 extends u7f16u8f91u6846 {
}
