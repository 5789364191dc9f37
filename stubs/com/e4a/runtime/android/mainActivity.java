// Stand-in for the com.e4a.runtime framework (not served by any registry): the program's only activity.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts the program: creates the start window, the class 主窗口 of the app's package, and switches to it.
 * Shows one window at a time and hands it the key events.
 */
public class mainActivity extends Activity {
    private static mainActivity context;
    /** The windows saved with 应用操作.保存窗口. */
    public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private FrameLayout content;
    private u7a97u53e3Impl current;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Views belong to one activity, so a new start builds every window and its events anew.
        EventDispatcher.reset();
        content = new FrameLayout(this);
        setContentView(content);
        try {
            Object start = Class.forName(getPackageName() + ".主窗口").getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) start);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no start window 主窗口", e);
        }
    }

    public void showWindow(u7a97u53e3Impl window) {
        current = window;
        content.removeAllViews();
        content.addView(window.rootView());
        setTitle(window.标题());
    }

    public void setTopMargin(int pixels) {
        content.setPadding(0, pixels, 0, 0);
    }

    /** The shown window's 按下某键 handler keeps the key from the system by setting 屏蔽 to true. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (current != null && EventDispatcher.dispatchEvent(current, "按下某键", keyCode, 屏蔽) && 屏蔽.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        for (u7a97u53e3Impl window : windows.values()) {
            EventDispatcher.dispatchEvent(window, "程序被销毁");
        }
        super.onDestroy();
    }
}
