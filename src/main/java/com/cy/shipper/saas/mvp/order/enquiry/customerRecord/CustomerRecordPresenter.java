package com.cy.shipper.saas.mvp.order.enquiry.customerRecord;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.entity.PageListModel;
import com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean;
import com.module.base.net.BaseModel;

import java.util.List;

/**
 * Loads paged customer records for the enquiry passed in as params. It keeps the pages received
 * so records can be deleted by position.
 */
public class CustomerRecordPresenter extends BaseListPresenter<CustomerRecordView> {

  private int page = 1;
  private int totalPage;
  List<CustomerRecordBean> data;
  private EnquiryListBean info;

  /**
   * onParamsParse must already have set info, because the header reads it. The first load is the
   * activity's delayed onRefresh.
   */
  @Override
  public void onStart() {
    mView.showEnquiryInfo(info);
  }

  @Override
  public void onParamsParse(Object o) {
    // Params must be an EnquiryListBean; any other type fails this cast.
    info = (EnquiryListBean) o;
  }

  @Override
  public void onRefresh() {
    page = 1;
    getCustomerRecord();
  }

  @Override
  public void onLoadMore() {
    page++;
    getCustomerRecord();
  }

  public void getCustomerRecord() {
    doRequest(UtmsApiFactory.getUtmsApi().getRecord(page + "", info.getSeekBillPartId() + ""),
        new SaasBaseObserver<PageListModel<CustomerRecordBean>>(mContext) {
          @Override
          public void onSuccess(PageListModel<CustomerRecordBean> data) {
            // data holds every page loaded since page 1, the rows shown, so positions used by
            // deleteRecord index into it.
            if (page == 1) {
              CustomerRecordPresenter.this.data = data.getListData();
            } else {
              CustomerRecordPresenter.this.data.addAll(data.getListData());
            }
            totalPage = data.getTotalPage();
            // Example: page 2 of 3 shows the load-more footer, while page 3 of 3 hides it.
            mView.updateListView(CustomerRecordPresenter.this.data, (page < totalPage));
            mView.stopRefreshOrLoadMore(page == 1, true);
          }

          @Override protected void onFailure(BaseModel model) {
            super.onFailure(model);
            mView.stopRefreshOrLoadMore(page == 1, false);
            // A failed load-more rolls page back so the next attempt requests the same page. Page
            // never drops below 1 here.
            if (page > 1) {
              page--;
            }
          }
        });
  }

  public void deleteRecord(final int position) {
    // position must be a valid index into data, the last page received.
    doRequest(UtmsApiFactory.getUtmsApi().deleteRecord(data.get(position).getId()),
        new SaasBaseObserver(mContext) {
          @Override
          public void onSuccess(BaseModel data) {
            CustomerRecordPresenter.this.data.remove(position);
            mView.removeItem(position);
          }
        });
  }

  public void addRecord(String remark) {
    doRequest(UtmsApiFactory.getUtmsApi().addRecord(remark, info.getSeekBillPartId() + ""),
        new SaasBaseObserver(mContext) {
          @Override
          public void onSuccess(BaseModel data) {
            // After a record is added, the list reloads from page 1.
            onRefresh();
          }
        });
  }

  public EnquiryListBean getInfo() {
    return info;
  }
}
