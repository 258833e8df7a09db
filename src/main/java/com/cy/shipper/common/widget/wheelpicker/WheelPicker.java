/*
 * Draws a vertical list of items, five rows tall, with the row at scrollOffset centered between
 * two lines and highlighted. Dragging changes scrollOffset directly and recomputes the current
 * item. On release, select starts a Scroller animation to the nearest or tapped row and reports it
 * to the listener, and computeScroll moves scrollOffset each frame until the animation ends. At
 * rest scrollOffset equals position * itemHeight, which setData and setSelectedItemPosition
 * restore without animating.
 */
package com.cy.shipper.common.widget.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import com.cy.shipper.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：上下拖动，松手停在最近的一项，选中项居中显示并回调
 */
public class WheelPicker extends View implements IDebug {

    private static final String TAG = "WheelPicker";
    /**
     * Used only to size the view: the measured height asks for this many item heights.
     */
    private static final int VISIBLE_ITEM_COUNT = 5;

    private List data = new ArrayList();
    private int currentItemPosition;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean debug;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private final int selectedColor;
    private final int normalColor;
    private int itemHeight;
    /** 滚动偏移：0时第0项居中，向上拖动为正 */
    private int scrollOffset;
    private float lastY;
    private float downY;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.dim30));
        selectedColor = ContextCompat.getColor(context, R.color.colorTextTitle);
        normalColor = ContextCompat.getColor(context, R.color.colorTextLessImportant);
        // Fixed from resources; all offset and position arithmetic divides or multiplies by it.
        itemHeight = context.getResources().getDimensionPixelSize(R.dimen.dim72);
    }

    public void setData(List data) {
        this.data = data == null ? new ArrayList() : data;
        // Keeps the selection inside the new list: shrinking from 10 to 3 items moves position 7
        // to 2, and an empty list gives 0. The listener is not called.
        if (currentItemPosition > this.data.size() - 1) {
            currentItemPosition = Math.max(0, this.data.size() - 1);
        }
        // Realigns the offset with the possibly clamped position so the selected item sits
        // centered.
        scrollOffset = currentItemPosition * itemHeight;
        requestLayout();
        invalidate();
    }

    public List getData() {
        return data;
    }

    public void setSelectedItemPosition(int position) {
        // Clamps into 0..size-1. With an empty list, min gives -1 and max lifts it to 0. The
        // listener is not called.
        position = Math.min(position, data.size() - 1);
        position = Math.max(position, 0);
        currentItemPosition = position;
        // Stops a running settle animation, so computeScroll cannot overwrite the new offset.
        scroller.forceFinished(true);
        scrollOffset = position * itemHeight;
        invalidate();
    }

    public int getCurrentItemPosition() {
        return currentItemPosition;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 5 * itemHeight; resolveSize gives way to a smaller AT_MOST or an EXACTLY
        // height. The width takes whatever the parent allows.
        int height = resolveSize(itemHeight * VISIBLE_ITEM_COUNT, heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int centerY = getHeight() / 2;
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Centers the text vertically on y: ascent is negative, so -(ascent + descent) / 2 moves
        // the baseline down by half the glyph height.
        float baselineShift = -(fm.ascent + fm.descent) / 2;
        for (int i = 0; i < data.size(); i++) {
            // Item i's center: with height 360, itemHeight 72 and scrollOffset 144, item 2 lands
            // at 180 + 144 - 144 = 180, the view's center.
            int y = centerY + i * itemHeight - scrollOffset;
            // Skips items more than one row outside the view.
            if (y < -itemHeight || y > getHeight() + itemHeight) {
                continue;
            }
            // Uses currentItemPosition, which drags update live, so the highlight follows the
            // finger before release.
            paint.setColor(i == currentItemPosition ? selectedColor : normalColor);
            canvas.drawText(String.valueOf(data.get(i)), getWidth() / 2f, y + baselineShift, paint);
        }
        paint.setColor(normalColor);
        // The two lines sit half an item above and below the center, framing the selected row.
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Refusing the gesture on an empty list means select never indexes into it.
        if (data.isEmpty()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops the settle animation so the drag starts from where the wheel
                // is now.
                scroller.forceFinished(true);
                lastY = downY = event.getY();
                // Keeps scrolling parents from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up lowers y and raises the offset, bringing later items to the
                // center. The clamp to 0..(size - 1) * itemHeight keeps the first and last items
                // from leaving the center.
                scrollOffset += (int) (lastY - event.getY());
                scrollOffset = Math.max(0, Math.min(scrollOffset, (data.size() - 1) * itemHeight));
                lastY = event.getY();
                // Nearest item: an offset of 100 with itemHeight 72 gives round(1.39) = 1.
                currentItemPosition = Math.round((float) scrollOffset / itemHeight);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // Movement of less than a quarter item height from the down point counts as a tap.
                if (Math.abs(event.getY() - downY) < itemHeight / 4f) {
                    // 点击：选中点中的那一项
                    int tapped = currentItemPosition + Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                    select(Math.max(0, Math.min(tapped, data.size() - 1)));
                } else {
                    // A drag snaps to the item nearest the current offset.
                    select(Math.round((float) scrollOffset / itemHeight));
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture also settles, so the wheel never rests between items.
                select(Math.round((float) scrollOffset / itemHeight));
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void select(int position) {
        // Animates from the current offset to position * itemHeight over 200 ms, and computeScroll
        // applies it. The listener below fires at once, before the animation ends, and also when
        // the position has not changed.
        scroller.startScroll(0, scrollOffset, 0, position * itemHeight - scrollOffset, 200);
        currentItemPosition = position;
        invalidate();
        if (debug) {
            Log.i(TAG, "selected " + position);
        }
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(this, data.get(position), position);
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            // Copies the scroller's current y into scrollOffset and redraws until
            // computeScrollOffset reports the animation done.
            scrollOffset = scroller.getCurrY();
            postInvalidate();
        }
    }

    public interface OnItemSelectedListener {
        /**
         * 滚轮停止在某一项
         */
        void onItemSelected(WheelPicker picker, Object data, int position);
    }
}
