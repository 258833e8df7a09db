package com.cy.shipper.saas.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class EllipsizeTextView extends TextView {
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

    /**
     * Rebuilds the text by hand from the first line's visible end when the text runs past it.
     * MARQUEE, or no ellipsize, leaves the text unchanged.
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
                displayText.append(text.subSequence(0, lineEndIndex - 4)).append("...");
            } else if(getEllipsize() == TextUtils.TruncateAt.START) {
                // START drops the first three characters and puts "..." in front, so the result is
                // lineEndIndex characters long.
                displayText.append("...").append(text.subSequence(3, lineEndIndex));
            } else if(getEllipsize() == TextUtils.TruncateAt.MIDDLE) {
                displayText.append(text.subSequence(0, lineEndIndex/2 - 1)).append("...").append(text.subSequence(lineEndIndex/2 + 2, lineEndIndex));
            }
            setText(displayText);
        }
        super.onDraw(canvas);
    }

}
