/*
 * Custom View that holds a list of ChartBarBean but so far measures and draws exactly like a plain
 * View, because both of its overrides only call through to the superclass.
 */
package com.cy.shipper.saas.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.cy.shipper.saas.entity.ChartBarBean;

import java.util.List;

public class ColumnarDataView extends View  {

    private List<ChartBarBean> datas;

    public ColumnarDataView(Context context) {
        super(context);
    }

    public ColumnarDataView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ColumnarDataView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
