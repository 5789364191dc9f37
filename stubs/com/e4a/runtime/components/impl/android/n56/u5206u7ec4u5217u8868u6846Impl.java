// Stand-in for the com.e4a.runtime framework (not served by any registry): 分组列表框, a list of groups holding children.
package com.e4a.runtime.components.impl.android.n56;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.ArrayList;
import java.util.List;

public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {
    /** A group is {标题, 信息}; a child is {图片, 标题, 信息, 附加信息, 按钮标题}. */
    private List<String[]> groups;
    private List<List<String[]>> children;
    private Adapter adapter;
    private final ComponentContainer window;
    private boolean popupMenu;
    private boolean showButton;
    private int imageWidth;
    private int imageHeight;
    private final float[] sizes = new float[5];
    private final int[] colors = new int[5];

    public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        window = container;
    }

    @Override
    protected View createView() {
        groups = new ArrayList<>();
        children = new ArrayList<>();
        adapter = new Adapter();
        ExpandableListView list = new ExpandableListView(mainActivity.getContext());
        list.setAdapter(adapter);
        list.setOnChildClickListener((parent, view, group, child, id) -> {
            EventDispatcher.dispatchEvent(this, "子项被单击", group, child);
            return true;
        });
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            long packed = list.getExpandableListPosition(position);
            int group = ExpandableListView.getPackedPositionGroup(packed);
            if (ExpandableListView.getPackedPositionType(packed) == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
                EventDispatcher.dispatchEvent(this, "子项被长按", group, ExpandableListView.getPackedPositionChild(packed));
            } else {
                EventDispatcher.dispatchEvent(this, "分组被长按", group);
            }
            if (popupMenu) {
                ((u7a97u53e3Impl) window).showPopupMenu();
            }
            return true;
        });
        return list;
    }

    private ExpandableListView list() {
        return (ExpandableListView) getView();
    }

    private TextView text(String value, int style) {
        TextView text = new TextView(mainActivity.getContext());
        text.setText(value);
        text.setTextColor(colors[style]);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PT, sizes[style]);
        return text;
    }

    private final class Adapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int group) {
            return children.get(group).size();
        }

        @Override
        public Object getGroup(int group) {
            return groups.get(group);
        }

        @Override
        public Object getChild(int group, int child) {
            return children.get(group).get(child);
        }

        @Override
        public long getGroupId(int group) {
            return group;
        }

        @Override
        public long getChildId(int group, int child) {
            return child;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int group, int child) {
            return true;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
            LinearLayout row = new LinearLayout(mainActivity.getContext());
            int padding = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8);
            row.setPadding(padding * 5, padding, padding, padding);
            TextView title = text(groups.get(group)[0], 0);
            row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(text(groups.get(group)[1], 1));
            return row;
        }

        @Override
        public View getChildView(int group, int child, boolean last, View convertView, ViewGroup parent) {
            String[] item = children.get(group).get(child);
            LinearLayout row = new LinearLayout(mainActivity.getContext());
            int padding = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6);
            row.setPadding(padding * 3, padding, padding, padding);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            ImageView image = new ImageView(mainActivity.getContext());
            image.setImageDrawable(assetDrawable(item[0]));
            row.addView(image, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(imageWidth),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(imageHeight)));
            LinearLayout texts = new LinearLayout(mainActivity.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(padding, 0, padding, 0);
            texts.addView(text(item[1], 2));
            texts.addView(text(item[2], 3));
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (showButton) {
                Button button = new Button(mainActivity.getContext());
                button.setText(item[4]);
                button.setAllCaps(false);
                button.setTextColor(colors[4]);
                button.setTextSize(TypedValue.COMPLEX_UNIT_PT, sizes[4]);
                button.setFocusable(false);
                button.setOnClickListener(view ->
                    EventDispatcher.dispatchEvent(u5206u7ec4u5217u8868u6846Impl.this, "子项按钮被单击", group, child));
                row.addView(button);
            }
            return row;
        }
    }

    @Override
    public int 添加分组(String 标题, String 信息) {
        groups.add(new String[] {标题, 信息});
        children.add(new ArrayList<>());
        adapter.notifyDataSetChanged();
        return groups.size() - 1;
    }

    @Override
    public void 添加子项(int 分组索引, String 图片, String 标题, String 信息, String 附加信息, String 按钮标题) {
        children.get(分组索引).add(new String[] {图片, 标题, 信息, 附加信息, 按钮标题});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除分组(int 分组索引) {
        groups.remove(分组索引);
        children.remove(分组索引);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除子项(int 分组索引, int 子项索引) {
        children.get(分组索引).remove(子项索引);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空所有数据() {
        groups.clear();
        children.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取分组总数() {
        return groups.size();
    }

    @Override
    public String 取分组标题(int 分组索引) {
        return groups.get(分组索引)[0];
    }

    @Override
    public int 取子项总数(int 分组索引) {
        return children.get(分组索引).size();
    }

    @Override
    public String 取子项标题(int 分组索引, int 子项索引) {
        return children.get(分组索引).get(子项索引)[1];
    }

    @Override
    public void 置分组标题(int 分组索引, String 标题) {
        groups.get(分组索引)[0] = 标题;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置分组信息(int 分组索引, String 信息) {
        groups.get(分组索引)[1] = 信息;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置子项标题(int 分组索引, int 子项索引, String 标题) {
        children.get(分组索引).get(子项索引)[1] = 标题;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置子项信息(int 分组索引, int 子项索引, String 信息) {
        children.get(分组索引).get(子项索引)[2] = 信息;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 展开分组(int 分组索引) {
        if (分组索引 >= 0 && 分组索引 < groups.size()) {
            list().expandGroup(分组索引);
        }
    }

    @Override
    public void 绑定弹出菜单() {
        popupMenu = true;
    }

    @Override
    public void 分组标题字体大小(float 大小) {
        sizes[0] = 大小;
    }

    @Override
    public void 分组标题字体颜色(int 颜色) {
        colors[0] = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 分组信息字体大小(float 大小) {
        sizes[1] = 大小;
    }

    @Override
    public void 分组信息字体颜色(int 颜色) {
        colors[1] = 颜色;
    }

    @Override
    public void 子项标题字体大小(float 大小) {
        sizes[2] = 大小;
    }

    @Override
    public void 子项标题字体颜色(int 颜色) {
        colors[2] = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 子项信息字体大小(float 大小) {
        sizes[3] = 大小;
    }

    @Override
    public void 子项信息字体颜色(int 颜色) {
        colors[3] = 颜色;
    }

    @Override
    public void 子项按钮字体大小(float 大小) {
        sizes[4] = 大小;
    }

    @Override
    public void 子项按钮字体颜色(int 颜色) {
        colors[4] = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 子项图片宽度(int 宽度) {
        imageWidth = 宽度;
    }

    @Override
    public void 子项图片高度(int 高度) {
        imageHeight = 高度;
    }

    @Override
    public void 显示子项按钮(boolean 显示) {
        showButton = 显示;
    }
}
