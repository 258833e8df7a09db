/*
 * Leading-margin span that reserves room for a drawable plus left and right padding, then draws
 * the drawable beside the line where the span starts, offset by the left and top pixel values.
 */
package com.module.base.custom;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

/**
 * 段首图标，带上下左右边距（像素）
 */
public class CustomDrawableMarginSpan implements LeadingMarginSpan {

    private final Drawable drawable;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public CustomDrawableMarginSpan(Drawable drawable, int left, int top, int right, int bottom) {
        this.drawable = drawable;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // Returns the same width for every line, so lines below the icon stay indented too.
        // Example: left 4, icon width 24 and right 8 give a 36-pixel margin.
        return left + drawable.getIntrinsicWidth() + right;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                  CharSequence text, int start, int end, boolean first, Layout layout) {
        // Draws only while the line holding the span's start is being rendered, so the icon
        // appears once and not on every line.
        int st = ((Spanned) text).getSpanStart(this);
        if (layout.getLineForOffset(st) != layout.getLineForOffset(start)) {
            return;
        }
        int dx = x + left;
        // The top parameter shadows the field, so this.top here is the configured offset added to
        // that line's top.
        int dy = layout.getLineTop(layout.getLineForOffset(st)) + this.top;
        drawable.setBounds(dx, dy, dx + drawable.getIntrinsicWidth(), dy + drawable.getIntrinsicHeight());
        drawable.draw(c);
    }
}
