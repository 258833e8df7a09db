/*
 * Shows the explanation page for the two identification services, each as an HTML notice with its
 * price filled in. onRefreshView first renders default prices of 10 and 15. It then requests the
 * current prices, and onSuccess swaps in each price the server returns non-empty.
 */
package com.cy.shipper.kwd.ui.me.identify;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.IdentifyPriceModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;

import java.util.HashMap;

/**
 * 身份识别说明页面
 */

public class IdentificationExplainActivity extends SwipeBackActivity {
    private TextView tvIdNotice;
    private TextView tvPersonIdNotice;
    /**
     * Format template: the %s receives the price, and the font tag colours that amount once
     * Html.fromHtml renders it.
     */
    private String idNoticeStr = "您只需花<font color=\"#ec584d\">%s元</font>就可检查装货司机身份的真伪，上传司机身份证照片，公安部信息库会自动核对司机身份，确保身份真实性。";

    private String personIdNoticeStr = "您只需花<font color=\"#ec584d\">%s元</font>就可检查装货司机身份真伪，拍司机头像，上传司机身份证照片，公安部信息库会自动核对司机身份，预防骗货损失。";

    public IdentificationExplainActivity() {
        super(R.layout.activity_identification_explain);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void onViewFinishInflate() {
        tvIdNotice = (TextView) findViewById(R.id.tv_id_identify_explain);
        tvPersonIdNotice = (TextView) findViewById(R.id.tv_person_id_identify_explain);
    }

    @Override
    protected void onRefreshView() {
        setTitle("身份识别说明");

        // These defaults stay visible until the response arrives, and stay for good for any price
        // the response leaves empty.
        tvIdNotice.setText(Html.fromHtml(String.format(idNoticeStr, 10)));
        tvPersonIdNotice.setText(Html.fromHtml(String.format(personIdNoticeStr, 15)));

        requestHttp(NetInfoCodeConstant.SUFFIX_FIND_IDENTIFY_PRICE, IdentifyPriceModel.class, new HashMap<String, String>());
    }

    @Override
    public void onSuccess(BaseInfoModel data) {
        // Only the price response is handled; any other info code falls through the switch
        // untouched.
        switch (data.getInfoCode()){
            case NetInfoCodeConstant.SUFFIX_FIND_IDENTIFY_PRICE:
                IdentifyPriceModel identifyPriceModel = (IdentifyPriceModel) data;

                if(identifyPriceModel == null){
                    return;
                }

                // Each price is checked on its own, so a response with only a real price updates
                // just the first notice.
                if(!TextUtils.isEmpty(identifyPriceModel.getRealPrice())){
                    tvIdNotice.setText(Html.fromHtml(String.format(idNoticeStr, identifyPriceModel.getRealPrice())));
                }

                if(!TextUtils.isEmpty(identifyPriceModel.getPersonPrice())){
                    tvPersonIdNotice.setText(Html.fromHtml(String.format(personIdNoticeStr, identifyPriceModel.getPersonPrice())));
                }
                break;
        }
    }
}
