/*
 * Searches cargo by name and keeps a history of recent keywords. A search starts from the search
 * button, the keyboard action or a tapped history entry, and fetches page 1 with the field text.
 * Load-more reuses the keyword of the current results, while pull-to-refresh reads the field
 * again. Every request also moves its keyword to the front of a history of at most six entries,
 * saved through DaoHelper as one comma-joined string under "kwdCargoSearch". Clearing the field
 * hides the results and shows the history grid. If a child screen changed data, finish reports
 * RESULT_OK to the opener.
 */
package com.cy.shipper.kwd.ui.goods;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.CriteriaAdapter;
import com.cy.shipper.kwd.adapter.listview.GoodListAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.CargoListModel;
import com.cy.shipper.kwd.entity.obj.CargoListItemObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.db.DaoHelper;
import com.module.base.widget.LoadMoreListView;
import com.module.base.widget.NoScrollGridView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述:    货源搜索页面
 */
public class GoodsSearchNewActivity extends SwipeBackActivity implements View.OnClickListener, AdapterView.OnItemClickListener,
        LoadMoreListView.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, TextView.OnEditorActionListener {
    private EditText                 etInput;
    private TextView                 tvSearch;
    private LoadMoreListView         lvCargo;          //货源列表
    private List<CargoListItemObj>   cargoList;        //货源列表数据
    private List<String>             criteriaObjs;     //搜索记录
    private GoodListAdapter          goodsAdapter;     //货源列表适配器
    private CriteriaAdapter          criteriaAdapter;  //搜索记录适配器
    private NoScrollGridView         gvSearchCriteria; //搜索记录网格视图
    private LinearLayout             llHistory;        //搜索历史提示布局
    private int                      page      = 1;    //分页页码
    /**
     * Parsed from each response; if parsing fails, the previous value stays and still decides
     * whether load-more is offered.
     */
    private int                      totalPage = 1;    //最大页数
    /**
     * Keyword of the current result list. Later pages send this instead of the field text, so
     * editing the field does not change the list being paged.
     */
    private String                   lastKeyWord = ""; //当前结果对应的关键字
    /**
     * Set once a detail or list child screen returns OK. finish then returns RESULT_OK, which
     * makes GoodsListActivity reload its own list.
     */
    private boolean                  changed   = false;
    private SimpleSwipeRefreshLayout refreshLayout;

    public GoodsSearchNewActivity() {
        super(R.layout.activity_goods_search);
    }

    @Override
    protected void onViewFinishInflate() {
        ImageView ivback = (ImageView) findViewById(R.id.iv_back);
        tvSearch = (TextView) findViewById(R.id.tv_search);
        etInput = (EditText) findViewById(R.id.et_search_view);
        etInput.addTextChangedListener(watcher);
        etInput.setOnEditorActionListener(this);
        llHistory = (LinearLayout) findViewById(R.id.ll_history);
        TextView tvClear = (TextView) findViewById(R.id.tv_clear);
        tvClear.setOnClickListener(this);
        gvSearchCriteria = (NoScrollGridView) findViewById(R.id.gv_criteria);
        gvSearchCriteria.setOnItemClickListener(this);
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        lvCargo = (LoadMoreListView) findViewById(R.id.lv_cargo);
        lvCargo.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
        lvCargo.setOnItemClickListener(this);
        ivback.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void onRefreshView() {
        setTitle("货源搜索");
        // Until text is entered, the search button is grey with no click listener and
        // pull-to-refresh is off; the text watcher turns both on.
        refreshLayout.setEnabled(false);
        setSearchHistory();
        tvSearch.setTextColor(ContextCompat.getColor(this, R.color.colorBtnDisable));
        tvSearch.setOnClickListener(null);
    }


    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    public void onClick(View v) {
        // Empties the in-memory history and deletes the stored "kwdCargoSearch" value, so
        // setSearchHistory finds nothing on the next visit.
        if (v.getId() == R.id.tv_clear) {
            criteriaObjs.clear();
            criteriaAdapter.notifyDataSetChanged();
            DaoHelper.getInstance().deleteCodeValue("kwdCargoSearch");
            llHistory.setVisibility(View.GONE);
            gvSearchCriteria.setVisibility(View.GONE);
        } else if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_search) {
            // Reachable only while the field has text, because the watcher removes this listener
            // when the input is empty.
            page = 1;
            findCargoList(true);
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.gv_criteria) {
            // Putting the entry into the field also enables the search button through the watcher;
            // the search then uses that text for page 1.
            etInput.setText(criteriaAdapter.getItem(position));
            page = 1;
            findCargoList(true);
        } else if (parent.getId() == R.id.lv_cargo) {
            // Uses GoodsListActivity's request code, so an OK result from the detail screen lands
            // in the REQUEST_CODE_DETAIL case below.
            startActivityForResult(GoodsDetailNewActivity.class, goodsAdapter.getItem(position).getCargoId(), GoodsListActivity.REQUEST_CODE_DETAIL);
        }
    }

    @Override
    public void loadMore() {
        page++;
        findCargoList(false);
    }

    @Override
    public void onRefresh() {
        // Page 1 always reads etInput, so a refresh picks up the field text as it is now rather
        // than lastKeyWord.
        page = 1;
        findCargoList(false);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // An empty field ignores the keyboard action. Returning false in both cases leaves the
        // event to the default handling.
        if (TextUtils.isEmpty(etInput.getText().toString())) {
            return false;
        }
        page = 1;
        findCargoList(true);
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK)
            return;
        switch (requestCode) {
            case GoodsListActivity.REQUEST_CODE_DETAIL:
            case GoodsListActivity.REQUEST_CODE_LIST:
                // Records the change so finish can tell the opener, then reloads page 1 with the
                // current field text.
                changed = true;
                page = 1;
                findCargoList(true);
                break;
        }
    }

    @Override
    public void finish() {
        if (changed)
            setResult(RESULT_OK);
        super.finish();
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
            // Non-empty text enables searching. Clearing the field hides the results and brings
            // back the history grid if it has entries, creating its adapter the first time.
            if (!TextUtils.isEmpty(s.toString())) {
                tvSearch.setTextColor(ContextCompat.getColor(GoodsSearchNewActivity.this, R.color.colorOrange));
                tvSearch.setOnClickListener(GoodsSearchNewActivity.this);
                refreshLayout.setEnabled(true);
            } else {
                refreshLayout.setEnabled(false);
                tvSearch.setTextColor(ContextCompat.getColor(GoodsSearchNewActivity.this, R.color.colorBtnDisable));
                tvSearch.setOnClickListener(null);
                lvCargo.setVisibility(View.GONE);
                if (criteriaObjs == null || criteriaObjs.size() == 0) {
                    llHistory.setVisibility(View.GONE);
                    gvSearchCriteria.setVisibility(View.GONE);
                } else {
                    llHistory.setVisibility(View.VISIBLE);
                    gvSearchCriteria.setVisibility(View.VISIBLE);
                    if (criteriaAdapter == null) {
                        criteriaAdapter = new CriteriaAdapter(GoodsSearchNewActivity.this, criteriaObjs);
                        gvSearchCriteria.setAdapter(criteriaAdapter);
                    } else {
                        criteriaAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    };

    private void setSearchHistory() {
        etInput.setHint(R.string.hint_criteria);
        // The stored value is split on commas, so "coal,steel" gives two entries. A missing or
        // empty value leaves criteriaObjs null and the history hidden.
        String codeValue = DaoHelper.getInstance().queryValueByCode("kwdCargoSearch");
        if (!TextUtils.isEmpty(codeValue)) {
            String[] arr = codeValue.split(",");
            criteriaObjs = new ArrayList<>();
            for (String s : arr) {
                criteriaObjs.add(s);
            }
        }
        if (criteriaObjs == null || criteriaObjs.size() == 0) {
            llHistory.setVisibility(View.GONE);
            gvSearchCriteria.setVisibility(View.GONE);
        } else {
            llHistory.setVisibility(View.VISIBLE);
            gvSearchCriteria.setVisibility(View.VISIBLE);
            criteriaAdapter = new CriteriaAdapter(this, criteriaObjs);
            gvSearchCriteria.setAdapter(criteriaAdapter);
        }
    }

    @Override
    public void onSuccess(BaseInfoModel data) {
        if (data.getInfoCode() == NetInfoCodeConstant.SUFFIX_FIND_CARGO_LIST) {
            if (cargoList == null)
                cargoList = new ArrayList<>();
            // Page 1 replaces the results and makes the list visible again after the watcher hid
            // it; later pages are appended.
            if (page == 1) {
                refreshLayout.setRefreshing(false);
                cargoList.clear();
                lvCargo.setVisibility(View.VISIBLE);
            } else {
                lvCargo.stopLoadMore();
            }
            CargoListModel model = (CargoListModel) data;
            if (model == null) {
                showRemind();
                return;
            }
            try {
                totalPage = Integer.parseInt(model.getTotalPage());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // With totalPage 3, pages 1 and 2 allow load-more and page 3 ends it.
            lvCargo.canLoadMore(page < totalPage);
            initCargoList(model);
        }
    }

    @Override
    public void onError(BaseInfoModel data) {
        if (data.getInfoCode() == NetInfoCodeConstant.SUFFIX_FIND_CARGO_LIST) {
            // A failed page 1 keeps the old results. A failed load-more steps page back, so the
            // next attempt asks for the same page.
            if (page == 1) {
                refreshLayout.setRefreshing(false);
            } else {
                page--;
                lvCargo.stopLoadMore();
            }
            showRemind();
        }
        super.onError(data);
    }

    /**
     * Appends the page's rows, then creates the adapter on the first response and only notifies it
     * afterwards.
     */
    private void initCargoList(CargoListModel model) {
        List<CargoListItemObj> list = model.getListData();
        if (list != null && list.size() > 0) {
            cargoList.addAll(list);
        }

        if (goodsAdapter == null) {
            goodsAdapter = new GoodListAdapter(this, cargoList);
            lvCargo.setAdapter(goodsAdapter);
        } else {
            goodsAdapter.notifyDataSetChanged();
        }
        showRemind();
    }

    /**
     * Any outcome hides the history grid. Before any list response has succeeded, the adapter is
     * created here and load-more is turned off. An empty adapter shows the no-match message and
     * unlinks the list from the refresh layout.
     */
    private void showRemind() {
        llHistory.setVisibility(View.GONE);
        gvSearchCriteria.setVisibility(View.GONE);
        if (goodsAdapter == null) {
            goodsAdapter = new GoodListAdapter(this, cargoList);
            lvCargo.setAdapter(goodsAdapter);
            lvCargo.canLoadMore(false);
        }
        if (goodsAdapter.getCount() == 0) {
            lvCargo.setEmptyView("没有找到符合条件的记录，换个条件试试~", R.drawable.bg_nothing);
            refreshLayout.setViewGroup(null);
        } else {
            lvCargo.removeEmptyView();
            refreshLayout.setViewGroup(lvCargo);
        }
    }

    private void findCargoList(boolean showProgress) {
        if (criteriaObjs == null) {
            criteriaObjs = new ArrayList<>();
        }
        // Page 1 takes the field text and later pages reuse lastKeyWord: after searching "coal"
        // and then typing "st", a load-more still asks for "coal" page 2.
        String keyWord = page == 1 ? etInput.getText().toString() : lastKeyWord;
        lastKeyWord = keyWord;
        // Runs on every request, including refresh and load-more. It moves the keyword to the
        // front without duplicates and keeps at most six: with [a,b,c], searching b gives [b,a,c],
        // and a seventh new keyword drops the last entry.
        if (criteriaObjs.contains(keyWord)) {
            criteriaObjs.remove(keyWord);
        }
        criteriaObjs.add(0, keyWord);
        if (criteriaObjs.size() > 6) {
            criteriaObjs.remove(criteriaObjs.size() - 1);
        }
        StringBuilder sb = new StringBuilder();
        for (String s : criteriaObjs) {
            sb.append(s);
            sb.append(",");
        }
        // Drops the trailing comma; the list holds at least the current keyword here, so the
        // builder is never empty.
        sb.deleteCharAt(sb.length() - 1);
        DaoHelper.getInstance().insertOrUpdateCodeValue("kwdCargoSearch", sb.toString());

        // Unlike GoodsListActivity, no filter criteria are sent, only the page and the keyword as
        // cargoName.
        HashMap<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("cargoName", keyWord);
        requestHttp(NetInfoCodeConstant.SUFFIX_FIND_CARGO_LIST, CargoListModel.class, params, showProgress);
    }
}
