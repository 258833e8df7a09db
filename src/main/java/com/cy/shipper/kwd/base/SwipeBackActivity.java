/*
 * Activity base that wraps its window in a full-size SwipeBackLayout, attaching it in onCreate
 * before the superclass's own setup runs.
 */
package com.cy.shipper.kwd.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.module.base.widget.SwipeBackLayout;

public abstract class SwipeBackActivity extends BaseNetWorkActivity {
    protected SwipeBackLayout swipeBackLayout;

    public SwipeBackActivity(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        swipeBackLayout = new SwipeBackLayout(this);
        swipeBackLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        swipeBackLayout.attachToActivity(this);//必须在 setContentView 之前
        // Runs only after attachment, so any content the superclass sets comes after the swipe
        // layout is in place.
        super.onCreate(savedInstanceState);
    }
}
