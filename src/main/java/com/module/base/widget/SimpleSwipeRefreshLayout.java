/*
 * A SwipeRefreshLayout with an orange spinner whose "can the content scroll up" check can be
 * pointed at a chosen view through setViewGroup. When a view is set, lists are judged by first
 * visible position and first child offset, other views by scrollY, and the default check is used
 * otherwise.
 */
package com.module.base.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;

import com.module.base.R;

public class SimpleSwipeRefreshLayout extends SwipeRefreshLayout {

    private View view;

    public SimpleSwipeRefreshLayout(Context context) {
        super(context);

        setColorSchemeResources(R.color.colorOrange);
    }

    public SimpleSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        setColorSchemeResources(R.color.colorOrange);
    }

    public void setViewGroup(View view) {
        this.view = view;
    }

    @Override
    public boolean canChildScrollUp() {
        if (null == this.view) {
            return super.canChildScrollUp();
        }
        if (this.view instanceof AbsListView) {
            final AbsListView absListView = (AbsListView) this.view;
            // An empty list counts as at the top. Otherwise it is scrolled when a later row is
            // first or the first row's top sits above the top padding.
            return absListView.getChildCount() > 0
                    && (absListView.getFirstVisiblePosition() > 0
                    || absListView.getChildAt(0)
                    .getTop() < absListView.getPaddingTop());
        } else {
            // A positive scrollY means the view is scrolled down; at 0 the default check decides.
            if (this.view.getScrollY() > 0) {
                return true;
            } else {
                return super.canChildScrollUp();
            }
        }
    }

}
