/*
 * Lists the customer records of one enquiry, with that enquiry's bill number and state in a
 * header. The first automatic load and the pull-down gesture both call the presenter's onRefresh,
 * and scrolling to the footer calls onLoadMore. The presenter answers through updateListView and
 * stopRefreshOrLoadMore. The toolbar item opens an input dialog whose text goes to the presenter's
 * addRecord. removeItem is how a record deleted through the presenter disappears from the list.
 */
package com.cy.shipper.saas.mvp.order.enquiry.customerRecord;

import android.graphics.Color;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.BaseRecyclerAdapter.OnLoadMoreListener;
import com.cy.shipper.saas.adapter.recyclerview.CustomerRecordAdapter;
import com.cy.shipper.saas.base.SaasBaseActivity;
import com.cy.shipper.saas.dialog.InputDialog;
import com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.cy.shipper.saas.widget.SaasSwipeRefreshLayout;
import com.module.base.custom.CustomToast;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ScreenUtil;

import java.util.List;

/**
 * Registered with ARouter under PATH, so other screens open it by that string rather than by
 * class.
 */
@Route(path = CustomerRecordActivity.PATH)
public class CustomerRecordActivity extends SaasBaseActivity<CustomerRecordView,
    CustomerRecordPresenter>
    implements CustomerRecordView, OnLoadMoreListener, OnRefreshListener {

  public static final String PATH = "/saasOrder/customerRecord";

  @BindView(R.id.rv_data) RecyclerView rvData;
  @BindView(R.id.refresh_layout) SaasSwipeRefreshLayout refreshLayout;
  @BindView(R.id.tv_num) TextView tvNum;
  @BindView(R.id.tv_state) TextView tvState;
  /**
   * Created by the first updateListView call and reused after that.
   */
  CustomerRecordAdapter adapter;

  @Override
  protected int initLayoutId() {
    return R.layout.saas_activity_refresh_list;
  }

  public RecyclerView getRvData() {
    return rvData;
  }

  public void setRvData(RecyclerView rvData) {
    this.rvData = rvData;
  }

  @Override
  protected void initView() {
    setPageTitle("客户记录");
    ToolbarMenu toolbarMenu = new ToolbarMenu(this).setItemId(0).setTitle("新增记录").
        setTitleColor(Color.WHITE);
    toolbarMenu.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        showAddDialog();
      }
    });
    addToolBarMenu(toolbarMenu);

    rvData.setLayoutManager(new LinearLayoutManager(this));
    // The divider uses the transparent colour, so it only adds space between rows. Its extent
    // comes from the screen width and the dim24 dimension.
    rvData.addItemDecoration(
        new ColorDividerDecoration(this, DividerItemDecoration.VERTICAL,
            ContextCompat.getColor(this, R.color.transparent), ScreenUtil.getScreenWidth(this),
            getResources().getDimensionPixelSize(R.dimen.dim24)));

    // The first load waits 200 ms after initView and turns the spinner on by hand, because calling
    // onRefresh directly does not show the SwipeRefreshLayout indicator.
    new Handler().postDelayed(new Runnable() {
      @Override public void run() {
        refreshLayout.setRefreshing(true);
        onRefresh();

      }
    }, 200);
    // Registered right after the post but before the delayed runnable runs; the runnable calls
    // onRefresh itself and does not rely on this listener.
    refreshLayout.setOnRefreshListener(this);
  }

  private void showAddDialog() {
    InputDialog dialog = new InputDialog(this);
    dialog.setInputHint("请输入记录")
        .setNegativeButton("取消", null)
        .setPositiveButton("确认",
            new InputDialog.OnClickListener() {
              @Override public void onClick(InputDialog dialog, String string) {
                // Empty text keeps the dialog open and shows a warning. Only non-empty text is
                // sent, after which the dialog closes, and the presenter reloads page 1 when the
                // add succeeds.
                if (TextUtils.isEmpty(string)) {
                  CustomToast.showWarnToast(CustomerRecordActivity.this, "请输入备注");
                  return;
                }
                presenter.addRecord(string);
                dialog.dismiss();
              }
            });
    dialog.show();
  }

  @Override
  protected CustomerRecordPresenter initPresenter() {
    return new CustomerRecordPresenter();
  }


  @Override
  public void updateListView(List<CustomerRecordBean> list, boolean loadMore) {
    // The first result creates the adapter with the presenter and enquiry info. Later results only
    // replace its data with the rows of every page loaded so far.
    if (adapter == null) {
      adapter = new CustomerRecordAdapter(this, list);
      adapter.setEmptyView(R.layout.saas_view_null_page);
      adapter.setInfo(presenter.getInfo());
      adapter.setPresenter(presenter);
      rvData.setAdapter(adapter);
    } else {
      adapter.setDatas(list);
    }

    if (loadMore) {
      adapter.setOnLoadMoreListener(this);
      adapter.setLoadMoreView(R.layout.saas_view_footer_loadmore);
    } else {
      adapter.setOnLoadMoreListener(null);
      adapter.setLoadMoreView(0);
    }
  }

  @Override
  public void stopRefreshOrLoadMore(boolean refresh, boolean isSuccess) {
    // A refresh always stops the spinner, whatever the result. A failed load-more scrolls to the
    // last adapter position, so the list stays at its end; for example, 21 items scroll to
    // position 20.
    if (refresh) {
      refreshLayout.setRefreshing(false);
    } else if (!isSuccess) {
      if (adapter != null) {
        rvData.scrollToPosition(adapter.getItemCount() - 1);
      }
    }
  }

  @Override
  public void updateItem(int pos, CustomerRecordBean bean) {
    if (adapter != null) {
      // Passing bean as the payload lets the adapter rebind only that row with the new data.
      adapter.notifyItemChanged(pos, bean);
    }
  }

  @Override
  public void removeItem(int pos) {
    // Removing position 0 redraws the whole list instead of animating the removal of one row.
    if (pos == 0) {
      adapter.notifyDataSetChanged();
      return;
    }
    if (adapter != null) {
      adapter.notifyItemRemoved(pos);
    }
  }

  @Override
  public void showEnquiryInfo(EnquiryListBean bean) {
    // Both texts come from the enquiry the presenter received as params.
    tvNum.setText(bean.getSeekBillNum());
    tvState.setText(bean.getStateStr());
  }

  @Override
  public void onRefresh() {
    presenter.onRefresh();
  }

  @Override public void onLoadMoreRequested() {
    presenter.onLoadMore();
  }
}
