// Stand-in for the com.e4a.runtime framework (not served by any registry): a panel.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends ComponentContainer, VisibleComponent {
    void 布局(Variant 布局);

    /** Moves the component into the panel; its 左边 and 顶边 now count from the panel's corner. */
    void 添加组件(ViewComponent 组件);

    void 背景图片2(int 图片);

    int 取宽度();

    int 取高度();
}
