/*
 * Exercises one book's volume window against its files on disk. zhangjieliebiao.ini has one line
 * per volume, with its chapters joined by [-章节-]. fenjuan.ini joins volume names with [卷-分割]. Each
 * volume folder holds chapter .txt files, optional .wrods files, and a liebiao.ini of chapter
 * names joined by |+|. Tests seed these files when they need an existing book, act through
 * buttons, menus and long-press popups with scripted input and answers, then read files and list
 * back.
 */
package com.taltetro.chuangshixiezuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolumeTest {
    private static final String BOOK = "长夜";

    private static String file(String name) {
        return App.book(BOOK) + "/" + name;
    }

    @Test
    public void aNewBookGetsItsFirstVolumeChapterAndIndexFiles() throws Exception {
        // With nothing written first, opening the book creates the first volume and chapter, and
        // the chapter file holds its own name as text.
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        assertTrue(app.shows(window));
        assertEquals("第1章", App.read(file("第1卷/第1章.txt")));
        assertEquals("第1卷[-章节-]第1章", App.read(file("zhangjieliebiao.ini")));
        assertEquals("第1卷", App.read(file("fenjuan.ini")));
        assertEquals("第1章", App.read(file("第1卷/liebiao.ini")));
        assertEquals("《长夜》", window.标签_标题.标题());
        assertEquals(1, window.分组列表框_章节列表.取子项总数(0));
    }

    @Test
    public void anExistingBookIsRebuiltFromItsChapterList() throws Exception {
        // Three volume lines, the middle one without chapters; the list keeps that empty group at
        // index 1, and no default 第1卷 folder is made.
        App.write(file("zhangjieliebiao.ini"), "甲卷[-章节-]一[-章节-]二\n空卷\n乙卷[-章节-]三");
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        assertEquals(3, window.分组列表框_章节列表.取分组总数());
        assertEquals("空卷", window.分组列表框_章节列表.取分组标题(1));
        assertEquals(0, window.分组列表框_章节列表.取子项总数(1));
        assertEquals("二", window.分组列表框_章节列表.取子项标题(0, 1));
        assertEquals("三", window.分组列表框_章节列表.取子项标题(2, 0));
        assertFalse(new File(file("第1卷")).exists());
    }

    @Test
    public void newVolumeNumbersItsFirstChapterAcrossTheBook() throws Exception {
        // Chapters are numbered across the whole book: with 3 in 第1卷 and 4 in 第2卷, the new volume
        // starts at 第8章 = 3 + 4 + 1.
        App.write(file("zhangjieliebiao.ini"), "第1卷[-章节-]第1章[-章节-]第2章[-章节-]第3章\n第2卷[-章节-]第4章[-章节-]第5章[-章节-]第6章[-章节-]第7章");
        App.write(file("fenjuan.ini"), "第1卷[卷-分割]第2卷");
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        // willType scripts the next text input before the click that asks for it.
        App.willType("第3卷");
        app.click(window.按钮_新建分卷);
        assertEquals("第8章", App.read(file("第3卷/第8章.txt")));
        assertEquals("第8章", App.read(file("第3卷/liebiao.ini")));
        assertEquals("第1卷[卷-分割]第2卷[卷-分割]第3卷", App.read(file("fenjuan.ini")));
        // The new volume is appended as its own line after a newline.
        assertTrue(App.read(file("zhangjieliebiao.ini")).endsWith("第7章\n第3卷[-章节-]第8章"));
        assertEquals("第8章", window.分组列表框_章节列表.取子项标题(2, 0));
    }

    @Test
    public void newVolumeFromMenuAndPopupCancelsOnEmptyAndRefusesAnExistingName() throws Exception {
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        app.click(window.按钮_分卷菜单);
        // A null input ends in 已经取消 and creates nothing.
        App.willType(null);
        app.chooseMenu("新建分卷");
        assertEquals("已经取消", App.toast());
        // Child index -1 long-presses the volume row itself rather than a chapter.
        app.longPress(window.分组列表框_章节列表, 0, -1);
        App.willType("第1卷");
        app.choosePopup("新建分卷");
        // A duplicate volume name is refused with a toast and adds no group.
        assertEquals("卷名称重复、请重新输入", App.toast());
        assertEquals(1, window.分组列表框_章节列表.取分组总数());
    }

    @Test
    public void newChapterPanelProposesTheNextNumberAndWritesAfterConfirming() throws Exception {
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        app.click(window.按钮_新建章节);
        assertTrue(window.面板_章节操作.可视());
        // The proposed name is the next number, 第2章 after the one chapter, with the current volume
        // preselected.
        assertEquals("第2章", window.编辑框_章节名.内容());
        assertEquals("第1卷", window.下拉列表框_分卷列表.取项目内容(window.下拉列表框_分卷列表.现行选中项()));
        // willAnswer scripts the confirmation dialog before the click; the chapter is then
        // appended to both indexes with their own separators.
        App.willAnswer(true);
        app.click(window.按钮_确认);
        assertEquals("第2章", App.read(file("第1卷/第2章.txt")));
        assertEquals("第1章|+|第2章", App.read(file("第1卷/liebiao.ini")));
        assertEquals("第1卷[-章节-]第1章[-章节-]第2章", App.read(file("zhangjieliebiao.ini")));
        assertFalse(window.面板_章节操作.可视());
    }

    @Test
    public void newChapterRefusedCancelledOrMaskedWritesNothing() throws Exception {
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        app.click(window.按钮_分卷菜单);
        app.chooseMenu("新建章节");
        // Declining, the 取消 button and a tap on the mask each close the panel, and none may leave
        // the chapter file written.
        App.willAnswer(false);
        app.click(window.按钮_确认);
        assertEquals("取消操作", App.toast());
        assertFalse(window.面板_章节操作.可视());
        app.longPress(window.分组列表框_章节列表, 0, 0);
        app.choosePopup("新建章节");
        app.click(window.按钮_取消);
        assertFalse(window.面板_章节操作.可视());
        app.click(window.按钮_新建章节);
        app.click(window.标签_遮罩层);
        assertFalse(window.面板_章节操作.可视() || window.标签_遮罩层.可视());
        assertFalse(new File(file("第1卷/第2章.txt")).exists());
    }

    @Test
    public void renameChapterMovesTextAndWordCountAndRefusesAnExistingName() throws Exception {
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        // Renaming must carry the .wrods file along with the text.
        App.write(file("第1卷/第1章.wrods"), "3");
        // 序章 exists only as a file and in no index, yet that alone makes the first rename fail.
        App.write(file("第1卷/序章.txt"), "");
        app.longPress(window.分组列表框_章节列表, 0, 0);
        App.willType("序章");
        app.choosePopup("重命名");
        assertEquals("您输入的章节名已经存在,", App.toast());
        app.longPress(window.分组列表框_章节列表, 0, 0);
        App.willType("开端");
        app.choosePopup("重命名");
        assertEquals("第1章", App.read(file("第1卷/开端.txt")));
        assertEquals("3", App.read(file("第1卷/开端.wrods")));
        assertFalse(new File(file("第1卷/第1章.txt")).exists());
        assertEquals("开端", App.read(file("第1卷/liebiao.ini")));
        assertEquals("第1卷[-章节-]开端", App.read(file("zhangjieliebiao.ini")));
    }

    @Test
    public void deleteChapterRemovesItsFilesOnlyWhenConfirmed() throws Exception {
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        App.write(file("第1卷/第1章.wrods"), "3");
        app.longPress(window.分组列表框_章节列表, 0, 0);
        // A declined delete keeps the text file; a confirmed one removes .txt and .wrods and
        // leaves the bare volume line in the index.
        App.willAnswer(false);
        app.choosePopup("删除");
        assertTrue(new File(file("第1卷/第1章.txt")).exists());
        app.longPress(window.分组列表框_章节列表, 0, 0);
        App.willAnswer(true);
        app.choosePopup("删除");
        assertFalse(new File(file("第1卷/第1章.txt")).exists());
        assertFalse(new File(file("第1卷/第1章.wrods")).exists());
        assertEquals(0, window.分组列表框_章节列表.取子项总数(0));
        assertEquals("第1卷", App.read(file("zhangjieliebiao.ini")));
    }

    @Test
    public void renameVolumeMovesTheFolderAndRewritesPathsAndIndexes() throws Exception {
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        // Renaming the volume moves its folder and rewrites both index files and the dropdown, so
        // the new-chapter panel then preselects the new name.
        app.longPress(window.分组列表框_章节列表, 0, -1);
        App.willType("上卷");
        app.choosePopup("重命名");
        assertEquals("第1章", App.read(file("上卷/第1章.txt")));
        assertEquals("上卷[-章节-]第1章", App.read(file("zhangjieliebiao.ini")));
        assertEquals("上卷", App.read(file("fenjuan.ini")));
        assertEquals("上卷", window.下拉列表框_分卷列表.取项目内容(0));
        app.click(window.按钮_新建章节);
        assertEquals("上卷", window.下拉列表框_分卷列表.取项目内容(window.下拉列表框_分卷列表.现行选中项()));
    }

    @Test
    public void deleteVolumeRemovesTheFolderWithItsChapters() throws Exception {
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        app.longPress(window.分组列表框_章节列表, 0, -1);
        App.willAnswer(true);
        // Deleting the only volume leaves fenjuan.ini present but empty and the list with no
        // groups.
        app.choosePopup("删除");
        assertFalse(new File(file("第1卷")).exists());
        assertEquals(0, window.分组列表框_章节列表.取分组总数());
        assertEquals("", App.read(file("fenjuan.ini")));
    }

    @Test
    public void aVolumeCannotBeOpenedForWritingOrShared() {
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        app.longPress(window.分组列表框_章节列表, 0, -1);
        // Writing and sharing are refused on a volume row with toasts, and the window stays.
        app.choosePopup("开始码字");
        assertEquals("分卷无法进入码字,请轻触需要码字的'章节名称',即可进入码字界面...", App.toast());
        app.longPress(window.分组列表框_章节列表, 0, -1);
        app.choosePopup("分享");
        assertEquals("分卷无法进行分享..", App.toast());
        assertTrue(app.shows(window));
    }

    @Test
    public void shareChapterHandsBookVolumeChapterAndTextToTheChooser() throws Exception {
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        app.longPress(window.分组列表框_章节列表, 0, 0);
        app.choosePopup("分享");
        // The share goes out as a chooser; the send intent is its EXTRA_INTENT, whose text is
        // book, volume and chapter on separate lines, a blank line, then the chapter text.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("长夜\n第1卷\n第1章\n\n第1章", send.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    @Test
    public void chapterOpensInTheEditorByClickOrPopupAndInThePreviewByItsButton() {
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        // A plain child click and the popup's 开始码字 both open the editor; only the child's button
        // opens the preview.
        app.clickChild(window.分组列表框_章节列表, 0, 0);
        assertTrue(app.shows(app.window("窗口_章节内容")));
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.shows(window));
        app.longPress(window.分组列表框_章节列表, 0, 0);
        app.choosePopup("开始码字");
        assertTrue(app.shows(app.window("窗口_章节内容")));
        app.key(KeyEvent.KEYCODE_BACK);
        app.clickChildButton(window.分组列表框_章节列表, 0, 0);
        assertTrue(app.shows(app.window("窗口_章节预览")));
    }

    @Test
    public void menuAndBackKeyReturnToTheBookList() {
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        // The menu key opens the same menu as the button; reopening the book from the list shows
        // the same volume window object.
        app.key(KeyEvent.KEYCODE_MENU);
        app.chooseMenu("返回书籍列表");
        assertTrue(app.shows(app.window("窗口_书籍列表")));
        app.openWindowFromBookList(BOOK);
        assertTrue(app.shows(window));
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.shows(app.window("窗口_书籍列表")));
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void hintsAndShareFromTheMenuShowToasts() {
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        // Long clicks on the three buttons only give hints, and sharing from the menu only points
        // to the chapter popup.
        app.longClick(window.按钮_新建分卷);
        assertEquals("点击一下新建分卷", App.toast());
        app.longClick(window.按钮_新建章节);
        assertEquals("点击一下新建章节", App.toast());
        app.longClick(window.按钮_分卷菜单);
        assertEquals("点击一下打开菜单", App.toast());
        app.click(window.按钮_分卷菜单);
        app.chooseMenu("分享");
        assertEquals("请长按需要分享的章节,在弹出的菜单中选择分享.", App.toast());
    }

    @Test
    public void redPacketStaysHiddenAndChecksForAlipay() {
        App app = App.inBook(BOOK);
        u7a97u53e3_u5206u5377 window = app.window("窗口_分卷");
        // The button is hidden yet still handles a click; without the package installed it only
        // toasts.
        assertFalse(window.按钮_领红包.可视());
        app.click(window.按钮_领红包);
        assertEquals("您的手机上没有安装支付宝,无法领取支付宝新年红包…", App.toast());
        android.content.pm.PackageInfo alipay = new android.content.pm.PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        alipay.applicationInfo = new android.content.pm.ApplicationInfo();
        alipay.applicationInfo.packageName = alipay.packageName;
        alipay.applicationInfo.name = "支付宝";
        // Once a package with that name is in the shadow package manager, the click starts an
        // activity whose data uses the scheme checked below.
        org.robolectric.Shadows.shadowOf(app.activity.getPackageManager()).installPackage(alipay);
        app.click(window.按钮_领红包);
        assertEquals("该操作会打开支付宝进行领取…", App.toast());
        assertEquals("alipays", org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity().getData().getScheme());
    }
}
