// Stand-in for the com.e4a.runtime framework (not served by any registry).
package com.e4a.runtime.components;

public interface Component {
    /** Fires the component's 创建完毕 event; the window calls it once every component is set up. */
    void 创建完毕();
}
