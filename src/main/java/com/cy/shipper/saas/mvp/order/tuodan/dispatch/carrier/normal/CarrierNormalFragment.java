/*
 * Shows a pickable list of carriers filtered by four tabs, whose type strings are "", "Car",
 * "Shipper" and "kdw". The fragment passes tab clicks, search, pull-to-refresh and load-more to
 * CarrierNormalPresenter, and the presenter calls back updateListView or updateKdwCars with the
 * accumulated list and a more-pages flag. Both adapters share one RecyclerView, and whichever
 * update method runs last installs its adapter. The host reads the chosen row through
 * getCarrierSelected and getType, and the row's class depends on the current type.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch.carrier.normal;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter;
import com.cy.shipper.saas.adapter.recyclerview.CarrierNormalAdapter;
import com.cy.shipper.saas.adapter.recyclerview.KdwCarAdapter;
import com.cy.shipper.saas.entity.CarrierNormalBean;
import com.cy.shipper.saas.entity.KdwCarBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.BaseArgument;
import com.module.base.BaseFragment;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.util.ScreenUtil;

import java.util.List;

/**
 * 承运商-Fragment
 */
public class CarrierNormalFragment extends BaseFragment<CarrierNormalView<CarrierNormalBean>, CarrierNormalPresenter>
        implements CarrierNormalView<CarrierNormalBean>, SwipeRefreshLayout.OnRefreshListener,
        BaseRecyclerAdapter.OnLoadMoreListener, MultiItemTypeAdapter.OnItemClickListener {

    @BindView(R.id.refresh_layout)
    SaasSwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView rvCarrier;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_my_car)
    TextView tvMyCar;
    @BindView(R.id.tv_carrier)
    TextView tvCarrier;
    @BindView(R.id.tv_kdw_car)
    TextView tvKdwCar;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;


    /**
     * Adapter for every type except "kdw". It stays null until the first reply, so any code that
     * reads it must check for null.
     */
    CarrierNormalAdapter adapter;
    /**
     * Adapter for the "kdw" type only. It is created lazily by updateKdwCars and keeps its own
     * selected index apart from the other adapter.
     */
    KdwCarAdapter kdwCarAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fragment_carrier;
    }

    @Override
    protected void initView() {
        refreshLayout.setOnRefreshListener(this);

        rvCarrier.setLayoutManager(new LinearLayoutManager(mActivity));
        // The divider is transparent, spans the screen width and is dim24 high, so it only adds
        // spacing between rows.
        ColorDividerDecoration divider = new ColorDividerDecoration(mActivity, LinearLayoutManager.VERTICAL
                , ContextCompat.getColor(mActivity, R.color.transparent)
                , ScreenUtil.getScreenWidth(mActivity)
                , getResources().getDimensionPixelSize(R.dimen.dim24));
        divider.setShowHeadDivider(false);
        rvCarrier.addItemDecoration(divider);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Greys the confirm button while the search box is empty. The setText("") calls on tab
            // switches also pass through here, so they grey it again.
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    tvConfirm.setTextColor(ContextCompat.getColor(mActivity, R.color.saasColorTextGray));
                } else {
                    tvConfirm.setTextColor(ContextCompat.getColor(mActivity, R.color.saasColorTextLightBlack));
                }
            }
        });
    }

    /**
     * Each load starts again on the "all" tab with an empty search. setType("") makes the first
     * query, and that query runs only if the presenter has already parsed its params.
     */
    @Override
    protected void sendRequest() {
        initColors();
        etSearch.setText("");
        tvAll.setTextColor(ContextCompat.getColor(mActivity, R.color.saasColorOrange));
        presenter.setType("");
    }

    @Override
    protected CarrierNormalPresenter initPresenter() {
        return new CarrierNormalPresenter();
    }

    @Override
    public void updateListView(List<CarrierNormalBean> datas, boolean hasMore) {
        // The first reply builds the adapter from that list. Later replies set it on the
        // RecyclerView again, because updateKdwCars may have swapped in the other adapter, and
        // then they replace its data.
        if (adapter == null) {
            adapter = new CarrierNormalAdapter(mActivity, datas);
            adapter.setOnItemClickListener(this);
            adapter.setEmptyView(R.layout.saas_view_null_page);
            rvCarrier.setAdapter(adapter);
        } else if (rvCarrier.getAdapter() == null) {
            rvCarrier.setAdapter(adapter);
        } else {
            rvCarrier.setAdapter(adapter);
            adapter.setDatas(datas);
        }

        // The footer and load-more listener stay attached only while the presenter reports more
        // pages. Passing 0 as the layout removes the footer.
        if (hasMore) {
            adapter.setOnLoadMoreListener(this);
            adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            adapter.setOnLoadMoreListener(null);
            adapter.setLoadMoreView(0);
        }
    }

    /**
     * A refresh always stops the spinner, whether it succeeded or not. A failed load-more scrolls
     * to the last item so the footer stays in view.
     */
    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isSuc) {
        if (isRefresh) {
            refreshLayout.setRefreshing(false);
        } else if (!isSuc && adapter != null) {
            rvCarrier.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /**
     * Each tab acts only when its type differs from the current one, so tapping the active tab
     * sends no request. It resets every tab colour, clears the search box and then calls setType,
     * which queries again. The confirm button keeps the type and sends the typed text as a filter.
     */
    @OnClick({R.id.tv_all, R.id.tv_my_car, R.id.tv_carrier, R.id.tv_confirm, R.id.tv_kdw_car})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_all) {// 全部
            if (!"".equals(presenter.getType())) {
                initColors();
                etSearch.setText("");
                presenter.setType("");
                tvAll.setTextColor(ContextCompat.getColor(mActivity, R.color.saasColorOrange));
            }
        } else if (v.getId() == R.id.tv_my_car) {// 我的车辆
            if (!"Car".equals(presenter.getType())) {
                initColors();
                etSearch.setText("");
                presenter.setType("Car");
                tvMyCar.setTextColor(ContextCompat.getColor(mActivity, R.color.saasColorOrange));
            }
        } else if (v.getId() == R.id.tv_carrier) {// 承运商
            if (!"Shipper".equals(presenter.getType())) {
                initColors();
                etSearch.setText("");
                presenter.setType("Shipper");
                tvCarrier.setTextColor(ContextCompat.getColor(mActivity, R.color.saasColorOrange));
            }
        } else if (v.getId() == R.id.tv_kdw_car) {
            if (!"kdw".equals(presenter.getType())) {
                initColors();
                etSearch.setText("");
                presenter.setType("kdw");
                tvKdwCar.setTextColor(ContextCompat.getColor(mActivity, R.color.saasColorOrange));
            }
        } else if (v.getId() == R.id.tv_confirm) {// 查询
            presenter.setFilter(etSearch.getText().toString());
        }
    }

    /**
     * Resets all four tabs to the unselected colour before the caller highlights one in orange.
     */
    private void initColors() {
        tvAll.setTextColor(ContextCompat.getColor(mActivity, R.color.saasColorTextLightBlack));
        tvMyCar.setTextColor(ContextCompat.getColor(mActivity, R.color.saasColorTextLightBlack));
        tvCarrier.setTextColor(ContextCompat.getColor(mActivity, R.color.saasColorTextLightBlack));
        tvKdwCar.setTextColor(ContextCompat.getColor(mActivity, R.color.saasColorTextLightBlack));
    }

    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        adapter.setSelectedIndex(position);
    }

    /**
     * Returns null when nothing is selected (index -1). The adapter is chosen by the current type,
     * and null is also returned while the adapter for that type does not exist yet.
     */
    public BaseArgument getCarrierSelected() {
        BaseArgument argument = BaseArgument.getInstance();
        // Selection is read from the adapter that matches the presenter's type. A selection made
        // under another type stays in the other adapter and is ignored here.
        if ("kdw".equals(presenter.getType())) {
            if (kdwCarAdapter == null || kdwCarAdapter.getSelectedIndex() == -1) {
                return null;
            }
            argument.obj(kdwCarAdapter.getItem(kdwCarAdapter.getSelectedIndex()));
        } else {
            if (adapter == null || adapter.getSelectedIndex() == -1) {
                return null;
            }
            argument.obj(adapter.getItem(adapter.getSelectedIndex()));
        }

        return argument;
    }

    @Override
    public void updateKdwCars(List<KdwCarBean> datas, boolean hasMore) {
        if (kdwCarAdapter == null) {
            kdwCarAdapter = new KdwCarAdapter(mActivity, datas);
            kdwCarAdapter.setOnItemClickListener(this);
            kdwCarAdapter.setEmptyView(R.layout.saas_view_null_page);
            kdwCarAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    kdwCarAdapter.setSelectedIndex(position);
                }
            });
            rvCarrier.setAdapter(kdwCarAdapter);
        } else if (rvCarrier.getAdapter() == null) {
            rvCarrier.setAdapter(kdwCarAdapter);
        } else {
            rvCarrier.setAdapter(kdwCarAdapter);
            kdwCarAdapter.setDatas(datas);
        }

        if (hasMore) {
            kdwCarAdapter.setOnLoadMoreListener(this);
            kdwCarAdapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
        } else {
            kdwCarAdapter.setOnLoadMoreListener(null);
            kdwCarAdapter.setLoadMoreView(0);
        }
    }

    /**
     * Lets the caller know whether getCarrierSelected holds a KdwCarBean ("kdw") or a
     * CarrierNormalBean (any other type).
     */
    public String getType() {
        return presenter.getType();
    }
}
