package com.cy.shipper.saas.mvp.message;

import com.cy.shipper.saas.base.BaseListPresenter;

public class MessagePresenter extends BaseListPresenter<MessageView> {

    /**
     * Page numbering starts at 1.
     */
    private int page = 1;

    @Override
    public void onParamsParse(Object o) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onStart() {
        // The message list is requested once when the presenter starts.
        getMessageList();
    }

    // 获取消息体列表
    private void getMessageList() {

    }


}
