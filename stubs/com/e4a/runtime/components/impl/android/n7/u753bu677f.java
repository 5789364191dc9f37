// Stand-in for the com.e4a.runtime framework (not served by any registry): 画板, a drawing surface.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

/** Events: 被按下(x, y) and 被弹起(x, y) in pixels from its corner. */
public interface u753bu677f extends VisibleComponent {
    void 画布宽度(int 宽度);

    void 画布高度(int 高度);

    void 画笔颜色(int 颜色);

    void 画笔粗细(int 粗细);

    /** 1 stroke, any other value fill. */
    void 画笔类型(int 类型);

    /** In points. */
    void 字体大小(float 大小);
}
