/*
 * Filter form for oil cards: it collects a card number, a sub-account and an assignment status,
 * and returns them with RESULT_OK as the "cardNumber", "childAccount" and "status" extras.
 * onRefreshView builds the status list, and the index of the dialog selection is the value sent
 * back.
 */
package com.cy.shipper.kwd.ui.me.oilcard;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.widget.CustomSingleChoiceDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件功能描述：油卡的筛选
 */
public class OilCardFilterActivity extends SwipeBackActivity implements View.OnClickListener, CustomSingleChoiceDialog.OnItemSelectedListener {

    /**
     * Position in statusList; it starts at 0, the all entry, so a search without opening the
     * dialog sends "0".
     */
    private int selected = 0;

    private EditText etOilCardNumber;//油卡号码
    private EditText etChildAccount;//子账号
    private TextView tvStatus;//状态

    private CustomSingleChoiceDialog singleChoiceDialog;
    private List<String> statusList;

    @Override
    protected void onParamsParse(Object params) {

    }

    public OilCardFilterActivity() {
        super(R.layout.activity_oil_card_filter);
    }

    @Override
    protected void onViewFinishInflate() {
        etOilCardNumber = (EditText) findViewById(R.id.et_oil_card_number);
        etChildAccount = (EditText) findViewById(R.id.et_child_account);
        LinearLayout llStatus = (LinearLayout) findViewById(R.id.ll_status);
        tvStatus = (TextView) findViewById(R.id.tv_status);
        TextView tvSearch = (TextView) findViewById(R.id.tv_search);
        llStatus.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
    }

    @Override
    protected void onRefreshView() {
        setTitle("油卡筛选");

        // The order fixes the status codes sent back: all is 0, assigned is 1 and unassigned is 2.
        // The list is rebuilt on each view refresh.
        statusList = new ArrayList<>();
        statusList.add("全部");
        statusList.add("已分配");
        statusList.add("未分配");
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_status) {
            if (singleChoiceDialog == null) {
                singleChoiceDialog = new CustomSingleChoiceDialog(this);
                singleChoiceDialog.setOnItemSelectedListener(this);
            }
            // Reopens the dialog with the current position marked.
            singleChoiceDialog.setData(statusList, selected, "请选择状态");
            singleChoiceDialog.show();
        } else if (v.getId() == R.id.tv_search) {
            Intent intent = new Intent();
            intent.putExtra("cardNumber", etOilCardNumber.getText().toString());
            intent.putExtra("childAccount",  etChildAccount.getText().toString());
            // The index itself is sent as a string, e.g. choosing unassigned sends "2".
            intent.putExtra("status", "" + selected);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onSelected(int position) {
        selected = position;
        // Keeps the label in step with the index that the search will send.
        tvStatus.setText(statusList.get(position));
    }
}
