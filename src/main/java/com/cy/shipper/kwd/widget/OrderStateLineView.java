/*
 * Draws an order's progress track as numbered nodes laid out three per row in a snake pattern,
 * each with a name, an optional date, a dot and joining lines. setData stores the list and asks
 * for a new layout. onMeasure then derives the column width, the row height and one Point per
 * item. onDraw reads those points in three passes: text, then lines, then dots. The points list
 * and the item list share indexes, so drawing relies on a measure pass having run for the current
 * list. Each item's checked flag picks its colours and whether its dot is an icon or a gray
 * circle.
 */
package com.cy.shipper.kwd.widget;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.TimeTrackObj;
import com.module.base.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 画订单状态线的控件
 */
public class OrderStateLineView extends View {
    /**
     * init replaces this default and the default dotRadius with dimension resources before any
     * measuring happens.
     */
    private float textSize = 45;
    private List<Point> points;
    private Paint textPaint;
    private Paint datePaint;
    private Paint linePaint;
    private Paint dotPaint;
    private int leftPadding;
    private int topPadding;
    private int perWidth;
    private int perHeight;
    private float textHeight;
    private int dotRadius = 30;
    /**
     * This is a third of a column width. The first column is pulled left by it and the third
     * pushed right, and row-turn curves bulge out by the same amount.
     */
    private int move;
    private Context context;

    private List<TimeTrackObj> timeTrackResult;


    public OrderStateLineView(Context context) {
        super(context);
        init(context);
    }

    public OrderStateLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OrderStateLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        textSize = context.getResources().getDimension(R.dimen.dim30);
        dotRadius = context.getResources().getDimensionPixelSize(R.dimen.dim15);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextSize(textSize);
        // The measured width of one character is used as the text height for every vertical
        // offset. Each row is 3.7 times that height tall.
        textHeight = textPaint.measureText("待");
        perHeight = (int)(textHeight*3.7);

        datePaint = new Paint();
        datePaint.setAntiAlias(true);
        datePaint.setStyle(Paint.Style.STROKE);
        datePaint.setTextSize(context.getResources().getDimension(R.dimen.dim22));
        datePaint.setColor(Color.parseColor("#137000"));

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(context.getResources().getDimension(R.dimen.dim4));

        dotPaint = new Paint();
        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 测量控件并计算各节点坐标（每行3个，蛇形排列）
     * @param widthMeasureSpec 宽度
     * @param heightMeasureSpec 高度
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        leftPadding = getPaddingLeft();
        topPadding = getPaddingTop();
        // The usable width is split into four columns so that three nodes plus the turn curves
        // fit. For example, 400 px with no padding gives perWidth 100 and move 33.
        perWidth = ((MeasureSpec.getSize(widthMeasureSpec)-getPaddingLeft()-getPaddingRight() )/4);
        move = perWidth/3;
        int height = 0;
        if(timeTrackResult != null){
            // The row count is (size-1)/3+1, so 4 items give 2 rows and 3 items give 1. An empty
            // list also gets one row, because -1/3 truncates to 0 in Java. A null list measures
            // zero height.
            height = (getPaddingTop()+getPaddingBottom() + ((timeTrackResult.size()-1)/3+1)*perHeight);
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),height);

        // Points are rebuilt on every measure. The draw methods index them by item position, so
        // they must match the current list.
        points = new ArrayList<>();

        if (timeTrackResult==null)
            return;

        for (int i = 0; i < timeTrackResult.size(); i++) {
            // With k = i%6, rows holding k 0..2 run left to right and rows holding k 3..5 run
            // right to left. With perWidth 100 and move 33, k gives x of 67, 200, 333, then 333,
            // 200, 67. So each row's last node sits directly above the next row's first.
            int x = leftPadding+perWidth*(i%6<3?i%6+1:6-i%6)+move*((i%6 < 3?i%6:6-i%6-1)-1);
            // y is the dot centre: a little below the top padding for the first row, and one
            // perHeight lower for each later row.
            int y = (int)(textHeight*0.6+topPadding+(i/3)*perHeight);
            LogUtil.e("point","x="+x+"  y="+y);
            points.add(new Point(x,y));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (timeTrackResult==null)
            return;
        // Dots are drawn last so they cover the line ends at each node.
        drawText(canvas);    // 画文字
        drawLine(canvas);   // 画线
        drawDot(canvas);    // 画圆圈

    }

    /**
     * Points come from onMeasure, so a new list asks for a measure pass before it is drawn.
     */
    public void setData(List<TimeTrackObj> timeTrackResult){
        this.timeTrackResult = timeTrackResult;
        requestLayout();
        postInvalidate();
    }

    /**
     * 画字
     * @param canvas 画布
     */
    private void drawText(Canvas canvas) {
        // The width of one digit sizes the gap between the name and the date below it.
        float width = datePaint.measureText("2");
        for (int i = 0; i<timeTrackResult.size();i++){
            TimeTrackObj timeTrackObj = timeTrackResult.get(i);
            if (timeTrackObj.isChecked()){
                textPaint.setColor(Color.parseColor("#137000"));
            }else {
                textPaint.setColor(Color.GRAY);
            }
            String text = timeTrackObj.getTrackName();
            float textWidth1 = textPaint.measureText(text);
            // The name is centred on the node's x, with its baseline 1.5 text heights below the
            // dot centre.
            canvas.drawText(text, points.get(i).x - textWidth1 / 2, points.get(i).y+textHeight*1.5f, textPaint);
            // A date is drawn only for a checked item whose time is non-empty.
            if(timeTrackObj.isChecked() && !TextUtils.isEmpty(timeTrackObj.getTrackTime())){
                float dateWidth = datePaint.measureText(timeTrackObj.getTrackTime());
                canvas.drawText(timeTrackObj.getTrackTime(), points.get(i).x - dateWidth/2, points.get(i).y+textHeight*2f + width*1.5f, datePaint);
            }
        }

    }

    /**
     * 画点
     * @param canvas 画布
     */
    private void drawDot(Canvas canvas) {
        for (int i = 0; i<timeTrackResult.size();i++){
            if(timeTrackResult.get(i).isChecked()){
                // The checked icon is scaled into a square of side 2*dotRadius centred on the
                // node.
                Rect rect = new Rect(points.get(i).x-dotRadius,points.get(i).y-dotRadius,points.get(i).x+dotRadius,points.get(i).y+dotRadius);
                canvas.drawBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_order_receive), null ,rect, dotPaint);  // 画选中点
            }else {
                dotPaint.setColor(Color.GRAY);
                canvas.drawCircle(points.get(i).x, points.get(i).y, dotRadius, dotPaint); // 画未选中点
            }
        }
    }

    /**
     * 画线
     * @param canvas 画布
     */
    private void drawLine(Canvas canvas) {
        for (int i = 0; i<timeTrackResult.size();i++){

            // The colour is set before item 0 is skipped. Each segment takes the colour of the
            // node it leads into, so a line is drawn in the checked colour only when its end node
            // is checked.
            if (timeTrackResult.get(i).isChecked()){
                linePaint.setColor(Color.parseColor("#137000"));   // 设置选中线条颜色
            }else {
                linePaint.setColor(Color.GRAY);  // 设置未选中线条颜色
            }

            if(i == 0){
                continue;
            }

            // Nodes in the same row share y, so a straight segment joins them.
            if(i%3 != 0){
                canvas.drawLine(points.get(i-1).x,points.get(i-1).y,points.get(i).x,points.get(i).y,linePaint);
            }else {
                // At a row start the previous node lies directly above. Odd rows, such as i=3,
                // begin on the right and turn there. Even rows, such as i=6, begin on the left and
                // turn on the left.
                switch ((i/3)%2){
                    case 0:
                        canvas.drawLine(points.get(i-1).x,points.get(i-1).y,points.get(i).x - move,points.get(i-1).y,linePaint);
                        canvas.drawLine(points.get(i).x,points.get(i).y,points.get(i).x - move,points.get(i).y,linePaint);
                        RectF rectF1 = new RectF(points.get(i).x - move - move, points.get(i-1).y,points.get(i).x - move + move,points.get(i).y);
                        // This is the left half of an oval reaching move to either side of x-move
                        // and spanning the two rows' y values. It sweeps from 90° at the bottom,
                        // through the left side, to the top.
                        canvas.drawArc(rectF1,90,180,false,linePaint);
                        break;
                    case 1:
                        // This mirrors the left turn: the stubs reach x+move and the right
                        // half-oval closes the turn. For example, at i=3 with x 333 and move 33,
                        // the stubs end at 366 and the oval spans 333 to 399.
                        canvas.drawLine(points.get(i-1).x,points.get(i-1).y,points.get(i).x + move,points.get(i-1).y,linePaint);
                        canvas.drawLine(points.get(i).x,points.get(i).y,points.get(i).x + move,points.get(i).y,linePaint);
                        RectF rectF2 = new RectF(points.get(i).x + move - move, points.get(i-1).y , points.get(i).x + move + move,points.get(i).y);
                        canvas.drawArc(rectF2,270,180,false,linePaint);
                        break;
                }
            }
        }
    }


}
