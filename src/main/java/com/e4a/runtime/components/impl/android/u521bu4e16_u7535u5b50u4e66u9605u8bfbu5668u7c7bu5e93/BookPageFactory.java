/*
 * Turns a GBK text file into pages of pre-broken lines and draws one page at a time on a canvas.
 * openbook must run before onDraw. It builds the page list and resets the page cursor; nextPage
 * moves the cursor on and islastPage tests it. onDraw indexes the pages with that cursor, so after
 * nextPage a caller checks islastPage before drawing again. There is always at least one page,
 * because even an empty file yields one empty line.
 */
package com.e4a.runtime.components.impl.android.u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668u7c7bu5e93;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Breaks a chapter into pages. Each of the text's own lines is broken into lines that fit the width less
 * both margins at the text size; a line takes 1.5 times the text size, and a page holds the lines that
 * fit the height less both margins (at least one).
 */
public class BookPageFactory {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final int width;
	private final int height;
	private final int margin;
	private final float lineHeight;
	/**
	 * Each page is a subList view over the single line list built in openbook.
	 */
	private final List<List<String>> pages = new ArrayList<List<String>>();
	/**
	 * The index of the page onDraw shows; nextPage can move it past the last page.
	 */
	private int current;

	public BookPageFactory(float fontsize, int color, int width, int height, int margin) {
		paint.setTextSize(fontsize);
		paint.setColor(color);
		this.width = width;
		this.height = height;
		this.margin = margin;
		// This is the line pitch: a text size of 20 gives 30 pixels per line.
		this.lineHeight = fontsize * 1.5f;
	}

	/** Reads the file (GBK, as chapters are saved; a missing file is empty) and breaks it into pages. */
	public void openbook(String path) {
		String text;
		try {
			text = new String(Files.readAllBytes(new File(path).toPath()), Charset.forName("GBK"));
		} catch (IOException e) {
			text = "";
		}
		List<String> lines = new ArrayList<String>();
		// Carriage returns are removed so that CRLF files split like LF files. The -1 limit keeps
		// trailing empty strings, so blank lines at the end still take one line each.
		for (String paragraph : text.replace("\r", "").split("\n", -1)) {
			breakLine(paragraph, lines);
		}
		// Example: height 800, margin 20 and text size 20 give (800-40)/30 = 25.33, so 25 lines
		// fit on a page. The max keeps one line per page when the margins leave no room.
		int perPage = Math.max(1, (int) ((height - 2 * margin) / lineHeight));
		pages.clear();
		for (int start = 0; start < lines.size(); start += perPage) {
			// Pages are views into lines, not copies. Lines must therefore not change after this
			// loop.
			pages.add(lines.subList(start, Math.min(start + perPage, lines.size())));
		}
		current = 0;
	}

	private void breakLine(String paragraph, List<String> lines) {
		// Greedy fit: characters are added while their summed widths stay within room. For
		// example, with room 100 and characters 30 wide, three fit (90) and a fourth would make
		// 120.
		float room = width - 2 * margin;
		int start = 0;
		// The do-while makes an empty paragraph still add one empty line, which keeps blank lines
		// in the text.
		do {
			int end = start;
			float used = 0;
			while (end < paragraph.length()) {
				float next = paint.measureText(paragraph, end, end + 1);
				// The end > start test always takes at least one character, even one wider than
				// room, so start always moves forward.
				if (end > start && used + next > room) {
					break;
				}
				used += next;
				end++;
			}
			lines.add(paragraph.substring(start, end));
			start = end;
		} while (start < paragraph.length());
	}

	/** Draws the current page. */
	public void onDraw(Canvas canvas) {
		List<String> page = pages.get(current);
		for (int i = 0; i < page.size(); i++) {
			canvas.drawText(page.get(i), margin, margin + i * lineHeight + paint.getTextSize(), paint);
		}
	}

	public void nextPage() {
		current++;
	}

	/** True once nextPage has gone past the last page. */
	public boolean islastPage() {
		return current >= pages.size();
	}
}
