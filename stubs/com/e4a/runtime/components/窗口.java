// Stand-in for the com.e4a.runtime framework (not served by any registry): 窗口, the same type as u7a97u53e3 under its Chinese name.
package com.e4a.runtime.components;

public interface 窗口 extends u7a97u53e3 {
}
