package com.cy.shipper.saas.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.ChartBarBean;

import java.util.List;

/**
 * Chart view that writes one name per ChartBarBean down the left side, then draws six dashed
 * vertical reference lines to the right of the labels. Positions are fixed pixel values: rows
 * start 30 px from the top and sit 68 px apart. For example, the label baseline for row 2 is at 30
 * + 2*68 + 12 = 178. setDatas must be called before the first draw, because onDraw reads
 * datas.size() directly.
 */
public class HorizontalBarChart extends View {
    private Paint barPaint;
    private Paint linePaint;
    private Paint textPaint;
    private List<ChartBarBean> datas;

    public HorizontalBarChart(Context context) {
        super(context);
        init(context);
    }

    public HorizontalBarChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HorizontalBarChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(context.getResources().getColor(R.color.saasColorTextLightBlack));
        textPaint.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.dim32));
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(context.getResources().getColor(R.color.saasColorTextLightBlack));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(2);
        // The dash pattern is 4 px drawn, then 4 px skipped.
        linePaint.setPathEffect(new DashPathEffect(new float[]{4, 4}, 0));
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    int lineExtra;
    private int maxNum;
    int maxBarWidth;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int padding = 30;
        int itemHeight = 68;
        for (int i = 0; i < datas.size(); i++) {
            canvas.drawText(datas.get(i).getName(), padding, padding + (i * itemHeight) + 12, textPaint);
            if (datas.get(i).getColor() != -1) {
                barPaint.setColor(datas.get(i).getColor());
            }
        }

        // The line spacing is worked out from the width once and cached. It is computed again only
        // while it is still 0, so a later change in width keeps the old spacing.
        if (lineExtra == 0) {
            lineExtra = (getWidth() - getResources().getDimensionPixelSize(R.dimen.dim32)) / 6;
        }

        int textWidth = 150;
        // six dashed reference lines to the right of the labels
        for (int i = 0; i < 6; i++) {
            // Line i sits at x = 150 + lineExtra*i. Each line runs from y = 30 to 30 + 68*n + 12;
            // with three items the bottom is at y = 246.
            canvas.drawLine(lineExtra * i + textWidth, padding, lineExtra * i + textWidth, padding + (itemHeight * datas.size() + 12), linePaint);
        }

    }

    /**
     * The list is stored and no redraw is requested, so a change shows only on the next draw.
     */
    public void setDatas(List<ChartBarBean> datas) {
        this.datas = datas;
    }
}
