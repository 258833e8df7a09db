/*
 * Keeps the SaveBaseInfo handed to the fee screen, plus the collection, valuation and freight
 * configs the view reports, and validates and returns the edited data. onParamsParse must set
 * baseInfo before onStart, setWithOffer or checkInput run, since those use it without a null
 * check. checkInput copies inputs into baseInfo and checks required fields against the configs;
 * returnData then sends baseInfo back with RESULT_OK.
 */
package com.cy.shipper.saas.mvp.order.record.fee;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.mvp.order.record.SaveBaseInfo;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.custom.CustomToast;
import com.module.base.net.BaseNetPresenter;

import java.math.BigDecimal;
import java.util.List;

public class AddFeePresenter extends BaseNetPresenter<AddFeeView> {

    /**
     * Starts false and changes only in setWithOffer; checkInput reads it to decide whether a
     * valuation fare is stored.
     */
    private boolean withOffer = false;

    //基础信息对象,上一页传递过来的
    private SaveBaseInfo baseInfo;

    //代收货款配置
    private ExtensionBean collectionConfig;
    //保价费配置
    private ExtensionBean valuationFareConfig;
    //运费
    private ExtensionBean freightConfig;

    @Override
    public void onStart() {
        mView.showData(baseInfo);
    }

    @Override
    public void onParamsParse(Object arguments) {
        if (arguments != null) {
            baseInfo = (SaveBaseInfo) arguments;
        }
    }

    public void setCollectionConfig(ExtensionBean collectionConfig) {
        this.collectionConfig = collectionConfig;
    }

    public void setValuationFareConfig(ExtensionBean valuationFareConfig) {
        this.valuationFareConfig = valuationFareConfig;
    }

    public void setFreightConfig(ExtensionBean freightConfig) {
        this.freightConfig = freightConfig;
    }

    public void setWithOffer(boolean withOffer) {
        // Acts when no state is recorded yet or when the choice differs. Example: with a null
        // state, tapping no-offer stores 0 and updates the labels, and a second tap on it does
        // nothing.
        if (baseInfo.getValuationState() == null || this.withOffer != withOffer) {
            this.withOffer = withOffer;
            baseInfo.setValuationState((byte) (withOffer ? 1 : 0));
            mView.withOffer(withOffer);
        }
    }

    /**
     * Inputs are copied into baseInfo before validation, so baseInfo changes even when this
     * returns false. A collection or offer amount that is not a number shows a toast and returns
     * false.
     */
    public boolean checkInput(String freight, String collectionPayment, String collectionName, String collectionAccountInfo, String offer,
                       List<SaasInputItemView> extensionViews) {
        if (!TextUtils.isEmpty(freight)) {
            baseInfo.setFreight(freight);
        } else {
            baseInfo.setFreight(null);
        }

        try {
            if (!TextUtils.isEmpty(collectionPayment)) {
                // BigDecimal.valueOf goes through Double.toString, so "12.5" becomes 12.5; text
                // like "abc" throws NumberFormatException, which is caught below.
                baseInfo.setCollectionPayment(BigDecimal.valueOf(Double.parseDouble(collectionPayment)));
            } else {
                baseInfo.setCollectionPayment(null);
            }
            baseInfo.setCollectionName(collectionName);
            baseInfo.setCollectionAccountInfo(collectionAccountInfo);

            if (withOffer) {
                if (!TextUtils.isEmpty(offer)) {
                    baseInfo.setValuationFare(BigDecimal.valueOf(Double.parseDouble(offer)));
                } else {
                    // With offer on and no amount typed, a fare of 0.0 is stored; with offer off,
                    // any earlier fare is left as it is.
                    baseInfo.setValuationFare(BigDecimal.valueOf(0.0));
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            CustomToast.showNonIconToast(mContext, "请输入正确的金额");
            return false;
        }

        // A field is required only when its config exists, is shown and has a nonzero not-null
        // type, and then it just has to be non-empty. Example: shown=1, notNull=1 and freight ""
        // give false.
        boolean freightState = freightConfig == null || freightConfig.getFieldIsShow() == 0 || freightConfig.getFieldNotNullType() == 0;
        if (!freightState) {
            freightState = !TextUtils.isEmpty(freight);
        }

        boolean collectionState = collectionConfig == null || collectionConfig.getFieldIsShow() == 0 || collectionConfig.getFieldNotNullType() == 0;
        if (!collectionState) {
            collectionState = !TextUtils.isEmpty(collectionPayment);
        }

        boolean offerState = valuationFareConfig == null || valuationFareConfig.getFieldIsShow() == 0 || valuationFareConfig.getFieldNotNullType() == 0;
        if (!offerState) {
            // The offer requirement is met by any recorded offer choice, not by an amount.
            offerState = baseInfo.getValuationState() != null;
        }
        // When collection passes, all three collection flags are true; otherwise each reflects
        // whether its own input is empty.
        if (collectionState) {
            mView.setInputState(true, true, true, offerState);
        } else {
            mView.setInputState(!TextUtils.isEmpty(collectionPayment), !TextUtils.isEmpty(collectionName), !TextUtils.isEmpty(collectionAccountInfo), offerState);
        }
        mView.setFreightState(freightState);
        // && stops early, so extension rows are checked and marked only when all the fixed fields
        // pass.
        return freightState && collectionState && offerState && checkExtensionInput(extensionViews);
    }

    /**
     * Copies each matching row's text into the shown extDTOList entries and marks every required
     * empty one instead of stopping at the first. Each entry's field code must be non-null for
     * equals.
     */
    public boolean checkExtensionInput(List<SaasInputItemView> saasInputItemViews) {
        if (saasInputItemViews == null || saasInputItemViews.isEmpty()) {
            return true;
        }
        if (baseInfo.getExtDTOList() == null) {
            //不需要扩展字段
            return true;
        }

        boolean valid = true;

        for (ExtensionBean extension : baseInfo.getExtDTOList()) {
            if (extension.getFieldIsShow() == 0) continue;
            for (SaasInputItemView inputItemView : saasInputItemViews) {
                if (extension.getFieldCode().equals(inputItemView.getTag())) {//找到对应的附加字段
                    extension.setFieldValue(inputItemView.getContent());
                    if (1 == extension.getFieldNotNullType() && TextUtils.isEmpty(extension.getFieldValue())) {
                        //此字段不能为空
                        inputItemView.setValueState(false);
                        valid = false;
                    }
                    // Only the first row with a matching tag is used for each entry.
                    break;
                }
            }
        }
        return valid;
    }

    public void returnData() {
        // A fare above 2,000,000 blocks the return with a toast, while exactly 2,000,000 or no
        // fare passes. Example: 2000000.01 is rejected.
        if (!(baseInfo.getValuationFare() != null && baseInfo.getValuationFare().doubleValue() > 2000000)) {
            Intent intent = new Intent();
            intent.putExtra("argument", baseInfo);
            mContext.setResult(Activity.RESULT_OK, intent);
            mContext.finish();
        } else {
            CustomToast.showNonIconToast(mContext, "保价金额需在200万以内");
        }
    }

}
