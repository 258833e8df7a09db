/*
 * An ImageView that draws a five-star rating: five outline stars, then solid stars on top, fully
 * drawn for whole points and clipped for the fraction left over. setPercent turns a score into one
 * fill fraction per star in mPercents and redraws. onDraw reads those fractions. onMeasure fixes
 * the view to exactly five stars with four gaps.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.cy.shipper.kwd.R;

/**
 * 描述：五星评分控件，按百分比绘制实心星星
 * <p>
 */

public class StarViewNew extends ImageView {

    private Bitmap starSolid;//实星星
    private Bitmap starStroke;//空星星
    private int mHeight;//高度
    private int mWidth;//宽度
    private int mSpace = 0;// 星星之间的空间

    /**
     * Fill fraction per star, from 0 (empty) to 1 (full), indexed from left to right.
     */
    private float[] mPercents = new float[]{0, 0, 0, 0, 0};

    public StarViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public StarViewNew(Context context) {
        this(context, null);
    }

    public StarViewNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context);
    }

    private void init(Context context) {
        starStroke = BitmapFactory.decodeResource(getResources(), R.drawable.rate_ic_star1);
        starSolid = BitmapFactory.decodeResource(getResources(), R.drawable.rate_ic_star2);
        // Both bitmaps are scaled to the smaller width and height of the pair so that the solid
        // star covers the outline star exactly.
        mHeight = Math.min(starStroke.getHeight(), starSolid.getHeight());
        mWidth = Math.min(starStroke.getWidth(), starSolid.getWidth());
        starStroke = scaleBitmap(starStroke, mWidth, mHeight);
        starSolid = scaleBitmap(starSolid, mWidth, mHeight);
        mSpace = context.getResources().getDimensionPixelSize(R.dimen.dim10);
    }

    /**
     * Expects a score from 0 to 5. For example, 3.4 gives [1, 1, 1, 0.4, 0]. A score above 5 runs
     * past the five-slot array in the loop below.
     */
    public void setPercent(float percent) {
        // 清除上一次设置的值
        for (int i = 0; i < mPercents.length; i++) {
            mPercents[i] = 0;
        }
        int pNum = (int) percent;
        for (int i = 0; i < pNum; i++) {
            mPercents[i] = 1;
        }
        // A score of exactly 5 fills every slot, so there is no slot left for a fraction.
        if (pNum < 5) {
            mPercents[pNum] = percent - pNum;
        }
        invalidate();
    }

    private Bitmap scaleBitmap(Bitmap origin, float newWidth, float newHeight) {
        int height = origin.getHeight();
        int width = origin.getWidth();
        float scaleWidth = newWidth / width;
        float scaleHeight = newHeight / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);// 使用后乘
        return Bitmap.createBitmap(origin, 0, 0, width, height,
                matrix, true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Star i starts at x = i * (star width + gap).
        int widthAndSpace = mWidth + mSpace;
        // 画空星
        for (int i = 0; i < 5; i++) {
            canvas.drawBitmap(starStroke, widthAndSpace * i, 0, null);
        }
        // 画实星
        for (int i = 0; i < mPercents.length; i++) {
            // Stops at the first empty star. setPercent fills slots from the left, so every later
            // slot is empty as well.
            if (mPercents[i] == 0) {
                break;
            } else if (mPercents[i] == 1) {
                canvas.drawBitmap(starSolid, widthAndSpace * i, 0, null);
            } else {
                // The clip is saved and restored so that it only applies to this partial star.
                canvas.save();
                // Clips to the left fraction of the star. A fill of 0.4 shows the left 40% of the
                // solid bitmap.
                canvas.clipRect(widthAndSpace * i, 0, widthAndSpace
                        * i + mWidth * mPercents[i], mHeight);
                canvas.drawBitmap(starSolid, widthAndSpace * i, 0, null);
                canvas.restore();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size is forced to 5 star widths plus 4 gaps, by one star height, whatever the parent
        // asks for. Padding is not added.
        int width = View.MeasureSpec.makeMeasureSpec(5 * mWidth + 4 * mSpace,
                View.MeasureSpec.EXACTLY);
        int heigth = View.MeasureSpec.makeMeasureSpec(mHeight, View.MeasureSpec.EXACTLY);
        super.onMeasure(width, heigth);
    }
}
