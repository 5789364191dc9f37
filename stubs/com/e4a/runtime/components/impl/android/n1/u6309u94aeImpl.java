// Stand-in for the com.e4a.runtime framework (not served by any registry): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable face;
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        button.setMinWidth(0);
        button.setMinHeight(0);
        button.setMinimumWidth(0);
        button.setMinimumHeight(0);
        button.setPadding(0, 0, 0, 0);
        button.setOnClickListener(view -> {
            if (released != null) {
                face = released;
                showImages();
            }
            EventDispatcher.dispatchEvent(this, "被单击");
        });
        button.setOnLongClickListener(view -> {
            EventDispatcher.dispatchEvent(this, "被长按");
            return true;
        });
        return button;
    }

    private Drawable drawable(int id) {
        return getView().getContext().getDrawable(id);
    }

    /** Without any image the button keeps the system's look. */
    private void showImages() {
        if (face == null && pressed == null) {
            return;
        }
        StateListDrawable images = new StateListDrawable();
        if (pressed != null) {
            images.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        images.addState(new int[0], face != null ? face : pressed);
        background(images);
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 图片(String 图片) {
        face = assetDrawable(图片);
        showImages();
    }

    @Override
    public void 按下图片(String 图片) {
        pressed = assetDrawable(图片);
        showImages();
    }

    @Override
    public void 弹起图片(String 图片) {
        released = assetDrawable(图片);
    }

    @Override
    public void 图片2(int 图片) {
        face = drawable(图片);
        showImages();
    }

    @Override
    public void 按下图片2(int 图片) {
        pressed = drawable(图片);
        showImages();
    }

    @Override
    public void 弹起图片2(int 图片) {
        released = drawable(图片);
    }
}
