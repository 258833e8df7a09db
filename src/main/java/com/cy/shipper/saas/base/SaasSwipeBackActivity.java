/*
 * Wraps each subclass screen in a SwipeBackLayout so the activity can be closed by swiping. The
 * layout takes the full screen, is focusable and clickable, and requests focus.
 */
package com.cy.shipper.saas.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.module.base.BasePresenter;
import com.module.base.BaseView;
import com.module.base.widget.SwipeBackLayout;

public abstract class SaasSwipeBackActivity<V extends BaseView, T extends BasePresenter<V>>
        extends SaasBaseActivity<V, T> {

    protected SwipeBackLayout swipeBackLayout;

    /**
     * The layout is built and attached before super.onCreate runs, so it already exists when the
     * base class's onCreate and the subclass setup run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        swipeBackLayout = new SwipeBackLayout(this);
        swipeBackLayout.setFocusable(true);
        swipeBackLayout.setFocusableInTouchMode(true);
        swipeBackLayout.requestFocus();
        swipeBackLayout.setClickable(true);
        swipeBackLayout.setLayoutParams(
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
        swipeBackLayout.attachToActivity(this);
        super.onCreate(savedInstanceState);
    }
}
