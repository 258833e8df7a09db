/*
 * Activity for picking an area: a presenter supplies the current location, a history list and
 * province, city and county lists, and this view draws them. Taps go back to the presenter as list
 * positions. Row adapters read the presenter's selected province, selected city and search key
 * while drawing, so highlighting follows presenter state at bind time and needs a refresh after
 * each selection. Each edit of the search box switches the screen between the browse views and a
 * result list and sends the text to the presenter, which answers through updateSearchList.
 */
package com.cy.shipper.saas.mvp.area;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.adapter.listview.AddressHistoryAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.module.base.adapter.recyclerview.CommonAdapter;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.db.entity.AreaBean;
import com.module.base.recyclerview.divider.DividerGridItemDecoration;
import com.module.base.toolbar.ToolbarLayout;
import com.module.base.widget.NoScrollGridView;

import java.util.List;

/**
 * Registered under this route path so other screens can open it by path through ARouter instead of
 * by class.
 */
@Route(path = "/saas/areaChoose")
public class AreaChooseActivity extends SaasSwipeBackActivity<AreaChooseView, AreaChoosePresenter>
        implements AreaChooseView {
    @BindView(R2.id.et_search_view)
    EditText etSearchView;
    @BindView(R2.id.tv_current_location)
    TextView tvCurrentLocation;
    @BindView(R2.id.tv_history)
    TextView tvHistory;
    @BindView(R2.id.gv_history)
    NoScrollGridView gvHistory;
    @BindView(R2.id.ll_address_info)
    LinearLayout llAddressInfo;
    @BindView(R2.id.recycler_view_province)
    RecyclerView recyclerViewProvince;
    @BindView(R2.id.recycler_view_city)
    RecyclerView recyclerViewCity;
    @BindView(R2.id.recycler_view_county)
    RecyclerView recyclerViewCounty;
    @BindView(R2.id.recycler_view_search)
    RecyclerView recyclerViewSearch;
    /**
     * Null exactly when no history is shown; setViewVisible reads this to decide whether to bring
     * back the history header and grid when the search box is cleared.
     */
    private AddressHistoryAdapter addressHistoryAdapter;
    /**
     * City, county and search adapters are built on their first update and then reused; the
     * province adapter is replaced on every updateProvince call.
     */
    private CommonAdapter<AreaBean> provinceAdapter;
    private CommonAdapter<AreaBean> cityAdapter;
    private CommonAdapter<AreaBean> countyAdapter;
    private CommonAdapter<String> searchAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_area_choose;
    }

    @Override
    protected ToolbarLayout initToolBarLayout() {
        return null;
    }

    @Override
    protected void initView() {
        setPageTitle("地址选择");
        // Only the three browse lists get layout managers here; the search list gets one the first
        // time results arrive in updateSearchList.
        recyclerViewProvince.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewCity.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewCounty.setLayoutManager(new LinearLayoutManager(this));
        // The watcher fires on every edit, including clearing the box, which switches back to the
        // browse views.
        etSearchView.addTextChangedListener(new SearchKeyChangeListener());
    }

    @Override
    protected AreaChoosePresenter initPresenter() {
        return new AreaChoosePresenter();
    }

    @OnClick({R2.id.tv_current_location, R2.id.tv_cancel})
    public void onClick(View v) {
        // One handler serves both views, so it dispatches on id; cancel behaves like the back key.
        if (v.getId() == R.id.tv_current_location) {
            presenter.onCurrentLocationClick();
        } else if (v.getId() == R.id.tv_cancel) {
            onBackPressed();
        }
    }

    @OnItemClick(R2.id.gv_history)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The grid position is passed through unchanged, so it indexes the list last given to
        // updateHistory.
        presenter.onHistoryClick(position);
    }

    @Override
    public void updateCurLocation(String curAddress) {
        tvCurrentLocation.setText(curAddress);
    }

    @Override
    public void updateHistory(List<String> history) {
        // A null or empty list hides header and grid and clears the adapter field, so they also
        // stay hidden after a search ends.
        if (history == null || history.isEmpty()) {
            tvHistory.setVisibility(View.GONE);
            gvHistory.setVisibility(View.GONE);
            addressHistoryAdapter = null;
        } else {
            // Each non-empty list gets a new adapter rather than an update to the old one.
            addressHistoryAdapter = new AddressHistoryAdapter(this, history);
            gvHistory.setAdapter(addressHistoryAdapter);
            tvHistory.setVisibility(View.VISIBLE);
            gvHistory.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateProvince(List<AreaBean> provinceList) {
        // A fresh adapter and listener are made on each call, unlike the city and county lists,
        // which keep theirs.
        provinceAdapter = new ProvinceAdapter(this, provinceList);
        provinceAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int pos) {
                // The presenter records the selection first; the refresh then lets convert read it
                // again, so the orange highlight moves to the tapped row.
                presenter.onProvinceSelected(pos);
                provinceAdapter.notifyDataSetChanged();
            }
        });
        recyclerViewProvince.setAdapter(provinceAdapter);
    }

    @Override
    public void updateCity(List<AreaBean> cityList) {
        // First call builds the adapter and its listener; later calls only hand the existing
        // adapter the new list.
        if (cityAdapter == null) {
            cityAdapter = new CityAdapter(this, cityList);
            cityAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int pos) {
                    // Same order as provinces: record the selection, then redraw so the lead icon
                    // and colour move.
                    presenter.onCitySelected(pos);
                    cityAdapter.notifyDataSetChanged();
                }
            });
            recyclerViewCity.setAdapter(cityAdapter);
        } else {
            cityAdapter.setDatas(cityList);
        }
    }

    @Override
    public void updateCounty(List<AreaBean> countyList) {
        if (countyAdapter == null) {
            countyAdapter = new CountyAdapter(this, countyList);
            countyAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int pos) {
                    // County rows carry no selected state, so a tap only reports the position and
                    // nothing is redrawn.
                    presenter.onCountySelected(pos);
                }
            });
            recyclerViewCounty.setAdapter(countyAdapter);
        } else {
            countyAdapter.setDatas(countyList);
        }
    }

    @Override
    public void updateSearchList(List<String> searchList) {
        if (searchAdapter == null) {
            searchAdapter = new SearchAdapter(this, searchList);
            searchAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int pos) {
                    presenter.onSearchResultSelected(pos);
                }
            });
            // Layout manager and divider are attached once, with the first adapter, so repeated
            // searches do not stack dividers.
            recyclerViewSearch.setLayoutManager(new LinearLayoutManager(this));
            recyclerViewSearch.addItemDecoration(new DividerGridItemDecoration(this));
            recyclerViewSearch.setAdapter(searchAdapter);
        } else {
            searchAdapter.setDatas(searchList);
            // The adapter is reused, so it must be told to redraw after its data is swapped.
            searchAdapter.notifyDataSetChanged();
        }
    }

    /**
     * True hides every browse element and shows only results; false restores them, with history
     * shown only if updateHistory last got a non-empty list.
     */
    private void setViewVisible(boolean showSearchView) {
        if (showSearchView) {
            tvCurrentLocation.setVisibility(View.GONE);
            tvHistory.setVisibility(View.GONE);
            gvHistory.setVisibility(View.GONE);
            llAddressInfo.setVisibility(View.GONE);
            recyclerViewSearch.setVisibility(View.VISIBLE);
        } else {
            tvCurrentLocation.setVisibility(View.VISIBLE);
            tvHistory.setVisibility(addressHistoryAdapter != null ? View.VISIBLE : View.GONE);
            gvHistory.setVisibility(addressHistoryAdapter != null ? View.VISIBLE : View.GONE);
            llAddressInfo.setVisibility(View.VISIBLE);
            recyclerViewSearch.setVisibility(View.GONE);
        }
    }

    /**
     * The whole item view is cast to TextView, so the root of the item layout must be a TextView.
     */
    class ProvinceAdapter extends CommonAdapter<AreaBean> {
        public ProvinceAdapter(Context context, List<AreaBean> datas) {
            super(context, R.layout.saas_view_item_address, datas);
        }

        @Override
        protected void convert(ViewHolder holder, AreaBean provinceBean, int position) {
            // Left padding is read before styling and set again at the end with zero top, right
            // and bottom, so only the left inset survives.
            int leftPadding = holder.getConvertView().getPaddingLeft();
            ((TextView) holder.getConvertView()).setText(provinceBean.getName());
            // Rows are matched to the selection by code, not position; this reads the presenter's
            // selected province for every row, so one must be set before the list is drawn.
            if (provinceBean.getCode().equals(presenter.getSelectedProvince().getCode())) {
                ((TextView) holder.getConvertView()).setTextColor(ContextCompat.getColor(AreaChooseActivity.this,
                        R.color.colorOrange));
                holder.getConvertView().setBackgroundColor(ContextCompat.getColor(AreaChooseActivity.this,
                        R.color.white));
            } else {
                ((TextView) holder.getConvertView()).setTextColor(ContextCompat.getColor(AreaChooseActivity.this,
                        R.color.colorTextListTitle));
                holder.getConvertView().setBackgroundColor(ContextCompat.getColor(AreaChooseActivity.this,
                        R.color.colorGrayBackground));
            }
            holder.getConvertView().setPadding(leftPadding, 0, 0, 0);
        }
    }

    /**
     * City rows use their own layout with a name text and a leading image that marks the selected
     * city.
     */
    private class CityAdapter extends CommonAdapter<AreaBean> {

        public CityAdapter(Context context, List<AreaBean> datas) {
            super(context, R.layout.saas_view_item_address_city, datas);
        }

        @Override
        protected void convert(ViewHolder holder, AreaBean cityBean, int position) {
            holder.setText(R.id.tv_name, cityBean.getName());

            // A missing selected city is allowed here; then every row is drawn unselected with the
            // vertical line icon.
            if (presenter.getSelectedCity() != null &&
                    cityBean.getCode().equals(presenter.getSelectedCity().getCode())) {
                holder.setImageResource(R.id.iv_lead, R.mipmap.saas_lead);
                holder.setTextColorRes(R.id.tv_name, R.color.colorOrange);
            } else {
                holder.setImageResource(R.id.iv_lead, R.mipmap.saas_lead_line_vertical);
                holder.setTextColorRes(R.id.tv_name, R.color.colorTextListTitle);
            }
            int leftPadding = holder.getConvertView().getPaddingLeft();
            holder.getConvertView().setBackgroundColor(ContextCompat.getColor(AreaChooseActivity.this,
                    R.color.white));
            holder.getConvertView().setPadding(leftPadding, 0, 0, 0);
        }
    }

    /**
     * County rows show only the name on white, with no selection styling.
     */
    private class CountyAdapter extends CommonAdapter<AreaBean> {

        public CountyAdapter(Context context, List<AreaBean> datas) {
            super(context, R.layout.saas_view_item_address, datas);
        }

        @Override
        protected void convert(ViewHolder holder, AreaBean countyBean, int position) {
            ((TextView) holder.getConvertView()).setText(countyBean.getName());
            int leftPadding = holder.getConvertView().getPaddingLeft();
            holder.getConvertView().setBackgroundColor(ContextCompat.getColor(AreaChooseActivity.this,
                    R.color.white));
            holder.getConvertView().setPadding(leftPadding, 0, 0, 0);
        }
    }

    private class SearchAdapter extends CommonAdapter<String> {

        public SearchAdapter(Context context, List<String> datas) {
            super(context, R.layout.saas_view_item_address_search, datas);
        }

        @Override
        protected void convert(ViewHolder holder, String s, int position) {
            // Only the first match is coloured: the span runs from indexOf(key) to indexOf(key)
            // plus key length. Example: text "abcabc" with key "bc" colours characters 1 to 3
            // only. An empty key or no match shows plain text.
            if (!TextUtils.isEmpty(presenter.getKey()) && s.contains(presenter.getKey())) {
                SpannableString spannableString = new SpannableString(s);
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AreaChooseActivity.this,
                        R.color.colorOrange)), s.indexOf(presenter.getKey()), s
                        .indexOf(presenter.getKey()) + presenter
                        .getKey().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                ((TextView) holder.getConvertView()).setText(spannableString);
            } else {
                ((TextView) holder.getConvertView()).setText(s);
            }
        }
    }

    /**
     * Only afterTextChanged acts; the other two callbacks exist because TextWatcher requires them.
     */
    private class SearchKeyChangeListener implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Visibility switches before the search starts, so the result list is already showing
            // when the presenter answers; an emptied box returns to browse mode and still calls
            // beginSearch with an empty key.
            setViewVisible(!TextUtils.isEmpty(s.toString()));
            presenter.beginSearch(s.toString());
        }
    }
}
