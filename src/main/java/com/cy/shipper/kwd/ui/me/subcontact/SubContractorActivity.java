/*
 * Shows the signed-in firm's subcontractors in a paged, pull-to-refresh list that has a second
 * search mode, and lets the user ship goods to one subcontractor, add one, or end the relationship
 * with one. Two lists, two adapters and two page counters are kept side by side, and the
 * isSearching flag decides which set each callback reads and writes. Every load goes through
 * querySubconList, and the result comes back in onSuccess or onError. onSuccess fills the active
 * list through initData or initSearchData, and showRemind then sets the empty or notice state.
 * Ending a relationship sends relieveSubcon, and on success the first page of the active list is
 * fetched again.
 */
package com.cy.shipper.kwd.ui.me.subcontact;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.BaseListAdapter;
import com.cy.shipper.kwd.adapter.listview.SubContractorAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.SubContractorModel;
import com.cy.shipper.kwd.entity.obj.SubContractorObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.SubContractorPopWindowManager;
import com.cy.shipper.kwd.ui.goods.GoodsPublicNewActivity;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.BaseArgument;
import com.module.base.widget.SimpleSwipeRefreshLayout;
import com.module.base.widget.SwipeListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 分包商列表
 */
@Route(path = "/kwd/subcontractor")
public class SubContractorActivity extends SwipeBackActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, SwipeListView.OnLoadMoreListener, BaseListAdapter.OnDataSetChangedListener, AdapterView.OnItemClickListener {

    private SwipeListView lvSubcontractor;
    private SimpleSwipeRefreshLayout refreshLayout;
    private FrameLayout flSearch;
    private LinearLayout llSearchInput;
    private EditText etInput;
    private TextView tvCancel;
    private TextView tvNotice;
    private TextView tvAddSubcontract;

    private SubContractorPopWindowManager mAddSubContract;//添加分包商pw

    private List<SubContractorObj> subContractorObjList;//分包商集合,普通查询
    private SubContractorAdapter adapter;//普通适配器

    private List<SubContractorObj> subContractorObjSearchList;//分包商集合,搜索
    private SubContractorAdapter searchAdapter;//搜索适配器


    /**
     * Sent with every list query, including normal mode. It is updated only by the text watcher,
     * so cancelSearch clears it back to empty by clearing the input box.
     */
    private String nameOrPhone = "";//查询参数，姓名和手机号
    /**
     * Normal and search paging are tracked apart, so leaving search can restore the normal list's
     * load-more state without a new request.
     */
    private int curPage = 1;        //当前页面
    private int totalPage;          //总页数,普通列表
    private int curSearchPage = 1;  //当前搜索页面
    private int searchTotalPage;    //总页数，搜索列表

    private boolean isSearching = false;  //是否在搜索

    public SubContractorActivity() {
        super(R.layout.activity_subcontractor);
    }

    @Override
    protected void onViewFinishInflate() {
        lvSubcontractor = findViewById(R.id.lv_subcontractor);
        refreshLayout = findViewById(R.id.refresh_layout);
        refreshLayout.setViewGroup(lvSubcontractor);
        refreshLayout.setOnRefreshListener(this);
        lvSubcontractor.setOnLoadMoreListener(this);
        lvSubcontractor.setOnItemClickListener(this);
        flSearch = findViewById(R.id.fl_search);
        llSearchInput = findViewById(R.id.fl_search_input);
        etInput = findViewById(R.id.et_input);
        tvCancel = findViewById(R.id.tv_cancel);
        tvNotice = findViewById(R.id.tv_notice);
        tvAddSubcontract = findViewById(R.id.tv_add_contractor);
        tvCancel.setOnClickListener(this);
        etInput.addTextChangedListener(watcher);
        flSearch.setOnClickListener(this);
        tvAddSubcontract.setOnClickListener(this);
        // Built once here and reused every time the add button is pressed outside edit mode.
        mAddSubContract = new SubContractorPopWindowManager(this);
        initSwipeDelete();
    }

    /**
     * Gives each list row two swipe buttons. The order of addMenuItem calls fixes the index seen
     * in onMenuItemClick: 0 is directed shipping and 1 is ending the relationship.
     */
    private void initSwipeDelete() {
        //滑动侧滑菜单的创建器
        SwipeMenuCreator creator = new SwipeMenuCreator() {
            @Override
            public void create(com.baoyz.swipemenulistview.SwipeMenu menu) {
                // 创建按钮，进行定向发货
                SwipeMenuItem openItem = new SwipeMenuItem(
                        SubContractorActivity.this);
                // 按钮文字颜色与背景颜色
                openItem.setTitleColor(getResources().getColor(R.color.white));
                openItem.setBackground(R.color.colorTextWarn);
                // 按钮名字
                openItem.setTitle("定向发货");
                // 按钮名字字体大小
                openItem.setTitleSize(18);
                // 按钮宽度
                openItem.setWidth(dp2px(90));
                // 添加到侧滑布局里
                menu.addMenuItem(openItem);

                // 创建按钮，解除关系
                SwipeMenuItem deleteItem = new SwipeMenuItem(
                        SubContractorActivity.this);
                // 按钮文字颜色与背景颜色
                deleteItem.setTitleColor(getResources().getColor(R.color.colorAssistRed));
                deleteItem.setBackground(R.color.colorTextBlue);
                deleteItem.setTitle("解除关系");
                deleteItem.setTitleSize(18);
                deleteItem.setWidth(dp2px(90));
                menu.addMenuItem(deleteItem);
            }
        };
        // 为侧滑菜单设置创建器
        lvSubcontractor.setMenuCreator(creator);
        //侧滑里按钮的点击监听
        lvSubcontractor.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(int position, com.baoyz.swipemenulistview.SwipeMenu menu,
                                           int index) {
                // The position is looked up in whichever adapter is showing. The result is stored
                // in the shared field so the dialog callbacks below can read it later.
                subContractorObj = (isSearching ? searchAdapter : adapter).getItem(position);
                switch (index) {
                    //定向发货
                    case 0:
                        BaseArgument argument = new BaseArgument();
                        argument.obj = subContractorObj;
                        argument.argInt = GoodsPublicNewActivity.TYPE_ORIENTATION_SUBCONTRACTOR;
                        startActivity(GoodsPublicNewActivity.class, argument);
                        break;
                    //解除关系
                    case 1:
                        //点击删除按钮
                        showDialog("你是否确认解除与" + subContractorObj.getSubconName() + "的分包关系？",
                                "确认", new CustomDialog.OnClickListener() {
                                    @Override
                                    public void onClick(CustomDialog dialog) {
                                        dialog.dismiss();
                                        // Reads subContractorObj at the moment Confirm is tapped,
                                        // so it acts on the row that opened the dialog unless
                                        // another click has replaced the field in between.
                                        relieveSubcon(subContractorObj.getSubconId());
                                    }
                                },
                                "取消", new CustomDialog.OnClickListener() {
                                    @Override
                                    public void onClick(CustomDialog dialog) {
                                        lvSubcontractor.smoothCloseMenu();//关闭该menu
                                        dialog.dismiss();
                                    }
                                });
                        break;
                }
                return false;
            }
        });
        //设置滑动监听器
        lvSubcontractor.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {
            // Turns pull-to-refresh off while a row is being swiped and back on when the swipe
            // ends, so the refresh layout does not react to the swipe gesture.
            @Override
            public void onSwipeStart(int position) {
                //开始滑动的时候，禁用刷新控件
                refreshLayout.setEnabled(false);
            }

            @Override
            public void onSwipeEnd(int position) {
                //当停止滑动的时候，开启刷新控件
                refreshLayout.setEnabled(true);
            }
        });
    }

    //dp转px
    private int dp2px(int dp) {
        // Converts using the screen density. For example, 90 dp on a density-2.0 display becomes
        // 180 px. The cast cuts off any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, getResources().getDisplayMetrics());
    }

    @Override
    protected void onParamsParse(Object obj) {

    }

    @Override
    protected void onRefreshView() {
        setTitle("我的分包商");
        setRight("编辑", editClickListener);
        SpannableString sp = new SpannableString("提示：点击分包商即可定向发货");
        // Colours the last four characters of the 14-character notice, which are indices 10 to 14,
        // the phrase about directed shipping.
        sp.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorAssistRed)),
                "提示：点击分包商即可定向发货".length() - 4, "提示：点击分包商即可定向发货".length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvNotice.setText(sp);
        // Loads page 1 of the normal list, because isSearching starts false and curPage starts at
        // 1.
        querySubconList(true);
    }

    @Override
    public void onClick(View v) {
        // This button does two jobs. In edit mode it ends the relationship with the selected row;
        // otherwise it opens the add-subcontractor popup.
        if (v.getId() == R.id.tv_add_contractor) {
            // During search the button is visible only after Edit is pressed, so a click here is
            // always treated as ending a relationship. A selected position of -1 means no row is
            // chosen.
            if (isSearching) {
                if (-1 == searchAdapter.getSelectedPosition()) {
                    showToast("请选择分包商！");
                    return;
                }
                subContractorObj = searchAdapter.getItem(searchAdapter.getSelectedPosition());
                showDialog("你是否确认解除与" + subContractorObj.getSubconName() + "的分包关系？",
                        "确认", new CustomDialog.OnClickListener() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                dialog.dismiss();
                                relieveSubcon(subContractorObj.getSubconId());
                            }
                        },
                        "取消", new CustomDialog.OnClickListener() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                lvSubcontractor.smoothCloseMenu();//关闭该menu
                                dialog.dismiss();
                            }
                        });
                return;
            }
            // The null check covers the time before the first normal page has arrived, and the
            // time after beginSearch has dropped the normal adapter.
            if (adapter != null && adapter.isEditing()) {
                if (-1 == adapter.getSelectedPosition()) {
                    showToast("请选择分包商！");
                    return;
                }
                subContractorObj = adapter.getItem(adapter.getSelectedPosition());
                showDialog("你是否确认解除与" + subContractorObj.getSubconName() + "的分包关系？",
                        "确认", new CustomDialog.OnClickListener() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                dialog.dismiss();
                                relieveSubcon(subContractorObj.getSubconId());
                            }
                        },
                        "取消", new CustomDialog.OnClickListener() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                lvSubcontractor.smoothCloseMenu();//关闭该menu
                                dialog.dismiss();
                            }
                        });
                return;
            }
            // Reached only outside edit mode, where the button reads as "add subcontractor".
            mAddSubContract.showFromWindowBottom(tvAddSubcontract);
        } else if (v.getId() == R.id.fl_search) {//开始搜索
            beginSearch();
        } else if (v.getId() == R.id.tv_cancel) {//取消搜索
            cancelSearch();
        }
    }

    //取消搜索
    private void cancelSearch() {
        // Clearing the text fires the watcher. It sets nameOrPhone back to empty and returns
        // without sending a query.
        etInput.setText("");
        flSearch.setVisibility(View.VISIBLE);
        llSearchInput.setVisibility(View.GONE);
        tvAddSubcontract.setVisibility(View.VISIBLE);
        isSearching = false;
        searchAdapter = null;
        // If the normal list is still cached, it is shown again with its saved paging. If it was
        // set to null, which happens after a relationship is ended during search, page 1 is
        // fetched again instead.
        if (subContractorObjList != null) {
            if (adapter == null) {
                adapter = new SubContractorAdapter(SubContractorActivity.this, subContractorObjList);
                adapter.setOnDataSetChangedListener(this);
            }
            lvSubcontractor.setAdapter(adapter);
            lvSubcontractor.canLoadMore(curPage < totalPage);
            showRemind();
        } else {
            curPage = 1;
            querySubconList(false);
        }
    }

    //开始搜索
    private void beginSearch() {
        flSearch.setVisibility(View.GONE);
        llSearchInput.setVisibility(View.VISIBLE);
        tvNotice.setVisibility(View.INVISIBLE);
        tvAddSubcontract.setVisibility(View.GONE);

        // Only the normal adapter is dropped; its data stays in subContractorObjList for
        // cancelSearch to reuse. The search list is emptied so results from an earlier search do
        // not show.
        isSearching = true;
        adapter = null;
        if (subContractorObjSearchList == null)
            subContractorObjSearchList = new ArrayList<>();
        subContractorObjSearchList.clear();
        if (searchAdapter == null) {
            searchAdapter = new SubContractorAdapter(SubContractorActivity.this, subContractorObjSearchList);
            searchAdapter.setOnDataSetChangedListener(this);
        }
        lvSubcontractor.setAdapter(searchAdapter);
        // Load-more stays off until the first search response sets it from searchTotalPage.
        lvSubcontractor.canLoadMore(false);

        etInput.requestFocus();
        // Focuses the input and forces the soft keyboard open, so the user can type at once.
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(etInput, InputMethodManager.SHOW_FORCED);
        manager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Outside edit mode, a row tap opens goods publishing aimed at that subcontractor. In edit
        // mode the tap only marks the row as selected for the later "end relationship" press.
        SubContractorAdapter baseListAdapter;
        if (isSearching)
            baseListAdapter = searchAdapter;
        else
            baseListAdapter = adapter;

        if (!baseListAdapter.isEditing()) {
            BaseArgument argument = new BaseArgument();
            if (isSearching)
                subContractorObj = searchAdapter.getItem(position);
            else
                subContractorObj = adapter.getItem(position);
            argument.obj = subContractorObj;
            argument.argInt = GoodsPublicNewActivity.TYPE_ORIENTATION_SUBCONTRACTOR;
            startActivity(GoodsPublicNewActivity.class, argument);
        } else {
            baseListAdapter.setSelectedPosition(position);
        }
    }

    //编辑按钮点击事件
    private View.OnClickListener editClickListener = new View.OnClickListener() {
        // Does nothing when the active list is empty. In search mode it also shows the bottom
        // button, which search hides, so it can act as the end-relationship button.
        @Override
        public void onClick(View v) {
            if (isSearching) {
                if (searchAdapter == null || searchAdapter.getCount() == 0)
                    return;
                searchAdapter.setEditing(true);
                tvAddSubcontract.setVisibility(View.VISIBLE);
            } else {
                if (adapter == null || adapter.getCount() == 0)
                    return;
                adapter.setEditing(true);
            }
            SubContractorActivity.this.setRight("完成", completeClickListener);
            tvAddSubcontract.setText("解除关系");
        }
    };

    //完成按钮点击事件
    private View.OnClickListener completeClickListener = new View.OnClickListener() {
        // Reverses the Edit button: leaves edit mode, puts the Edit label back, and restores the
        // add label. In search mode it hides the bottom button again.
        @Override
        public void onClick(View v) {
            if (isSearching) {
                if (searchAdapter == null || searchAdapter.getCount() == 0)
                    return;
                searchAdapter.setEditing(false);
                tvAddSubcontract.setVisibility(View.GONE);
            } else {
                if (adapter == null || adapter.getCount() == 0)
                    return;
                adapter.setEditing(false);
            }
            SubContractorActivity.this.setRight("编辑", editClickListener);
            tvAddSubcontract.setText("添加分包商");
        }
    };

    @Override
    public void onRefresh() {
        // Resets only the active mode's page to 1. initData or initSearchData then clears the old
        // rows when the response arrives.
        if (isSearching)
            curSearchPage = 1;
        else
            curPage = 1;
        querySubconList(false);
    }

    @Override
    public void loadMore() {
        // Moves the active page forward before the request. If the request fails, onError steps it
        // back so the next load-more asks for the same page again.
        if (isSearching)
            curSearchPage++;
        else
            curPage++;
        querySubconList(false);
    }


    @Override
    public void onDateSetChanged(int count) {
        // When the adapter reports that its list is now empty, the active list is reloaded from
        // page 1.
        if (count == 0) {
            onRefresh();
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        SubContractorModel subContractorBean;
        // The response is sent to the list of the mode active when it arrives, not when it was
        // requested.
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST:
                if (isSearching) {
                    subContractorBean = (SubContractorModel) model;
                    initSearchData(subContractorBean);
                } else {
                    subContractorBean = (SubContractorModel) model;
                    initData(subContractorBean);
                }
                break;
            // Ending a relationship succeeded. Edit mode is left on the active adapter, the bottom
            // button is put back, and page 1 of the active list is fetched again.
            case NetInfoCodeConstant.SUFFIX_FIRMRELIEVESUBCON:
                (isSearching ? searchAdapter : adapter).setEditing(false);
                SubContractorActivity.this.setRight("编辑", editClickListener);
                tvAddSubcontract.setText("添加分包商");
                if (isSearching)
                    tvAddSubcontract.setVisibility(View.GONE);
                showToast("关系解除成功");
                if (isSearching) {
                    curSearchPage = 1;
                    // Dropping the normal list makes cancelSearch fetch it again, instead of
                    // showing the row that was just removed.
                    subContractorObjList = null;
                } else {
                    curPage = 1;
                }
                querySubconList(true);
                break;
        }
    }

    //初始化搜索数据
    private void initSearchData(SubContractorModel subContractorBean) {
        // On page 1 this stops the refresh spinner and replaces the rows; on later pages it closes
        // the load-more footer and appends. A null model still updates the empty state.
        if (subContractorObjSearchList == null)
            subContractorObjSearchList = new ArrayList<>();
        if (curSearchPage == 1) {
            refreshLayout.setRefreshing(false);
            subContractorObjSearchList.clear();
        } else {
            lvSubcontractor.stopLoadMore();
        }
        if (subContractorBean == null) {
            showRemind();
            return;
        }
        try {
            // If the page count cannot be parsed, the previous searchTotalPage is kept.
            searchTotalPage = Integer.parseInt(subContractorBean.getTotalPage());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // For example, page 2 of 3 keeps load-more on; page 3 of 3 turns it off.
        lvSubcontractor.canLoadMore(curSearchPage < searchTotalPage);
        List<SubContractorObj> list = subContractorBean.getListData();
        if (list != null && !list.isEmpty()) {
            subContractorObjSearchList.addAll(list);
        }
        // The adapter may have been cleared by cancelSearch, so it is created again on demand.
        if (searchAdapter == null) {
            searchAdapter = new SubContractorAdapter(SubContractorActivity.this, subContractorObjSearchList);
            lvSubcontractor.setAdapter(searchAdapter);
            searchAdapter.setOnDataSetChangedListener(this);
        } else {
            searchAdapter.notifyDataSetChanged();
        }
        showRemind();
    }

    //初始化普通数据
    private void initData(SubContractorModel subContractorBean) {
        // The same flow as initSearchData, using the normal list, curPage and totalPage.
        if (subContractorObjList == null)
            subContractorObjList = new ArrayList<>();
        if (curPage == 1) {
            refreshLayout.setRefreshing(false);
            subContractorObjList.clear();
        } else {
            lvSubcontractor.stopLoadMore();
        }
        if (subContractorBean == null) {
            showRemind();
            return;
        }
        try {
            totalPage = Integer.parseInt(subContractorBean.getTotalPage());
        } catch (Exception e) {
            e.printStackTrace();
        }
        lvSubcontractor.canLoadMore(curPage < totalPage);
        List<SubContractorObj> list = subContractorBean.getListData();
        if (list != null && !list.isEmpty()) {
            subContractorObjList.addAll(list);
        }
        if (adapter == null) {
            adapter = new SubContractorAdapter(SubContractorActivity.this, subContractorObjList);
            lvSubcontractor.setAdapter(adapter);
            adapter.setOnDataSetChangedListener(this);
        } else {
            adapter.notifyDataSetChanged();
        }
        showRemind();
    }

    @Override
    public void onError(BaseInfoModel model) {
        // Only failed list queries need paging cleanup. A failed first page just stops the
        // spinner. A failed later page steps the counter back, for example from 3 to 2, and closes
        // the footer.
        if (model.getInfoCode() == NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST) {
            if (isSearching ? curSearchPage == 1 : curPage == 1) {
                refreshLayout.setRefreshing(false);
            } else {
                if (isSearching)
                    curSearchPage--;
                else
                    curPage--;
                lvSubcontractor.stopLoadMore();
            }
        }
        // Everything else about the error is left to the base class.
        super.onError(model);
    }

    //提醒组件
    private void showRemind() {
        // Creates the active adapter if it is missing, then either shows the empty view or the
        // list. The empty normal list also hides the search bar, since there is nothing to search.
        if (isSearching) {
            if (searchAdapter == null) {
                searchAdapter = new SubContractorAdapter(SubContractorActivity.this, subContractorObjSearchList);
                lvSubcontractor.setAdapter(searchAdapter);
                searchAdapter.setOnDataSetChangedListener(this);
            }
            if (searchAdapter.getCount() == 0) {
                lvSubcontractor.setEmptyView("暂时没有符合该搜索条件的分包商", R.drawable.ic_tip2);
                tvNotice.setVisibility(View.GONE);
                // While the empty view is showing, the list is detached from the refresh layout;
                // it is attached again as soon as rows exist.
                refreshLayout.setViewGroup(null);
            } else {
                lvSubcontractor.removeEmptyView();
                refreshLayout.setViewGroup(lvSubcontractor);
                tvNotice.setVisibility(View.VISIBLE);
            }
        } else {
            if (adapter == null) {
                adapter = new SubContractorAdapter(SubContractorActivity.this, subContractorObjList);
                lvSubcontractor.setAdapter(adapter);
                adapter.setOnDataSetChangedListener(this);
            }
            if (adapter.getCount() == 0) {
                lvSubcontractor.setEmptyView("尚未添加分包商", R.drawable.bg_empty_subcontact);
                flSearch.setVisibility(View.GONE);
                tvNotice.setVisibility(View.GONE);
                refreshLayout.setViewGroup(null);
            } else {
                lvSubcontractor.removeEmptyView();
                refreshLayout.setViewGroup(lvSubcontractor);
                flSearch.setVisibility(View.VISIBLE);
                tvNotice.setVisibility(View.VISIBLE);
            }
        }
    }

    private void querySubconList(boolean showNetTip) {
        Map<String, String> params = new HashMap<>();
        // The page number comes from the active mode, so one request builder serves both lists.
        params.put("page", (isSearching ? curSearchPage : curPage) + "");
        params.put("type", "1");
        params.put("nameOrPhone", nameOrPhone);
        requestHttp(NetInfoCodeConstant.SUFFIX_QUERYSUBCONLIST, SubContractorModel.class, params, showNetTip);
    }

    /**
     * The result comes back in onSuccess under the relieve info code. The list is reloaded only
     * from there.
     */
    private void relieveSubcon(String subconId) {
        Map<String, String> params = new HashMap<>();
        params.put("subconId", subconId);
        requestHttp(NetInfoCodeConstant.SUFFIX_FIRMRELIEVESUBCON, BaseInfoModel.class, params);
    }

    /**
     * Holds the subcontractor last picked by a row tap, a swipe button or the bottom button. It is
     * shared with the dialog callbacks that run later.
     */
    private SubContractorObj subContractorObj;

    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every change to the text starts a new search from page 1. Empty text only updates
            // nameOrPhone, so the rows from the last search stay on screen.
            nameOrPhone = s.toString();
            if (TextUtils.isEmpty(nameOrPhone))
                return;
            curSearchPage = 1;
            querySubconList(false);
        }
    };
}
