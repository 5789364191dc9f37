// Stand-in for the com.e4a.runtime framework (not served by any registry).
package com.e4a.runtime.components;

/** Position and size in pixels inside the parent's absolute layout; every getter returns what is shown. */
public interface VisibleComponent extends Component {
    void 左边(int 左边);

    int 左边();

    void 顶边(int 顶边);

    int 顶边();

    void 宽度(int 宽度);

    int 宽度();

    void 高度(int 高度);

    int 高度();

    void 可视(boolean 可视);

    boolean 可视();

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    /** 0 (clear) to 255 (opaque), applied to the background. */
    void 透明度(int 透明度);

    /** Plays an entry (5, 6) or exit (2, 3) animation; 可视 decides whether the view stays shown. */
    void 开启特效(int 类型, int 时长, boolean 等待);

    void 到顶层();

    /** Fires 绘制完毕(宽度, 高度) once, when the view has been laid out. */
    void 监听绘制();

    void 获取焦点();
}
