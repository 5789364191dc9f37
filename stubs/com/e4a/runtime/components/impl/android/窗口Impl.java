// Stand-in for the com.e4a.runtime framework (not served by any registry): 窗口, the same type as u7a97u53e3Impl under its Chinese name.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;

public class 窗口Impl extends u7a97u53e3Impl implements 窗口 {
}
