/*
 * Checks the chapter preview window. A chapter is written to disk and opened through its 预览 button
 * in the volume list, then paginated by the reader and labelled with page position and chapter
 * name. Taps and swipes on the page surface turn its pages, and the back key or its buttons leave
 * it. A second group of checks sizes the reader in character widths and line heights, so page
 * breaks can be tested with exact counts.
 */
package com.taltetro.chuangshixiezuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668u7c7bu5e93.u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    private static final String BOOK = "长夜";

    private static String chapter() {
        return App.book(BOOK) + "/第1卷/第1章.txt";
    }

    /** Opens the book's 第1章 with the text in the preview through its 预览 button. */
    private static App preview(String text) throws Exception {
        // Both index files are written with the chapter before the book opens, so the volume list
        // holds one volume with 第1章 at group 0, child 0.
        App.write(App.book(BOOK) + "/zhangjieliebiao.ini", "第1卷[-章节-]第1章");
        App.write(App.book(BOOK) + "/第1卷/liebiao.ini", "第1章");
        App.write(chapter(), text);
        App app = App.inBook(BOOK);
        app.clickChildButton(((u7a97u53e3_u5206u5377) app.window("窗口_分卷")).分组列表框_章节列表, 0, 0);
        return app;
    }

    private static u7a97u53e3_u7ae0u8282u9884u89c8 window(App app) {
        return app.window("窗口_章节预览");
    }

    private static String longText() {
        StringBuilder text = new StringBuilder();
        // Two hundred lines overflow one page at the default size, which the tests rely on by
        // asserting more than one page.
        for (int i = 0; i < 200; i++) {
            text.append("第").append(i).append("段，夜色深沉，风声渐起。\n");
        }
        return text.toString();
    }

    /** A tap (from == to) or a swipe on the page surface, x as a fraction of its width. */
    private static void touch(App app, double from, double to) {
        View surface = App.view(window(app).电子书_翻页);
        // Down and up share one timestamp and y stays at 50, so only the x positions tell a tap
        // from a swipe.
        long now = SystemClock.uptimeMillis();
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, (float) (from * surface.getWidth()), 50, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, (float) (to * surface.getWidth()), 50, 0));
        // Idling runs any work the touch posted before the test reads labels or toasts.
        app.idle();
    }

    @Test
    public void showsALongChapterAsSeveralPagesAndAShortOneAsOne() throws Exception {
        App app = preview(longText());
        u7a97u53e3_u7ae0u8282u9884u89c8 window = window(app);
        assertTrue(app.shows(window));
        int pages = window.电子书阅读器1.取页面数();
        assertTrue(pages > 1);
        assertEquals("1/" + pages + "页", window.标签_分页.标题());
        assertEquals("第1章", window.标签_章节名.标题());

        // The file is rewritten while the preview is open and the preview is then reopened, so the
        // next assertions prove a fresh load rather than the earlier page count.
        App.write(chapter(), "短");
        app.key(KeyEvent.KEYCODE_BACK);
        app.clickChildButton(((u7a97u53e3_u5206u5377) app.window("窗口_分卷")).分组列表框_章节列表, 0, 0);
        assertEquals("1/1页", window.标签_分页.标题());
        assertEquals(1, window.电子书阅读器1.取页面数());
    }

    @Test
    public void tapsAndSwipesTurnPagesUpToBothEnds() throws Exception {
        App app = preview(longText());
        u7a97u53e3_u7ae0u8282u9884u89c8 window = window(app);
        int pages = window.电子书阅读器1.取页面数();
        // A left tap on page 1 cannot go back and only toasts; a right tap turns forward.
        touch(app, 0.1, 0.1);
        assertEquals("已经是第一页了", App.toast());
        touch(app, 0.9, 0.9);
        assertEquals("2/" + pages + "页", window.标签_分页.标题());
        // A leftward swipe turns forward and a rightward one turns back.
        touch(app, 0.8, 0.2);
        assertEquals("3/" + pages + "页", window.标签_分页.标题());
        touch(app, 0.2, 0.8);
        assertEquals("2/" + pages + "页", window.标签_分页.标题());
        touch(app, 0.1, 0.1);
        assertEquals("1/" + pages + "页", window.标签_分页.标题());
        // From page 1, pages - 1 right taps reach the end; with 5 pages, 4 taps show 5/5页 and a
        // fifth only toasts.
        for (int i = 1; i < pages; i++) {
            touch(app, 0.9, 0.9);
        }
        assertEquals(pages + "/" + pages + "页", window.标签_分页.标题());
        touch(app, 0.9, 0.9);
        assertEquals("已经是最后一页了.", App.toast());
    }

    @Test
    public void middleTapTogglesTheTitleBarWhichTheBackKeyHidesFirst() throws Exception {
        App app = preview("短");
        u7a97u53e3_u7ae0u8282u9884u89c8 window = window(app);
        assertFalse(window.标签_标题.可视());
        // A tap in the middle toggles the title bar with its 返回 and 写 buttons instead of turning a
        // page.
        touch(app, 0.5, 0.5);
        assertTrue(window.标签_标题.可视() && window.按钮_返回.可视() && window.按钮_写.可视());
        touch(app, 0.5, 0.5);
        assertFalse(window.标签_标题.可视());
        touch(app, 0.5, 0.5);
        // With the bar shown, the first back key only hides it and keeps window and activity; the
        // second leaves for the volume window.
        app.key(KeyEvent.KEYCODE_BACK);
        assertFalse(window.标签_标题.可视());
        assertTrue(app.shows(window));
        assertFalse(app.activity.isFinishing());
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.shows(app.window("窗口_分卷")));
    }

    @Test
    public void backAndWriteLeaveForTheEditorOrTheVolumes() throws Exception {
        App app = preview("短");
        u7a97u53e3_u7ae0u8282u9884u89c8 window = window(app);
        touch(app, 0.5, 0.5);
        // 写 opens the editor on the same chapter text; reached from the editor's 预览本章, both 返回 and
        // back lead back to the editor, not the volume window.
        app.click(window.按钮_写);
        u7a97u53e3_u7ae0u8282u5185u5bb9 editor = app.window("窗口_章节内容");
        assertTrue(app.shows(editor));
        assertEquals("短", editor.丰富文本框_章节内容.内容());
        app.click(editor.按钮_内容菜单);
        app.chooseMenu("预览本章");
        assertTrue(app.shows(window));
        touch(app, 0.5, 0.5);
        app.click(window.按钮_返回);
        assertTrue(app.shows(editor));
        app.click(editor.按钮_内容菜单);
        app.chooseMenu("预览本章");
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.shows(editor));
    }

    /** Loads the text into the reader with pages room × 字 wide and lines × 1.5 text sizes high. */
    private static int pages(App app, String text, int room, int lines) throws Exception {
        u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668 reader = window(app).电子书阅读器1;
        // The reader is given size 12; the helper takes that as 12 pt in pixels, so widths and
        // heights below count the reader's characters and lines.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, 12, app.activity.getResources().getDisplayMetrics());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        int margin = 20;
        App.write(chapter(), text);
        // 清空页面 drops the pages of the previous load, so each call counts only its own text.
        reader.清空页面();
        // Width is room widths of 字 rounded up plus the margin on both sides, and height is lines
        // × 1.5 sizes rounded up plus both margins; room 4 gives four measured 字 plus 40 pixels.
        reader.初始化设置(12, 0xff000000, (int) Math.ceil(room * paint.measureText("字")) + 2 * margin,
            (int) Math.ceil(lines * size * 1.5f) + 2 * margin, margin);
        reader.加载电子书(chapter());
        return reader.取页面数();
    }

    @Test
    public void pagesBreakAtTheTextsLinesAtTheWidthAndFitExactly() throws Exception {
        App app = preview("短");
        // Three one-character lines at two lines a page make 2 pages; two full lines fit one page
        // exactly; five characters at four a line wrap to 2 one-line pages, nine to 4+4+1 as 3;
        // empty text still gives 1.
        assertEquals(2, pages(app, "字\n字\n字", 4, 2));
        assertEquals(1, pages(app, "字字字字\n字字字字", 4, 2));
        assertEquals(2, pages(app, "字字字字字", 4, 1));
        assertEquals(3, pages(app, "字字字字字字字字字", 4, 1));
        assertEquals(1, pages(app, "", 4, 1));
    }
}
