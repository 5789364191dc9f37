// Stand-in for the com.e4a.runtime framework (not served by any registry): 标签, the same type as u6807u7b7e under its Chinese name.
package com.e4a.runtime.components.impl.android.n3;

public interface 标签 extends u6807u7b7e {
}
