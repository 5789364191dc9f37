// Stand-in for the com.e4a.runtime framework (not served by any registry): 高级菜单, a popup menu of icons and titles.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Event: 菜单被选择(索引, 图标, 标题). */
public interface u9ad8u7ea7u83dcu5355 extends Component {
    /** The menu's background drawable, the items' background colour, and whether a tap outside closes it. */
    void 初始化(int 背景图片, int 项目颜色, boolean 外部关闭);

    /** The icons' size in dp. */
    void 置图标尺寸(int 宽度, int 高度);

    /** An icon from the assets and a title. */
    void 添加菜单项(String 图标, String 标题);

    /** Shows the menu under the component, 宽度 dp wide. */
    void 弹出菜单2(ViewComponent 组件, int 宽度);
}
