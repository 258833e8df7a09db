/*
 * Loads bills page by page and builds one flat list for BillActivity, with a header entry inserted
 * wherever the month value changes. Page number, total pages and the chosen filter are kept here
 * between calls. The inherited refreshCount lets a refresh make earlier responses stale. Filter
 * options are fetched once in onStart, and setFilterSelectIndex needs them to have arrived.
 */
package com.cy.shipper.saas.mvp.property.bill;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.base.BaseListView;
import com.cy.shipper.saas.entity.BillBean;
import com.cy.shipper.saas.entity.BillFilterBean;
import com.cy.shipper.saas.entity.ListDataModel;
import com.cy.shipper.saas.entity.PageListModel;
import com.module.base.net.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class BillPresenter extends BaseListPresenter<BaseListView<BillBean>> {

    /**
     * Accumulates every loaded page plus the month header beans; page 1 clears it first.
     */
    private List<BillBean> billBeen;
    private List<BillFilterBean> filterBeen;

    private int filterSelectIndex = 0;
    /**
     * Sent as the bill type argument of every query; only setFilterSelectIndex changes it.
     */
    private String billType = "";
    private int curPage = 1;
    private int totalPage = 0;

    @Override
    public void onParamsParse(Object extra) {

    }

    @Override
    public void onStart() {
        queryBillFilter();
    }

    @Override
    public void onRefresh() {
        // Raising refreshCount marks every request still in flight as stale, so its response is
        // dropped.
        curPage = 1;
        refreshCount++;
        queryBill();
    }

    @Override
    public void onLoadMore() {
        // The page is advanced before the request and moved back in onFailure, so a failed page is
        // asked for again next time.
        curPage++;
        queryBill();
    }

    private void queryBill() {
        // Records which refresh this request belongs to. For example, if a refresh made
        // refreshCount 1 and a second refresh made it 2 before the first replied, the first reply
        // sees 1 != 2 and is ignored.
        final int requestRefresh = refreshCount;
        doRequest(UtmsApiFactory.getUtmsApi().queryBill(
                billType,
                "",
                "",
                curPage), new SaasBaseObserver<PageListModel<BillBean>>(mContext, false) {
            @Override
            public void onSuccess(PageListModel<BillBean> model) {
                if (model == null || requestRefresh != refreshCount) {
                    return;
                }
                if (billBeen == null) {
                    billBeen = new ArrayList<>();
                }
                if (curPage == 1) {
                    billBeen.clear();
                }
                if (model.getListData() != null) {
                    for (BillBean bill : model.getListData()) {
                        // A header bean carrying only the month value goes in when the month
                        // differs from the last entry, which may come from an earlier page. For
                        // example, months A, A, B into an empty list give: header A, A, A, header
                        // B, B.
                        if (!billBeen.isEmpty() &&
                                billBeen.get(billBeen.size() - 1).getRealityTimeYm().equals(bill.getRealityTimeYm())) {
                            //同一个月份
                        } else {
                            BillBean monthHeader = new BillBean();
                            monthHeader.setRealityTimeYm(bill.getRealityTimeYm());
                            billBeen.add(monthHeader);
                        }
                        billBeen.add(bill);
                    }
                }
                totalPage = model.getTotalPage();
                // There are more pages while curPage < totalPage; for example, page 2 of 3 keeps
                // the load-more footer.
                mView.updateListView(billBeen, curPage < totalPage);
                // Success always passes true, so the activity never scrolls to the end after a
                // good load.
                mView.stopRefreshOrLoadMore(curPage == 1, true);
            }

            @Override
            protected void onFailure(BaseModel model) {
                super.onFailure(model);
                // Failure passes false, which makes the activity scroll to the last row after a
                // failed load-more. Page 1 is never decremented below 1.
                mView.stopRefreshOrLoadMore(curPage == 1, false);
                if (curPage > 1) {
                    curPage--;
                }
            }
        });
    }

    private void queryBillFilter() {
        doRequest(UtmsApiFactory.getUtmsApi().queryBillFilterType(), new SaasBaseObserver<ListDataModel<BillFilterBean>>(mContext, false) {
            @Override
            public void onSuccess(ListDataModel<BillFilterBean> data) {
                if (data == null) {
                    return;
                }
                // Only a null response is skipped; the stored list itself may be null.
                filterBeen = data.getListData();
            }
        });
    }

    public List<BillFilterBean> getFilterBeen() {
        return filterBeen;
    }

    public int getFilterSelectIndex() {
        return filterSelectIndex;
    }

    /**
     * 设置筛选
     */
    public void setFilterSelectIndex(int filterSelectIndex) {
        this.filterSelectIndex = filterSelectIndex;
        // Requires the filter list to have loaded and the index to be inside it; the chosen
        // entry's key becomes the type sent on the next query.
        this.billType = filterBeen.get(filterSelectIndex).getKey();
    }

}
