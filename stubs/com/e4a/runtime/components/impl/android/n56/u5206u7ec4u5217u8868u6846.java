// Stand-in for the com.e4a.runtime framework (not served by any registry): 分组列表框, a list of groups holding children.
package com.e4a.runtime.components.impl.android.n56;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Events: 子项被单击(分组索引, 子项索引), 子项被长按(分组索引, 子项索引), 分组被长按(分组索引),
 * 子项按钮被单击(分组索引, 子项索引).
 */
public interface u5206u7ec4u5217u8868u6846 extends VisibleComponent {
    /** Returns the new group's index. */
    int 添加分组(String 标题, String 信息);

    void 添加子项(int 分组索引, String 图片, String 标题, String 信息, String 附加信息, String 按钮标题);

    void 删除分组(int 分组索引);

    void 删除子项(int 分组索引, int 子项索引);

    void 清空所有数据();

    int 取分组总数();

    String 取分组标题(int 分组索引);

    int 取子项总数(int 分组索引);

    String 取子项标题(int 分组索引, int 子项索引);

    void 置分组标题(int 分组索引, String 标题);

    void 置分组信息(int 分组索引, String 信息);

    void 置子项标题(int 分组索引, int 子项索引, String 标题);

    void 置子项信息(int 分组索引, int 子项索引, String 信息);

    /** -1 does nothing. */
    void 展开分组(int 分组索引);

    /** A long press then shows the window's 添加弹出菜单 items. */
    void 绑定弹出菜单();

    void 分组标题字体大小(float 大小);

    void 分组标题字体颜色(int 颜色);

    void 分组信息字体大小(float 大小);

    void 分组信息字体颜色(int 颜色);

    void 子项标题字体大小(float 大小);

    void 子项标题字体颜色(int 颜色);

    void 子项信息字体大小(float 大小);

    void 子项信息字体颜色(int 颜色);

    void 子项按钮字体大小(float 大小);

    void 子项按钮字体颜色(int 颜色);

    /** In dp. */
    void 子项图片宽度(int 宽度);

    void 子项图片高度(int 高度);

    void 显示子项按钮(boolean 显示);
}
