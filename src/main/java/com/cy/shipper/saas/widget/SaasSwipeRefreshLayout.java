/*
 * A SwipeRefreshLayout whose refresh spinner is drawn in saasColorPrimary, set in the two-argument
 * constructor that the one-argument constructor also calls.
 */
package com.cy.shipper.saas.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

import com.cy.shipper.saas.R;

/**
 * saas 下拉刷新控件，刷新圈为主题色
 */
public class SaasSwipeRefreshLayout extends SwipeRefreshLayout {

    public SaasSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SaasSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorSchemeResources(R.color.saasColorPrimary);
    }
}
