/*
 * Filter form for the oil card bill list: it collects a card number and an optional business type,
 * and returns them with RESULT_OK as the "cardNumber" and "billType" extras. The business type
 * names come from local code-value rows loaded in initBusinessType. The dialog shows the rows'
 * values, and on search the chosen position is mapped back to the code of the matching row. The
 * type row is hidden unless the user's account type is "0".
 */
package com.cy.shipper.kwd.ui.me.oilcard;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.widget.CustomSingleChoiceDialog;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.CodeValueBeanDao;
import com.module.base.db.entity.CodeValueBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件功能描述：油卡明细筛选页面
 */
public class OilCardBillFilterActivity extends SwipeBackActivity implements View.OnClickListener, CustomSingleChoiceDialog.OnItemSelectedListener {

    /**
     * Index into both billTypesList and oilCardAccountType; -1 means no type has been chosen.
     */
    private int selected = -1;

    private TextView tvBillType;
    private EditText etOilCardNumber;
    private LinearLayout llBillType;

    private CustomSingleChoiceDialog singleChoiceDialog;
    private List<String> billTypesList;

    private List<CodeValueBean> oilCardAccountType;

    @Override
    protected void onParamsParse(Object params) {

    }

    public OilCardBillFilterActivity() {
        super(R.layout.activity_oil_card_bill_filter);
    }

    @Override
    protected void onViewFinishInflate() {
        etOilCardNumber = (EditText) findViewById(R.id.et_oil_card_number);
        llBillType = (LinearLayout) findViewById(R.id.ll_bill_type);
        tvBillType = (TextView) findViewById(R.id.tv_bill_type);
        TextView tvSearch = (TextView) findViewById(R.id.tv_search);
        llBillType.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
    }

    @Override
    protected void onRefreshView() {
        setTitle("油卡明细筛选");

        String accountType = getUserInfo().getAccountType();
        // An empty account type and any value other than "0" both hide the business type row, so
        // those users can filter only by card number.
        if (TextUtils.isEmpty(accountType) || !"0".equals(accountType)) {
            llBillType.setVisibility(View.GONE);
        }

        initBusinessType();
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_bill_type) {
            if (singleChoiceDialog == null) {
                singleChoiceDialog = new CustomSingleChoiceDialog(this);
                singleChoiceDialog.setOnItemSelectedListener(this);
            }
            // Passing the current selection each time reopens the dialog with the last choice
            // marked.
            singleChoiceDialog.setData(billTypesList, selected, "请选择业务类型");
            singleChoiceDialog.show();
        } else if (v.getId() == R.id.tv_search) {
            Intent intent = new Intent();
            intent.putExtra("cardNumber", etOilCardNumber.getText().toString());
            // With no choice the extra is an empty string, which the list screen treats as no type
            // filter; otherwise the position picks the code of the row at the same index.
            intent.putExtra("billType", selected == -1 ? "" : oilCardAccountType.get(selected).getCode());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onSelected(int position) {
        selected = position;
        tvBillType.setText(billTypesList.get(position));
    }

    private void initBusinessType() {
        // Reads every code-value row whose Belong equals "oilCardBusinessKind"; the order of the
        // returned list fixes the index each type gets.
        oilCardAccountType = DaoHelper.getInstance().getCodeValueDao().queryBuilder().where(CodeValueBeanDao.Properties.Belong.eq("oilCardBusinessKind"))
                .list();
        if (oilCardAccountType == null || oilCardAccountType.isEmpty()) {
            return;
        }
        // Built in the same order as oilCardAccountType, so a dialog position maps straight back
        // to its code.
        billTypesList = new ArrayList<>();
        for (CodeValueBean bean :
                oilCardAccountType) {
            billTypesList.add(bean.getValue());
        }
    }
}
