// Stand-in for the com.e4a.runtime framework (not served by any registry): 选择框, the same type as u9009u62e9u6846 under its Chinese name.
package com.e4a.runtime.components.impl.android.n6;

public interface 选择框 extends u9009u62e9u6846 {
}
