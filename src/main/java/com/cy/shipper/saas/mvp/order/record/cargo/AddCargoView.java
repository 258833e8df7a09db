/*
 * Lists what the presenter asks of the cargo-entry screen: filling the inputs, showing pictures,
 * cargo type and weight unit, opening the add-picture popup and marking invalid inputs.
 */
package com.cy.shipper.saas.mvp.order.record.cargo;

import com.cy.shipper.saas.mvp.order.record.SaveCargoDetailInfo;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.base.BaseView;

import java.util.List;

public interface AddCargoView extends BaseView {

    /**
     * Called when the chosen grid position lies past the last picture.
     */
    void showPictureAddPopup(List<LocalMedia> picList);

    void showPic(List<LocalMedia> localMediaList);

    /**
     * 为输入框装填数据
     */
    void showData(SaveCargoDetailInfo cargoDetailInfo);

    /**
     * 展示货物类型
     */
    void showCargoType(int cargoType);

    /**
     * 根据判断结果给输入框设置必填态
     */
    void setValueState(boolean itemCargoName,
                       boolean itemCargoNumber,
                       boolean itemCargoWeight, boolean itemCargoVolume,
                       boolean cargoTypeResult, boolean packageTypeResult);

    void showWeightUnit(String unitValue);

}
