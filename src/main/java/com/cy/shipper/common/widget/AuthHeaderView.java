/*
 * Draws a horizontal step indicator: one numbered dot per label, line segments joining the dots,
 * and each label under its dot, with every step up to the current one in orange and the rest in
 * grey. onMeasure splits the width into equal cells and caches each dot centre in points. onDraw
 * then paints dots, lines and labels from those cached centres. setData triggers a new layout so
 * the centres match the new labels, while setCurrentStep only repaints.
 */
package com.cy.shipper.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import com.cy.shipper.common.R;

import java.util.ArrayList;
import java.util.List;

public class AuthHeaderView extends View {
    private Context context;
    /**
     * Measured width of one CJK character, used as the height of the label row when onMeasure sums
     * the view height.
     */
    private float textHeight;
    /**
     * 圆点的半径
     */
    private int dotRadius = 30;
    /**
     * 头列表
     */
    private List<String> dataList;
    /**
     * 中心点坐标
     */
    private List<Point> points = new ArrayList<>();
    /**
     * 各个圆点的中心间距
     */
    private int perWidth;
    private Paint dotPaint;
    private Paint numberPaint;
    private Paint linePaint;
    private Paint textPaint;
    /**
     * 当前选中条目
     */
    private int curPosition = 0;
    /**
     * setCurrentStep compares these against each dot index, so a step at or above the last index
     * highlights every dot.
     */
    public static final int STEP_FIRST = 0;
    public static final int STEP_SECOND = 1;
    public static final int STEP_THIRD = 2;
    public static final int STEP_FOURTH = 3;

    public AuthHeaderView(Context context) {
        super(context);
        init(context);
    }

    public AuthHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AuthHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Stores context before the first getPixel call, because getPixel reads resources through it.
     * Three default step labels are set here, and setData can replace them.
     */
    private void init(Context context) {
        this.context = context;
        float textSize = getPixel(R.dimen.dim26);
        dotRadius = getPixel(R.dimen.dim21);
        numberPaint = new Paint();
        numberPaint.setAntiAlias(true); //锯齿不显示
        numberPaint.setStyle(Paint.Style.STROKE);//设置空心
        numberPaint.setTextSize(textSize);
        numberPaint.setColor(Color.parseColor("#ffffff"));

        linePaint = new Paint();
        linePaint.setAntiAlias(true); //锯齿不显示
        linePaint.setStyle(Paint.Style.STROKE);//设置空心
        linePaint.setStrokeWidth(getPixel(R.dimen.dim4));

        dotPaint = new Paint();
        dotPaint.setAntiAlias(true); //锯齿不显示
        dotPaint.setStyle(Paint.Style.FILL);//设置实心

        textPaint = new Paint();
        textPaint.setAntiAlias(true); //锯齿不显示
        textPaint.setStyle(Paint.Style.STROKE);//设置空心
        textPaint.setTextSize(textSize);
        textHeight = textPaint.measureText("同");

        dataList = new ArrayList<>();
        dataList.add("填写基本信息");
        dataList.add("上传照片");
        dataList.add("提交审核");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        float viewHeight;
        if (dataList != null) {
            // Each label gets an equal cell: with a 1080 px width and three labels, perWidth is
            // 360 and the centres below fall at x 180, 540 and 900.
            perWidth = MeasureSpec.getSize(widthMeasureSpec) / dataList.size();
            // Height stacks the top margin dim42, the dot diameter, the gap dim14, the label row
            // and the bottom margin dim38.
            viewHeight = dotRadius * 2 + getPixel(R.dimen.dim42) + getPixel(R.dimen.dim14) + this.textHeight + getPixel(R.dimen.dim38);
        } else {
            viewHeight = 0;
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) viewHeight);
        // Centres are rebuilt on every measure, so points matches the label count used in the last
        // measure when onDraw indexes it.
        points.clear();
        if (dataList == null) {
            return;
        }
        for (int i = 0; i < dataList.size(); i++) {
            int x = perWidth * i + perWidth / 2;
            // Every dot sits on one row, with its top edge dim42 from the top of the view.
            int y = dotRadius + getPixel(R.dimen.dim42);
            points.add(new Point(x, y));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dataList == null) {
            return;
        }

        drawDot(canvas);

        drawLine(canvas);

        drawText(canvas);
    }

    private void drawDot(Canvas canvas) {
        // Number
        for (int i = 0; i < dataList.size(); i++) {
            // Dots up to and including curPosition are highlighted; e.g. curPosition 1 colours
            // dots 0 and 1 orange.
            if (i <= curPosition) {
                dotPaint.setColor(Color.parseColor("#ff9600"));
                canvas.drawCircle(points.get(i).x, points.get(i).y, dotRadius, dotPaint);
            } else {
                dotPaint.setColor(Color.parseColor("#cfcfcf"));
                canvas.drawCircle(points.get(i).x, points.get(i).y, dotRadius, dotPaint);
            }
            // Shifts the number left and down by half the width of a "2", so a single digit lands
            // roughly in the dot's centre.
            canvas.drawText("" + (i + 1), points.get(i).x - numberPaint.measureText("2") / 2, points.get(i).y + numberPaint.measureText("2") / 2, numberPaint);
        }
    }

    private void drawLine(Canvas canvas) {
        // Each dot draws the half segments from its own edge out to its cell borders, coloured by
        // that dot's state. As a result, the segment joining the current dot to the next is half
        // orange and half grey.
        for (int i = 0; i < dataList.size(); i++) {
            if (i <= curPosition) {
                linePaint.setColor(Color.parseColor("#ff9600"));
            } else {
                linePaint.setColor(Color.parseColor("#cfcfcf"));
            }
            // The first dot gets only a right half and the last gets only a left half. With a
            // single label, the first branch applies and a right stub is drawn.
            if (i == 0) {
                canvas.drawLine(points.get(i).x + dotRadius, points.get(i).y, points.get(i).x + perWidth / 2, points.get(i).y, linePaint);
            } else if (i == dataList.size() - 1) {
                canvas.drawLine(points.get(i).x - perWidth / 2, points.get(i).y, points.get(i).x - dotRadius, points.get(i).y, linePaint);
            } else {
                canvas.drawLine(points.get(i).x - perWidth / 2, points.get(i).y, points.get(i).x - dotRadius, points.get(i).y, linePaint);
                canvas.drawLine(points.get(i).x + dotRadius, points.get(i).y, points.get(i).x + perWidth / 2, points.get(i).y, linePaint);
            }
        }
    }

    private void drawText(Canvas canvas) {
        // Text
        for (int i = 0; i < dataList.size(); i++) {
            if (i <= curPosition) {
                textPaint.setColor(Color.parseColor("#ff9600"));
            } else {
                textPaint.setColor(Color.parseColor("#d1cfd0"));
            }
            String text = dataList.get(i);
            float textWidth = textPaint.measureText(text);
            // Centres the label horizontally under its dot, with the baseline dotRadius plus dim14
            // below the dot's bottom edge.
            canvas.drawText(text, points.get(i).x - textWidth / 2, points.get(i).y + dotRadius * 2 + getPixel(R.dimen.dim14), textPaint);
        }
    }

    private int getPixel(int id) {
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * 填充数据
     */
    public void setData(List<String> dataList) {
        // A null list stops drawing and gives the view zero height. The new measure rebuilds the
        // dot centres for the new count.
        this.dataList = dataList;
        requestLayout();
        postInvalidate();
    }

    /**
     * 设置当前选中项
     *
     * @param step
     */
    public void setCurrentStep(int step) {
        // Only a repaint is needed, because the step changes colours and not the dot layout.
        curPosition = step;
        postInvalidate();
    }
}
