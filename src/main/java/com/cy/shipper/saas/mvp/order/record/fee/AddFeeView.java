/*
 * Callbacks the fee presenter drives: filling the form from saved info, switching the offer
 * labels, and marking the collection, offer and freight inputs as valid or not.
 */
package com.cy.shipper.saas.mvp.order.record.fee;

import com.cy.shipper.saas.mvp.order.record.SaveBaseInfo;
import com.module.base.BaseView;

public interface AddFeeView extends BaseView {

    void withOffer(boolean isWithOffer);//否 是

    void setInputState(boolean collectionState,
                       boolean collectionNameState, boolean collectionAccountInfoState,
                       boolean offerState);

    /**
     * 运费
     *
     * @param freightState
     */
    void setFreightState(boolean freightState);

    void showData(SaveBaseInfo baseInfo);

}
