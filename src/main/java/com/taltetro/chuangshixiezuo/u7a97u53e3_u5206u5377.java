/*
 * Shows one book's volumes as groups and their chapters as child items in a grouped list, and
 * mirrors every change into files under the storage-card folder "/创世写作/我的存稿/<书籍名称>/". Each volume
 * is a directory of chapter .txt files plus a liebiao.ini of chapter titles. fenjuan.ini holds the
 * volume names, and zhangjieliebiao.ini holds one line per volume with its chapters appended. Each
 * time the window is switched to, 窗口_分卷$切换完毕 reloads colours and the book name from settings, then
 * either creates a first volume and chapter or rebuilds the list from zhangjieliebiao.ini.
 * Long-press handlers record the pressed group or child in the 集_ fields, which the popup-menu
 * actions later read. Opening a chapter passes its names through settings and switches to a window
 * cached by name.
 */
package com.taltetro.chuangshixiezuo;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272u7c7bu5e93.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272u7c7bu5e93.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose constructor builds every component in $define; the static 窗口_分卷 is pointed at
 * this instance there, and all handlers reach the window through it.
 */
@SimpleObject
public class u7a97u53e3_u5206u5377 extends u7a97u53e3Impl {

	/**
	 * Static, so a newly built instance replaces the reference held by any earlier one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_分卷;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_分卷列表;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_章节列表;
	@SimpleDataElement
	public u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272 创世_更改状态栏字体颜色1;
	@SimpleDataElement
	public u6309u94ae 按钮_分卷菜单;
	@SimpleDataElement
	public u6309u94ae 按钮_取消;
	@SimpleDataElement
	public u6309u94ae 按钮_新建分卷;
	@SimpleDataElement
	public u6309u94ae 按钮_新建章节;
	@SimpleDataElement
	public u6309u94ae 按钮_确认;
	@SimpleDataElement
	public u6309u94ae 按钮_领红包;
	/**
	 * Title of the volume being renamed or deleted, captured before the dialog because the group
	 * index may no longer name it afterwards.
	 */
	@SimpleDataElement
	public String 原卷名 = "";
	/**
	 * Every storage path in this class is built from this name, so it is re-read from the 书籍名称
	 * setting on each switch-in before any file work.
	 */
	@SimpleDataElement
	public String 书籍名称 = "";
	/**
	 * Colour kept as text in settings; 到整数 turns it into the int colour applied to the list
	 * titles.
	 */
	@SimpleDataElement
	public String 文本颜色 = "";
	/**
	 * Colour kept as text in settings and converted with 到整数 for the window background.
	 */
	@SimpleDataElement
	public String 背景颜色 = "";
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_章节名;
	@SimpleDataElement
	public u6807u7b7e 标签_章节操作;
	@SimpleDataElement
	public u6807u7b7e 标签_选择分卷;
	@SimpleDataElement
	public u6807u7b7e 标签_遮罩层;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_章节名;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 菜单_分卷;
	/**
	 * Group index from the last long press on either a group or a child; the popup-menu actions
	 * rename, delete, share or open using it.
	 */
	@SimpleDataElement
	public int 集_分卷索引;
	/**
	 * True after a group long press and false after a child long press; it decides whether menu
	 * actions act on a volume or a chapter.
	 */
	@SimpleDataElement
	public boolean 集_分卷长按;
	@SimpleDataElement
	public int 集_单击分卷索引;
	@SimpleDataElement
	public int 集_单击章节索引;
	/**
	 * Child index from the last child long press; a group long press leaves it unchanged.
	 */
	@SimpleDataElement
	public int 集_章节索引;
	/**
	 * Always set to the opposite of 集_分卷长按 by the two long-press handlers.
	 */
	@SimpleDataElement
	public boolean 集_章节长按;
	@SimpleDataElement
	public u9762u677f 面板_章节操作;
	/**
	 * Icon file given to every new child item; 切换完毕 picks it from the 写作模式 setting, so it stays
	 * empty until the first switch-in.
	 */
	@SimpleDataElement
	public String 集_章节图片 = "";
	/**
	 * Scratch value: the relative chapter path that is set just before each 添加子项 and stored as
	 * that child's info text.
	 */
	@SimpleDataElement
	public String 集_显示路径 = "";
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

	/**
	 * One-time setup: resizes the mask to cover the screen, gathers the dialog controls into the
	 * panel and centres it, and fills both menus. The panel uses its own size, e.g. on a 1080-wide
	 * screen with a 918-wide panel, left = (1080 − 918) / 2 = 81. The top divides by 2.5 instead
	 * of 2, which places the panel above the vertical centre.
	 */
	public void 窗口_分卷$创建完毕() {
		// 红包按钮只在2018年4月之前显示
		if (u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()) == 2018 && u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()) < 4) {
			按钮_领红包.可视(true);
		}

		// Turns on the draw callback, so 按钮_分卷菜单$绘制完毕 can make the toolbar buttons square once
		// their height is known.
		按钮_分卷菜单.监听绘制();
		分组列表框_章节列表.子项图片宽度(30);
		分组列表框_章节列表.子项图片高度(30);
		// These four settings replace the mask geometry from $define with the full screen, so a
		// tap anywhere outside the panel hits the mask.
		标签_遮罩层.顶边(0);
		标签_遮罩层.左边(0);
		标签_遮罩层.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		标签_遮罩层.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_遮罩层.可视(false);
		// Puts the dialog's labels, editor, dropdown and buttons into the panel, so they are
		// shown, hidden and animated together with it.
		面板_章节操作.添加组件((ViewComponent) 标签_章节名);
		面板_章节操作.添加组件((ViewComponent) 标签_章节操作);
		面板_章节操作.添加组件((ViewComponent) 标签_选择分卷);
		面板_章节操作.添加组件((ViewComponent) 编辑框_章节名);
		面板_章节操作.添加组件((ViewComponent) 下拉列表框_分卷列表);
		面板_章节操作.添加组件((ViewComponent) 按钮_确认);
		面板_章节操作.添加组件((ViewComponent) 按钮_取消);
		面板_章节操作.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_章节操作.取宽度()) / 2.0));
		面板_章节操作.顶边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板_章节操作.取高度()) / 2.5));
		分组列表框_章节列表.子项按钮字体颜色(0xffec7b76);
		书籍名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("书籍名称").getString();
		// 菜单_分卷$菜单被选择 dispatches on these exact titles, so a changed title here must also be
		// changed there.
		菜单_分卷.初始化(R.drawable.bkg, Color.WHITE, true);
		菜单_分卷.置图标尺寸(25, 25);
		菜单_分卷.添加菜单项("caidan_fenjuan.png", "新建分卷");
		菜单_分卷.添加菜单项("caidan_zhangjie.png", "新建章节");
		菜单_分卷.添加菜单项("caidan_fenxiang.png", "分享");
		菜单_分卷.添加菜单项("caidan_fanhui.png", "返回书籍列表");
		// 窗口_分卷$弹出菜单被选择 matches these titles as strings; "开始码字", "重命名", "删除" and "分享" also depend
		// on the 集_ fields set by the long-press handlers.
		窗口_分卷.添加弹出菜单("开始码字");
		窗口_分卷.添加弹出菜单("新建分卷");
		窗口_分卷.添加弹出菜单("新建章节");
		窗口_分卷.添加弹出菜单("分享");
		窗口_分卷.添加弹出菜单("重命名");
		窗口_分卷.添加弹出菜单("删除");
		分组列表框_章节列表.绑定弹出菜单();
		// The panel is visible as built in $define; it stays hidden here until 显示新建章节 runs.
		面板_章节操作.可视(false);
		标签_标题.背景颜色(0xff1a1a1a);

	}

	/**
	 * Shows the mask first, then the panel with a 300 ms effect, and raises the panel so the mask
	 * does not cover it.
	 */
	public void 显示新建章节() {
		标签_遮罩层.可视(true);
		面板_章节操作.可视(true);
		面板_章节操作.开启特效(6, 300, false);
		面板_章节操作.到顶层();
	}

	/**
	 * A tap on the dimmed area outside the dialog closes it, just as 按钮_取消 does.
	 */
	public void 标签_遮罩层$被单击() {
		隐藏新建章节();
	}

	/**
	 * Reverses 显示新建章节: the mask goes first, then the panel plays its closing effect and is hidden.
	 */
	public void 隐藏新建章节() {
		标签_遮罩层.可视(false);
		面板_章节操作.开启特效(3, 300, false);
		面板_章节操作.可视(false);
	}

	/**
	 * Runs on every switch to this window, so theme, book name and list are rebuilt each time.
	 * This lets the same window serve whichever book the book list last stored in settings.
	 */
	public void 窗口_分卷$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff1a1a1a);
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		文本颜色 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("文本颜色").getString();
		背景颜色 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景颜色").getString();
		窗口_分卷.背景颜色(u8f6cu6362u64cdu4f5c.到整数(背景颜色));
		分组列表框_章节列表.分组标题字体颜色(u8f6cu6362u64cdu4f5c.到整数(文本颜色));
		分组列表框_章节列表.子项标题字体颜色(u8f6cu6362u64cdu4f5c.到整数(文本颜色));
		创世_更改状态栏字体颜色1.flyme修改颜色(false);
		创世_更改状态栏字体颜色1.Miui修改颜色(false);
		
		// Night mode is read from shezhi.ini at the storage root, not from the app settings; its
		// result only chooses the chapter icon for items added from now on.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "写作模式").equals("夜间模式")) {
			集_章节图片 = "fenjuan_bai.png";
		} else {
			集_章节图片 = "fenjuan_hei.png";
		}

		窗口_分卷.开启特效(5, 500, false);
		// Re-read here, so paths below use the book chosen just before this switch and not the one
		// loaded in 创建完毕.
		书籍名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("书籍名称").getString();
		标签_标题.标题("《" + 书籍名称 + "》");
		分组列表框_章节列表.获取焦点();

		// A missing zhangjieliebiao.ini is treated as a new book. The code creates folder 第1卷 and
		// file 第1章.txt, whose content is its own title, and then writes all three list files.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/zhangjieliebiao.ini")) {
			分组列表框_章节列表.清空所有数据();

			if (u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/第1卷/")) {
				// 添加分组 returns the new group's index, which is then used for expanding and adding
				// children; "0" is the initial group info text.
				int 索引 = 分组列表框_章节列表.添加分组("第1卷", "0");
				分组列表框_章节列表.展开分组(索引);

				String 章节路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/第1卷/第1章.txt";
				集_显示路径 = "创世写作/我的存稿/" + 书籍名称 + "/第1卷/第1章.txt";

				// The child item and dropdown entry are added only if the chapter file was
				// written; the list files below are saved either way.
				if (u6587u4ef6u64cdu4f5c.写出文本文件(章节路径, "第1章", "GBK")) {
					分组列表框_章节列表.添加子项(索引, 集_章节图片, "第1章", 集_显示路径, "", "预览");
					下拉列表框_分卷列表.添加项目("第1卷");
					下拉列表框_分卷列表.现行选中项(0);
					保存分卷下章节列表(0);
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("初始化章节失败,您可以选择手动创建章节.");
				}

				// Order matters: fenjuan.ini is written from the group titles first, because
				// 读取分卷列表到下拉列表框 refills the dropdown from that file. After this step
				// zhangjieliebiao.ini holds "第1卷[-章节-]第1章".
				保存分卷列表();
				保存列表();
				读取分卷列表到下拉列表框();
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("初始化分卷失败,您可以选择手动创建分卷.");
			}
		} else {
			// Both reading and writing use GBK, so all list files must stay in that encoding.
			载入章节列表(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/zhangjieliebiao.ini", "GBK"));
		}

	}

	/**
	 * Joins the child titles of one group with "|+|" and overwrites that volume's liebiao.ini,
	 * e.g. children 第1章 and 第2章 give "第1章|+|第2章". A group with no children writes an empty file.
	 */
	public void 保存分卷下章节列表(int 分卷索引) {
		String 章节 = "";

		for (int 计次 = 0; 计次 < 分组列表框_章节列表.取子项总数(分卷索引); 计次++) {
			if (章节.equals("")) {
				章节 = 分组列表框_章节列表.取子项标题(分卷索引, 计次);
			} else {
				章节 = 章节 + "|+|" + 分组列表框_章节列表.取子项标题(分卷索引, 计次);
			}
		}

		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分组列表框_章节列表.取分组标题(分卷索引) + "/liebiao.ini", 章节, "GBK");
	}

	/**
	 * Rebuilds zhangjieliebiao.ini in full from the list, replacing whatever the append methods
	 * wrote before.
	 */
	public void 保存列表() {
		String 章节列表数据内容 = 读取章节列表内容();
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/zhangjieliebiao.ini", 章节列表数据内容, "GBK");
	}

	// 列表数据每行一个分卷: 分卷名后接以 [-章节-] 分隔的章节名
	public void 载入章节列表(String 列表数据) {
		// 分组索引 carries the group that the following chapter pieces attach to; 计次分卷 counts pieces
		// in the current line, where 0 is the volume name.
		int 分组索引 = 0;
		int 计次分卷 = 0;

		// The list is cleared first, so loading replaces what is shown and does not add to it.
		分组列表框_章节列表.清空所有数据();

		String[] 总分割数组 = u6587u672cu64cdu4f5c.分割文本(列表数据, "\n");

		// A single line (one volume) and several lines are handled by separate, near-identical
		// branches. For each line the first "[-章节-]" piece becomes a group and the remaining
		// pieces become its children.
		if (总分割数组.length == 1) {
			String[] 分卷和章节数据数组 = u6587u672cu64cdu4f5c.分割文本(总分割数组[0], "[-章节-]");

			if (分卷和章节数据数组.length == 1) {
				分组列表框_章节列表.添加分组(分卷和章节数据数组[0], "0");
			} else {
				for (String 分卷章节数据 : 分卷和章节数据数组) {
					if (计次分卷 == 0) {
						分组索引 = 分组列表框_章节列表.添加分组(分卷章节数据, "0");
					} else {
						集_显示路径 = "创世写作/我的存稿/" + 书籍名称 + "/" + 分组列表框_章节列表.取分组标题(分组索引) + "/" + 分卷章节数据 + ".txt";
						分组列表框_章节列表.添加子项(分组索引, 集_章节图片, 分卷章节数据, 集_显示路径, "", "预览");
						// The group info is overwritten after each child with the running piece
						// count, which equals the children added so far. For example,
						// "第1卷[-章节-]第1章[-章节-]第2章" ends as "2章".
						分组列表框_章节列表.置分组信息(分组索引, u8f6cu6362u64cdu4f5c.整数到文本(计次分卷) + "章");
					}

					计次分卷 = 计次分卷 + 1;
				}
			}
		} else {
			// Example: "第1卷[-章节-]第1章\n第2卷" yields group 第1卷 with one child and info "1章", then
			// group 第2卷 with no children and info "0".
			for (String 拆分前数组 : 总分割数组) {
				String[] 分卷和章节数据数组 = u6587u672cu64cdu4f5c.分割文本(拆分前数组, "[-章节-]");

				if (分卷和章节数据数组.length == 1) {
					分组索引 = 分组列表框_章节列表.添加分组(分卷和章节数据数组[0], "0");
				} else {
					for (String 分卷章节数据 : 分卷和章节数据数组) {
						if (计次分卷 == 0) {
							分组索引 = 分组列表框_章节列表.添加分组(分卷章节数据, "0");
						} else {
							集_显示路径 = "创世写作/我的存稿/" + 书籍名称 + "/" + 分组列表框_章节列表.取分组标题(分组索引) + "/" + 分卷章节数据 + ".txt";
							分组列表框_章节列表.添加子项(分组索引, 集_章节图片, 分卷章节数据, 集_显示路径, "", "预览");
							分组列表框_章节列表.置分组信息(分组索引, u8f6cu6362u64cdu4f5c.整数到文本(计次分卷) + "章");
						}

						计次分卷 = 计次分卷 + 1;
					}

					// The counter is reset only after a line with chapters; a name-only line goes
					// through the length-1 branch, which never increments it, so the next line
					// still starts at 0.
					计次分卷 = 0;
				}

			}
		}

		// Only the last group is expanded after a load.
		分组列表框_章节列表.展开分组(分组列表框_章节列表.取分组总数() - 1);
	}

	/**
	 * Dispatches on the menu titles added in 创建完毕. "分享" only shows a hint, because sharing goes
	 * through a chapter's long-press menu.
	 */
	public void 菜单_分卷$菜单被选择(int 索引, String 图标, String 标题) {
		if (标题.equals("新建分卷")) {
			新卷被单击();
		} else if (标题.equals("返回书籍列表")) {
			窗口_分卷.开启特效(2, 500, false);

			// The book-list window is created once and cached under the key "窗口_书籍列表", so later
			// switches reuse the same instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_书籍列表") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_书籍列表", new u7a97u53e3_u4e66u7c4du5217u8868());
			}

			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_书籍列表"));
		} else if (标题.equals("新建章节")) {
			新建章节();
		} else if (标题.equals("分享")) {
			u5e94u7528u64cdu4f5c.弹出提示2("", "请长按需要分享的章节,在弹出的菜单中选择分享.", 1, 1);
		}
	}

	/**
	 * The back key plays the exit effect and switches to the cached book-list window. Setting 屏蔽
	 * to true marks the key as handled by this code.
	 */
	public void 窗口_分卷$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			窗口_分卷.开启特效(2, 500, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_书籍列表"));
			屏蔽.set(true);
		}

		// The menu key opens the same menu as 按钮_分卷菜单, anchored to that button.
		if (键代码 == KeyEvent.KEYCODE_MENU) {
			菜单_分卷.弹出菜单2((ViewComponent) 按钮_分卷菜单, 180);
		}

	}

	/**
	 * Proposes "第{group count + 1}卷", e.g. two volumes give "第3卷". An existing directory with the
	 * entered name is rejected. Otherwise the method creates the directory and group, then a first
	 * chapter numbered after all chapters in the book.
	 */
	public void 新卷被单击() {
		String 第N卷 = "第" + u8f6cu6362u64cdu4f5c.整数到文本(分组列表框_章节列表.取分组总数() + 1);
		String 卷名 = u5bf9u8bddu6846u7c7b.输入框("新建分卷", 第N卷 + "卷", new BooleanReferenceParameter(true));
		String 卷路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 卷名;

		// An empty result counts as cancel; the input box returns the text the user confirmed.
		if (卷名.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("已经取消");
			return;
		}

		if (u6587u4ef6u64cdu4f5c.文件是否存在(卷路径)) {
			u5e94u7528u64cdu4f5c.弹出提示2("", "卷名称重复、请重新输入", 1, 1);
		} else {
			u6587u4ef6u64cdu4f5c.创建目录(卷路径);
			int 分组索引 = 分组列表框_章节列表.添加分组(卷名, "0");
			String 创建提示 = "建立分卷" + " " + 卷名;
			u5e94u7528u64cdu4f5c.弹出提示2("", 创建提示 + " " + "成功！", 1, 1);

			// Counted after the empty group is added, so the count is unchanged. If the book's
			// volumes hold 3 and 4 chapters, the count is "7" and the new chapter becomes 第8章;
			// numbering runs across the whole book, not per volume.
			String 章节序号 = 取所有章节数量(分组列表框_章节列表);

			String 章节路径;
			String 章节名;
			// With a count of "0" the else branch would also give 第1章; this branch only spells
			// that case out.
			if (章节序号.equals("0")) {
				集_显示路径 = "创世写作/我的存稿/" + 书籍名称 + "/" + 分组列表框_章节列表.取分组标题(分组索引) + "/第1章.txt";
				章节名 = "第1章";
				章节路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分组列表框_章节列表.取分组标题(分组索引) + "/第1章.txt";
			} else {
				集_显示路径 = "创世写作/我的存稿/" + 书籍名称 + "/" + 分组列表框_章节列表.取分组标题(分组索引) + "/第" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(章节序号) + 1) + "章.txt";
				章节路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分组列表框_章节列表.取分组标题(分组索引) + "/第" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(章节序号) + 1) + "章.txt";
				章节名 = "第" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(章节序号) + 1) + "章";
			}

			// The volume line has to be appended before the chapter. 新章节加入章节列表并保存 appends to the
			// end of zhangjieliebiao.ini, so the chapter joins whichever line is last. Only a chapter
			// whose file was written is listed.
			新分卷加入分卷列表并保存(卷名);
			// The chapter file's content is just its title; the group info is set to "1章" because
			// the new volume has exactly this one child.
			if (u6587u4ef6u64cdu4f5c.写出文本文件(章节路径, 章节名, "GBK")) {

				分组列表框_章节列表.添加子项(分组索引, 集_章节图片, 章节名, 集_显示路径, "", "预览");
				分组列表框_章节列表.展开分组(分组索引);
				分组列表框_章节列表.置分组信息(分组索引, "1章");

				String 章节提示 = "建立章节" + " " + 章节名;
				u5e94u7528u64cdu4f5c.弹出提示2("", 章节提示 + " " + "成功！", 1, 1);
				保存分卷下章节列表(分组索引);
				新章节加入章节列表并保存(章节名);
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("自动建立章节失败,您可以手动创建章节.");
			}

			// The item count is compared, as a variant, with the string "0". The volume is
			// appended and selected only when the dropdown already holds items; an empty dropdown
			// stays empty until 读取分卷列表到下拉列表框 fills it from fenjuan.ini.
			if (IntegerVariant.getIntegerVariant(下拉列表框_分卷列表.取项目数()).cmp(StringVariant.getStringVariant("0")) != 0) {
				下拉列表框_分卷列表.添加项目(卷名);
				下拉列表框_分卷列表.现行选中项(下拉列表框_分卷列表.取项目数() - 1);
			}

		}
	}

	/**
	 * Read-modify-write of two whole files. fenjuan.ini gains "[卷-分割]" plus the name, e.g. "第1卷"
	 * becomes "第1卷[卷-分割]第2卷". zhangjieliebiao.ini gains a new line holding only the name, which
	 * later chapter appends attach to.
	 */
	public void 新分卷加入分卷列表并保存(String 新分卷) {
		String 分卷数据路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/fenjuan.ini";
		String 新章节数据 = u6587u4ef6u64cdu4f5c.读入文本文件(分卷数据路径, "GBK") + "[卷-分割]";
		新章节数据 = 新章节数据 + 新分卷;
		u6587u4ef6u64cdu4f5c.写出文本文件(分卷数据路径, 新章节数据, "GBK");
		新章节数据 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/zhangjieliebiao.ini", "GBK");
		新章节数据 = 新章节数据 + "\n";
		新章节数据 = 新章节数据 + 新分卷;
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/zhangjieliebiao.ini", 新章节数据, "GBK");
	}

	/**
	 * Clears the dropdown and refills it from fenjuan.ini split on "[卷-分割]", then selects the last
	 * entry, so the newest volume is preselected.
	 */
	public void 读取分卷列表到下拉列表框() {
		下拉列表框_分卷列表.清空项目();
		String[] 分割卷数组 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/fenjuan.ini", "GBK"), "[卷-分割]");
		for (String 卷 : 分割卷数组) {
			下拉列表框_分卷列表.添加项目(卷);
		}

		下拉列表框_分卷列表.现行选中项(下拉列表框_分卷列表.取项目数() - 1);
	}

	/**
	 * The loop counts groups from 1 and reads index 计次分卷 − 1. The titles are joined with "[卷-分割]"
	 * in list order, and the dropdown's item order relies on this.
	 */
	public void 保存分卷列表() {
		String 保存内容 = "";

		for (int 计次分卷 = 1; 计次分卷 <= 分组列表框_章节列表.取分组总数(); 计次分卷++) {
			if (保存内容.equals("")) {
				保存内容 = 分组列表框_章节列表.取分组标题(计次分卷 - 1);
			} else {
				保存内容 = 保存内容 + "[卷-分割]" + 分组列表框_章节列表.取分组标题(计次分卷 - 1);
			}
		}

		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/fenjuan.ini", 保存内容, "GBK");
	}

	/**
	 * Appends "[-章节-]" plus the name to the very end of the file, e.g. "第1卷[-章节-]第1章\n第2卷" plus
	 * 第2章 becomes "…\n第2卷[-章节-]第2章".
	 */
	public void 新章节加入章节列表并保存(String 新章节) {
		String 新章节数据 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/zhangjieliebiao.ini", "GBK") + "[-章节-]";
		新章节数据 = 新章节数据 + 新章节;
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/zhangjieliebiao.ini", 新章节数据, "GBK");
	}

	/**
	 * Writes every chapter title of every volume, in list order, as one flat "[章-分割]"-joined
	 * string to zhangjie.ini. Volume names are not included, e.g. "第1章[章-分割]第2章".
	 */
	public void 保存章节列表() {
		String 保存内容 = "";

		for (int 计次分卷 = 1; 计次分卷 <= 分组列表框_章节列表.取分组总数(); 计次分卷++) {
			for (int 计次章节 = 1; 计次章节 <= 分组列表框_章节列表.取子项总数(计次分卷 - 1); 计次章节++) {
				if (保存内容.equals("")) {
					保存内容 = 分组列表框_章节列表.取子项标题(计次分卷 - 1, 计次章节 - 1);
				} else {
					保存内容 = 保存内容 + "[章-分割]" + 分组列表框_章节列表.取子项标题(计次分卷 - 1, 计次章节 - 1);
				}
			}
		}

		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/zhangjie.ini", 保存内容, "GBK");
	}

	/**
	 * Popup-menu dispatch. Rename and delete choose the volume or chapter variant from 集_分卷长按,
	 * while "开始码字" and "分享" only work when the last long press was on a chapter.
	 */
	public void 窗口_分卷$弹出菜单被选择(String 菜单名) {
		if (菜单名.equals("新建分卷")) {
			新卷被单击();
		} else if (菜单名.equals("新建章节")) {
			新建章节();
		} else if (菜单名.equals("重命名")) {
			if (集_分卷长按) {
				重命名分卷();
			} else {
				重命名章节();
			}
		} else if (菜单名.equals("删除")) {
			if (集_分卷长按) {
				删除分卷();
			} else {
				删除章节();
			}
		} else if (菜单名.equals("开始码字")) {
			// Passes the long-pressed chapter through the same settings keys and the "章节切阅读"
			// marker used by 分组列表框_章节列表$子项被单击, then switches to the cached chapter-content window.
			if (!集_分卷长按) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分卷名", StringVariant.getStringVariant(分组列表框_章节列表.取分组标题(集_分卷索引)));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("章节名", StringVariant.getStringVariant(分组列表框_章节列表.取子项标题(集_分卷索引, 集_章节索引)));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("章节索引", IntegerVariant.getIntegerVariant(集_章节索引));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口切换", StringVariant.getStringVariant("章节切阅读"));
				窗口_分卷.开启特效(3, 500, false);
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_章节内容") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_章节内容", new u7a97u53e3_u7ae0u8282u5185u5bb9());
				}

				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_章节内容"));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示2("", "分卷无法进入码字,请轻触需要码字的'章节名称',即可进入码字界面...", 1, 1);
			}
		} else if (菜单名.equals("分享")) {
			if (!集_分卷长按) {
				String 分卷名 = 分组列表框_章节列表.取分组标题(集_分卷索引);
				String 章节名 = 分组列表框_章节列表.取子项标题(集_分卷索引, 集_章节索引);
				String 章节路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名 + "/" + 章节名 + ".txt";
				// Shares four parts: the book, volume and chapter names on separate lines, then a
				// blank line and the chapter file's text read as GBK.
				if (u6587u4ef6u64cdu4f5c.文件是否存在(章节路径)) {
					u5e94u7528u76f8u5173u7c7b.一键分享(书籍名称 + "\n" + 分卷名 + "\n" + 章节名 + "\n\n" + u6587u4ef6u64cdu4f5c.读入文本文件(章节路径, "GBK"), "");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("该章节还未创建,无法进行一键分享.");
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示2("", "分卷无法进行分享..", 1, 1);
			}
		}
	}

	/**
	 * Renames a chapter's .txt file and its companion ".wrods" file. Only the .txt rename decides
	 * success, and the companion rename's result is not checked. On success it updates the child's
	 * title and info path and rewrites liebiao.ini and zhangjieliebiao.ini.
	 */
	public void 重命名章节() {
		String 分卷名 = 分组列表框_章节列表.取分组标题(集_分卷索引);
		String 原章节名 = 分组列表框_章节列表.取子项标题(集_分卷索引, 集_章节索引);
		String 新章节名 = u5bf9u8bddu6846u7c7b.输入框("修改当前章节名称", 原章节名, new BooleanReferenceParameter(true));

		if (新章节名.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("已经取消操作");
			return;
		}

		// The duplicate check only looks for an existing .txt with the new name in the same volume
		// folder.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名 + "/" + 新章节名 + ".txt")) {
			u5e94u7528u64cdu4f5c.弹出提示2("", "您输入的章节名已经存在,", 1, 1);
		} else {
			if (u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名 + "/" + 原章节名 + ".txt", u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名 + "/" + 新章节名 + ".txt")) {
				u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名 + "/" + 原章节名 + ".wrods", u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名 + "/" + 新章节名 + ".wrods");
				分组列表框_章节列表.置子项标题(集_分卷索引, 集_章节索引, 新章节名);
				分组列表框_章节列表.置子项信息(集_分卷索引, 集_章节索引, "创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名 + "/" + 新章节名 + ".txt");
				u5e94u7528u64cdu4f5c.弹出提示2("", "章节修改成功.", 1, 1);
				保存分卷下章节列表(集_分卷索引);
				保存列表();
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("未知错误、修改失败.");
			}
		}
	}

	/**
	 * 信息框2 returns 0 for the first button, here the delete button. List and files change only if
	 * deleting the .txt succeeded, and the group info is then recounted from the remaining
	 * children.
	 */
	public void 删除章节() {
		String 分卷名 = 分组列表框_章节列表.取分组标题(集_分卷索引);
		String 原章节名 = 分组列表框_章节列表.取子项标题(集_分卷索引, 集_章节索引);
		String 确认内容 = "是否删除 " + 原章节名;
		if (u5bf9u8bddu6846u7c7b.信息框2("是否删除？", 确认内容 + " " + "\n\n删除后将无法恢复、谨慎操作！", "删除删除！！!", "取消") == 0) {
			if (u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名 + "/" + 原章节名 + ".txt")) {
				u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名 + "/" + 原章节名 + ".wrods");
				分组列表框_章节列表.删除子项(集_分卷索引, 集_章节索引);
				分组列表框_章节列表.置分组信息(集_分卷索引, u8f6cu6362u64cdu4f5c.整数到文本(分组列表框_章节列表.取子项总数(集_分卷索引)) + "章");
				保存分卷下章节列表(集_分卷索引);
				u5e94u7528u64cdu4f5c.弹出提示2("", 原章节名 + "  " + "删除成功！", 1, 1);
				保存列表();
			} else {
				u5e94u7528u64cdu4f5c.弹出提示2("", "删除失败……", 1, 1);
			}
		}
	}

	/**
	 * Renames the volume directory first; the list title, child paths and both list files change
	 * only when that rename succeeded. The dropdown is refilled last because it reads the
	 * fenjuan.ini that 保存分卷列表 has just rewritten.
	 */
	public void 重命名分卷() {
		原卷名 = 分组列表框_章节列表.取分组标题(集_分卷索引);
		String 新卷名 = u5bf9u8bddu6846u7c7b.输入框("修改当前分卷名称", 原卷名, new BooleanReferenceParameter(true));

		if (新卷名.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("已取消操作");
			return;
		}

		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 新卷名)) {
			u5e94u7528u64cdu4f5c.弹出提示2("", "您输入的新卷名存在…….", 1, 1);
		} else {
			if (u6587u4ef6u64cdu4f5c.修改文件名(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 原卷名, u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 新卷名)) {
				分组列表框_章节列表.置分组标题(集_分卷索引, 新卷名);
				更新章节路径信息(集_分卷索引, 新卷名);
				u5e94u7528u64cdu4f5c.弹出提示2("", "分卷修改成功.", 1, 1);
				保存列表();
				保存分卷列表();
				读取分卷列表到下拉列表框();
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("未知错误、修改失败.");
			}

		}
	}

	/**
	 * Rebuilds each child's info text as "创世写作/我的存稿/<书籍名称>/<volume>/<title>.txt", so the stored
	 * paths follow the renamed directory.
	 */
	public void 更新章节路径信息(int 分组索引, String 分卷名) {
		for (int 计次 = 0; 计次 < 分组列表框_章节列表.取子项总数(分组索引); 计次++) {
			分组列表框_章节列表.置子项信息(分组索引, 计次, "创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名 + "/" + 分组列表框_章节列表.取子项标题(分组索引, 计次) + ".txt");
		}
	}

	/**
	 * The title is read into 原卷名 before 删除分组, because afterwards the index refers to another group
	 * or to none. The directory is deleted without checking the result, then zhangjieliebiao.ini,
	 * fenjuan.ini and the dropdown are rebuilt from the list.
	 */
	public void 删除分卷() {
		原卷名 = 分组列表框_章节列表.取分组标题(集_分卷索引);
		String 确认内容 = "是否删除 " + 原卷名;

		if (u5bf9u8bddu6846u7c7b.信息框2("是否删除？", 确认内容 + " " + "\n\n删除后,分卷下的所有章节将会一并删除,\n\n请谨慎操作……删除后无法恢复..", "删除删除！！！", "取消") == 0) {
			String 删除路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 原卷名;
			分组列表框_章节列表.删除分组(集_分卷索引);
			u6587u4ef6u64cdu4f5c.删除目录(删除路径);
			u5e94u7528u64cdu4f5c.弹出提示2("", 原卷名 + "  " + "删除成功！", 1, 1);
			保存列表();
			保存分卷列表();
			读取分卷列表到下拉列表框();
		}
	}

	public void 按钮_分卷菜单$被单击() {
		菜单_分卷.弹出菜单2((ViewComponent) 按钮_分卷菜单, 180);
	}

	/**
	 * Builds a tree-box style text, numbering volumes and chapters consecutively. A volume entry
	 * is "项目N=title|-1|0" and a chapter entry "项目N=title|0|1"; the text ends with "数量=" and the
	 * entry count. For example, volume A with chapters a1 and a2 plus an empty volume B gives 项目1
	 * A, 项目2 a1, 项目3 a2, 项目4 B and 数量=4.
	 */
	public String 读取章节列表内容2(u5206u7ec4u5217u8868u6846 章节列表) {
		int 计次序号 = 0;
		String 保存内容 = "";

		for (int 计次分卷 = 1; 计次分卷 <= 章节列表.取分组总数(); 计次分卷++) {
			if (保存内容.equals("")) {
				保存内容 = "[树形框]\n项目" + u8f6cu6362u64cdu4f5c.整数到文本(计次序号 + 1) + "=" + 章节列表.取分组标题(计次分卷 - 1) + "|-1|0";
			} else {
				保存内容 = 保存内容 + "\n" + "项目" + u8f6cu6362u64cdu4f5c.整数到文本(计次序号 + 1) + "=" + 章节列表.取分组标题(计次分卷 - 1) + "|-1|0";
			}

			for (int 计次章节 = 1; 计次章节 <= 章节列表.取子项总数(计次分卷 - 1); 计次章节++) {
				计次序号 = 计次序号 + 1;
				保存内容 = 保存内容 + "\n" + "项目" + u8f6cu6362u64cdu4f5c.整数到文本(计次序号 + 1) + "=" + 章节列表.取子项标题(计次分卷 - 1, 计次章节 - 1) + "|0|1";
			}

			计次序号 = 计次序号 + 1;
		}

		保存内容 = 保存内容 + "\n数量=" + u8f6cu6362u64cdu4f5c.整数到文本(计次序号);

		return 保存内容;
	}

	/**
	 * Produces the zhangjieliebiao.ini format that 载入章节列表 parses: one line per group, with each
	 * child appended after "[-章节-]", e.g. "第1卷[-章节-]第1章\n第2卷".
	 */
	public String 读取章节列表内容() {
		String 保存内容 = "";

		for (int 计次分卷 = 1; 计次分卷 <= 分组列表框_章节列表.取分组总数(); 计次分卷++) {
			if (保存内容.equals("")) {
				保存内容 = 分组列表框_章节列表.取分组标题(计次分卷 - 1);
			} else {
				保存内容 = 保存内容 + "\n" + 分组列表框_章节列表.取分组标题(计次分卷 - 1);
			}

			for (int 计次章节 = 1; 计次章节 <= 分组列表框_章节列表.取子项总数(计次分卷 - 1); 计次章节++) {
				保存内容 = 保存内容 + "[-章节-]" + 分组列表框_章节列表.取子项标题(计次分卷 - 1, 计次章节 - 1);
			}

		}

		return 保存内容;
	}

	/**
	 * Sums the child counts of all groups and returns them as text; callers convert back with 到整数
	 * before adding 1.
	 */
	public String 取所有章节数量(u5206u7ec4u5217u8868u6846 章节列表) {
		int 总数 = 0;

		for (int 计次分卷 = 1; 计次分卷 <= 章节列表.取分组总数(); 计次分卷++) {
			总数 = 总数 + 章节列表.取子项总数(计次分卷 - 1);
		}

		return u8f6cu6362u64cdu4f5c.整数到文本(总数);
	}

	public void 按钮_新建章节$被单击() {
		新建章节();
	}

	/**
	 * Prepares the shared dialog for chapter creation. The default name is the book-wide chapter
	 * count plus one, e.g. 7 chapters gives "第8章". The confirm button's title must be "创建章节",
	 * because 按钮_确认$被单击 only acts on that title.
	 */
	public void 新建章节() {
		标签_章节操作.标题("新建章节");
		标签_选择分卷.标题("选择分卷");
		String 序号章节路径 = "第" + u8f6cu6362u64cdu4f5c.整数到文本(u8f6cu6362u64cdu4f5c.到整数(取所有章节数量(分组列表框_章节列表)) + 1);
		String 章节名 = 序号章节路径 + "章";
		编辑框_章节名.提示信息("请输入要创建的章节名称");
		编辑框_章节名.内容(章节名);
		按钮_确认.标题("创建章节");
		读取分卷列表到下拉列表框();
		显示新建章节();
	}

	/**
	 * The dropdown's selected index is used directly as a group index. This relies on the dropdown
	 * order matching the group order, which holds when both come from 保存分卷列表's fenjuan.ini.
	 */
	public void 按钮_确认$被单击() {
		int 局_分组索引 = 下拉列表框_分卷列表.现行选中项();
		String 章节路径;

		if (按钮_确认.标题().equals("创建章节")) {
			// With an empty dropdown, the volumes are taken from fenjuan.ini if it has any; 局_分组索引
			// was read before this refill.
			if (下拉列表框_分卷列表.取项目数() == 0) {
				if (u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/fenjuan.ini", "GBK").equals("")) {
					u5e94u7528u64cdu4f5c.弹出提示("没有检测到分卷...无法新建章节.");
				} else {
					读取分卷列表到下拉列表框();
					String 分卷名 = 下拉列表框_分卷列表.取项目内容(局_分组索引);
					if (u5bf9u8bddu6846u7c7b.信息框2("新建章节", "是否要在分卷： " + 分卷名 + "  " + "\n\n新建章节： " + 编辑框_章节名.内容(), "建立章节", "取消") == 0) {
						// The editor text is used as the file name and as the file's content, and
						// every outcome closes the dialog.
						章节路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名 + "/" + 编辑框_章节名.内容() + ".txt";
						集_显示路径 = "创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名 + "/" + 编辑框_章节名.内容() + ".txt";
						if (u6587u4ef6u64cdu4f5c.写出文本文件(章节路径, 编辑框_章节名.内容(), "GBK")) {
							分组列表框_章节列表.添加子项(局_分组索引, 集_章节图片, 编辑框_章节名.内容(), 集_显示路径, "", "预览");
							分组列表框_章节列表.置分组信息(局_分组索引, u8f6cu6362u64cdu4f5c.整数到文本(分组列表框_章节列表.取子项总数(局_分组索引)) + "章");
							u5e94u7528u64cdu4f5c.弹出提示2("", "创建章节成功！", 1, 1);
							保存列表();
							隐藏新建章节();
						} else {
							u5e94u7528u64cdu4f5c.弹出提示2("", "创建章节失败……", 1, 1);
							隐藏新建章节();
						}
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("取消操作");
						隐藏新建章节();
					}
				}
			} else {
				String 分卷名 = 下拉列表框_分卷列表.取项目内容(局_分组索引);
				if (u5bf9u8bddu6846u7c7b.信息框2("新建章节", "是否要在 分卷：" + 分卷名 + " " + "下 \n\n新建章节：" + 编辑框_章节名.内容(), "建立章节", "取消") == 0) {
					集_显示路径 = "创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名 + "/" + 编辑框_章节名.内容() + ".txt";
					章节路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名 + "/" + 编辑框_章节名.内容() + ".txt";
					if (u6587u4ef6u64cdu4f5c.写出文本文件(章节路径, 编辑框_章节名.内容(), "GBK")) {
						分组列表框_章节列表.添加子项(局_分组索引, 集_章节图片, 编辑框_章节名.内容(), 集_显示路径, "", "预览");
						分组列表框_章节列表.置分组信息(局_分组索引, u8f6cu6362u64cdu4f5c.整数到文本(分组列表框_章节列表.取子项总数(局_分组索引)) + "章");
						u5e94u7528u64cdu4f5c.弹出提示2("", "创建章节成功！", 1, 1);
						// Saves the selected volume's liebiao.ini first, then rewrites
						// zhangjieliebiao.ini from the whole list.
						保存分卷下章节列表(下拉列表框_分卷列表.现行选中项());
						保存列表();
						隐藏新建章节();
					} else {
						u5e94u7528u64cdu4f5c.弹出提示2("", "创建章节失败……", 1, 1);
						隐藏新建章节();
					}
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("取消操作");
					隐藏新建章节();
				}
			}
		}

	}

	public void 按钮_取消$被单击() {
		隐藏新建章节();
	}

	/**
	 * Records the pressed chapter for the popup-menu actions.
	 */
	public void 分组列表框_章节列表$子项被长按(int 分组索引, int 子项索引) {
		集_分卷长按 = false;
		集_章节长按 = true;
		集_分卷索引 = 分组索引;
		集_章节索引 = 子项索引;
	}

	/**
	 * Records only the group; 集_章节索引 keeps its previous value.
	 */
	public void 分组列表框_章节列表$分组被长按(int 分组索引) {
		集_分卷长按 = true;
		集_章节长按 = false;
		集_分卷索引 = 分组索引;
	}

	/**
	 * Passes the tapped chapter to the next window through the settings keys 分卷名, 章节名 and 章节索引,
	 * with "章节切阅读" under 窗口切换. The chapter-content window is created once and cached by name.
	 */
	public void 分组列表框_章节列表$子项被单击(int 分组索引, int 子项索引) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分卷名", StringVariant.getStringVariant(分组列表框_章节列表.取分组标题(分组索引)));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("章节名", StringVariant.getStringVariant(分组列表框_章节列表.取子项标题(分组索引, 子项索引)));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("章节索引", IntegerVariant.getIntegerVariant(子项索引));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口切换", StringVariant.getStringVariant("章节切阅读"));
		窗口_分卷.开启特效(3, 500, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_章节内容") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_章节内容", new u7a97u53e3_u7ae0u8282u5185u5bb9());
		}

		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_章节内容"));
	}

	/**
	 * Same hand-off as a tap on the item, but marked "章节切预览" and sent to the cached preview
	 * window.
	 */
	public void 分组列表框_章节列表$子项按钮被单击(int 分组索引, int 子项索引) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分卷名", StringVariant.getStringVariant(分组列表框_章节列表.取分组标题(分组索引)));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("章节名", StringVariant.getStringVariant(分组列表框_章节列表.取子项标题(分组索引, 子项索引)));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("章节索引", IntegerVariant.getIntegerVariant(子项索引));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口切换", StringVariant.getStringVariant("章节切预览"));
		窗口_分卷.开启特效(3, 500, false);

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_章节预览") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_章节预览", new u7a97u53e3_u7ae0u8282u9884u89c8());
		}

		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_章节预览"));

	}

	public void 按钮_新建分卷$被单击() {
		新卷被单击();
	}

	/**
	 * Sets all three toolbar buttons' widths to this button's drawn height; they share one height
	 * ratio in $define, so each comes out square.
	 */
	public void 按钮_分卷菜单$绘制完毕(int 宽度, int 高度) {
		按钮_新建章节.宽度(高度);
		按钮_新建分卷.宽度(高度);
		按钮_分卷菜单.宽度(高度);
	}

	public void 按钮_新建章节$被长按() {
		u5e94u7528u64cdu4f5c.弹出提示("点击一下新建章节");
	}

	public void 按钮_分卷菜单$被长按() {
		u5e94u7528u64cdu4f5c.弹出提示("点击一下打开菜单");
	}

	public void 按钮_新建分卷$被长按() {
		u5e94u7528u64cdu4f5c.弹出提示("点击一下新建分卷");
	}

	/**
	 * A non-empty application name for the package is taken to mean the package is installed.
	 */
	public boolean 应用是否安装(String 包名) {
		return !u5e94u7528u76f8u5173u7c7b.取应用名称(包名).equals("");

	}

	/**
	 * Only when that package is installed does it show a notice and open the fixed URI through
	 * 打开指定网址; otherwise it shows a message and returns.
	 */
	public void 按钮_领红包$被单击() {
		if (!应用是否安装("com.eg.android.AlipayGphone")) {
			u5e94u7528u64cdu4f5c.弹出提示("您的手机上没有安装支付宝,无法领取支付宝新年红包…");
			return;
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("该操作会打开支付宝进行领取…");
			u7f51u7edcu64cdu4f5c.打开指定网址("alipays://platformapi/startapp?saId=10000007&clientVersion=3.7.0.0718&qrcode=https%3A%2F%2Fqr.alipay.com%2FRED_PACKET_CODE%3F_s%3Dweb-other");

		}

	}

	/**
	 * Fills the runtime properties first, then $define builds the components, registers their
	 * events and ends by calling 创建完毕 on the window and every component.
	 */
	public u7a97u53e3_u5206u5377() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Positions are fractions of screen width, or of screen height minus status-bar height,
	 * multiplied as variants and passed through 取整. For example, on 1080 × 1920 with a 60-pixel
	 * status bar, a 0.125-wide button is 135 and a 0.088-high bar is 取整(163.68).
	 */
	public void $define() {
		窗口_分卷 = this;
		窗口_分卷.标题("创世写作章节列表");
		窗口_分卷.背景颜色(Color.WHITE);
		窗口_分卷.布局(IntegerVariant.getIntegerVariant(4));
		窗口_分卷.显示方式(1);
		窗口_分卷.可否滚动(false);

		标签_标题 = new u6807u7b7eImpl(窗口_分卷);
		Objects.initializeProperties(标签_标题);
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("我的章节列表");
		标签_标题.背景颜色(Color.BLACK);
		标签_标题.字体颜色(0xffe4f8f4);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(9.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		分组列表框_章节列表 = new u5206u7ec4u5217u8868u6846Impl(窗口_分卷);
		Objects.initializeProperties(分组列表框_章节列表);
		分组列表框_章节列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.081 of the usable height, just under the 0.088-high title bar, and
		// 0.081 + 0.919 = 1, so it reaches the bottom.
		分组列表框_章节列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框_章节列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框_章节列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框_章节列表.背景颜色(Color.TRANSPARENT);
		分组列表框_章节列表.分组标题字体大小(9.0F);
		分组列表框_章节列表.分组标题字体颜色(Color.BLACK);
		分组列表框_章节列表.分组信息字体大小(9.0F);
		分组列表框_章节列表.分组信息字体颜色(0xff888888);
		分组列表框_章节列表.子项标题字体大小(9.0F);
		分组列表框_章节列表.子项标题字体颜色(Color.BLACK);
		分组列表框_章节列表.子项信息字体大小(7.0F);
		分组列表框_章节列表.子项信息字体颜色(0xff888888);
		分组列表框_章节列表.子项按钮字体大小(9.0F);
		分组列表框_章节列表.子项按钮字体颜色(Color.BLACK);
		分组列表框_章节列表.背景图片("");
		分组列表框_章节列表.可视(true);
		分组列表框_章节列表.显示子项按钮(true);

		按钮_新建章节 = new u6309u94aeImpl(窗口_分卷);
		Objects.initializeProperties(按钮_新建章节);
		// Placed at 0.863 and, below, 0.728 of the width, with 按钮_分卷菜单 at 0, so the three buttons
		// sit in the title-bar row.
		按钮_新建章节.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_新建章节.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_新建章节.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_新建章节.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_新建章节.标题("");
		按钮_新建章节.字体颜色(Color.BLACK);
		按钮_新建章节.粗体(false);
		按钮_新建章节.斜体(false);
		按钮_新建章节.对齐方式(7);
		按钮_新建章节.字体大小(9.0F);
		按钮_新建章节.图片("zhangjie_zc.png");
		按钮_新建章节.按下图片("zhangjie_ax.png");
		按钮_新建章节.弹起图片("zhangjie_zc.png");
		按钮_新建章节.可用(true);
		按钮_新建章节.透明度(180);
		按钮_新建章节.可视(true);

		按钮_分卷菜单 = new u6309u94aeImpl(窗口_分卷);
		Objects.initializeProperties(按钮_分卷菜单);
		按钮_分卷菜单.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_分卷菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_分卷菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_分卷菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_分卷菜单.标题("");
		按钮_分卷菜单.字体颜色(Color.BLACK);
		按钮_分卷菜单.粗体(false);
		按钮_分卷菜单.斜体(false);
		按钮_分卷菜单.对齐方式(7);
		按钮_分卷菜单.字体大小(9.0F);
		按钮_分卷菜单.图片("caidan_zc.png");
		按钮_分卷菜单.按下图片("caidan_ax.png");
		按钮_分卷菜单.弹起图片("caidan_zc.png");
		按钮_分卷菜单.可用(true);
		按钮_分卷菜单.透明度(255);
		按钮_分卷菜单.可视(true);

		菜单_分卷 = new u9ad8u7ea7u83dcu5355Impl(窗口_分卷);
		Objects.initializeProperties(菜单_分卷);

		按钮_新建分卷 = new u6309u94aeImpl(窗口_分卷);
		Objects.initializeProperties(按钮_新建分卷);
		按钮_新建分卷.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_新建分卷.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_新建分卷.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_新建分卷.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_新建分卷.标题("");
		按钮_新建分卷.字体颜色(Color.BLACK);
		按钮_新建分卷.粗体(false);
		按钮_新建分卷.斜体(false);
		按钮_新建分卷.对齐方式(7);
		按钮_新建分卷.字体大小(9.0F);
		按钮_新建分卷.图片("fenjuan_zc.png");
		按钮_新建分卷.按下图片("fenjuan_ax.png");
		按钮_新建分卷.弹起图片("fenjuan_zc.png");
		按钮_新建分卷.可用(true);
		按钮_新建分卷.透明度(180);
		按钮_新建分卷.可视(true);

		高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_分卷);
		Objects.initializeProperties(高级对话框1);

		标签_遮罩层 = new u6807u7b7eImpl(窗口_分卷);
		Objects.initializeProperties(标签_遮罩层);
		// This geometry is replaced with the full screen in 窗口_分卷$创建完毕.
		标签_遮罩层.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_遮罩层.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_遮罩层.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_遮罩层.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_遮罩层.标题("");
		标签_遮罩层.背景颜色(Color.BLACK);
		标签_遮罩层.字体颜色(Color.BLACK);
		标签_遮罩层.粗体(false);
		标签_遮罩层.斜体(false);
		标签_遮罩层.对齐方式(4);
		标签_遮罩层.字体大小(9.0F);
		标签_遮罩层.透明度(150);
		标签_遮罩层.可视(false);

		创世_更改状态栏字体颜色1 = new u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272Impl(窗口_分卷);
		Objects.initializeProperties(创世_更改状态栏字体颜色1);

		按钮_领红包 = new u6309u94aeImpl(窗口_分卷);
		Objects.initializeProperties(按钮_领红包);
		按钮_领红包.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_领红包.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_领红包.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_领红包.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_领红包.标题("");
		按钮_领红包.字体颜色(Color.BLACK);
		按钮_领红包.粗体(false);
		按钮_领红包.斜体(false);
		按钮_领红包.对齐方式(7);
		按钮_领红包.字体大小(9.0F);
		按钮_领红包.图片("hongbao.png");
		按钮_领红包.按下图片("");
		按钮_领红包.弹起图片("");
		按钮_领红包.可用(true);
		按钮_领红包.透明度(255);
		按钮_领红包.可视(false);

		// The panel's 0.85 × 0.422 size is what 创建完毕 uses to centre it; the 0, 0 position set here
		// is overwritten there.
		面板_章节操作 = new u9762u677fImpl(窗口_分卷);
		Objects.initializeProperties(面板_章节操作);
		面板_章节操作.布局(IntegerVariant.getIntegerVariant(4));
		面板_章节操作.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_章节操作.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_章节操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_章节操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_章节操作.背景颜色(Color.WHITE);
		面板_章节操作.可视(true);

		按钮_取消 = new u6309u94aeImpl(窗口_分卷);
		Objects.initializeProperties(按钮_取消);
		// Cancel and confirm share one row: each is 0.275 wide, at 0.475 and 0.125 of the width
		// respectively.
		按钮_取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_取消.标题("取消");
		按钮_取消.字体颜色(Color.BLACK);
		按钮_取消.粗体(false);
		按钮_取消.斜体(false);
		按钮_取消.对齐方式(7);
		按钮_取消.字体大小(9.0F);
		按钮_取消.图片("");
		按钮_取消.按下图片("");
		按钮_取消.弹起图片("");
		按钮_取消.可用(true);
		按钮_取消.透明度(200);
		按钮_取消.可视(true);

		按钮_确认 = new u6309u94aeImpl(窗口_分卷);
		Objects.initializeProperties(按钮_确认);
		按钮_确认.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确认.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_确认.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_确认.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_确认.标题("确认");
		按钮_确认.字体颜色(0xffff0000);
		按钮_确认.粗体(false);
		按钮_确认.斜体(false);
		按钮_确认.对齐方式(7);
		按钮_确认.字体大小(9.0F);
		按钮_确认.图片("");
		按钮_确认.按下图片("");
		按钮_确认.弹起图片("");
		按钮_确认.可用(true);
		按钮_确认.透明度(200);
		按钮_确认.可视(true);

		编辑框_章节名 = new u7f16u8f91u6846Impl(窗口_分卷);
		Objects.initializeProperties(编辑框_章节名);
		编辑框_章节名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_章节名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_章节名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_章节名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_章节名.内容("");
		编辑框_章节名.字体颜色(Color.BLACK);
		编辑框_章节名.粗体(false);
		编辑框_章节名.斜体(false);
		编辑框_章节名.字体大小(9.0F);
		编辑框_章节名.可用(true);
		编辑框_章节名.输入方式(1);
		编辑框_章节名.对齐方式(4);
		编辑框_章节名.可停留焦点(true);
		编辑框_章节名.提示信息("输入章节名");
		编辑框_章节名.背景图片("");
		编辑框_章节名.透明度(255);
		编辑框_章节名.可视(true);

		下拉列表框_分卷列表 = new u4e0bu62c9u5217u8868u6846Impl(窗口_分卷);
		Objects.initializeProperties(下拉列表框_分卷列表);
		下拉列表框_分卷列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_分卷列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框_分卷列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框_分卷列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框_分卷列表.可视(true);

		标签_选择分卷 = new u6807u7b7eImpl(窗口_分卷);
		Objects.initializeProperties(标签_选择分卷);
		标签_选择分卷.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_选择分卷.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_选择分卷.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_选择分卷.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_选择分卷.标题("选择分卷：");
		标签_选择分卷.背景颜色(Color.TRANSPARENT);
		标签_选择分卷.字体颜色(Color.BLACK);
		标签_选择分卷.粗体(false);
		标签_选择分卷.斜体(false);
		标签_选择分卷.对齐方式(7);
		标签_选择分卷.字体大小(9.0F);
		标签_选择分卷.透明度(255);
		标签_选择分卷.可视(true);

		标签_章节名 = new u6807u7b7eImpl(窗口_分卷);
		Objects.initializeProperties(标签_章节名);
		标签_章节名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_章节名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_章节名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_章节名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_章节名.标题("章节名：");
		标签_章节名.背景颜色(Color.TRANSPARENT);
		标签_章节名.字体颜色(Color.BLACK);
		标签_章节名.粗体(false);
		标签_章节名.斜体(false);
		标签_章节名.对齐方式(7);
		标签_章节名.字体大小(9.0F);
		标签_章节名.透明度(255);
		标签_章节名.可视(true);

		标签_章节操作 = new u6807u7b7eImpl(窗口_分卷);
		Objects.initializeProperties(标签_章节操作);
		标签_章节操作.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_章节操作.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_章节操作.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_章节操作.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_章节操作.标题("章节操作");
		标签_章节操作.背景颜色(0xff808080);
		标签_章节操作.字体颜色(Color.WHITE);
		标签_章节操作.粗体(false);
		标签_章节操作.斜体(false);
		标签_章节操作.对齐方式(7);
		标签_章节操作.字体大小(9.0F);
		标签_章节操作.透明度(255);
		标签_章节操作.可视(true);

		// Each registered pair has a handler in this class named component$event, so renaming a
		// field or handler means changing the matching strings here too.
		EventDispatcher.registerEvent(this, "标签_遮罩层", "被单击");
		EventDispatcher.registerEvent(this, "分组列表框_章节列表", "子项按钮被单击");
		EventDispatcher.registerEvent(this, "按钮_新建章节", "被单击");
		EventDispatcher.registerEvent(this, "窗口_分卷", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_新建分卷", "被长按");
		EventDispatcher.registerEvent(this, "分组列表框_章节列表", "子项被单击");
		EventDispatcher.registerEvent(this, "分组列表框_章节列表", "子项被长按");
		EventDispatcher.registerEvent(this, "窗口_分卷", "创建完毕");
		EventDispatcher.registerEvent(this, "分组列表框_章节列表", "分组被长按");
		EventDispatcher.registerEvent(this, "按钮_新建分卷", "被单击");
		EventDispatcher.registerEvent(this, "窗口_分卷", "按下某键");
		EventDispatcher.registerEvent(this, "按钮_分卷菜单", "绘制完毕");
		EventDispatcher.registerEvent(this, "按钮_领红包", "被单击");
		EventDispatcher.registerEvent(this, "按钮_新建章节", "被长按");
		EventDispatcher.registerEvent(this, "窗口_分卷", "弹出菜单被选择");
		EventDispatcher.registerEvent(this, "按钮_确认", "被单击");
		EventDispatcher.registerEvent(this, "菜单_分卷", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮_分卷菜单", "被单击");
		EventDispatcher.registerEvent(this, "按钮_取消", "被单击");
		EventDispatcher.registerEvent(this, "按钮_分卷菜单", "被长按");
		// Called only after all components exist and their events are registered.
		窗口_分卷.创建完毕();
		标签_标题.创建完毕();
		分组列表框_章节列表.创建完毕();
		按钮_新建章节.创建完毕();
		按钮_分卷菜单.创建完毕();
		菜单_分卷.创建完毕();
		按钮_新建分卷.创建完毕();
		高级对话框1.创建完毕();
		标签_遮罩层.创建完毕();
		创世_更改状态栏字体颜色1.创建完毕();
		按钮_领红包.创建完毕();
		面板_章节操作.创建完毕();
		按钮_取消.创建完毕();
		按钮_确认.创建完毕();
		编辑框_章节名.创建完毕();
		下拉列表框_分卷列表.创建完毕();
		标签_选择分卷.创建完毕();
		标签_章节名.创建完毕();
		标签_章节操作.创建完毕();

	}

}
