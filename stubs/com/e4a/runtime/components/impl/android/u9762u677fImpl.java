// Stand-in for the com.e4a.runtime framework (not served by any registry): a panel.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) getView();
    }

    @Override
    public void 布局(Variant 布局) {
        // Only the absolute layout (4) is used; the FrameLayout with margins is that layout.
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        $layout().addView(view);
    }

    @Override
    public void 背景图片2(int 图片) {
        background(getView().getContext().getDrawable(图片));
    }

    @Override
    public int 取宽度() {
        return 宽度();
    }

    @Override
    public int 取高度() {
        return 高度();
    }
}
