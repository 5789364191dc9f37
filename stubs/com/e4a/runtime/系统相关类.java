// Stand-in for the com.e4a.runtime framework (not served by any registry): 系统相关类, the same class as u7cfbu7edfu76f8u5173u7c7b under its Chinese name.
package com.e4a.runtime;

public class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
}
