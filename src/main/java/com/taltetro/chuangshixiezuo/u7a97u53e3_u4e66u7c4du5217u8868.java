/*
 * Builds and drives the book list screen. $define creates the title label, the group list, two
 * buttons, the popup menu and the status-bar text component. It sizes them as fractions of the
 * screen, registers their events and fires their 创建完毕. The window's 切换完毕 then sets the status bar
 * colours and rescans the book folders into the list. Clicks and menu choices pass context to the
 * next screen through saved settings, then switch through 打开窗口, which creates each target window
 * once and reuses it afterwards.
 */
package com.taltetro.chuangshixiezuo;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272u7c7bu5e93.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272u7c7bu5e93.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;
import java.util.Arrays;

/**
 * Book list window: one group holding a child for every book folder in <storage>/创世写作/我的存稿/. A click
 * on a book opens it in 窗口_分卷; the menu makes a book, goes on with the chapter written last, and opens
 * the settings, about, login and cloud windows.
 */
@SimpleObject
public class u7a97u53e3_u4e66u7c4du5217u8868 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_书籍列表;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框_书籍列表;
	@SimpleDataElement
	public u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272 创世_更改状态栏字体颜色1;
	@SimpleDataElement
	public u6309u94ae 按钮_书籍菜单;
	@SimpleDataElement
	public u6309u94ae 按钮_新建书籍;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 菜单_书籍;

	public void 窗口_书籍列表$创建完毕() {
		// Runs as the window's 创建完毕 handler, which is registered at the end of $define, so every
		// component already exists here.
		分组列表框_书籍列表.子项图片宽度(30);
		分组列表框_书籍列表.子项图片高度(30);
		菜单_书籍.初始化(R.drawable.bkg, Color.WHITE, true);
		菜单_书籍.置图标尺寸(25, 25);
		// Menu item titles are matched as strings in 菜单_书籍$菜单被选择.
		菜单_书籍.添加菜单项("caidan_fenjuan.png", "新建书籍");
		菜单_书籍.添加菜单项("caidan_zhangjie.png", "继续写作");
		菜单_书籍.添加菜单项("caidan_huanfu.png", "设置");
		菜单_书籍.添加菜单项("caidan_yulan.png", "关于软件");
		菜单_书籍.添加菜单项("caidan_fanhui.png", "登录");
		菜单_书籍.添加菜单项("caidan_fenxiang.png", "云端同步");
	}

	public void 窗口_书籍列表$切换完毕() {
		// Runs as the 切换完毕 handler. Because the rescan happens here rather than in 创建完毕, the list
		// is rebuilt every time this event fires.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xff1a1a1a);
		u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// false asks for light text to suit the dark bar colour set above. Both calls are made
		// because each changes nothing on the other system.
		创世_更改状态栏字体颜色1.flyme修改颜色(false);
		创世_更改状态栏字体颜色1.Miui修改颜色(false);
		列出书籍();
	}

	public void 列出书籍() {
		// Only subfolders count as books; plain files in 我的存稿 are dropped by the filter.
		File[] 书籍目录 = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/").listFiles(File::isDirectory);
		// listFiles returns null when the folder is missing, as on a first run, or cannot be read.
		// That case is treated as no books.
		if (书籍目录 == null) {
			书籍目录 = new File[0];
		}
		// File ordering compares path names character by character, so books are listed in
		// character-code order, not by pronunciation; this puts 乙书 before 甲书.
		Arrays.sort(书籍目录);
		// Clearing first makes repeated calls rebuild rather than append. There is always exactly
		// one group, at index 0, and the 添加子项 calls and 展开分组 below rely on that.
		分组列表框_书籍列表.清空所有数据();
		// The group's info text is the book count followed by 本; three folders give "3本".
		分组列表框_书籍列表.添加分组("我的书籍", u8f6cu6362u64cdu4f5c.整数到文本(书籍目录.length) + "本");
		for (File 目录 : 书籍目录) {
			String 书名 = CommonModule.目录取目录名(目录.getPath());
			// The child title is the folder name, and 子项被单击 reads it back as the book name. The
			// info line is the path relative to storage.
			分组列表框_书籍列表.添加子项(0, "fenjuan_hei.png", 书名, "创世写作/我的存稿/" + 书名, "", "");
		}
		分组列表框_书籍列表.展开分组(0);
	}

	public void 按钮_新建书籍$被单击() {
		新建书籍();
	}

	/**
	 * An empty answer cancels, and a name whose folder exists is refused.
	 */
	public void 新建书籍() {
		String 书名 = u5bf9u8bddu6846u7c7b.输入框("新建书籍", "", new BooleanReferenceParameter(true));
		String 书籍路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书名;
		// An empty name is caught before any disk check. Otherwise the path would be the 我的存稿
		// folder itself, which already exists.
		if (书名.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("已经取消");
			return;
		}
		// A name already taken on disk is refused, and nothing is created.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(书籍路径)) {
			u5e94u7528u64cdu4f5c.弹出提示2("", "书名重复、请重新输入", 1, 1);
		} else if (u6587u4ef6u64cdu4f5c.创建目录(书籍路径)) {
			// The list is rebuilt only on success, so the new book appears at once in sorted
			// order.
			列出书籍();
			u5e94u7528u64cdu4f5c.弹出提示2("", "建立书籍 " + 书名 + " 成功！", 1, 1);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("建立书籍失败.");
		}
	}

	public void 分组列表框_书籍列表$子项被单击(int 分组索引, int 子项索引) {
		// The settings are saved before switching, so they are in place whenever the next window's
		// handlers run. 窗口切换 records this route as 书籍切章节.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("书籍名称", StringVariant.getStringVariant(分组列表框_书籍列表.取子项标题(分组索引, 子项索引)));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口切换", StringVariant.getStringVariant("书籍切章节"));
		打开窗口("窗口_分卷");
	}

	/**
	 * 最近写作 holds 书+|+卷+|+章, written by 窗口_章节内容. The chapter's index is its position in the
	 * volume's liebiao.ini.
	 */
	public void 继续写作() {
		String 最近写作 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "最近写作");
		// A well-formed record splits into exactly three parts: 长夜+|+卷一+|+二 gives [长夜, 卷一, 二]. Any
		// other count stops here with a hint.
		String[] 记录 = u6587u672cu64cdu4f5c.分割文本(最近写作, "+|+");
		if (记录.length != 3) {
			u5e94u7528u64cdu4f5c.弹出提示("还没有写作记录,请先打开一本书.");
			return;
		}
		// liebiao.ini holds the volume's chapter names joined by |+|, and it is read as GBK.
		String[] 章节列表 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 记录[0] + "/" + 记录[1] + "/liebiao.ini", "GBK"), "|+|");
		// indexOf gives -1 when the chapter is no longer listed, and the max clamps that to the
		// first chapter. For example, the list 一|+|二|+|三 with the record 二 gives 1.
		int 章节索引 = Math.max(0, Arrays.asList(章节列表).indexOf(记录[2]));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("书籍名称", StringVariant.getStringVariant(记录[0]));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("分卷名", StringVariant.getStringVariant(记录[1]));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("章节名", StringVariant.getStringVariant(记录[2]));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("章节索引", IntegerVariant.getIntegerVariant(章节索引));
		// 书籍切内容 marks this route straight to the editor, unlike the 书籍切章节 that a book click saves.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口切换", StringVariant.getStringVariant("书籍切内容"));
		打开窗口("窗口_章节内容");
	}

	/**
	 * Each window is created once, cached under its name, and reused by later switches.
	 */
	public void 打开窗口(String 窗口名) {
		// The cache is keyed by window name, so once a window is saved every later open switches
		// to that same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口(窗口名) == null) {
			u7a97u53e3Impl 窗口;
			if (窗口名.equals("窗口_分卷")) {
				窗口 = new u7a97u53e3_u5206u5377();
			} else if (窗口名.equals("窗口_章节内容")) {
				窗口 = new u7a97u53e3_u7ae0u8282u5185u5bb9();
			} else if (窗口名.equals("窗口_设置")) {
				窗口 = new u7a97u53e3_u8bbeu7f6e();
			} else if (窗口名.equals("窗口_关于软件")) {
				窗口 = new u7a97u53e3_u5173u4e8eu8f6fu4ef6();
			} else if (窗口名.equals("窗口_登录")) {
				窗口 = new 窗口_登录();
			} else {
				// Any other name gets the cloud download window, which is how 云端同步 reaches it.
				窗口 = new 窗口_下载云端文件();
			}
			u5e94u7528u64cdu4f5c.保存窗口(窗口名, 窗口);
		}
		窗口_书籍列表.开启特效(3, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(窗口名));
	}

	public void 菜单_书籍$菜单被选择(int 索引, String 图标, String 标题) {
		// Items are matched on title, not index, so reordering them in 创建完毕 changes nothing.
		// Renaming one needs the same change here.
		if (标题.equals("新建书籍")) {
			新建书籍();
		} else if (标题.equals("继续写作")) {
			继续写作();
		} else if (标题.equals("设置")) {
			打开窗口("窗口_设置");
		} else if (标题.equals("关于软件")) {
			// The about window's 切换完毕 and 刷新 load 地址.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("地址", StringVariant.getStringVariant("http://www.writer-app.example/app/xiaoxi.html"));
			打开窗口("窗口_关于软件");
		} else if (标题.equals("登录")) {
			打开窗口("窗口_登录");
		} else if (标题.equals("云端同步")) {
			打开窗口("窗口_下载云端文件");
		}
	}

	public void 按钮_书籍菜单$被单击() {
		菜单_书籍.弹出菜单2((ViewComponent) 按钮_书籍菜单, 180);
	}

	public u7a97u53e3_u4e66u7c4du5217u8868() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned first because every component below is created with 窗口_书籍列表 as its container.
		窗口_书籍列表 = this;
		窗口_书籍列表.标题("创世写作书籍列表");
		窗口_书籍列表.背景颜色(Color.WHITE);
		窗口_书籍列表.布局(IntegerVariant.getIntegerVariant(4));
		窗口_书籍列表.显示方式(1);
		窗口_书籍列表.可否滚动(false);

		标签_标题 = new u6807u7b7eImpl(窗口_书籍列表);
		Objects.initializeProperties(标签_标题);
		// Each geometry value is a fraction of the screen width, or of the screen height less the
		// status bar, passed through 取整. For example, a 1920 screen with an 80 bar leaves 1840,
		// and 0.088 of that is 161.92 before 取整.
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("我的书籍");
		标签_标题.背景颜色(0xff1a1a1a);
		标签_标题.字体颜色(0xffe4f8f4);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(9.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		分组列表框_书籍列表 = new u5206u7ec4u5217u8868u6846Impl(窗口_书籍列表);
		Objects.initializeProperties(分组列表框_书籍列表);
		分组列表框_书籍列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts where the 0.088 title strip ends and takes the remaining 0.912, so the
		// two fill the usable height exactly.
		分组列表框_书籍列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框_书籍列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框_书籍列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框_书籍列表.背景颜色(Color.TRANSPARENT);
		分组列表框_书籍列表.分组标题字体大小(9.0F);
		分组列表框_书籍列表.分组标题字体颜色(Color.BLACK);
		分组列表框_书籍列表.分组信息字体大小(9.0F);
		分组列表框_书籍列表.分组信息字体颜色(0xff888888);
		分组列表框_书籍列表.子项标题字体大小(9.0F);
		分组列表框_书籍列表.子项标题字体颜色(Color.BLACK);
		分组列表框_书籍列表.子项信息字体大小(7.0F);
		分组列表框_书籍列表.子项信息字体颜色(0xff888888);
		分组列表框_书籍列表.显示子项按钮(false);
		分组列表框_书籍列表.可视(true);

		按钮_书籍菜单 = new u6309u94aeImpl(窗口_书籍列表);
		Objects.initializeProperties(按钮_书籍菜单);
		// The menu button sits over the left of the title strip. It is 0.016 of the width in and
		// 0.125 wide; on a 1080 screen that is 17.28 in and 135 wide before 取整.
		按钮_书籍菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_书籍菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_书籍菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_书籍菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_书籍菜单.标题("");
		按钮_书籍菜单.字体颜色(Color.BLACK);
		按钮_书籍菜单.粗体(false);
		按钮_书籍菜单.斜体(false);
		按钮_书籍菜单.对齐方式(7);
		按钮_书籍菜单.字体大小(9.0F);
		按钮_书籍菜单.图片("caidan_zc.png");
		按钮_书籍菜单.按下图片("caidan_ax.png");
		按钮_书籍菜单.弹起图片("caidan_zc.png");
		按钮_书籍菜单.可用(true);
		按钮_书籍菜单.透明度(255);
		按钮_书籍菜单.可视(true);

		按钮_新建书籍 = new u6309u94aeImpl(窗口_书籍列表);
		Objects.initializeProperties(按钮_新建书籍);
		// The new-book button covers the right of the strip. It spans 0.75 + 0.234 = 0.984 of the
		// width, leaving the same 0.016 gap as on the left.
		按钮_新建书籍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_新建书籍.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_新建书籍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_新建书籍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_新建书籍.标题("新建书籍");
		按钮_新建书籍.字体颜色(0xffe4f8f4);
		按钮_新建书籍.粗体(false);
		按钮_新建书籍.斜体(false);
		按钮_新建书籍.对齐方式(7);
		按钮_新建书籍.字体大小(8.0F);
		按钮_新建书籍.图片("");
		按钮_新建书籍.按下图片("");
		按钮_新建书籍.弹起图片("");
		按钮_新建书籍.可用(true);
		按钮_新建书籍.透明度(0);
		按钮_新建书籍.可视(true);

		菜单_书籍 = new u9ad8u7ea7u83dcu5355Impl(窗口_书籍列表);
		Objects.initializeProperties(菜单_书籍);

		创世_更改状态栏字体颜色1 = new u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272Impl(窗口_书籍列表);
		Objects.initializeProperties(创世_更改状态栏字体颜色1);

		// Handlers are found by component name and event name, as the method names 窗口_书籍列表$创建完毕
		// and the others show. These strings must match the fields and methods exactly.
		EventDispatcher.registerEvent(this, "窗口_书籍列表", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_书籍列表", "切换完毕");
		EventDispatcher.registerEvent(this, "分组列表框_书籍列表", "子项被单击");
		EventDispatcher.registerEvent(this, "按钮_新建书籍", "被单击");
		EventDispatcher.registerEvent(this, "按钮_书籍菜单", "被单击");
		EventDispatcher.registerEvent(this, "菜单_书籍", "菜单被选择");
		// These are fired only after the events are registered, so the 创建完毕 handler above receives
		// its call.
		窗口_书籍列表.创建完毕();
		标签_标题.创建完毕();
		分组列表框_书籍列表.创建完毕();
		按钮_书籍菜单.创建完毕();
		按钮_新建书籍.创建完毕();
		菜单_书籍.创建完毕();
		创世_更改状态栏字体颜色1.创建完毕();
	}
}
