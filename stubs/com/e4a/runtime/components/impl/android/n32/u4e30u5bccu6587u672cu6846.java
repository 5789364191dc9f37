// Stand-in for the com.e4a.runtime framework (not served by any registry): 丰富文本框, a text area.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;

/**
 * Events: 内容被改变(新内容) at once after every change of the text, the code's own included;
 * 按下某键(键码, 屏蔽), where 屏蔽 set to true drops the key.
 */
public interface u4e30u5bccu6587u672cu6846 extends u7f16u8f91u6846 {
    void 插入文本(int 位置, String 文本);

    void 置光标位置(int 位置);

    int 取光标位置();

    void 选中文本(int 起始位置, int 结束位置);
}
