// Stand-in for the com.e4a.runtime framework (not served by any registry).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** A component with no view of its own (timer, menu, network helpers). */
public class NonvisibleComponent implements Component {
    protected final ComponentContainer container;

    public NonvisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
