// Stand-in for the com.e4a.runtime framework (not served by any registry): 对话框类, modal dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Each dialog returns the user's answer to the handler that asked: while it is shown, the main thread's
 * messages are run here until a button ends the dialog.
 */
public class u5bf9u8bddu6846u7c7b {
    private static final class Answered extends RuntimeException {
        Answered() {
            super(null, null, false, false);
        }
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        信息框2(标题, 内容, 按钮, null);
    }

    /** 0 for the first button, 1 for the second (and for a dialog closed otherwise). */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] answer = {1};
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
            .setTitle(标题).setMessage(内容).setCancelable(false)
            .setPositiveButton(按钮1, (dialog, which) -> answered(answer, 0));
        if (按钮2 != null) {
            builder.setNegativeButton(按钮2, (dialog, which) -> answered(answer, 1));
        }
        showModal(builder.create());
        return answer[0];
    }

    /** The text typed, or "" when cancelled. */
    public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 单行) {
        final EditText input = new EditText(mainActivity.getContext());
        input.setText(默认内容);
        input.setSingleLine(单行.get());
        final String[] answer = {""};
        showModal(new AlertDialog.Builder(mainActivity.getContext())
            .setTitle(标题).setView(input).setCancelable(false)
            .setPositiveButton("确定", (dialog, which) -> {
                answer[0] = input.getText().toString();
                throw new Answered();
            })
            .setNegativeButton("取消", (dialog, which) -> {
                throw new Answered();
            })
            .create());
        return answer[0];
    }

    private static void answered(int[] answer, int value) {
        answer[0] = value;
        throw new Answered();
    }

    private static void showModal(AlertDialog dialog) {
        dialog.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (true) {
                Message message = (Message) next.invoke(Looper.myQueue());
                if (message == null) {
                    break;
                }
                try {
                    message.getTarget().dispatchMessage(message);
                } catch (Answered done) {
                    break;
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            dialog.dismiss();
        }
    }
}
