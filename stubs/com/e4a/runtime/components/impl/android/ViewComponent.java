// Stand-in for the com.e4a.runtime framework (not served by any registry).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** A component shown as an Android view at 左边/顶边 of its container's absolute layout. */
public abstract class ViewComponent implements VisibleComponent {
    private final FrameLayout.LayoutParams params =
        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private final View view;
    private int alpha = 255;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        view.setLayoutParams(params);
        container.$layout().addView(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** An image from the app's assets, or null for "" or a missing one. */
    public static Drawable assetDrawable(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), in);
        } catch (IOException e) {
            return null;
        }
    }

    /** Types 2 and 3 fade out, the others fade in; the view's visibility is left to 可视. */
    public static void animate(View view, int type, int duration) {
        boolean out = type == 2 || type == 3;
        AlphaAnimation animation = new AlphaAnimation(out ? 1f : 0f, out ? 0f : 1f);
        animation.setDuration(duration);
        view.startAnimation(animation);
    }

    protected void background(Drawable drawable) {
        if (drawable != null && alpha != 255) {
            drawable.mutate().setAlpha(alpha);
        }
        view.setBackground(drawable);
    }

    private void relayout() {
        view.setLayoutParams(params);
    }

    @Override
    public void 左边(int 左边) {
        params.leftMargin = 左边;
        relayout();
    }

    @Override
    public int 左边() {
        return params.leftMargin;
    }

    @Override
    public void 顶边(int 顶边) {
        params.topMargin = 顶边;
        relayout();
    }

    @Override
    public int 顶边() {
        return params.topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        params.width = 宽度;
        relayout();
    }

    @Override
    public int 宽度() {
        return params.width >= 0 ? params.width : view.getWidth();
    }

    @Override
    public void 高度(int 高度) {
        params.height = 高度;
        relayout();
    }

    @Override
    public int 高度() {
        return params.height >= 0 ? params.height : view.getHeight();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int 颜色) {
        background(new ColorDrawable(颜色));
    }

    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            background(assetDrawable(图片));
        }
    }

    @Override
    public void 透明度(int 透明度) {
        alpha = 透明度;
        if (view.getBackground() != null) {
            view.getBackground().mutate().setAlpha(透明度);
        }
    }

    @Override
    public void 开启特效(int 类型, int 时长, boolean 等待) {
        animate(view, 类型, 时长);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 监听绘制() {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (view.isLaidOut()) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    EventDispatcher.dispatchEvent(ViewComponent.this, "绘制完毕", view.getWidth(), view.getHeight());
                }
            }
        });
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
