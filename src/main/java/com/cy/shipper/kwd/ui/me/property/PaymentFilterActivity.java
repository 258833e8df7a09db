/*
 * Collects filter criteria for the payment application list: free text plus optional start and end
 * dates picked from a popup. Tapping query packs them into a HashMap, puts it under "data" on the
 * launching intent and finishes with RESULT_OK. The parameter, refresh and network hooks are left
 * empty.
 */
package com.cy.shipper.kwd.ui.me.property;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cy.shipper.common.popup.DatePopupWindowManager;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.module.base.util.DateUtil;

import java.util.HashMap;

public class PaymentFilterActivity extends SwipeBackActivity implements View.OnClickListener {


    /**
     * 查询
     */
    private TextView tvQuery;

    private EditText etFilter;

    private TextView tvStartTime;
    private TextView tvEndTime;

    /**
     * 开始时间
     */
    private String startDate;
    /**
     * 结束时间
     */
    private String endDate;

    public PaymentFilterActivity() {
        super(R.layout.activity_payment_apply_filter);
    }

    @Override
    protected void onViewFinishInflate() {
        setTitle("付款申请筛选");

        tvQuery = findViewById(R.id.tv_query);
        tvStartTime = findViewById(R.id.tv_start_time);
        tvEndTime = findViewById(R.id.tv_end_time);
        etFilter = findViewById(R.id.et_filter);

        tvQuery.setOnClickListener(this);
        tvStartTime.setOnClickListener(this);
        tvEndTime.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void onRefreshView() {

    }

    @Override
    public void onSuccess(BaseInfoModel model) {

    }



    /**
     * One field serves both pickers and is replaced on every date tap.
     */
    private DatePopupWindowManager manager;

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.tv_query) {
            HashMap<String, String> params = new HashMap<>();
            // The free-text filter is always sent, even when it is empty. A date is added only
            // after it has been picked.
            params.put("multipleParam", etFilter.getText().toString());
            if (!TextUtils.isEmpty(startDate)) {
                // The start key is capitalised while the end key is not; the receiver must read
                // these exact spellings.
                params.put("StartDate", startDate);
            }

            if (!TextUtils.isEmpty(endDate)) {
                params.put("endDate", endDate);
            }


            // The launching intent is reused, so any extras it already carried go back with the
            // result.
            Intent intent = getIntent();
            intent.putExtra("data", params);
            setResult(RESULT_OK, intent);
            finish();

        } else if (view.getId() == R.id.tv_start_time) {//选择开始时间
            manager = new DatePopupWindowManager(this, new DatePopupWindowManager.OnDateSelectedListener() {
                @Override
                public void onDateSelected(long time) {
                    // Dates are stored as "yyyy-MM-dd", and that same string is both displayed and
                    // sent.
                    startDate = DateUtil.format(time, "yyyy-MM-dd");
                    tvStartTime.setText(startDate);
                }
            });
            manager.setLimited(false);
            manager.showFromWindowBottom(tvStartTime);
        } else if (view.getId() == R.id.tv_end_time) {//选择结束时间
            manager = new DatePopupWindowManager(this, new DatePopupWindowManager.OnDateSelectedListener() {
                @Override
                public void onDateSelected(long time) {
                    endDate = DateUtil.format(time, "yyyy-MM-dd");
                    tvEndTime.setText(endDate);
                }
            });
            manager.setLimited(false);
            manager.showFromWindowBottom(tvEndTime);

        }

    }


}
