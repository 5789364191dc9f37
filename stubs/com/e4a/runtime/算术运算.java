// Stand-in for the com.e4a.runtime framework (not served by any registry): 算术运算, the same class as u7b97u672fu8fd0u7b97 under its Chinese name.
package com.e4a.runtime;

public class 算术运算 extends u7b97u672fu8fd0u7b97 {
}
