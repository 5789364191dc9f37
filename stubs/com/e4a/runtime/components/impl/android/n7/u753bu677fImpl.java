// Stand-in for the com.e4a.runtime framework (not served by any registry): 画板, a drawing surface.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    /** The pen later drawing calls use. */
    private final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);

    public u753bu677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        View surface = new View(mainActivity.getContext());
        surface.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "被按下", (int) event.getX(), (int) event.getY());
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "被弹起", (int) event.getX(), (int) event.getY());
            }
            return true;
        });
        return surface;
    }

    @Override
    public void 画布宽度(int 宽度) {
        宽度(宽度);
    }

    @Override
    public void 画布高度(int 高度) {
        高度(高度);
    }

    @Override
    public void 画笔颜色(int 颜色) {
        pen.setColor(颜色);
    }

    @Override
    public void 画笔粗细(int 粗细) {
        pen.setStrokeWidth(粗细);
    }

    @Override
    public void 画笔类型(int 类型) {
        pen.setStyle(类型 == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public void 字体大小(float 大小) {
        pen.setTextSize(u5e94u7528u64cdu4f5c.转换字体大小(大小));
    }
}
