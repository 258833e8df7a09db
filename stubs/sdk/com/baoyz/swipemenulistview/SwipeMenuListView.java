package com.baoyz.swipemenulistview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Stand-in for SwipeMenuListView (com.baoyz.swipemenulistview), which no registry here serves.
 * A ListView whose rows carry, right of their content, the menu the creator builds for each row;
 * a sideways drag opens it, and a tap on one of its items calls the menu-item listener with the
 * row's adapter position and the item's index (returning false closes the menu, as in the library).
 */
public class SwipeMenuListView extends ListView {

    private SwipeMenuCreator mMenuCreator;
    private OnMenuItemClickListener mOnMenuItemClickListener;
    private OnSwipeListener mOnSwipeListener;

    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private int mTouchPosition = INVALID_POSITION;
    private MenuRow mTouchRow;
    private boolean mSwiping;
    private int mStartScroll;

    public SwipeMenuListView(Context context) {
        this(context, null);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        mMenuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        mOnMenuItemClickListener = listener;
    }

    public void setOnSwipeListener(OnSwipeListener listener) {
        mOnSwipeListener = listener;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter == null ? null : new MenuAdapter(adapter));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startTouch(ev);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && isSideways(ev)) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startTouch(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mSwiping && isSideways(ev)) {
                    mSwiping = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    if (mOnSwipeListener != null) {
                        mOnSwipeListener.onSwipeStart(mTouchPosition);
                    }
                }
                if (mSwiping) {
                    mTouchRow.scrollMenu(mStartScroll + (int) (mDownX - ev.getX()));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mSwiping) {
                    mSwiping = false;
                    mTouchRow.settle();
                    if (mOnSwipeListener != null) {
                        mOnSwipeListener.onSwipeEnd(mTouchPosition);
                    }
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void startTouch(MotionEvent ev) {
        mDownX = ev.getX();
        mDownY = ev.getY();
        mSwiping = false;
        int position = pointToPosition((int) mDownX, (int) mDownY);
        View child = position == INVALID_POSITION ? null : getChildAt(position - getFirstVisiblePosition());
        MenuRow row = child instanceof MenuRow ? (MenuRow) child : null;
        if (mTouchRow != null && mTouchRow != row) {
            mTouchRow.scrollMenu(0);
        }
        mTouchRow = row;
        mTouchPosition = row == null ? INVALID_POSITION : position - getHeaderViewsCount();
        mStartScroll = row == null ? 0 : row.getScrollX();
    }

    /** Closes the row menu left open, as the library does. */
    public void smoothCloseMenu() {
        // Here the menu shuts at once through scrollTo, where the library animates the close.
        if (mTouchRow != null) {
            mTouchRow.scrollMenu(0);
        }
    }

    private boolean isSideways(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - mDownX);
        return mTouchRow != null && mTouchRow.menuWidth() > 0 && dx > mTouchSlop
                && dx > Math.abs(ev.getY() - mDownY);
    }

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int position, SwipeMenu menu, int index);
    }

    public interface OnSwipeListener {
        void onSwipeStart(int position);

        void onSwipeEnd(int position);
    }

    /** Wraps the app's adapter so each row carries its menu. */
    private class MenuAdapter implements ListAdapter {

        private final ListAdapter mAdapter;

        MenuAdapter(ListAdapter adapter) {
            mAdapter = adapter;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            MenuRow row = convertView instanceof MenuRow ? (MenuRow) convertView : null;
            View content = mAdapter.getView(position, row == null ? null : row.content, parent);
            if (row == null || row.content != content) {
                row = new MenuRow(getContext(), content);
            }
            // Unlike the library, which runs the creator only when it builds a new row, this stub
            // builds a fresh menu and calls the creator on every getView, recycled rows included.
            SwipeMenu menu = new SwipeMenu(getContext());
            menu.setViewType(mAdapter.getItemViewType(position));
            if (mMenuCreator != null) {
                mMenuCreator.create(menu);
            }
            row.bind(menu, position);
            return row;
        }

        @Override public boolean areAllItemsEnabled() { return mAdapter.areAllItemsEnabled(); }
        @Override public boolean isEnabled(int position) { return mAdapter.isEnabled(position); }
        @Override public void registerDataSetObserver(DataSetObserver observer) { mAdapter.registerDataSetObserver(observer); }
        @Override public void unregisterDataSetObserver(DataSetObserver observer) { mAdapter.unregisterDataSetObserver(observer); }
        @Override public int getCount() { return mAdapter.getCount(); }
        @Override public Object getItem(int position) { return mAdapter.getItem(position); }
        @Override public long getItemId(int position) { return mAdapter.getItemId(position); }
        @Override public boolean hasStableIds() { return mAdapter.hasStableIds(); }
        @Override public int getItemViewType(int position) { return mAdapter.getItemViewType(position); }
        @Override public int getViewTypeCount() { return mAdapter.getViewTypeCount(); }
        @Override public boolean isEmpty() { return mAdapter.isEmpty(); }
    }

    /** One row: the app's content filling the width, the menu laid out right of it. */
    private class MenuRow extends ViewGroup {

        final View content;
        private final LinearLayout menuView;

        MenuRow(Context context, View content) {
            super(context);
            this.content = content;
            menuView = new LinearLayout(context);
            menuView.setOrientation(LinearLayout.HORIZONTAL);
            addView(content);
            addView(menuView);
        }

        void bind(final SwipeMenu menu, final int position) {
            scrollTo(0, 0);
            menuView.removeAllViews();
            for (int i = 0; i < menu.getMenuItems().size(); i++) {
                SwipeMenuItem item = menu.getMenuItem(i);
                TextView button = new TextView(getContext());
                button.setGravity(Gravity.CENTER);
                button.setBackground(item.getBackground());
                if (item.getTitle() != null) {
                    button.setText(item.getTitle());
                    button.setTextColor(item.getTitleColor());
                    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.getTitleSize());
                }
                if (item.getIcon() != null) {
                    button.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
                }
                final int index = i;
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnMenuItemClickListener == null
                                || !mOnMenuItemClickListener.onMenuItemClick(position, menu, index)) {
                            scrollMenu(0);
                        }
                    }
                });
                menuView.addView(button, new LinearLayout.LayoutParams(item.getWidth(), LayoutParams.MATCH_PARENT));
            }
        }

        int menuWidth() {
            int width = 0;
            for (int i = 0; i < menuView.getChildCount(); i++) {
                width += menuView.getChildAt(i).getLayoutParams().width;
            }
            return width;
        }

        void scrollMenu(int x) {
            scrollTo(Math.max(0, Math.min(x, menuWidth())), 0);
        }

        /** Opens the menu when more than half of it shows, else closes it. */
        void settle() {
            // This decides on the scroll position alone and jumps there, where the library also
            // opens on a fling and animates the open or close.
            scrollMenu(getScrollX() * 2 > menuWidth() ? menuWidth() : 0);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            LayoutParams lp = content.getLayoutParams();
            int heightSpec = lp != null && lp.height > 0
                    ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightSpec);
            int height = content.getMeasuredHeight();
            menuView.measure(MeasureSpec.makeMeasureSpec(menuWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int width = r - l;
            content.layout(0, 0, width, content.getMeasuredHeight());
            menuView.layout(width, 0, width + menuView.getMeasuredWidth(), content.getMeasuredHeight());
        }
    }
}
