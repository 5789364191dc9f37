// Stand-in for the com.e4a.runtime framework (not served by any registry).
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int 颜色);

    int 字体颜色();

    /** In points. */
    void 字体大小(float 大小);

    float 字体大小();

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 3 top left, 4 left, 7 centre, 10 right. */
    void 对齐方式(int 方式);

    void 可用(boolean 可用);
}
