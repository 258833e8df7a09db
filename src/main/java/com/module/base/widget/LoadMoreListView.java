/*
 * A ListView that calls a listener for the next page when scrolling stops with its last row in
 * view, shows a progress footer while more pages may exist, can show a full-height empty-message
 * header, and shows or hides a "go to top" view by scroll distance. init makes the list its own
 * scroll, click and long-click listener, saves the original divider and selector for
 * removeEmptyView to restore, and inflates the footer, which setAdapter adds on its first call.
 * isLoadingMore blocks repeat requests until stopLoadMore is called. Clicks are re-indexed past
 * the headers before reaching the caller's listeners.
 */
package com.module.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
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

import com.module.base.R;
import com.module.base.widget.material.MaterialCircleProgressBar;

/**
 * 加载更多单列表
 */
public class LoadMoreListView extends ListView implements AbsListView.OnScrollListener,
        AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    private TextView tvLoadMore; //尾部视图-加载更多Text
    private MaterialCircleProgressBar pbLoadMore; //尾部视图-加载更多进度条
    private FrameLayout flFootView; //尾部视图
    private OnLoadMoreListener listener; //加载更多接口实例
    /**
     * Makes setAdapter add the footer and apply the divider flags only on its first call.
     */
    private boolean isFootReady = false; //尾部视图控件是否准备完成
    /**
     * Set just before loadMore is called and cleared only by stopLoadMore, so no second loadMore
     * fires until the caller reports the page is done.
     */
    private boolean isLoadingMore = false; //是否正在加载更多数据
    /**
     * When false the footer spinner is hidden and onScrollStateChanged never requests another
     * page.
     */
    private boolean canLoadMore = true; //还有更多数据可加载
    /**
     * True while mEmptyTextView is attached as a header; setEmptyView then updates it in place
     * instead of adding it again, and removeEmptyView only acts when it is true.
     */
    private boolean hasEmptyViewAdded = false;
    /**
     * mDivider, mDividerHeight and mListSelector are captured in init, before any empty view
     * replaces them, so removeEmptyView can put them back.
     */
    private Drawable mDivider;
    private int mDividerHeight;
    private Drawable mListSelector;
    private Context mContext;

    private View gotoTopView;
    /**
     * Scroll distance in pixels beyond which gotoTopView is shown; init sets it to twice the
     * screen height, e.g. 3840 on a 1920 px tall screen.
     */
    private int showPosition; //跳至顶部按钮最小显示位置

    private TextView mEmptyTextView;
    /**
     * Last height passed to onMeasure, used as the empty view's height; it stays 0 until the first
     * measure pass.
     */
    private int mHeight;

    private boolean showHeaderDivider = true; //是否显示顶部分割线
    private boolean showFooterDivider = false; //是否显示底部分割线
    /**
     * The 1 px header that gives the header divider a row to draw under; null whenever that header
     * is not attached.
     */
    private TextView tvHeader;

    public LoadMoreListView(Context context) {
        super(context);
        init(context);
    }

    public LoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LoadMoreListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        setOnScrollListener(this);
        // super is used because this class overrides setOnItemClickListener and
        // setOnItemLongClickListener to store the caller's listener; calling the overrides would
        // store the list itself there instead.
        super.setOnItemClickListener(this);
        super.setOnItemLongClickListener(this);
        mDivider = getDivider();
        mDividerHeight = getDividerHeight();
        mListSelector = getSelector();
        showPosition = context.getResources().getDisplayMetrics().heightPixels * 2;
        // Inflated with this as parent but not attached, so it gets list layout params; setAdapter
        // adds it as the footer.
        flFootView = (FrameLayout) LayoutInflater.from(context)
                .inflate(R.layout.base_view_footer_loadmore, this, false);
        tvLoadMore = (TextView) flFootView.findViewById(R.id.tv_loadmore);
        pbLoadMore = (MaterialCircleProgressBar) flFootView.findViewById(R.id.pb_loading);
        // Only the progress bar is shown in the footer; the text stays hidden.
        tvLoadMore.setVisibility(View.GONE);

        // Adds a 1 px header so the header divider draws above the first row. Later calls with
        // true keep this single header.
        setShowHeaderDivider(true); //默认Header显示分割线

        // Created once and reused by every setEmptyView call.
        mEmptyTextView = new TextView(mContext);
        mEmptyTextView.setTextColor(ContextCompat.getColor(mContext,
                R.color.colorGrayEditHint));
        mEmptyTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                context.getResources().getDimensionPixelSize(R.dimen.dim32));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the size part of the spec whatever its mode.
        mHeight = MeasureSpec.getSize(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 设置适配器，首次设置时添加尾部视图
     */
    @Override
    public void setAdapter(ListAdapter adapter) {
        // The footer is added before super.setAdapter so the adapter handed to ListView is wrapped
        // with header and footer support, and the stored divider flags are applied along with it.
        if (!isFootReady) {
            isFootReady = true;
            addFooterView(flFootView);

            setHeaderDividersEnabled(showHeaderDivider);
            setFooterDividersEnabled(showFooterDivider);
        }
        super.setAdapter(adapter);
    }

    public void removeEmptyView() {
        if (hasEmptyViewAdded) {
            removeHeaderView(mEmptyTextView);
            // setDividerHeight must follow setDivider, because ListView.setDivider resets the
            // divider height from the drawable's intrinsic height.
            setDivider(mDivider);
            setDividerHeight(mDividerHeight);
            setSelector(mListSelector);
            hasEmptyViewAdded = false;
        }
    }

    /**
     * On first use centres the text, adds it as a header filling the measured list height, hides
     * dividers and swaps in a transparent selector; later calls only refresh text, size and
     * padding.
     */
    public void setEmptyView(String value) {
        mEmptyTextView.setText(value);
        if (hasEmptyViewAdded) {
            LayoutParams params = new LayoutParams(
                    LayoutParams.MATCH_PARENT, mHeight);
            mEmptyTextView.setLayoutParams(params);
            mEmptyTextView.setPadding(
                    getContext().getResources().getDimensionPixelSize(R.dimen.dim100),
                    0,
                    getContext().getResources().getDimensionPixelSize(R.dimen.dim100),
                    0);
            postInvalidate();
        } else {
            LayoutParams params = new LayoutParams(
                    LayoutParams.MATCH_PARENT, mHeight);
            mEmptyTextView.setLayoutParams(params);
            mEmptyTextView.setPadding(
                    getContext().getResources().getDimensionPixelSize(R.dimen.dim100),
                    0,
                    getContext().getResources().getDimensionPixelSize(R.dimen.dim100),
                    0);
            mEmptyTextView.setGravity(Gravity.CENTER);
            addHeaderView(mEmptyTextView);
            setDivider(new ColorDrawable(Color.parseColor("#00000000")));
            setSelector(R.drawable.sh_transparent);
            hasEmptyViewAdded = true;
        }
    }

    /**
     * Shows the drawable above the text and centres the icon and text block through top padding
     * rather than gravity.
     */
    public void setEmptyView(String value, int res) {
        mEmptyTextView.setText(value);
        Drawable drawable = ContextCompat.getDrawable(mContext, res);
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set here to
        // its intrinsic size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight());
        mEmptyTextView.setCompoundDrawables(null, drawable, null, null);
        mEmptyTextView.setCompoundDrawablePadding(
                getResources().getDimensionPixelSize(R.dimen.dim20));

        if (hasEmptyViewAdded) {
            LayoutParams params = new LayoutParams(
                    LayoutParams.MATCH_PARENT, mHeight);
            mEmptyTextView.setLayoutParams(params);
            // Example, with dim120 at 120 px: mHeight 1200 and an icon 200 px tall give (1200 -
            // 200 - 120) / 2 = 440 px of top padding.
            int top = (mHeight
                    - drawable.getIntrinsicHeight()
                    - getResources().getDimensionPixelSize(R.dimen.dim120)) / 2;
            // A negative result, e.g. when mHeight is still 0 before the first measure, falls back
            // to dim100.
            if (top < 0) {
                top = getContext().getResources()
                        .getDimensionPixelSize(R.dimen.dim100);
            }
            mEmptyTextView.setPadding(
                    getContext().getResources().getDimensionPixelSize(R.dimen.dim100),
                    top,
                    getContext().getResources().getDimensionPixelSize(R.dimen.dim100),
                    0);
            postInvalidate();
        } else {
            LayoutParams params = new LayoutParams(
                    LayoutParams.MATCH_PARENT, mHeight);
            mEmptyTextView.setLayoutParams(params);
            int top = (mHeight
                    - drawable.getIntrinsicHeight()
                    - getResources().getDimensionPixelSize(R.dimen.dim120)) / 2;
            if (top < 0) {
                top = getContext().getResources()
                        .getDimensionPixelSize(R.dimen.dim100);
            }
            mEmptyTextView.setPadding(
                    getContext().getResources().getDimensionPixelSize(R.dimen.dim100),
                    top,
                    getContext().getResources().getDimensionPixelSize(R.dimen.dim100),
                    0);
            // Only horizontal centring here, because the vertical position comes from the top
            // padding.
            mEmptyTextView.setGravity(Gravity.CENTER_HORIZONTAL);
            addHeaderView(mEmptyTextView);
            setDivider(new ColorDrawable(Color.parseColor("#00000000")));
            setSelector(R.drawable.sh_transparent);
            hasEmptyViewAdded = true;
        }
    }

    /**
     * The null check on tvHeader keeps at most one spacer header. Turning the divider off also
     * removes that header.
     */
    public void setShowHeaderDivider(boolean show) {
        showHeaderDivider = show;
        setHeaderDividersEnabled(show);
        if (show) {
            if (null != tvHeader) {
                return;
            }
            tvHeader = new TextView(mContext);
            tvHeader.setLayoutParams(new AbsListView.LayoutParams(
                    LayoutParams.MATCH_PARENT, 1));
            addHeaderView(tvHeader);
        } else {
            if (null != tvHeader) {
                removeHeaderView(tvHeader);
                tvHeader = null;
            }
        }
    }

    public void setShowFooterDivider(boolean show) {
        showFooterDivider = show;
        setFooterDividersEnabled(show);
    }

    /**
     * 是否可以加载更多
     *
     * @param canLoadMore canLoadMore
     */
    public void canLoadMore(boolean canLoadMore) {
        // Only the spinner's visibility changes; the footer itself stays attached.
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
     * 停止加载更多
     */
    public void stopLoadMore() {
        isLoadingMore = false;
    }

    /**
     * 设置加载更多接口监听器
     *
     * @param listener 加载更多接口监听器
     */
    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.listener = listener;
    }

    /**
     * 加载更多数据接口
     */
    public interface OnLoadMoreListener {
        void loadMore();
    }

    public void setGotoTopView(View gotoTopView) {
        this.gotoTopView = gotoTopView;
        if (null != this.gotoTopView) {
            this.gotoTopView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    smoothScrollToPosition(0);
                }
            });
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        //滚动到最后一个可见item
        if (scrollState == SCROLL_STATE_IDLE) {
            // getCount includes headers and the footer, so the last position is the footer.
            // Example: one header, 20 rows and the footer give a count of 22, and loading starts
            // when the last visible position is 21.
            if (null != listener
                    && view.getLastVisiblePosition() == view.getCount() - 1
                    && !isLoadingMore
                    && canLoadMore) {
                isLoadingMore = true;
                listener.loadMore();
            }
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (null == gotoTopView) {
            return;
        }

        View firstItem = getChildAt(0);
        if (firstItem == null) {
            return;
        }

        // Estimates scrolled distance as if every row had the first child's height:
        // firstVisibleItem 30, rows 120 px, divider 2 and top -50 give 30 * 122 + 50 = 3710, below
        // a 3840 threshold, so the view stays hidden.
        int location = firstVisibleItem * (firstItem.getHeight() + getDividerHeight()) - firstItem.getTop();
        if (location >= showPosition && null != gotoTopView) {
            if (gotoTopView.getVisibility() != View.VISIBLE) {
                gotoTopView.setVisibility(View.VISIBLE);
            }
        } else {
            if (gotoTopView.getVisibility() != View.GONE) {
                gotoTopView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getAdapter returns the wrapping adapter, whose count includes headers and footers, so
        // the bounds check passes only data rows. With one header, 20 rows and the footer, raw
        // position 21 becomes 20, which is not below 20 and is dropped.
        position = position - getHeaderViewsCount();
        if (getAdapter() == null ||
                position >= getAdapter().getCount() - getHeaderViewsCount() - getFooterViewsCount() ||
                position < 0) {
            return;
        }
        if (view == mEmptyTextView) {
            return;
        }

        if (null != onItemClickListener) {
            onItemClickListener.onItemClick(parent, view, position, id);
        }
    }

    /**
     * Caller's click listener, kept apart because the list's own click slot holds this class.
     */
    private OnItemClickListener onItemClickListener;

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returns true, reporting the long press as handled, for filtered positions and when no
        // listener is set.
        position = position - getHeaderViewsCount();
        if (getAdapter() == null ||
                position >= getAdapter().getCount() - getHeaderViewsCount() - getFooterViewsCount() ||
                position < 0) {
            return true;
        }

        if (view == mEmptyTextView) {
            return true;
        }

        if (null != onItemLongClickListener) {
            return onItemLongClickListener.onItemLongClick(parent, view, position, id);
        }
        return true;
    }

    /**
     * Caller's long-click listener, stored like onItemClickListener.
     */
    private OnItemLongClickListener onItemLongClickListener;

    @Override
    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

}
