// Stand-in for the com.e4a.runtime framework (not served by any registry): 垂直滑块条, a vertical slider.
package com.e4a.runtime.components.impl.android.n26;

import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;

/** The horizontal slider turned upright, its start at the bottom. */
public class u5782u76f4u6ed1u5757u6761Impl extends u6c34u5e73u6ed1u5757u6761Impl implements u5782u76f4u6ed1u5757u6761 {
    public u5782u76f4u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        View slider = super.createView();
        slider.setRotation(270);
        return slider;
    }
}
