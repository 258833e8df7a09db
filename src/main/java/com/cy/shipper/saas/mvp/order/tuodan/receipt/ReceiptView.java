package com.cy.shipper.saas.mvp.order.tuodan.receipt;

import com.cy.shipper.saas.base.BaseListView;

/**
 * Row-level updates, so the presenter can change one receipt without reloading the whole list.
 */
public interface ReceiptView extends BaseListView<ReceiptBean> {
    /**
     * 更新指定位置item
     * @param position
     * @param item
     */
    void updateItem(int position, ReceiptBean item);

    /**
     * 添加一条item
     * @param position
     */
    void addItem(int position);

    /**
     * 删除一条item
     * @param position
     */
    void removeItem(int position);

    /**
     * 显示图片添加弹窗
     * @param num
     */
    void showImageAddPopup(int num);

}
