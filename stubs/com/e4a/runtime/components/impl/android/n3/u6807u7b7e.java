// Stand-in for the com.e4a.runtime framework (not served by any registry): 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** Events: 被单击, 被长按. */
public interface u6807u7b7e extends TextComponent {
    void 标题(String 标题);

    String 标题();
}
