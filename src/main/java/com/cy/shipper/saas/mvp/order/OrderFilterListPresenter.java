/*
 * Keeps a paged order list and two layers of filter state. The temp values are edited in the
 * filter panel, and the confirmed values are what doFilter copies over and passes to the
 * subclass's queryData. onRefresh, onLoadMore and doFilter each set the page and call dealData,
 * which replaces or extends mList and tells the view whether more pages remain. Before a reload,
 * refreshCount is bumped so that late responses from older requests are dropped. Edits made on
 * other screens come back through onActivityResult and patch mList at operatingPosition, so
 * setOperatingPosition must be called before such a screen is opened.
 */
package com.cy.shipper.saas.mvp.order;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.entity.PageListModel;
import com.module.base.db.entity.AreaBean;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.net.BaseBean;
import com.module.base.net.BaseModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * desc:筛选-列表 相关
 */
public abstract class OrderFilterListPresenter<B extends BaseBean, V extends OrderFilterListView<B>> extends BaseListPresenter<V> {

    //筛选-备选拖单状态
    List<CodeValueBean> TUODAN_STATES = new ArrayList<>();

    //筛选-当前操作的那一项位置
    private int operatingPosition;
    //筛选-备选拖单状态值
    protected String tuodanState;
    //筛选-备选装货时间
    private String tempLoadDate;
    //筛选-备选装货地-省
    private AreaBean tempLoadProvince;
    //筛选-备选装货地-市
    private AreaBean tempLoadCity;

    //筛选-备选卸货时间
    private String tempUnloadDate;
    //筛选-备选卸货地-省
    private AreaBean tempUnloadProvince;
    //筛选-备选卸货地-市
    private AreaBean tempUnloadCity;

    //筛选-识别号
    protected String identificationNumber;

    //上传
    public static final int REQUEST_CODE_UPLOAD = 11;
    //操作
    public static final int REQUEST_CODE_OPERATE = 10;
    //选择装货地
    static final int REQUEST_CODE_LOAD_ADDRESS = 1;
    //选择卸货地
    static final int REQUEST_CODE_UNLOAD_ADDRESS = 2;

    /**
     * Created on the first successful load and then reused. A page 1 response clears it, and later
     * pages append to it.
     */
    private List<B> mList;
    //分页相关
    private int curPage, totalPage;
    /**
     * These confirmed values are the ones queryData receives. They change only in doFilter and the
     * clean methods.
     */
    private String loadDate, unloadDate;//筛选-已确认的装货时间 卸货时间
    private AreaBean loadProvince, loadCity;//筛选-已确认的装货地省 市
    private AreaBean unloadProvince, unloadCity;//筛选-已确认的卸货地省 市

    /**
     * The last option packs several codes into one comma-separated string. The list starts on page
     * 1, and operatingPosition -1 means no item is selected.
     */
    public OrderFilterListPresenter() {
        TUODAN_STATES.add(new CodeValueBean(0L, "", "全部", null, null, null));
        TUODAN_STATES.add(new CodeValueBean(0L, "11", "待派单", null, null, null));
        TUODAN_STATES.add(new CodeValueBean(0L, "13", "待发货", null, null, null));
        TUODAN_STATES.add(new CodeValueBean(0L, "14", "运输中", null, null, null));
        TUODAN_STATES.add(new CodeValueBean(0L, "20", "已送达", null, null, null));
        TUODAN_STATES.add(new CodeValueBean(0L, "16", "已完成", null, null, null));
        TUODAN_STATES.add(new CodeValueBean(0L, "12,1,2,3", "其他", null, null, null));
        tuodanState = "";
        identificationNumber = "";//防中空

        curPage = 1;
        totalPage = 0;
        operatingPosition = -1;
    }

    @Override
    public void onParamsParse(Object arg) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onRefresh() {
        curPage = 1;
        // Requests already in flight captured the old count, so their responses are ignored in
        // onSuccess.
        refreshCount++;
        dealData(false);
    }

    @Override
    public void onLoadMore() {
        // The page advances before the request. If the request fails, onFailure steps it back: for
        // example, page 3 fails, curPage returns to 2, and the next load-more asks for 3 again.
        curPage++;
        dealData(false);
    }

    /**
     * 获取要操作的数据项
     */
    protected B getOperatingItem() {
        // Returns null when no item is selected.
        return operatingPosition != -1 ? mList.get(operatingPosition) : null;
    }


    public void setOperatingPosition(int pos) {
        this.operatingPosition = pos;
    }

    /**
     * 删除或替换本地数据
     */
    protected void removeOrReplaceLocalData(B newItem) {
        // With no selected item, a returned result changes nothing.
        if (operatingPosition == -1)
            return;
        // Removing and then inserting at the same index replaces the item in place, so the other
        // rows keep their positions and the view is told that same index.
        mList.remove(operatingPosition);
        if (newItem != null) {//替换
            mList.add(operatingPosition, newItem);
            mView.updateItem(operatingPosition, newItem);
        } else {//删除
            mView.removeItem(operatingPosition);
        }
        // Clears the selection so that a later result cannot change a different row.
        setOperatingPosition(-1);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored, and operatingPosition is left as it is.
        if (resultCode != Activity.RESULT_OK)
            return;
        switch (requestCode) {
            //操作后返回
            case REQUEST_CODE_OPERATE:
                // The changed item comes back as the serializable extra "newItem". If the intent
                // or the extra is missing, the value is null and the item is deleted locally.
                B newItem = data != null ? (B) data.getSerializableExtra("newItem") : null;
                removeOrReplaceLocalData(newItem);
                break;
            //上传后返回
            case REQUEST_CODE_UPLOAD:
                removeOrReplaceLocalData(data != null ? (B) data.getSerializableExtra("newItem") : null);
                break;
            //选择装货地
            case REQUEST_CODE_LOAD_ADDRESS:
                // Only the temp values and their text change here. They take effect in the list
                // once doFilter copies them.
                tempLoadProvince = (AreaBean) data.getSerializableExtra("province");
                tempLoadCity = (AreaBean) data.getSerializableExtra("city");
                mView.showLoadAddress(appendAddress(tempLoadProvince, tempLoadCity));
                break;
            //选择卸货地
            case REQUEST_CODE_UNLOAD_ADDRESS:
                tempUnloadProvince = (AreaBean) data.getSerializableExtra("province");
                tempUnloadCity = (AreaBean) data.getSerializableExtra("city");
                mView.showUnloadAddress(appendAddress(tempUnloadProvince, tempUnloadCity));
                break;
        }
    }

    /**
     * 拼装地址，省市
     */
    private String appendAddress(AreaBean province, AreaBean city) {
        // Either part may be null. If both are null the result is "", which doFilter shows as 全国.
        StringBuilder sb = new StringBuilder();
        if (province != null) {
            sb.append(province.getName());
        }
        if (city != null) {
            sb.append(city.getName());
        }
        return sb.toString();
    }

    //重置备选筛选条件
    public void cleanTempFilter() {
        // Resets only the panel's temp values and fields. Confirmed filters and the list stay as
        // they are until doFilter runs.
        tuodanState = TUODAN_STATES.get(0).getCode();
        tempLoadDate = "";
        mView.showLoadDate("");
        tempUnloadDate = "";
        mView.showUnloadDate("");
        tempLoadProvince = null;
        tempLoadCity = null;
        mView.showLoadAddress("");
        tempUnloadProvince = null;
        tempUnloadCity = null;
        mView.showUnloadAddress("");
        identificationNumber = "";
        mView.showIdentificationNumber("");
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    //设置筛选-备选装货时间
    public void setTempLoadDate(String date) {
        tempLoadDate = date;
        mView.showLoadDate(date);
    }

    //设置筛选-备选卸货时间
    public void setTempUnloadDate(String date) {
        tempUnloadDate = date;
        mView.showUnloadDate(date);
    }

    /**
     * 关闭装货时间
     */
    public void cleanLoadDate() {
        // Both the confirmed and the temp date are cleared, because doFilter copies temp into
        // confirmed and would otherwise restore the date. The list is then reloaded.
        loadDate = "";
        tempLoadDate = "";
        mView.showLoadDate("");
        doFilter();
    }

    /**
     * 关闭卸货时间
     */
    public void cleanUnloadDate() {
        unloadDate = "";
        tempUnloadDate = "";
        mView.showUnloadDate("");
        doFilter();
    }

    /**
     * 关闭装货地
     */
    public void cleanLoadAddress() {
        // Only the confirmed province is checked; when it is null, the method returns without
        // clearing or reloading.
        if (loadProvince == null)
            return;
        loadProvince = null;
        tempLoadProvince = null;
        loadCity = null;
        tempLoadCity = null;
        mView.showLoadAddress("");
        doFilter();
    }

    /**
     * 关闭卸货地
     */
    public void cleanUnloadAddress() {
        if (unloadProvince == null)
            return;
        unloadProvince = null;
        tempUnloadProvince = null;
        unloadCity = null;
        tempUnloadCity = null;
        mView.showUnloadAddress("");
        doFilter();
    }

    /**
     * 点击确定后，过滤
     */
    public void doFilter() {
        //判断是否筛选中
        boolean isFiltering = !TextUtils.isEmpty(tempLoadDate) || !TextUtils.isEmpty(tempUnloadDate) || tempLoadProvince != null || tempUnloadProvince != null;

        //----------已确认的装货时间
        loadDate = tempLoadDate;
        unloadDate = tempUnloadDate;
        // A set date gets a trailing "x" on its label, and an empty date shows as "".
        String loadDateShow = TextUtils.isEmpty(loadDate) ? "" : loadDate + "x", unloadDateShow = TextUtils.isEmpty(unloadDate) ? "" : unloadDate + "x";
        mView.showDateFilter(isFiltering, loadDateShow, unloadDateShow);
        // Runs after showDateFilter, so the date row ends up hidden only when both dates are
        // empty.
        if (TextUtils.isEmpty(loadDate) && TextUtils.isEmpty(unloadDate))
            mView.hideDateFilter();

        //----------已确认的装货地
        if (loadProvince != tempLoadProvince || loadCity != tempLoadCity) {
            loadProvince = tempLoadProvince;
            loadCity = tempLoadCity;
            String address = appendAddress(loadProvince, loadCity);
            String addressShow = TextUtils.isEmpty(address) ? "全国" : address + "×";
            mView.showLoadAddressFilter(isFiltering, addressShow);
        } else if (loadProvince == null)
            mView.showLoadAddressFilter(isFiltering, "全国");

        //----------已确认的卸货地
        if (unloadProvince != tempUnloadProvince || unloadCity != tempUnloadCity) {
            unloadProvince = tempUnloadProvince;
            unloadCity = tempUnloadCity;
            String address = appendAddress(unloadProvince, unloadCity);
            String addressShow = TextUtils.isEmpty(address) ? "全国" : address + "×";
            mView.showUnloadAddressFilter(isFiltering, addressShow);
        } else if (unloadProvince == null)
            mView.showUnloadAddressFilter(isFiltering, "全国");
        // The address row is hidden when neither side has a province.
        if (loadProvince == null && unloadProvince == null)
            mView.hideAddressFilter();

        //----------加载列表
        curPage = 1;
        // Starts again from page 1 and, unlike refresh or load-more, asks for the loading dialog.
        refreshCount++;
        dealData(true);
    }

    //是否正在筛选中
    public boolean isFiltering() {
        // Reads the temp values, so it reflects the panel state even before doFilter confirms it.
        return !TextUtils.isEmpty(tempLoadDate) || !TextUtils.isEmpty(tempUnloadDate) || tempLoadProvince != null || tempUnloadProvince != null;
    }

    /**
     * 加载数据
     */
    private void dealData(boolean showDialog) {
        // A subclass can return null to skip loading. In that case the view's refresh indicator is
        // not stopped here.
        Observable<PageListModel<B>> observable = queryData(curPage, loadDate, unloadDate, loadProvince, loadCity, unloadProvince, unloadCity);
        if (observable == null)
            return;
        // Captured per request and compared with the current count when the response arrives.
        final int requestRefresh = refreshCount;
        doRequest(observable, new SaasBaseObserver<PageListModel<B>>(mContext, showDialog) {

            @Override
            public void onSuccess(PageListModel<B> tuodanListData) {
                // A null body or a response from an outdated request returns early, before the
                // list and the indicator are touched.
                if (tuodanListData == null || requestRefresh != refreshCount) {
                    return;
                }
                if (mList == null)
                    mList = new ArrayList<>();
                if (curPage == 1)
                    mList.clear();
                if (tuodanListData.getListData() != null)
                    mList.addAll(tuodanListData.getListData());
                totalPage = tuodanListData.getTotalPage();
                // More pages remain while curPage < totalPage: page 2 of 3 gives true, and page 3
                // of 3 gives false.
                mView.updateListView(mList, curPage < totalPage);
                mView.stopRefreshOrLoadMore(curPage == 1, true);
            }

            @Override
            protected void onFailure(BaseModel model) {
                super.onFailure(model);
                // The first argument tells the view whether a refresh (page 1) or a load-more
                // failed.
                mView.stopRefreshOrLoadMore(curPage == 1, false);
                if (curPage > 1)
                    curPage--;
            }
        });
    }

    /**
     * desc:请求数据
     */
    public abstract Observable<PageListModel<B>> queryData(int curPage, String loadDate, String unloadDate, AreaBean loadProvince
            , AreaBean loadCity, AreaBean unloadProvince, AreaBean unloadCity);

    /**
     * Only stores the code. Subclasses read the protected field when building their query.
     */
    public void setFilterTuoDanState(String tuodanState) {
        this.tuodanState = tuodanState;
    }
}
