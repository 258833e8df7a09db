/*
 * Lets the user pick a place by text and returns it to the calling screen. Typing sends keyword
 * suggestion requests, and clearing the text brings back the saved search history. Choosing an
 * entry without usable coordinates starts a paged keyword search in that entry's city. Each result
 * callback refills the one shared list poiInfoList and the one adapter over it. Choosing an entry
 * that has coordinates saves it to history and finishes with it as the result. History records
 * live in a local database table, read newest first on refresh and written on a serial background
 * executor.
 */
package com.cy.shipper.kwd.ui.home;

import android.content.Intent;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.cy.shipper.common.service.LocationService;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.CarSearchSuggestionAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.MapSearchRecordBeanDao;
import com.module.base.db.entity.MapSearchRecordBean;
import com.module.base.widget.LoadMoreListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for clicks, list taps, suggestion and POI callbacks and load-more, so
 * all of these share the fields below and work through the same list and adapter.
 */
public class CarMapSearchActivity extends SwipeBackActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener, OnGetSuggestionResultListener, OnGetPoiSearchResultListener, LoadMoreListView.OnLoadMoreListener {

    private EditText etSearchView;
    private LinearLayout llHistoryClear;
    private LoadMoreListView lvSuggestion;
    private CarSearchSuggestionAdapter adapter;

    private PoiSearch mPoiSearch = null;
    private SuggestionSearch mSuggestionSearch = null;

    /**
     * Rows shown in the list, whether history, suggestions or POI results; each source clears and
     * refills this list in place and then notifies the adapter, rather than replacing the list.
     */
    private List<PoiInfo> poiInfoList;
    /**
     * Entry whose name and city are queried again when the user scrolls for more pages; it stays
     * null until an entry without coordinates is tapped, and while it is null load-more does
     * nothing.
     */
    private PoiInfo poiInfoSearch;
    //查询的那一页
    private int loadIndex = 0;
    /**
     * History kept newest first, matching the database order from the refresh query;
     * saveSearchRecords moves or inserts records at index 0 to keep that order.
     */
    private List<MapSearchRecordBean> searchRecords;

    public CarMapSearchActivity() {
        super(R.layout.activity_car_map_search);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    /**
     * Both search instances are created here, before any text can change, because the watcher
     * calls mSuggestionSearch without a null check.
     */
    @Override
    protected void onViewFinishInflate() {
        etSearchView = (EditText) findViewById(R.id.et_search_view);
        etSearchView.addTextChangedListener(watcher);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        llHistoryClear = (LinearLayout) findViewById(R.id.ll_history_clear);
        TextView tvClearHistory = (TextView) findViewById(R.id.tv_clear_history);
        tvClearHistory.setOnClickListener(this);
        lvSuggestion = (LoadMoreListView) findViewById(R.id.lv_suggests);
        lvSuggestion.setOnLoadMoreListener(this);
        lvSuggestion.setOnItemClickListener(this);
        // 初始化建议搜索模块，注册建议搜索事件监听
        mSuggestionSearch = SuggestionSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(this);

        // 初始化poi检索模块，注册poi搜索事件监听
        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(this);
    }

    @Override
    protected void onRefreshView() {
        setTitle("地图搜索");
        // Load-more stays off while history is shown; only a POI result can turn it on.
        lvSuggestion.canLoadMore(false);
        searchRecords = DaoHelper.getInstance().getMapSearchRecordDao().queryBuilder().orderDesc(MapSearchRecordBeanDao.Properties.SearchTime).list();
        poiInfoList = searchRecordToPoiInfo(searchRecords);
        // searchRecordToPoiInfo returns null for an empty table, so with no history no adapter is
        // created here and the clear bar is hidden; the first search callback then builds the
        // adapter.
        if (poiInfoList != null) {
            adapter = new CarSearchSuggestionAdapter(this, poiInfoList);
            lvSuggestion.setAdapter(adapter);
            lvSuggestion.setVisibility(View.VISIBLE);
            llHistoryClear.setVisibility(View.VISIBLE);
        } else {
            llHistoryClear.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            finish();
        } else if (v.getId() == R.id.tv_clear_history) {
            // The table is cleared first, then the in-memory lists are emptied in place, so the
            // adapter shows an empty list without being rebuilt.
            DaoHelper.getInstance().getMapSearchRecordDao().deleteAll();
            if (searchRecords != null) searchRecords.clear();
            if (poiInfoList != null) poiInfoList.clear();
            if (adapter != null) adapter.notifyDataSetChanged();
            llHistoryClear.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        PoiInfo poi = adapter.getItem(i);
        // An entry with no point cannot be returned, so its name is searched as a keyword in its
        // city, starting from page 0.
        if (poi.location == null) {
            poiInfoSearch = poi;
            loadIndex = 0;
            // The watcher is detached while the name is written into the box; otherwise
            // afterTextChanged would send a suggestion request, and its result would clear the
            // list and replace the POI results.
            etSearchView.removeTextChangedListener(watcher);
            etSearchView.setText(poiInfoSearch.name);
            etSearchView.addTextChangedListener(watcher);
            poiSearch(poiInfoSearch);
            return;
        }

        // A location of exactly 0,0 is handled the same as no location, which covers history rows
        // that searchRecordToPoiInfo built from records saved without coordinates.
        if (0 == poi.location.latitude && 0 == poi.location.longitude) {
            poiInfoSearch = poi;
            loadIndex = 0;
            etSearchView.removeTextChangedListener(watcher);
            etSearchView.setText(poiInfoSearch.name);
            etSearchView.addTextChangedListener(watcher);
            poiSearch(poiInfoSearch);
            return;
        }
        // Only entries with real coordinates reach this point; they are saved to history and
        // passed back under the "result" extra.
        saveSearchRecords(poi);
        Intent intent = new Intent();
        intent.putExtra("result", poi);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onGetPoiResult(PoiResult poiResult) {
        llHistoryClear.setVisibility(View.GONE);
        if (poiInfoList == null) poiInfoList = new ArrayList<>();
        // Page 0 is a new search and replaces the list; later pages come from load-more, so the
        // footer is stopped and the new POIs are appended.
        if (loadIndex == 0) {
            poiInfoList.clear();
        } else {
            lvSuggestion.stopLoadMore();
        }
        // Pages are numbered from 0, so more pages exist while current < total - 1; with 3 pages,
        // page 1 gives 1 < 2 and allows load-more, while page 2 gives 2 < 2 and stops it.
        lvSuggestion.canLoadMore(poiResult.getCurrentPageNum() < poiResult.getTotalPageNum() - 1);
        if (poiResult.getAllPoi() != null && poiResult.getAllPoi().size() > 0)
            poiInfoList.addAll(poiResult.getAllPoi());
        if (adapter == null) {
            adapter = new CarSearchSuggestionAdapter(this, poiInfoList);
            // The adapter receives the current box text as its search key on both the create path
            // and the update path.
            adapter.setSearchKey(etSearchView.getText().toString());
            lvSuggestion.setAdapter(adapter);
        } else {
            adapter.setSearchKey(etSearchView.getText().toString());
            adapter.notifyDataSetChanged();
        }
        showRemind();
    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        llHistoryClear.setVisibility(View.GONE);
        if (poiInfoList == null) poiInfoList = new ArrayList<>();
        // Each suggestion response replaces the whole list, and the load-more state is left as it
        // was.
        poiInfoList.clear();
        if (suggestionResult.getAllSuggestions() != null && suggestionResult.getAllSuggestions().size() > 0)
            poiInfoList.addAll(suggestionInfoToPoiInfo(suggestionResult.getAllSuggestions()));
        if (adapter == null) {
            adapter = new CarSearchSuggestionAdapter(this, poiInfoList);
            adapter.setSearchKey(etSearchView.getText().toString());
            lvSuggestion.setAdapter(adapter);
        } else {
            adapter.setSearchKey(etSearchView.getText().toString());
            adapter.notifyDataSetChanged();
        }
        showRemind();
    }

    @Override
    public void loadMore() {
        if (poiInfoSearch == null) return;
        // The page is advanced before the request because poiSearch reads loadIndex as the page
        // number.
        loadIndex++;
        poiSearch(poiInfoSearch);

    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    /**
     * Shows the no-result view when the adapter has no rows and removes it otherwise; the adapter
     * is built here if no callback has built it yet.
     */
    private void showRemind() {
        if (adapter == null) {
            adapter = new CarSearchSuggestionAdapter(this, poiInfoList);
            lvSuggestion.setAdapter(adapter);
            lvSuggestion.canLoadMore(false);
        }
        if (adapter.getCount() == 0) {
            lvSuggestion.setEmptyView("未找到您搜索的内容", R.drawable.ic_non_search_result);
        } else {
            lvSuggestion.removeEmptyView();
        }
    }

    @Override
    public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

    }

    @Override
    public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

    }

    @Override
    public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

    }

    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // An emptied box brings back the history rows, but only when both the list and the
            // adapter already exist; with no saved records the list simply stays empty.
            if (s.length() <= 0) {
                if (poiInfoList != null && adapter != null) {
                    poiInfoList.clear();
                    if (searchRecords != null && !searchRecords.isEmpty()) {
                        poiInfoList.addAll(searchRecordToPoiInfo(searchRecords));
                        llHistoryClear.setVisibility(View.VISIBLE);
                    }
                    adapter.notifyDataSetChanged();
                }
            } else {
                SuggestionSearchOption suggestionSearchOption = new SuggestionSearchOption();
                suggestionSearchOption.keyword(s.toString());
                // The suggestion city comes from the last location fix, with a fixed city name
                // used when there is none.
                if (LocationService.mLocation != null) {
                    suggestionSearchOption.city(LocationService.mLocation.getCity());
                } else {
                    suggestionSearchOption.city("杭州市");
                }
                mSuggestionSearch.requestSuggestion(suggestionSearchOption);
            }
        }
    };

    /**
     * Every call, including each load-more page, also records the entry in history, which moves it
     * to the front of searchRecords again.
     */
    private void poiSearch(PoiInfo poi) {

        mPoiSearch.searchInCity((new PoiCitySearchOption())
                .city(poi.city)
                .keyword(poi.name)
                .pageNum(loadIndex));
        saveSearchRecords(poi);

    }

    /**
     * Copies the suggestion's key, city, point, uid and district into a PoiInfo, with the district
     * stored as the address; returns null for null or empty input, and callers guard against that
     * case.
     */
    private List<PoiInfo> suggestionInfoToPoiInfo(List<SuggestionResult.SuggestionInfo> suggestions) {
        if (suggestions == null || suggestions.size() == 0) return null;
        List<PoiInfo> poiInfos = new ArrayList<>();
        for (SuggestionResult.SuggestionInfo suggestionInfo : suggestions) {
            PoiInfo poiInfo = new PoiInfo();
            poiInfo.name = suggestionInfo.key;
            poiInfo.city = suggestionInfo.city;
            poiInfo.location = suggestionInfo.pt;
            poiInfo.uid = suggestionInfo.uid;
            poiInfo.address = suggestionInfo.district;
            poiInfos.add(poiInfo);
        }
        return poiInfos;
    }

    /**
     * Every history row gets a LatLng built from the stored latitude and longitude, so its
     * location is never null; the uid is not kept in history.
     */
    private List<PoiInfo> searchRecordToPoiInfo(List<MapSearchRecordBean> searchRecords) {
        if (searchRecords == null || searchRecords.size() == 0) return null;
        List<PoiInfo> poiInfos = new ArrayList<>();
        for (MapSearchRecordBean searchRecord : searchRecords) {
            PoiInfo poiInfo = new PoiInfo();
            poiInfo.name = searchRecord.getName();
            poiInfo.city = searchRecord.getCity();
            poiInfo.location = new LatLng(searchRecord.getLatitude(), searchRecord.getLongitude());
            poiInfo.address = searchRecord.getAddress();
            poiInfos.add(poiInfo);
        }
        return poiInfos;
    }

    private void saveSearchRecords(final PoiInfo poiInfo) {
        if (poiInfo == null) return;

        if (searchRecords == null) {
            searchRecords = new ArrayList<>();
        }

        // Records match on name and city. The first match gets a new time, is updated in the
        // database in the background and is moved to index 0. The method then returns, so the loop
        // never continues after the list has changed.
        for (MapSearchRecordBean searchRecord : searchRecords) {
            if (searchRecord.getName().equals(poiInfo.name) && searchRecord.getCity().equals(poiInfo.city)) {
                searchRecord.setSearchTime(System.currentTimeMillis());
                final MapSearchRecordBean record = searchRecord;
                AsyncTask.SERIAL_EXECUTOR.execute(new Runnable() {
                    @Override
                    public void run() {
                        DaoHelper.getInstance().getMapSearchRecordDao().update(record);
                    }
                });
                searchRecords.remove(searchRecord);
                searchRecords.add(0, searchRecord);
                return;
            }
        }
        final MapSearchRecordBean mapSearchRecordBean;
        // Places without coordinates keep only city, name and search time.
        if (poiInfo.location == null) {
            mapSearchRecordBean = new MapSearchRecordBean();
            mapSearchRecordBean.setCity(poiInfo.city);
            mapSearchRecordBean.setName(poiInfo.name);
            mapSearchRecordBean.setSearchTime(System.currentTimeMillis());
        } else {
            mapSearchRecordBean = new MapSearchRecordBean();
            mapSearchRecordBean.setAddress(poiInfo.address);
            mapSearchRecordBean.setCity(poiInfo.city);
            mapSearchRecordBean.setLatitude(poiInfo.location.latitude);
            mapSearchRecordBean.setLongitude(poiInfo.location.longitude);
            mapSearchRecordBean.setName(poiInfo.name);
            mapSearchRecordBean.setSearchTime(System.currentTimeMillis());
        }
        searchRecords.add(0, mapSearchRecordBean);
        // New records join the list at once and are inserted off the main thread, in order with
        // updates; the returned row id is set on the bean.
        AsyncTask.SERIAL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                mapSearchRecordBean.setId(DaoHelper.getInstance().getMapSearchRecordDao().insert(mapSearchRecordBean));
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both search instances are released here, and each is checked for null first.
        if (mSuggestionSearch != null) mSuggestionSearch.destroy();
        if (mPoiSearch != null) mPoiSearch.destroy();
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {

    }
}
