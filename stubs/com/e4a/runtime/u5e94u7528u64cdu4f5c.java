// Stand-in for the com.e4a.runtime framework (not served by any registry): 应用操作, the program's windows and toasts.
package com.e4a.runtime;

import android.util.TypedValue;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5e94u7528u64cdu4f5c {
    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        mainActivity.getContext().windows.put(名称, 窗口);
    }

    /** null before a window is saved under that name. */
    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return mainActivity.getContext().windows.get(名称);
    }

    /** Shows the window, then fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        mainActivity.getContext().showWindow((u7a97u53e3Impl) 窗口);
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** 时长 1 shows it longer; the position is left to the system, which places text toasts itself. */
    public static void 弹出提示2(String 标题, String 内容, int 时长, int 位置) {
        String text = 标题.isEmpty() ? 内容 : 标题 + "\n" + 内容;
        Toast.makeText(mainActivity.getContext(), text, 时长 == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    /** Font sizes are given in points, so they follow the screen's density. */
    public static boolean 是否自适应() {
        return true;
    }

    /** Points to pixels on this screen. */
    public static float 转换字体大小(float 大小) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, 大小,
            mainActivity.getContext().getResources().getDisplayMetrics());
    }
}
