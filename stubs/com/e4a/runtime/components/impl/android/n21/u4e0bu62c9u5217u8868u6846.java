// Stand-in for the com.e4a.runtime framework (not served by any registry): 下拉列表框, a drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/** Event: 表项被选择(索引). */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 项目);

    void 清空项目();

    /** "" for an index outside the items. */
    String 取项目内容(int 索引);

    int 取项目数();

    void 现行选中项(int 索引);

    int 现行选中项();

    /** The colour of the chosen item's text. */
    void 置选中项目颜色(int 颜色);
}
