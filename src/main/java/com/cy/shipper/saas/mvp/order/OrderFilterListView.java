/*
 * Receives the presenter's filter and list updates: it shows or hides the date and address filter
 * summaries, fills the panel's temp fields, and patches a single row by index when an item comes
 * back replaced or removed.
 */
package com.cy.shipper.saas.mvp.order;

import com.cy.shipper.saas.base.BaseListView;
import com.module.base.net.BaseBean;

public interface OrderFilterListView<T extends BaseBean> extends BaseListView<T> {

    void showDateFilter(boolean show, String loadDate, String unloadDate);

    void hideDateFilter();

    void showLoadDate(String date);

    void showUnloadDate(String date);

    void hideAddressFilter();

    void showIdentificationNumber(String identificationNumber);

    void updateItem(int pos, T item);

    void removeItem(int pos);

    void showLoadAddress(String address);

    void showUnloadAddress(String address);

    void showLoadAddressFilter(boolean show, String address);

    void showUnloadAddressFilter(boolean show, String address);

    void setNavFilterEnable(boolean enable);


}
