// Stand-in for the com.e4a.runtime framework (not served by any registry): 滑动页面框, pages turned by swiping.
package com.e4a.runtime.components.impl.android.n88;

import android.support.v4.view.ViewPager;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ViewPager(mainActivity.getContext());
    }
}
