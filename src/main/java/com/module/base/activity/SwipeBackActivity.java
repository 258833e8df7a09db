/*
 * Gives every subclass a full-size SwipeBackLayout, created and attached to the activity in
 * onCreate before BaseActivity's onCreate runs, and kept in a protected field for subclasses to
 * use.
 */
package com.module.base.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.module.base.BaseActivity;
import com.module.base.BasePresenter;
import com.module.base.BaseView;
import com.module.base.widget.SwipeBackLayout;

/**
 * 可右滑返回的Activity
 */
public abstract class SwipeBackActivity<V extends BaseView, T extends BasePresenter<V>> extends BaseActivity<V, T> {

    protected SwipeBackLayout swipeBackLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        swipeBackLayout = new SwipeBackLayout(this);
        swipeBackLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        swipeBackLayout.attachToActivity(this);//必须在 setContentView 之前
        super.onCreate(savedInstanceState);
    }
}
