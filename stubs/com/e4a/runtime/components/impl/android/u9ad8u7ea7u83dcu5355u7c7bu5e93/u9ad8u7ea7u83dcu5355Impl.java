// Stand-in for the com.e4a.runtime framework (not served by any registry): 高级菜单, a popup menu of icons and titles.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends NonvisibleComponent implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> items = new ArrayList<>();
    private int background;
    private int itemColor;
    private boolean closeOutside;
    private int iconWidth = 25;
    private int iconHeight = 25;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int 背景图片, int 项目颜色, boolean 外部关闭) {
        background = 背景图片;
        itemColor = 项目颜色;
        closeOutside = 外部关闭;
    }

    @Override
    public void 置图标尺寸(int 宽度, int 高度) {
        iconWidth = 宽度;
        iconHeight = 高度;
    }

    @Override
    public void 添加菜单项(String 图标, String 标题) {
        items.add(new String[] {图标, 标题});
    }

    @Override
    public void 弹出菜单2(ViewComponent 组件, int 宽度) {
        LinearLayout list = new LinearLayout(mainActivity.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        PopupWindow menu = new PopupWindow(list, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(宽度),
            ViewGroup.LayoutParams.WRAP_CONTENT, closeOutside);
        int padding = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            final String[] item = items.get(i);
            TextView row = new TextView(mainActivity.getContext());
            row.setText(item[1]);
            row.setTextColor(Color.BLACK);
            row.setBackgroundColor(itemColor);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            row.setCompoundDrawablePadding(padding);
            Drawable icon = ViewComponent.assetDrawable(item[0]);
            if (icon != null) {
                icon.setBounds(0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(iconWidth), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(iconHeight));
                row.setCompoundDrawables(icon, null, null, null);
            }
            row.setOnClickListener(view -> {
                menu.dismiss();
                EventDispatcher.dispatchEvent(this, "菜单被选择", index, item[0], item[1]);
            });
            list.addView(row);
        }
        if (background != 0) {
            menu.setBackgroundDrawable(mainActivity.getContext().getDrawable(background));
        }
        menu.setOutsideTouchable(closeOutside);
        menu.showAsDropDown(组件.getView());
    }
}
