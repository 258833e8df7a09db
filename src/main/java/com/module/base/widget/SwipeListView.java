/*
 * Extends a swipe-menu list with load-more paging, a removable empty-state message, a jump-to-top
 * button and item callbacks that use data positions. It registers itself as its own scroll, click
 * and long-click listener. When an idle scroll ends with the last row visible, it asks the
 * OnLoadMoreListener for more data. It will not ask again until stopLoadMore is called. The empty
 * message is added as a header view, so the list's divider and selector are saved at construction
 * and restored when the message is removed.
 */
package com.module.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.module.base.R;
import com.module.base.widget.material.MaterialCircleProgressBar;

import java.util.Calendar;

public class SwipeListView extends SwipeMenuListView implements
		AbsListView.OnScrollListener,
		AdapterView.OnItemClickListener,
		AdapterView.OnItemLongClickListener {

	/**
	 * Set by the first setAdapter so the load-more footer and divider settings are applied only
	 * once, however often the adapter is replaced.
	 */
	private boolean isFootReady = false;
	/**
	 * True from a loadMore request until stopLoadMore; blocks further requests meanwhile.
	 */
	private boolean isLoadingMore = false;
	private boolean canLoadMore = true;
	/**
	 * Tracks whether mEmptyTextView is attached as a header, so the header is never added twice or
	 * removed when absent.
	 */
	private boolean hasEmptyViewAdded = false;

	private boolean showHeaderDivider = true;
	private boolean showFooterDivider = false;

	private OnLoadMoreListener listener;
	private LayoutInflater layoutInflater;
	private FrameLayout flFootView; // footer layout
	private TextView tvHeader;
	private TextView tvLoadMore;
	private MaterialCircleProgressBar pbLoadMore;// load_more_progress
	private TextView mEmptyTextView; // 显示没有数据
	private Context mContext;
	private Drawable mListSelector; // 列表的选择器
	private Drawable mDivider; // 列表的分割线
	private int mDividerHeight; // 列表的分割线高度
	/**
	 * Last measured height in pixels; it is 0 until the first onMeasure and sizes the empty-state
	 * view.
	 */
	private int mHeight;

	// gotoTop
	private View gotoTopView;
	/**
	 * Scroll distance in pixels at which the jump-to-top view appears.
	 */
	private int showPosition;

	public SwipeListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public SwipeListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public SwipeListView(Context context) {
		super(context);
		init(context);
	}

	private void init(Context context) {
		mContext = context;

		// 滑动监听器，用于滑到底部的时候加载更多数据
		setOnScrollListener(this);

		// ListView条目的点击事件
		super.setOnItemClickListener(this);

		// ListView条目的长按事件
		super.setOnItemLongClickListener(this);

		// Originals are kept so removeEmptyView can undo the transparent divider and selector that
		// setEmptyView installs.
		mDivider = getDivider();
		mDividerHeight = getDividerHeight();
		mListSelector = getSelector();

		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		// Two screen heights: on a 1920-pixel-tall display the jump-to-top view appears after 3840
		// pixels of scrolling.
		showPosition = dm.heightPixels * 2;

		layoutInflater = LayoutInflater.from(context);
		flFootView = (FrameLayout) layoutInflater.inflate(
				R.layout.base_view_footer_loadmore, this, false);

		tvLoadMore = (TextView) flFootView.findViewById(R.id.tv_loadmore);
		pbLoadMore = (MaterialCircleProgressBar) flFootView
				.findViewById(R.id.pb_loading);

		tvLoadMore.setVisibility(View.GONE);
		// Adds a 1-pixel header so a divider is drawn above the first real item.
		setShowHeaderDivider(true);
		// 无数据视图
		mEmptyTextView = new TextView(context);
		mEmptyTextView.setTextColor(context.getResources().getColor(
				R.color.colorGrayEditHint));
		mEmptyTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context
				.getResources().getDimensionPixelSize(R.dimen.dim32));

	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		// The footer is added here rather than in init, and showFooterDivider only has an effect
		// if set before the first call.
		if (!isFootReady) {
			isFootReady = true;
			addFooterView(flFootView);
			setHeaderDividersEnabled(showHeaderDivider);
			setFooterDividersEnabled(showFooterDivider);
		}
		super.setAdapter(adapter);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		mHeight = MeasureSpec.getSize(heightMeasureSpec);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * 移除没有数据的空视图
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
	 * 添加没有数据的空视图
	 */
	public void setEmptyView(String s) {
		mEmptyTextView.setText(s);
		if (hasEmptyViewAdded) {
			// Already attached: only the text, size and padding are refreshed; the gravity and
			// transparent styling set on the first add remain.
			LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
					mHeight);
			mEmptyTextView.setLayoutParams(params);
			mEmptyTextView.setPadding(getContext().getResources()
					.getDimensionPixelSize(R.dimen.dim100), 0, getContext()
					.getResources().getDimensionPixelSize(R.dimen.dim100), 0);
			postInvalidate();
		} else {
			LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
					mHeight);
			mEmptyTextView.setLayoutParams(params);
			mEmptyTextView.setPadding(getContext().getResources()
					.getDimensionPixelSize(R.dimen.dim100), 0, getContext()
					.getResources().getDimensionPixelSize(R.dimen.dim100), 0);
			mEmptyTextView.setGravity(Gravity.CENTER);

			addHeaderView(mEmptyTextView);
			// A fully transparent divider and selector stop the empty message from looking like a
			// selectable row.
			setDivider(new ColorDrawable(Color.parseColor("#00000000")));
			setSelector(R.drawable.sh_transparent);
			hasEmptyViewAdded = true;
		}
	}

	/**
	 * 设置带图标的空界面提示
	 */
	public void setEmptyView(String s, int iconResId) {
		mEmptyTextView.setText(s);
		Drawable drawable = getResources().getDrawable(iconResId);
		drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
				drawable.getIntrinsicHeight());
		// The icon is placed above the text as a top compound drawable, using its intrinsic size
		// as bounds.
		mEmptyTextView.setCompoundDrawables(null, drawable, null, null);
		mEmptyTextView.setCompoundDrawablePadding(getResources()
				.getDimensionPixelSize(R.dimen.dim20));
		if (hasEmptyViewAdded) {
			LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
					mHeight);
			mEmptyTextView.setLayoutParams(params);
			// Top padding roughly centres the icon and text vertically. For example, with mHeight
			// 1000, an icon 200 high and dim120 resolving to 120, pH is (1000 - 200 - 120) / 2 =
			// 340. If the result is negative, dim100 is used instead.
			int pH = (mHeight - drawable.getIntrinsicHeight() - getResources()
					.getDimensionPixelSize(R.dimen.dim120)) / 2;
			if (pH < 0) {
				pH = getContext().getResources().getDimensionPixelSize(
						R.dimen.dim100);
			}
			mEmptyTextView.setPadding(getContext().getResources()
					.getDimensionPixelSize(R.dimen.dim100), pH, getContext()
					.getResources().getDimensionPixelSize(R.dimen.dim100), 0);
			postInvalidate();
		} else {
			LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
					mHeight);
			mEmptyTextView.setLayoutParams(params);
			int pH = (mHeight - drawable.getIntrinsicHeight() - getResources()
					.getDimensionPixelSize(R.dimen.dim120)) / 2;
			if (pH < 0) {
				pH = getContext().getResources().getDimensionPixelSize(
						R.dimen.dim100);
			}
			mEmptyTextView.setPadding(getContext().getResources()
					.getDimensionPixelSize(R.dimen.dim100), pH, getContext()
					.getResources().getDimensionPixelSize(R.dimen.dim100), 0);
			mEmptyTextView.setGravity(Gravity.CENTER_HORIZONTAL);

			addHeaderView(mEmptyTextView);
			setDivider(new ColorDrawable(Color.parseColor("#00000000")));
			setSelector(R.drawable.sh_transparent);
			hasEmptyViewAdded = true;
		}
	}

	/**
	 * 是否显示头部分割线
	 */
	public void setShowHeaderDivider(boolean showHeaderDivider) {
		this.showHeaderDivider = showHeaderDivider;
		setHeaderDividersEnabled(showHeaderDivider);
		// Repeated calls do nothing once tvHeader exists, so the spacer header is never
		// duplicated.
		if (showHeaderDivider) {
			if (tvHeader != null) {
				return;
			}
			tvHeader = new TextView(mContext);
			tvHeader.setLayoutParams(new LayoutParams(
					LayoutParams.MATCH_PARENT, 1));
			addHeaderView(tvHeader);
		} else {
			if (tvHeader != null) {
				removeHeaderView(tvHeader);
				tvHeader = null;
			}
		}
	}

	/**
	 * 是否显示底部分割线
	 */
	public void setShowFooterDivider(boolean showFooterDivider) {
		// Only stored here; it is applied in setAdapter on the first call.
		this.showFooterDivider = showFooterDivider;
	}

	/**
	 * 是否可以加载更多
	 */
	public void canLoadMore(boolean canLoadMore) {
		this.canLoadMore = canLoadMore;
		// Only the progress bar's visibility changes; the footer itself stays in the list.
		if (canLoadMore) {
			if (pbLoadMore.getVisibility() != View.VISIBLE) {
				pbLoadMore.setVisibility(View.VISIBLE);
			}
		} else {
			pbLoadMore.setVisibility(View.GONE);
		}
	}

	public void stopLoadMore() {

		// Must be called once loading finishes, otherwise onScrollStateChanged never requests
		// another page.
		isLoadingMore = false;
	}

	public void setOnLoadMoreListener(OnLoadMoreListener listener) {

		this.listener = listener;
	}

	public void setGotoTopView(View view) {

		gotoTopView = view;
		if (gotoTopView != null) {
			gotoTopView.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					smoothScrollToPosition(0);
				}
			});
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

		if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE
				&& listener != null) {
			// getCount includes header and footer views, so this matches when the load-more footer
			// row is the last visible item.
			if (view.getLastVisiblePosition() == view.getCount() - 1) {
				// 加载更多
				if (!isLoadingMore && canLoadMore) {
					isLoadingMore = true;
					listener.loadMore();
				}
			}
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {

		if (gotoTopView == null) {
			return;
		}
		View firstItem = getChildAt(0);
		if (firstItem == null)
			return;

		int itemShowHeight = firstItem.getHeight() + getDividerHeight();
		// Estimates the scroll offset assuming every row matches the first visible row's height.
		// Example: row 190 plus divider 2, firstVisibleItem 20 and top -50 gives 20 * 192 + 50 =
		// 3890, which reaches 3840 and shows the view.
		int scrollHeight = firstVisibleItem * itemShowHeight - firstItem.getTop();
		if (scrollHeight >= showPosition && gotoTopView != null) {
			if (gotoTopView.getVisibility() != View.VISIBLE) {
				gotoTopView.setVisibility(View.VISIBLE);
			}
		} else {
			if (gotoTopView.getVisibility() != View.GONE) {
				gotoTopView.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * 列表条目的点击事件
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Converts a list position to a data position by removing header rows.
		int originalPosition = position - getHeaderViewsCount();
		// With headers or footers present, getAdapter returns the wrapping adapter whose count
		// includes them, so subtracting both counts bounds the check to data rows; taps on headers
		// or the footer are dropped.
		if (getAdapter() != null && originalPosition < getAdapter().getCount() - getHeaderViewsCount() - getFooterViewsCount() && originalPosition >= 0) {
			if (view == mEmptyTextView) {
				return;
			}
			if (onItemClickListener != null) {
				onItemClickListener.onItemClick(parent, view,
						originalPosition, id);
			}
		}
	}

	private AdapterView.OnItemClickListener onItemClickListener;

	/**
	 * 列表条目的点击事件
	 */
	@Override
	public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
		onItemClickListener = listener;
	}

	/**
	 * 列表条目的长按事件
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view,
			int position, long id) {
		int originalPosition = position - getHeaderViewsCount();
		if (getAdapter() != null && originalPosition < getAdapter().getCount() - getHeaderViewsCount() - getFooterViewsCount() && originalPosition >= 0) {
			if (view == mEmptyTextView) {
				return true;
			}
			if (onItemLongClickListener != null) {
				return onItemLongClickListener.onItemLongClick(parent, view,
						originalPosition, id);
			}
		}
		// Long presses are reported as consumed even when no listener is set or the row is a
		// header or footer.
		return true;
	}

	private AdapterView.OnItemLongClickListener onItemLongClickListener;

	/**
	 * 列表条目的长按事件
	 */
	@Override
	public void setOnItemLongClickListener(
			AdapterView.OnItemLongClickListener listener) {
		onItemLongClickListener = listener;
	}

	/**
	 * 防止重复点击
	 */
	public static abstract class NullDoubleItemClickListener implements
			AdapterView.OnItemClickListener
	{
		public abstract void nullDoubleItemClick(AdapterView<?> parent,
				View view, int position, long id);

		public static final int MIN_CLICK_DELAY_TIME = 1000;
		private long lastClickTime = 0;

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// Accepts a click only if more than 1000 ms passed since the last accepted one. For
			// example, clicks at 5000, 5800 and 6001 ms fire at 5000 and 6001, while 6000 would
			// still be dropped. The timer is per listener instance.
			long currentTime = Calendar.getInstance().getTimeInMillis();
			if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
				lastClickTime = currentTime;
				nullDoubleItemClick(parent, view, position, id);
			}
		}
	}

	/**
	 * 加载更多监听
	 */
	public interface OnLoadMoreListener {

		/**
		 * Called on the scroll thread's idle event; the implementer must call stopLoadMore when
		 * done.
		 */
		void loadMore();
	}
}
