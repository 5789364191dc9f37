// Stand-in for the com.e4a.runtime framework (not served by any registry): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** Events: 被单击, 被长按, 绘制完毕. Images by asset name, the ...2 forms by drawable id. */
public interface u6309u94ae extends TextComponent {
    void 标题(String 标题);

    String 标题();

    void 图片(String 图片);

    void 按下图片(String 图片);

    /** The face the button keeps after a click. */
    void 弹起图片(String 图片);

    void 图片2(int 图片);

    void 按下图片2(int 图片);

    void 弹起图片2(int 图片);
}
