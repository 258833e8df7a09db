package com.cy.shipper.saas.entity;

import android.view.View;

/**
 * One entry of a menu popup: its text and what a click does.
 */
public class MenuItemBean {
    private String info;
    private View.OnClickListener listener;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
