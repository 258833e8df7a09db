/*
 * View contract through which the presenter gives the activity its photo type.
 */
package com.cy.shipper.common.activity;

import com.module.base.BaseView;

public interface TakePhotoView extends BaseView{
    void setViewType(int type);
}
