// Stand-in for the com.e4a.runtime framework (not served by any registry): 客户, the same type as u5ba2u6237 under its Chinese name.
package com.e4a.runtime.components.impl.android.n37;

public interface 客户 extends u5ba2u6237 {
}
