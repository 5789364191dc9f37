// Stand-in for the com.e4a.runtime framework (not served by any registry): 时钟, a timer.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends NonvisibleComponent implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    private void tick() {
        EventDispatcher.dispatchEvent(this, "周期事件");
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    @Override
    public void 时钟周期(int 毫秒) {
        period = 毫秒;
        handler.removeCallbacks(tick);
        if (毫秒 > 0) {
            handler.postDelayed(tick, 毫秒);
        }
    }
}
