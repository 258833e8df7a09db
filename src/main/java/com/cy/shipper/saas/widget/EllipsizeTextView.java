package com.cy.shipper.saas.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class EllipsizeTextView extends TextView {
    /**
     * The text as last set from outside. onDraw shows a cut copy of it and leaves this one whole.
     */
    private CharSequence fullText;

    public EllipsizeTextView(Context context) {
        super(context);
    }

    public EllipsizeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EllipsizeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setEllipsize(TextUtils.TruncateAt where) {
        super.setEllipsize(where);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        fullText = text;
        super.setText(text, type);
    }

    /**
     * Shows a copy of fullText cut by hand at the first line's visible end when the shown text runs
     * past it. MARQUEE, or no ellipsize, leaves the text unchanged. The cut copy keeps each kept
     * character at its index in fullText, so a copy that later runs past the line is cut again
     * from fullText.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence text = getText();
        int lineEndIndex = getLayout().getLineVisibleEnd(0);
        if(getEllipsize() != null && getEllipsize() != TextUtils.TruncateAt.MARQUEE &&text.length() > lineEndIndex) {
            SpannableStringBuilder displayText = new SpannableStringBuilder();
            if(getEllipsize() == TextUtils.TruncateAt.END) {
                // With lineEndIndex 20, END keeps 16 characters plus "...", 19 in all. MIDDLE
                // keeps 0–9, then "...", then 12–20, 20 in all.
                displayText.append(fullText.subSequence(0, lineEndIndex - 4)).append("...");
            } else if(getEllipsize() == TextUtils.TruncateAt.START) {
                // START drops the first three characters and puts "..." in front, so the result is
                // lineEndIndex characters long.
                displayText.append("...").append(fullText.subSequence(3, lineEndIndex));
            } else if(getEllipsize() == TextUtils.TruncateAt.MIDDLE) {
                displayText.append(fullText.subSequence(0, lineEndIndex/2 - 1)).append("...").append(fullText.subSequence(lineEndIndex/2 + 2, lineEndIndex));
            }
            super.setText(displayText, BufferType.NORMAL);
        }
        super.onDraw(canvas);
    }

}
