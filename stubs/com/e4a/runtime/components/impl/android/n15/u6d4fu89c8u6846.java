// Stand-in for the com.e4a.runtime framework (not served by any registry): 浏览框, a web view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** Events: 开始载入(地址), 进度改变(进度), 载入完毕(地址), 载入失败(错误代码, 错误描述). */
public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String 地址);

    /** "" before any page. */
    String 取地址();

    String 取标题();
}
