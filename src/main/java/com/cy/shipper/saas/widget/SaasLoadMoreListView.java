/*
 * A ListView that asks a listener for the next page when scrolling stops with the last row on
 * screen, and shows a message row when the list is empty. It registers itself as its own scroll,
 * click and long-click listener. It then passes clicks on to the client's listeners, with
 * positions shifted past its header rows: a 1px spacer and, while shown, the empty-message row. A
 * footer holding a progress bar is attached on the first setAdapter call. An optional go-to-top
 * view appears once the scroll offset reaches twice the screen height, and tapping it scrolls back
 * to row 0.
 */
package com.cy.shipper.saas.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.module.base.widget.material.MaterialCircleProgressBar;

public class SaasLoadMoreListView extends ListView implements AbsListView.OnScrollListener,
        AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    private Context mContext;
    private TextView tvHeader;
    private FrameLayout flFootView;
    private MaterialCircleProgressBar pbLoadMore;
    private TextView mEmptyTextView;
    private OnLoadMoreListener listener;
    private AdapterView.OnItemClickListener onItemClickListener;
    private AdapterView.OnItemLongClickListener onItemLongClickListener;
    /**
     * Height from the last measure pass, used as the empty row's height; it is 0 until the first
     * onMeasure, so an empty row set before layout gets zero height.
     */
    private int mHeight;
    /**
     * Scroll offset in pixels at which gotoTopView appears; set in init to twice the screen
     * height.
     */
    private int showPosition;
    /**
     * Divider, selector and divider height as they were at construction, put back by
     * removeEmptyView.
     */
    private Drawable mDivider;
    private Drawable mListSelector;
    private int mDividerHeight;

    private View gotoTopView;

    private boolean isFootReady = false;
    /**
     * True from a loadMore call until stopLoadMore; while set, no second request is sent for the
     * same page.
     */
    private boolean isLoadingMore = false;
    /**
     * When false, no page is requested and the footer's progress bar is hidden.
     */
    private boolean canLoadMore = true;
    private boolean hasEmptyViewAdded = false;

    private boolean showHeaderDivider = true;
    private boolean showFooterDivider = false;

    public interface OnLoadMoreListener {
        void loadMore();
    }

    public SaasLoadMoreListView(Context context) {
        super(context);
        init(context);
    }

    public SaasLoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SaasLoadMoreListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        this.setOnScrollListener(this);
        // Calling super puts this class in the list's click slots; the overrides of these setters
        // only store the client listener, so calling them here would register nothing.
        super.setOnItemClickListener(this);
        super.setOnItemLongClickListener(this);
        // Saved now so removeEmptyView can restore what the empty row replaces.
        mDivider = getDivider();
        mDividerHeight = this.getDividerHeight();
        mListSelector = getSelector();
        // For example, a 1920px-tall screen gives 3840px, so the go-to-top view shows after about
        // two screens of scrolling.
        showPosition = context.getResources().getDisplayMetrics().heightPixels * 2;

        // Inflated with this list as parent but not attached, so it gets list layout params; it is
        // added as a footer in setAdapter.
        flFootView = (FrameLayout) LayoutInflater.from(context).inflate(
                R.layout.saas_view_footer_loadmore, this, false);
        pbLoadMore = (MaterialCircleProgressBar) flFootView.findViewById(R.id.pb_loading);

        // Adds the 1px spacer header right away, so it sits above any empty row added later.
        setShowHeaderDivider(true);

        mEmptyTextView = new TextView(context);
        mEmptyTextView.setTextColor(context.getResources().getColor(R.color.colorGrayEditHint));
        mEmptyTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.dim32));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        mHeight = MeasureSpec.getSize(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The footer is added once, before super.setAdapter, so the list wraps the adapter with
        // it; later calls only swap the adapter.
        if (!isFootReady) {
            isFootReady = true;
            addFooterView(flFootView);
            // Reapplies the divider choices, which setShowHeaderDivider and setShowFooterDivider
            // may have stored before any adapter was set.
            setHeaderDividersEnabled(showHeaderDivider);
            setFooterDividersEnabled(showFooterDivider);
        }
        super.setAdapter(adapter);
    }

    /**
     * Undoes setEmptyView: drops the message header and restores the saved divider, divider height
     * and selector. Does nothing when no empty row is shown.
     */
    public void removeEmptyView() {
        if (hasEmptyViewAdded) {
            removeHeaderView(mEmptyTextView);
            setDivider(mDivider);
            setDividerHeight(mDividerHeight);
            setSelector(mListSelector);
            hasEmptyViewAdded = false;
        }
    }

    /**
     * Shows text as a header row as tall as the measured list, rather than through AdapterView's
     * empty-view mechanism, and clears any image set by the other overload. Calling again while
     * the row is shown only refreshes its text and size.
     */
    public void setEmptyView(String text) {
        mEmptyTextView.setText(text);
        mEmptyTextView.setCompoundDrawables(null, null, null, null);
        if (hasEmptyViewAdded) {
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, mHeight);
            mEmptyTextView.setLayoutParams(params);
            mEmptyTextView.setPadding(getContext().getResources()
                    .getDimensionPixelSize(R.dimen.dim100), 0, getContext()
                    .getResources().getDimensionPixelSize(R.dimen.dim100), 0);
            this.postInvalidate();
        } else {
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, mHeight);
            mEmptyTextView.setLayoutParams(params);
            mEmptyTextView.setPadding(getContext().getResources()
                    .getDimensionPixelSize(R.dimen.dim100), 0, getContext()
                    .getResources().getDimensionPixelSize(R.dimen.dim100), 0);
            mEmptyTextView.setGravity(Gravity.CENTER);
            // Being a header, the row adds to getHeaderViewsCount, which the click handlers
            // subtract.
            addHeaderView(mEmptyTextView);
            // The divider and selector are swapped out while the message shows; removeEmptyView
            // restores the saved ones.
            setDivider(new ColorDrawable(Color.parseColor("#00000000")));
            setSelector(R.drawable.sh_transparent);
            hasEmptyViewAdded = true;
        }
    }

    /**
     * Like setEmptyView(String), but with the drawable res drawn above the text and a top padding
     * that moves both toward the middle of the row.
     */
    public void setEmptyView(String text, final int res) {
        mEmptyTextView.setText(text);
        Drawable drawable = getResources().getDrawable(res);
        // setCompoundDrawables draws nothing without bounds, so they are set to the intrinsic size
        // first.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        mEmptyTextView.setCompoundDrawables(null, drawable, null, null);
        mEmptyTextView.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.dim20));

        if (hasEmptyViewAdded) {
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, mHeight);
            mEmptyTextView.setLayoutParams(params);
            // Half the space left after the image and a dim120 allowance; e.g. mHeight 1000, a
            // 200px image and a dim120 of 120px give (1000-200-120)/2 = 340.
            int imagePadding = (mHeight - drawable.getIntrinsicHeight() - getResources().getDimensionPixelSize(R.dimen.dim120)) / 2;
            // When the image does not fit, including while mHeight is still 0, dim100 is used
            // instead.
            imagePadding = imagePadding < 0 ? getContext().getResources().getDimensionPixelSize(R.dimen.dim100) : imagePadding;
            mEmptyTextView.setPadding(getContext().getResources().getDimensionPixelSize(R.dimen.dim100), imagePadding, getContext()
                    .getResources().getDimensionPixelSize(R.dimen.dim100), 0);
            this.postInvalidate();
        } else {
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, mHeight);
            mEmptyTextView.setLayoutParams(params);
            int imagePadding = (mHeight - drawable.getIntrinsicHeight() - getResources().getDimensionPixelSize(R.dimen.dim120)) / 2;
            imagePadding = imagePadding < 0 ? getContext().getResources().getDimensionPixelSize(R.dimen.dim100) : imagePadding;
            mEmptyTextView.setPadding(getContext().getResources()
                    .getDimensionPixelSize(R.dimen.dim100), imagePadding, getContext()
                    .getResources().getDimensionPixelSize(R.dimen.dim100), 0);
            // Centred only horizontally, since the top padding does the vertical placement.
            mEmptyTextView.setGravity(Gravity.CENTER_HORIZONTAL);
            addHeaderView(mEmptyTextView);
            setDivider(new ColorDrawable(Color.parseColor("#00000000")));
            setSelector(R.drawable.sh_transparent);
            hasEmptyViewAdded = true;
        }
    }

    /**
     * Toggles the 1px spacer header; header dividers are switched with it, so a divider line can
     * show under the spacer above the first row.
     */
    public void setShowHeaderDivider(boolean visibile) {
        this.showHeaderDivider = visibile;
        setHeaderDividersEnabled(visibile);

        if (visibile) {
            // Already present, so a second spacer is not added.
            if (tvHeader != null) {
                return;
            }
            tvHeader = new TextView(mContext);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
            tvHeader.setLayoutParams(params);
            addHeaderView(tvHeader);
        } else if (tvHeader != null) {
            removeHeaderView(tvHeader);
            tvHeader = null;
        }
    }

    public void setShowFooterDivider(boolean visibile) {
        this.showFooterDivider = visibile;
        setFooterDividersEnabled(visibile);
    }

    /**
     * Turning paging off hides only the progress bar; the footer row stays in the list.
     */
    public void canLoadMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;

        if (canLoadMore) {
            if (pbLoadMore.getVisibility() != View.VISIBLE) {
                pbLoadMore.setVisibility(View.VISIBLE);
            }
        } else {
            pbLoadMore.setVisibility(View.GONE);
        }
    }

    /**
     * Must be called whenever a page request ends, or isLoadingMore stays true and no further
     * loadMore is sent.
     */
    public void stopLoadMore() {
        isLoadingMore = false;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
    }

    /**
     * Passing null stops the scroll handler from touching the old view, but the old view keeps its
     * click listener.
     */
    public void setGotoTopView(View v) {
        gotoTopView = v;

        if (gotoTopView != null) {
            gotoTopView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    SaasLoadMoreListView.this.smoothScrollToPosition(0);
                }
            });
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
            // getCount includes headers and footer, so the last position is the footer; with the
            // spacer, 10 rows and the footer, count is 12 and position 11 must be visible when
            // scrolling stops.
            if (listener != null && view.getLastVisiblePosition() == view.getCount() - 1
                    && !isLoadingMore && canLoadMore) {
                isLoadingMore = true;
                listener.loadMore();
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
        if (gotoTopView == null) return;
        View topChild = getChildAt(0);
        if (topChild == null) return;
        int firstChildTop = topChild.getTop();
        // The offset is estimated from the first child, as if every row had its height.
        int rowHeight = topChild.getHeight() + getDividerHeight();
        // For example, 100px rows with a 1px divider, first visible item 40 and a top of -20 give
        // 40*101+20 = 4060, past a 3840 threshold, so the view shows.
        int nowPoint = firstVisibleItem * rowHeight - firstChildTop;
        if (nowPoint >= showPosition && gotoTopView != null) {
            if (gotoTopView.getVisibility() != View.VISIBLE) gotoTopView.setVisibility(View.VISIBLE);
        } else {
            if (gotoTopView.getVisibility() != View.GONE) gotoTopView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // offset header views
        int actualPosition = position - getHeaderViewsCount();
        // Taps on the spacer or empty-view headers and on the load-more footer are dropped.
        if (actualPosition < 0 || view == flFootView) {
            return;
        }
        if (onItemClickListener != null) {
            // Only the position is shifted to an adapter index; the id is passed unchanged.
            onItemClickListener.onItemClick(parent, view, actualPosition, id);
        }
    }

    @Override
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // offset header views
        int actualPosition = position - getHeaderViewsCount();
        // Headers consume the long press without reaching the client listener.
        if (actualPosition < 0) {
            return true;
        }
        if (view == mEmptyTextView || view == flFootView) {
            return true;
        }
        if (onItemLongClickListener != null) {
            return onItemLongClickListener.onItemLongClick(parent, view, actualPosition, id);
        }
        // With no client listener the long press is still consumed.
        return true;
    }

    @Override
    public void setOnItemLongClickListener(AdapterView.OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }
}
