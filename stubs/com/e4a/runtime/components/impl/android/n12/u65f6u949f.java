// Stand-in for the com.e4a.runtime framework (not served by any registry): 时钟, a timer.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** Event: 周期事件, every 时钟周期 milliseconds. */
public interface u65f6u949f extends Component {
    /** 0 stops the timer. */
    void 时钟周期(int 毫秒);
}
