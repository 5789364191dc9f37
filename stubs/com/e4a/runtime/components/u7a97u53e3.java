// Stand-in for the com.e4a.runtime framework (not served by any registry): a window.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String 标题);

    String 标题();

    void 背景颜色(int 颜色);

    int 背景颜色();

    void 背景图片(String 图片);

    /** 4 is the absolute layout, the one every window uses. */
    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    void 开启特效(int 类型, int 时长, boolean 等待);

    /** An item of the popup menu that a list bound with 绑定弹出菜单 shows on a long press. */
    void 添加弹出菜单(String 菜单名);
}
