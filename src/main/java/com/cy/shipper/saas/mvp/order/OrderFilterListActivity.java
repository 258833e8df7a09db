/*
 * Hosts a paged order list beside a right-hand filter drawer, and leaves the page title, row
 * adapter and empty view to subclasses. The presenter drives both sides. It feeds rows in through
 * updateListView and ends spinners through stopRefreshOrLoadMore. It also pushes filter values and
 * summary labels back through the show and hide methods. Drawer clicks either open pickers whose
 * results go straight to presenter setters, or start the area chooser, whose result comes back
 * through onActivityResult. The confirm button closes the drawer, hands over the identification
 * number and calls doFilter.
 */
package com.cy.shipper.saas.mvp.order;

import android.content.Intent;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.area.AreaChoosePresenter;
import com.cy.shipper.saas.popup.SingleChooseListPopup;
import com.cy.shipper.kwd.popup.TimerPickerPopup;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.widget.SaasClickItemView;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.jump.Jump;
import com.module.base.net.BaseBean;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.DateUtil;
import com.module.base.util.ScreenUtil;

import java.util.List;

/**
 * B is the row type, V the view contract the presenter talks to, and P a presenter typed on both;
 * because the class implements OrderFilterListView<B> itself, a subclass only has to supply the
 * abstract hooks below.
 */
public abstract class OrderFilterListActivity<B extends BaseBean, V extends OrderFilterListView<B>, P extends OrderFilterListPresenter<B, V>>
		extends SaasSwipeBackActivity<V, P> implements OrderFilterListView<B>, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener,
		MultiItemTypeAdapter.OnItemClickListener, TimerPickerPopup.OnTimeSelectListener {

	@BindView(R2.id.drawer_layout)
	DrawerLayout drawerLayout;
	@BindView(R2.id.refresh_layout)
	SaasSwipeRefreshLayout refreshLayout;
	@BindView(R2.id.rl_filter)
	RelativeLayout rlFilter;
	@BindView(R2.id.tv_load_date)
	TextView tvLoadDate;
	@BindView(R2.id.tv_unload_date)
	TextView tvUnloadDate;
	@BindView(R2.id.tv_date)
	TextView tvDate;
	@BindView(R2.id.tv_load_address)
	TextView tvLoadAddress;
	@BindView(R2.id.iv_arrow)
	ImageView ivArrow;
	@BindView(R2.id.iv_arrow_date)
	ImageView ivArrowDate;
	@BindView(R2.id.tv_unload_address)
	TextView tvUnloadAddress;
	@BindView(R2.id.rv_order)
	RecyclerView rvOrder;
	@BindView(R2.id.item_load_date)
	SaasClickItemView itemLoadDate;
	@BindView(R2.id.item_unload_date)
	SaasClickItemView itemUnloadDate;
	@BindView(R2.id.item_load_address)
	SaasClickItemView itemLoadAddress;
	@BindView(R2.id.item_unload_address)
	SaasClickItemView itemUnloadAddress;
	@BindView(R2.id.item_identification_number)
	SaasInputItemView itemIdentificationNumber;
	@BindView(R2.id.item_tuodan_state)
	protected SaasClickItemView itemTuoDanState;

	/**
	 * Stays null until the first updateListView call, which is why updateItem, removeItem and
	 * stopRefreshOrLoadMore each check it first.
	 */
	protected BaseRecyclerAdapter<B> adapter;
	/**
	 * Created in initView, so setNavFilterEnable must not be called before initView has run.
	 */
	private ToolbarMenu filterMenu;

	public abstract String initNavTitle();

	public abstract BaseRecyclerAdapter<B> initAdapter(List<B> datas);

	public abstract int initEmptyView();

	/**
	 * Returning false hides the identification number input in initView; subclasses override this
	 * to show it.
	 */
	public boolean showIdentificationNumber() {
		return false;
	}

	/**
	 * Same pattern for the unload date picker row: false leaves it GONE.
	 */
	public boolean needShowUnloadDate() {
		return false;
	}

	@Override
	protected int initLayoutId() {
		return R.layout.saas_activity_order_filter_list;
	}

	@Override
	protected void initView() {
		setPageTitle(initNavTitle());

		refreshLayout.setOnRefreshListener(this);
		// Locked closed so a swipe cannot open the drawer; the toolbar button below still opens it
		// in code, because this lock mode only blocks user gestures.
		drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.RIGHT);

		filterMenu = new ToolbarMenu(this);
		filterMenu.setItemId(0)
				.setIconResource(R.mipmap.saas_nav_btn_filter)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The toolbar button toggles the drawer: a second tap closes what the
						// first opened.
						if (drawerLayout.isDrawerOpen(Gravity.END)) {
							drawerLayout.closeDrawer(Gravity.END);
						} else {
							drawerLayout.openDrawer(Gravity.END);
						}
					}
				});
		addToolBarMenu(filterMenu);

		rvOrder.setLayoutManager(new LinearLayoutManager(this));
		// A transparent divider as wide as the screen and dim24 thick, so rows are separated by an
		// empty gap rather than a line.
		rvOrder.addItemDecoration(new ColorDividerDecoration(this, ColorDividerDecoration.VERTICAL, ContextCompat.getColor(this, R.color.transparent),
				ScreenUtil.getScreenWidth(this), getResources().getDimensionPixelSize(R.dimen.dim24)));

		// The first load is deferred by 200 ms and goes through the same path as a
		// pull-to-refresh, with the spinner shown first.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				refreshLayout.setRefreshing(true);
				onRefresh();
			}
		}, 200);

		itemUnloadDate.setVisibility(needShowUnloadDate() ? View.VISIBLE : View.GONE);
		itemIdentificationNumber.setVisibility(showIdentificationNumber() ? View.VISIBLE : View.GONE);

		// The first entry of TUODAN_STATES is the default filter state, so the list must hold at
		// least one entry or get(0) throws.
		itemTuoDanState.setContent(presenter.TUODAN_STATES.get(0).getValue());
		presenter.setFilterTuoDanState(presenter.TUODAN_STATES.get(0).getCode());
	}

	@Override
	public void updateListView(List<B> datas, boolean hasmore) {
		// The first call builds the adapter through the subclass and wires the click listener and
		// empty view; later calls only swap the data.
		if (adapter == null) {
			adapter = initAdapter(datas);
			adapter.setOnItemClickListener(this);
			adapter.setEmptyView(initEmptyView());
			rvOrder.setAdapter(adapter);
		} else {
			adapter.setDatas(datas);
		}

		// Load-more is armed only while the presenter reports more pages; otherwise the listener
		// is removed and 0 is passed in place of a footer layout.
		if (hasmore) {
			adapter.setOnLoadMoreListener(this);
			adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
		} else {
			adapter.setOnLoadMoreListener(null);
			adapter.setLoadMoreView(0);
		}
	}

	@Override
	public void updateItem(int position, B item) {
		if (adapter != null) {
			// The item is passed as the change payload, so a partial rebind can use it.
			adapter.notifyItemChanged(position, item);
		}
	}

	@Override
	public void removeItem(int position) {
		if (adapter != null) {
			adapter.notifyItemRemoved(position);
			// Rows after the removed one are rebound so their positions stay current; for example,
			// with getItemCount 8 and position 3, rows 3 to 7 (8 − 3 = 5 rows) are refreshed.
			adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
		}
	}

	@Override
	public void stopRefreshOrLoadMore(boolean isRefresh, boolean hasmore) {
		if (isRefresh) {
			refreshLayout.setRefreshing(false);
		} else {
			// A load-more that turns out to be the last page scrolls to the final row.
			if (!hasmore && adapter != null) {
				rvOrder.scrollToPosition(adapter.getItemCount() - 1);
			}
		}
	}

	@Override
	public void onRefresh() {
		presenter.onRefresh();
	}

	@Override
	public void onLoadMoreRequested() {
		presenter.onLoadMore();
	}

	@OnClick({R2.id.item_load_date, R2.id.item_load_address,
			R2.id.item_unload_date, R2.id.item_unload_address,
			R2.id.tv_date, R2.id.tv_unload_date, R2.id.tv_load_date, R2.id.tv_load_address,
			R2.id.tv_unload_address, R2.id.tv_clean, R2.id.tv_confirm, R2.id.item_tuodan_state})
	public void onClick(View view) {
		// Each clicked id matches exactly one branch across the three if statements below, so only
		// one action runs per click.
		if (view.getId() == R.id.item_load_address) {
			// Opens the area chooser; the chosen area reaches the presenter through
			// onActivityResult using this request code.
			Jump.jumpForResult(this, "/saas/areaChoose", AreaChoosePresenter.TYPE_CARGO_START, OrderFilterListPresenter.REQUEST_CODE_LOAD_ADDRESS);
		} else if (view.getId() == R.id.item_unload_address) {
			Jump.jumpForResult(this, "/saas/areaChoose", AreaChoosePresenter.TYPE_CARGO_END, OrderFilterListPresenter.REQUEST_CODE_UNLOAD_ADDRESS);
		} else if (view.getId() == R.id.item_load_date) {
			TimerPickerPopup loadDatePicker = new TimerPickerPopup(this);
			loadDatePicker.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
				@Override
				public void onTimeSelect(long timestamp) {
					// The picked timestamp is reduced to a yyyy-MM-dd day string before the
					// presenter sees it.
					presenter.setTempLoadDate(DateUtil.format(timestamp, "yyyy-MM-dd"));
				}
			});
			loadDatePicker.showFromWindowBottom(itemLoadDate);
		} else if (view.getId() == R.id.item_unload_date) {
			TimerPickerPopup unloadDatePicker = new TimerPickerPopup(this);
			unloadDatePicker.setOnTimeSelectListener(new TimerPickerPopup.OnTimeSelectListener() {
				@Override
				public void onTimeSelect(long timestamp) {
					presenter.setTempUnloadDate(DateUtil.format(timestamp, "yyyy-MM-dd"));
				}
			});
			unloadDatePicker.showFromWindowBottom(itemUnloadDate);
		} else if (view.getId() == R.id.tv_date) {
			// tv_date is the single-date label shown when only one date is set, so clicking it
			// clears both dates.
			presenter.cleanLoadDate();
			presenter.cleanUnloadDate();
			tvDate.setVisibility(View.GONE);
		}
		if (view.getId() == R.id.tv_load_date) {
			presenter.cleanLoadDate();
			tvLoadDate.setVisibility(View.GONE);
		}
		if (view.getId() == R.id.tv_unload_date) {
			presenter.cleanUnloadDate();
			tvUnloadDate.setVisibility(View.GONE);
		} else if (view.getId() == R.id.tv_load_address) {
			presenter.cleanLoadAddress();
		} else if (view.getId() == R.id.tv_unload_address) {
			presenter.cleanUnloadAddress();
		} else if (view.getId() == R.id.tv_clean) {
			// Resets the status label to the default first state alongside the presenter's own
			// reset.
			itemTuoDanState.setContent(presenter.TUODAN_STATES.get(0).getValue());
			presenter.cleanTempFilter();
		} else if (view.getId() == R.id.tv_confirm) {
			drawerLayout.closeDrawer(Gravity.END);
			// The identification number is read from the input only here, so text typed without
			// confirming is never applied.
			presenter.setIdentificationNumber(itemIdentificationNumber.getContent());
			presenter.doFilter();

		} else if (view.getId() == R.id.item_tuodan_state) {
			// Picking an entry updates both the visible label and the presenter's status code.
			SingleChooseListPopup popup = new SingleChooseListPopup(this);
			popup.setData(presenter.TUODAN_STATES);
			popup.setOnItemSelectedListener(new SingleChooseListPopup.OnItemSelectedListener() {
				@Override
				public void onItemSelected(CodeValueBean item, int index) {
					itemTuoDanState.setContent(item.getValue());
					presenter.setFilterTuoDanState(item.getCode());
				}
			});
			popup.showFromWindowBottom(itemTuoDanState);
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwards every result to the presenter, which matches the request codes used by the
		// address branches.
		presenter.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void showIdentificationNumber(String number) {
		itemIdentificationNumber.setContent(number);
	}

	@Override
	public void showLoadDate(String date) {
		itemLoadDate.setContent(date);
	}

	@Override
	public void showUnloadDate(String date) {
		itemUnloadDate.setContent(date);
	}

	@Override
	public void showLoadAddress(String address) {
		itemLoadAddress.setContent(address);
	}

	@Override
	public void showUnloadAddress(String address) {
		itemUnloadAddress.setContent(address);
	}

	@Override
	public void showDateFilter(boolean show, String loadDate, String unloadDate) {
		// Passing show=false hides the whole summary strip, not just the date part.
		if (!show) {
			rlFilter.setVisibility(View.GONE);
			return;
		}

		rlFilter.setVisibility(View.VISIBLE);
		tvDate.setVisibility(View.GONE);
		tvLoadDate.setVisibility(View.GONE);
		tvUnloadDate.setVisibility(View.GONE);
		ivArrowDate.setVisibility(View.GONE);
		// If either date is empty, a single label shows the other one: loadDate "" with unloadDate
		// "X" displays "X". If both are empty, the label shows an empty unloadDate. Only when both
		// are set do the two labels and the arrow between them appear.
		if (TextUtils.isEmpty(loadDate) || TextUtils.isEmpty(unloadDate)) {
			tvDate.setVisibility(View.VISIBLE);
			tvDate.setText(TextUtils.isEmpty(loadDate) ? unloadDate : loadDate);
		} else {
			ivArrowDate.setVisibility(View.VISIBLE);
			tvLoadDate.setText(loadDate);
			tvLoadDate.setVisibility(View.VISIBLE);
			tvUnloadDate.setText(unloadDate);
			tvUnloadDate.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void showLoadAddressFilter(boolean show, String address) {
		if (!show) {
			rlFilter.setVisibility(View.GONE);
			return;
		}

		rlFilter.setVisibility(View.VISIBLE);
		// Load and unload address labels share ivArrow, so either one makes the arrow visible.
		tvLoadAddress.setText(address);
		tvLoadAddress.setVisibility(View.VISIBLE);
		ivArrow.setVisibility(View.VISIBLE);
	}

	@Override
	public void showUnloadAddressFilter(boolean show, String address) {
		if (!show) {
			rlFilter.setVisibility(View.GONE);
			return;
		}

		rlFilter.setVisibility(View.VISIBLE);
		tvUnloadAddress.setText(address);
		tvUnloadAddress.setVisibility(View.VISIBLE);
		ivArrow.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideDateFilter() {
		// Only the date labels are hidden; rlFilter and ivArrowDate keep whatever visibility they
		// had.
		tvLoadDate.setVisibility(View.GONE);
		tvUnloadDate.setVisibility(View.GONE);
		tvDate.setVisibility(View.GONE);
	}

	@Override
	public void hideAddressFilter() {
		tvLoadAddress.setVisibility(View.GONE);
		tvUnloadAddress.setVisibility(View.GONE);
		ivArrow.setVisibility(View.GONE);
	}

	@Override
	public void setNavFilterEnable(boolean enable) {
		// Depends on filterMenu built in initView.
		filterMenu.setMenuEnable(enable);
	}

	@Override
	public void onTimeSelect(long timestamp) {
		presenter.setTempLoadDate(DateUtil.format(timestamp, "yyyy-MM-dd"));
	}
}
