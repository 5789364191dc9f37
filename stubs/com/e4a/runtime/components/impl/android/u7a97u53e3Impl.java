// Stand-in for the com.e4a.runtime framework (not served by any registry): a window.
package com.e4a.runtime.components.impl.android;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/** Lays its components out absolutely on a full-screen FrameLayout. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private final List<String> popupItems = new ArrayList<>();
    private View root = layout;
    private String title = "";
    private int backgroundColor;

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    /** The view the activity shows: the layout, or a ScrollView around it. */
    public View rootView() {
        return root;
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int 颜色) {
        backgroundColor = 颜色;
        root.setBackgroundColor(颜色);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            root.setBackground(ViewComponent.assetDrawable(图片));
        }
    }

    @Override
    public void 布局(Variant 布局) {
        // Only the absolute layout (4) is used; the FrameLayout with margins is that layout.
    }

    @Override
    public void 显示方式(int 方式) {
        // Only mode 1, the normal full-window display, is used.
    }

    @Override
    public void 可否滚动(boolean 可否) {
        if (可否 && root == layout) {
            ScrollView scroll = new ScrollView(layout.getContext());
            scroll.addView(layout);
            root = scroll;
        }
    }

    @Override
    public void 开启特效(int 类型, int 时长, boolean 等待) {
        ViewComponent.animate(root, 类型, 时长);
    }

    @Override
    public void 添加弹出菜单(String 菜单名) {
        popupItems.add(菜单名);
    }

    /** Shows the popup menu items; a choice fires 弹出菜单被选择(菜单名). */
    public void showPopupMenu() {
        final String[] items = popupItems.toArray(new String[0]);
        new AlertDialog.Builder(mainActivity.getContext())
            .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "弹出菜单被选择", items[which]))
            .show();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
