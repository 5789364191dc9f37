// Stand-in for the com.e4a.runtime framework (not served by any registry): 高级列表框. The app adds no items to it.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView list = new ListView(mainActivity.getContext());
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "表项被滚动", first, visible, total);
            }
        });
        return list;
    }

    @Override
    public void 标题字体大小(float 大小) {
        // No item is ever added, so there is no item for the look to apply to.
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        // No item is ever added, so there is no item for the look to apply to.
    }

    @Override
    public void 信息字体大小(float 大小) {
        // No item is ever added, so there is no item for the look to apply to.
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        // No item is ever added, so there is no item for the look to apply to.
    }

    @Override
    public void 按钮字体大小(float 大小) {
        // No item is ever added, so there is no item for the look to apply to.
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        // No item is ever added, so there is no item for the look to apply to.
    }

    @Override
    public void 显示按钮(boolean 显示) {
        // No item is ever added, so there is no item for the look to apply to.
    }

    @Override
    public void 显示图片(boolean 显示) {
        // No item is ever added, so there is no item for the look to apply to.
    }

    @Override
    public void 图片宽度(int 宽度) {
        // No item is ever added, so there is no item for the look to apply to.
    }

    @Override
    public void 图片高度(int 高度) {
        // No item is ever added, so there is no item for the look to apply to.
    }

    @Override
    public void 按钮宽度(int 宽度) {
        // No item is ever added, so there is no item for the look to apply to.
    }

    @Override
    public void 按钮高度(int 高度) {
        // No item is ever added, so there is no item for the look to apply to.
    }

    @Override
    public int 取项目数() {
        return ((ListView) getView()).getCount();
    }

    @Override
    public void 置现行选中项(int 索引) {
        ((ListView) getView()).setSelection(索引);
    }
}
