/*
 * A test helper that starts the app under Robolectric and drives its screens. It finds cached
 * windows by name and checks which window's root view is showing. It clicks, presses keys, picks
 * rows of expandable lists, answers dialogs and popup menus, and reads and writes GBK files under
 * external storage. Every action ends by idling the main looper, so handlers and posted work
 * finish before the test asserts. Dialog answers are posted ahead of the action, because the
 * dialog exists only once the action has run.
 */
package com.taltetro.chuangshixiezuo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a user would: starts it, clicks, types, answers dialogs, reads files. */
final class App {
    static final Charset GBK = Charset.forName("GBK");
    /**
     * Built per App instance, so each test gets a fresh activity; setup() takes it through create,
     * start and resume.
     */
    final mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();

    static String root() {
        // Uses the same layout, 创世写作/我的存稿/<book>, that 列出书籍 scans.
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/创世写作";
    }

    static String book(String name) {
        return root() + "/我的存稿/" + name;
    }

    /** Starts the app and clicks 跳过 on the splash. */
    static App atBookList() {
        App app = new App();
        // The first window is 主窗口, reached through its static field, and clicking 跳过 leads on to
        // the book list.
        app.click(((主窗口) 主窗口.主窗口).按钮_跳过);
        return app;
    }

    /** Starts the app on the book list, makes the book's folder and opens it. */
    static App inBook(String name) {
        App app = atBookList();
        // The folder is made after the app starts, so it is listed only because
        // openWindowFromBookList rescans first.
        new File(book(name)).mkdirs();
        app.openWindowFromBookList(name);
        return app;
    }

    void openWindowFromBookList(String name) {
        u7a97u53e3_u4e66u7c4du5217u8868 list = window("窗口_书籍列表");
        list.列出书籍();
        // Clicks each child whose title matches. Titles are folder names, so at most one child
        // matches.
        for (int i = 0; i < list.分组列表框_书籍列表.取子项总数(0); i++) {
            if (list.分组列表框_书籍列表.取子项标题(0, i).equals(name)) {
                clickChild(list.分组列表框_书籍列表, 0, i);
            }
        }
    }

    @SuppressWarnings("unchecked")
    <T> T window(String name) {
        // The cast is unchecked, so a wrong type surfaces as a ClassCastException at the caller's
        // assignment.
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    boolean shows(Object window) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Relies on the current window's root being the first child of the content view's first
        // child, and compares by identity.
        return ((ViewGroup) content.getChildAt(0)).getChildAt(0) == ((u7a97u53e3Impl) window).rootView();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void idleFor(long millis) {
        // Advances the paused looper's clock, so tasks posted with a delay also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    void click(Object component) {
        view(component).performClick();
        idle();
    }

    void longClick(Object component) {
        view(component).performLongClick();
        idle();
    }

    void key(int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    private static int flat(ExpandableListView list, int group, int child) {
        // Packed positions map either a group header (child < 0) or a child to its flat row. For
        // example, with group 0 expanded, its header is row 0 and its child 1 is row 2.
        return list.getFlatListPosition(child < 0 ? ExpandableListView.getPackedPositionForGroup(group)
            : ExpandableListView.getPackedPositionForChild(group, child));
    }

    /** The row's view, once a frame has laid the list out. */
    private View row(ExpandableListView list, int position) {
        // Idles for 100 ms first so the list is measured and laid out. Rows exist only for visible
        // positions, so the index is taken relative to the first visible row.
        idleFor(100);
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    void clickChild(Object groupList, int group, int child) {
        ExpandableListView list = (ExpandableListView) view(groupList);
        int position = flat(list, group, child);
        // Passes the child index as the id. performItemClick runs the list's own click handling,
        // which sends a child row to the child click listener.
        list.performItemClick(row(list, position), position, child);
        idle();
    }

    /** Long-presses a child, or with child -1 a group. */
    void longPress(Object groupList, int group, int child) {
        ExpandableListView list = (ExpandableListView) view(groupList);
        int position = flat(list, group, child);
        // Calls the long-click listener directly with id 0 rather than simulating a press.
        list.getOnItemLongClickListener().onItemLongClick(list, row(list, position), position, 0);
        idle();
    }

    /** Clicks the button of a child row. */
    void clickChildButton(Object groupList, int group, int child) {
        ExpandableListView list = (ExpandableListView) view(groupList);
        ViewGroup row = (ViewGroup) row(list, flat(list, group, child));
        // Treats the row's last child view as its button, so this depends on the row layout
        // putting the button last.
        row.getChildAt(row.getChildCount() - 1).performClick();
        idle();
    }

    /** Chooses an item of the popup menu shown by a long press. */
    void choosePopup(String item) {
        AlertDialog dialog = (AlertDialog) latestDialog();
        android.widget.ListView items = dialog.getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (item.equals(items.getAdapter().getItem(i))) {
                // No row view is passed; only the position and the id reach the listener.
                items.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        throw new AssertionError("no popup item " + item);
    }

    /** Chooses an item of the 高级菜单 popup that is showing. */
    void chooseMenu(String title) {
        // Treats the popup's content view as a ViewGroup whose children are TextViews, and matches
        // them by their text.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup items = (ViewGroup) menu.getContentView();
        for (int i = 0; i < items.getChildCount(); i++) {
            if (((TextView) items.getChildAt(i)).getText().toString().equals(title)) {
                items.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    private static Dialog latestDialog() {
        // Searches newest first and skips dismissed dialogs, since the shadow keeps a record of
        // every dialog shown.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog dialog = ShadowDialog.getShownDialogs().get(i);
            if (dialog.isShowing()) {
                return dialog;
            }
        }
        throw new AssertionError("no dialog shown");
    }

    /** Answers the next input box with the text, or cancels it for null. Call before the action. */
    static void willType(String text) {
        // The answer is posted rather than run now. It runs from the looper once the action has
        // shown the dialog.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) latestDialog();
            if (text == null) {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            } else {
                // The field is found by walking the dialog's view tree rather than by id.
                EditText input = findEdit(dialog.getWindow().getDecorView());
                input.setText(text);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            }
        });
    }

    /** Answers the next message box with its first (true) or second button. Call before the action. */
    static void willAnswer(boolean first) {
        new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) latestDialog())
            .getButton(first ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick());
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null if there is none.
     */
    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String toast() {
        // Only the latest toast is tracked, so each check must follow the action that showed it.
        return ShadowToast.getTextOfLatestToast();
    }

    static String read(String path) throws IOException {
        return new String(Files.readAllBytes(new File(path).toPath()), GBK);
    }

    static void write(String path, String text) throws IOException {
        // Creates missing parent folders, so a test can lay out a book's volume files before the
        // app lists them.
        new File(path).getParentFile().mkdirs();
        Files.write(new File(path).toPath(), text.getBytes(GBK));
    }
}
