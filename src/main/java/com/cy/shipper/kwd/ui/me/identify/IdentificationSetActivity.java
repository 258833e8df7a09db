/*
 * Shows and edits the daily identification count shared by the account and its linked accounts.
 * onRefreshView loads the current count and the two prices. A click on the item opens
 * IdentificationSetSecondActivity with the current count. onActivityResult sends a save request
 * only when the returned number differs from the displayed one. A successful save updates the item
 * and marks the page changed, so finish reports RESULT_OK to the caller.
 */
package com.cy.shipper.kwd.ui.me.identify;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.IdentifyNumberModel;
import com.cy.shipper.kwd.entity.model.IdentifyPriceModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.widget.ClickItemViewNewO;

import java.util.HashMap;

/**
 * 设置身份识别次数页面
 */

public class IdentificationSetActivity extends SwipeBackActivity implements View.OnClickListener {
    private ClickItemViewNewO itemSet;
    private TextView tvNotice;
    /**
     * Request code for the edit screen, matched again in onActivityResult.
     */
    private final int CODE_INPUT = 1;
    private IdentifyNumberModel identifyNumberModel;
    /**
     * Kept from onActivityResult until the save succeeds, because the success callback displays
     * it.
     */
    private String newNumber;
    /**
     * Takes two values in order: first the person price, then the real price, matching the order
     * of the format call that fills it.
     */
    private String noticeStr = "1.身份识别为收费服务;<br/>2.智能防骗<font color=\"#ec584d\">%s元</font>/次，基础防骗<font color=\"#ec584d\">%s元</font>/次;<br/>3.此处设置的身份识别次数为本账户及所有关联账户共享。";
    /**
     * Set only after a save succeeds, and read in finish.
     */
    private boolean changed = false;

    public IdentificationSetActivity() {
        super(R.layout.activity_identification_set);
    }

    @Override
    protected void onViewFinishInflate() {
        itemSet = (ClickItemViewNewO) findViewById(R.id.item_set);
        tvNotice = (TextView) findViewById(R.id.tv_notice);
        itemSet.setOnClickListener(this);
    }

    @Override
    protected void onRefreshView() {
        setTitle("设置身份识别次数");
        setRight("帮助", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(IdentificationExplainActivity.class);
            }
        });

        // Defaults shown until the price response supplies real values.
        tvNotice.setText(Html.fromHtml(String.format(noticeStr, 15, 10)));
        requestHttp(NetInfoCodeConstant.SUFFIX_FIND_NUMBER_SET, IdentifyNumberModel.class, new HashMap<String, String>());
        requestHttp(NetInfoCodeConstant.SUFFIX_FIND_IDENTIFY_PRICE, IdentifyPriceModel.class, new HashMap<String, String>(), false);
    }

    @Override
    public void onSuccess(BaseInfoModel data) {
        switch (data.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_SET_IDENTIFY_NUMBER:
                showToast("设置成功");
                changed = true;
                // Shows the saved value with its unit, for example "5" becomes "5次/天".
                itemSet.setContent(newNumber + "次/天");
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_NUMBER_SET:
                identifyNumberModel = (IdentifyNumberModel) data;

                if (identifyNumberModel == null) {
                    return;
                }

                // An empty count leaves the item's existing content unchanged.
                if (TextUtils.isEmpty(identifyNumberModel.getIdcardValidNum()))
                    return;

                itemSet.setContent(identifyNumberModel.getIdcardValidNum() + "次/天");
                break;
            case NetInfoCodeConstant.SUFFIX_FIND_IDENTIFY_PRICE:
                IdentifyPriceModel identifyPriceModel = (IdentifyPriceModel) data;

                if (identifyPriceModel == null) {
                    return;
                }

                // Both prices are needed, because the template takes two; if either is empty the
                // defaults remain.
                if (TextUtils.isEmpty(identifyPriceModel.getRealPrice()) || TextUtils.isEmpty(identifyPriceModel.getPersonPrice()))
                    return;

                tvNotice.setText(Html.fromHtml(String.format(noticeStr, identifyPriceModel.getPersonPrice(), identifyPriceModel.getRealPrice())));
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.item_set) {
            // the number may not be loaded yet
            String current = identifyNumberModel == null ? null : identifyNumberModel.getIdcardValidNum();
            // Passes the current count, or null before it has loaded, as the params that the edit
            // screen puts in its input field.
            startActivityForResult(IdentificationSetSecondActivity.class, current, CODE_INPUT);
        }
    }

    @Override
    public void finish() {
        // Without a successful save no result is set here, so the caller does not get RESULT_OK.
        if (changed) {
            setResult(RESULT_OK);
        }

        super.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != RESULT_OK)
            return;

        switch (requestCode) {
            case CODE_INPUT:
                if (data == null)
                    return;

                newNumber = data.getStringExtra("number");

                // Strips the unit from the displayed text before comparing, so "5次/天" becomes "5";
                // if the edit screen returns "5", no request is sent.
                if (newNumber.equals(itemSet.getContent().replace("次/天", "")))
                    return;

                saveNumberSet(newNumber);
                break;
        }
    }

    private void saveNumberSet(String number) {
        HashMap<String, String> params = new HashMap<>();
        params.put("idcardValidNum", number);
        // The frequency parameter is always sent as "1".
        params.put("frequency", "1");
        requestHttp(NetInfoCodeConstant.SUFFIX_SET_IDENTIFY_NUMBER, BaseInfoModel.class, params);
    }

    @Override
    protected void onParamsParse(Object params) {

    }
}
