// Stand-in for the com.e4a.runtime framework (not served by any registry): 水平滑块条, a horizontal slider.
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        SeekBar slider = new SeekBar(mainActivity.getContext());
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "位置被改变", progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return slider;
    }

    protected SeekBar slider() {
        return (SeekBar) getView();
    }

    @Override
    public void 位置(int 位置) {
        slider().setProgress(位置);
    }

    @Override
    public void 最大位置(int 最大位置) {
        slider().setMax(最大位置);
    }

    @Override
    public void 进度图片(int 图片) {
        slider().setProgressDrawable(slider().getContext().getDrawable(图片));
    }

    @Override
    public void 滑块图片(int 图片) {
        slider().setThumb(slider().getContext().getDrawable(图片));
    }
}
