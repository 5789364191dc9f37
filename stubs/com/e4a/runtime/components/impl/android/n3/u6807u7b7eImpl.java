// Stand-in for the com.e4a.runtime framework (not served by any registry): 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView label = new TextView(mainActivity.getContext());
        label.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
        label.setOnLongClickListener(view -> {
            EventDispatcher.dispatchEvent(this, "被长按");
            return true;
        });
        return label;
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }
}
