/*
 * Pages through one type of messages for a MessageFragment. onParamsParse sets the type. onStart
 * and onRefresh load page 1, and onLoadMore loads the next page, all through getMessageList.
 * getMessageList gathers results into one list that it hands back to the view. refreshCount lets a
 * response to a request started before a newer refresh be dropped.
 */
package com.cy.shipper.saas.mvp.message;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.base.BaseListPresenter;
import com.cy.shipper.saas.entity.MessageItemObj;
import com.cy.shipper.saas.entity.PageListModel;
import com.module.base.net.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class MessagePresenter extends BaseListPresenter<MessageView> {

    /**
     * The 1-based number of the last requested page; it is raised before a load-more and rolled
     * back if that load fails.
     */
    private int page = 1;
    // 消息类型：0 交易，1 通知
    private int type;
    /**
     * The same list instance goes to the view each time: page 1 clears it and later pages append
     * to it.
     */
    private List<MessageItemObj> messages = new ArrayList<>();

    @Override
    public void onParamsParse(Object o) {
        if (o instanceof Integer) {
            // Any argument that is not an Integer leaves type at 0, the trade type.
            type = (Integer) o;
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        // Raising refreshCount marks older in-flight requests as stale. For example, a load-more
        // started at count 4, followed by a refresh that raises the count to 5, is ignored when
        // its response arrives.
        refreshCount++;
        getMessageList();
    }

    @Override
    public void onLoadMore() {
        page++;
        getMessageList();
    }

    @Override
    public void onStart() {
        getMessageList();
    }

    // 获取消息体列表
    private void getMessageList() {
        // Captured at request time so the callback can compare it with the current count.
        final int requestRefresh = refreshCount;
        doRequest(UtmsApiFactory.getUtmsApi().queryMessageList(type, page),
                new SaasBaseObserver<PageListModel<MessageItemObj>>(mContext, false) {
                    @Override
                    public void onSuccess(PageListModel<MessageItemObj> model) {
                        if (requestRefresh != refreshCount) {
                            return;
                        }
                        // 第一页替换列表，之后的页追加
                        if (page == 1) {
                            messages.clear();
                        }
                        if (model.getListData() != null) {
                            messages.addAll(model.getListData());
                        }
                        // More pages exist while page is below the total page count. For example,
                        // page 2 of 3 gives true and page 3 of 3 gives false.
                        mView.stopRefreshOrLoadMore(page == 1, page < model.getTotalPage());
                        mView.updateListView(messages, page < model.getTotalPage());
                    }

                    @Override
                    protected void onFailure(BaseModel model) {
                        super.onFailure(model);
                        // After a failed load-more, page is stepped back so the next onLoadMore
                        // asks for the same page again; page 1 stays at 1.
                        if (page > 1) {
                            page--;
                        }
                        mView.stopRefreshOrLoadMore(page == 1, true);
                    }
                });
    }
}
