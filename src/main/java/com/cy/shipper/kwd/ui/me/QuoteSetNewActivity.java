/*
 * Lets the user view and change two limits, per transaction and per day. On refresh it requests
 * the current limits, and onSuccess shows each one (empty as "0") with a 元 suffix; the
 * per-transaction value also fills the notice. Tapping an item opens SingleQuoteSetActivity with
 * the shown value, and the string it returns updates the same fields. Submit reads both values
 * back from the item text by stripping 元 and sends them; on success a dialog confirms, and the
 * activity finishes with RESULT_OK.
 */
package com.cy.shipper.kwd.ui.me;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.QuotaDetailModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.BaseArgument;
import com.module.base.widget.ClickItemViewNewO;

import java.util.HashMap;
import java.util.Map;

/**
 * 限额设置，包括单次和每天限额设置
 */
public class QuoteSetNewActivity extends SwipeBackActivity implements View.OnClickListener {

    /**
     * Request codes that tell which limit the editor returned, also passed to the BaseArgument
     * constructor.
     */
    public final static int REQUEST_EDIT_EACH = 101;
    public final static int REQUEST_EDIT_DAY = 102;
    private TextView tvSubmit;
    private TextView tvInfo;
    private ClickItemViewNewO itemDayQuote;
    private ClickItemViewNewO itemEachQuote;
    /**
     * Format for tvInfo, where %s is the per-transaction limit; "500" gives 每次单笔金额需小于500元.
     */
    private String notice = "每次单笔金额需小于%s元";
    private QuotaDetailModel quotaDetail;
    /**
     * Last shown limits without the 元 suffix; null until loaded or edited.
     */
    private String eachShown;
    private String dayShown;

    public QuoteSetNewActivity() {
        super(R.layout.activity_quota_set_new);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void onViewFinishInflate() {
        tvSubmit = ((TextView) findViewById(R.id.tv_submit));
        tvInfo = (TextView) findViewById(R.id.tv_info);
        itemDayQuote = ((ClickItemViewNewO) findViewById(R.id.item_day_quote));
        itemEachQuote = ((ClickItemViewNewO) findViewById(R.id.item_each_quote));

        itemDayQuote.setOnClickListener(this);
        itemEachQuote.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
    }

    @Override
    protected void onRefreshView() {
        setTitle("限额设置");
        // Sends the detail request, whose reply in onSuccess overwrites both items and the notice.
        findQuota();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_submit) {
            submit();
        } else if (v.getId() == R.id.item_each_quote) {
            BaseArgument argument = new BaseArgument(REQUEST_EDIT_EACH);
            // 限额尚未加载时按 0 处理
            argument.argStr = eachShown == null ? "0" : eachShown;
            startActivityForResult(SingleQuoteSetActivity.class, argument, REQUEST_EDIT_EACH);
        } else if (v.getId() == R.id.item_day_quote) {
            BaseArgument argument = new BaseArgument(REQUEST_EDIT_DAY);
            argument.argStr = dayShown == null ? "0" : dayShown;
            startActivityForResult(SingleQuoteSetActivity.class, argument, REQUEST_EDIT_DAY);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled edit leaves the fields unchanged.
        switch (resultCode) {
            case RESULT_OK: {
                switch (requestCode) {
                    case REQUEST_EDIT_EACH:
                        // The editor returns its value as the String extra "data"; an empty value
                        // becomes "0".
                        String each = (String) data.getSerializableExtra("data");
                        each = TextUtils.isEmpty(each) ? "0" : each;
                        eachShown = each;
                        itemEachQuote.setContent(each + "元");
                        // Only the per-transaction edit updates the notice; a day edit leaves it
                        // as it is.
                        tvInfo.setText(String.format(notice, each));
                        break;
                    case REQUEST_EDIT_DAY:
                        String day = (String) data.getSerializableExtra("data");
                        day = TextUtils.isEmpty(day) ? "0" : day;
                        dayShown = day;
                        itemDayQuote.setContent(day + "元");
                        break;
                }
                break;
            }
        }

    }

    /**
     * 返回结果
     */
    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        switch (baseInfoModel.getInfoCode()) {
            // Reply to submit: the new limits were accepted.
            case NetInfoCodeConstant.SUFFIX_QUOTA_SET:
                showIconDialog(R.drawable.ic_success_2, "恭喜您，限额修改成功！", "确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Intent intent = new Intent();
                                // The intent carries nothing, so the caller only learns of success
                                // through RESULT_OK.
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        }, null, null);
                break;
            case NetInfoCodeConstant.SUFFIX_QUOTADETAIL:
                // The shown values are kept so the editors open with them, as after an edit.
                quotaDetail = (QuotaDetailModel) baseInfoModel;
                String each = quotaDetail.getEachQuota();
                each = TextUtils.isEmpty(each) ? "0" : each;
                eachShown = each;
                itemEachQuote.setContent(each + "元");
                tvInfo.setText(String.format(notice, each));

                String day = quotaDetail.getDayQuota();
                day = TextUtils.isEmpty(day) ? "0" : day;
                dayShown = day;
                itemDayQuote.setContent(day + "元");

                break;
        }
    }

    private void findQuota() {
        Map<String, String> params = new HashMap<>();
        requestHttps(NetInfoCodeConstant.SUFFIX_QUOTADETAIL, QuotaDetailModel.class, params);
    }

    /**
     * 提交新限额
     */
    public void submit() {
        Map<String, String> params = new HashMap<>();
        // Values come from the displayed text, so items must keep the "number元" form set above;
        // "300元" is sent as "300".
        params.put("eachQuota", itemEachQuote.getContent().replace("元", ""));
        params.put("dayQuota", itemDayQuote.getContent().replace("元", ""));
        // The reply arrives in onSuccess under SUFFIX_QUOTA_SET.
        requestHttps(NetInfoCodeConstant.SUFFIX_QUOTA_SET, BaseInfoModel.class, params);
    }
}
