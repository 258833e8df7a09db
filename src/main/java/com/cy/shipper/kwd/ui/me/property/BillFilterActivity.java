/*
 * Filter screen for cash bill details, returning a selected business kind to the caller.
 * onRefreshView reads business-kind codes from the local code-value table and keeps only those
 * whose type fits the logged-in user's account type. payTypes and payTypeNames are filled
 * together, so one index refers to the same entry in both. The choice dialog sets selected, and
 * query returns that entry's code as "businessKind", or an empty string if nothing was chosen.
 */
package com.cy.shipper.kwd.ui.me.property;

import android.content.Intent;
import android.view.View;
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

public class BillFilterActivity extends SwipeBackActivity implements View.OnClickListener, CustomSingleChoiceDialog.OnItemSelectedListener {

    private TextView tvBillType;

    private List<String> payTypeNames;
    private List<CodeValueBean> payTypes;

    /**
     * Index into both lists for the chosen entry; -1 while nothing has been chosen.
     */
    private int selected = -1;

    public BillFilterActivity() {
        super(R.layout.activity_bill_filter);
    }

    @Override
    protected void onViewFinishInflate() {
        LinearLayout llBillType = (LinearLayout) findViewById(R.id.ll_bill_type);
        tvBillType = (TextView) findViewById(R.id.tv_bill_type);
        TextView tvQuery = (TextView) findViewById(R.id.tv_query);

        llBillType.setOnClickListener(this);
        tvQuery.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void onRefreshView() {
        setTitle("现金账单明细筛选");

        List<CodeValueBean> list = DaoHelper.getInstance().getCodeValueDao().queryBuilder()
                .where(CodeValueBeanDao.Properties.Belong.eq("fundBusinessKind"))
                .list();

        payTypes = new ArrayList<>();
        payTypeNames = new ArrayList<>();

        // Account type "2" keeps entries of type "2"; any other account type, including null,
        // keeps type "1".
        String accountType = DaoHelper.getInstance().queryUser().getAccountType();
        if (list != null) {
            for (CodeValueBean codeValueBean : list) {
                if (codeValueBean == null) continue;

                if ("2".equals(accountType)) {
                    if ("2".equals(codeValueBean.getType())) {
                        payTypes.add(codeValueBean);
                        payTypeNames.add(codeValueBean.getValue());
                    }
                } else {
                    if ("1".equals(codeValueBean.getType())) {
                        payTypes.add(codeValueBean);
                        payTypeNames.add(codeValueBean.getValue());
                    }
                }
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_bill_type:
                // 账单类型
                showBillTypeChoiceDialog();
                break;
            case R.id.tv_query:
                query();
                break;
        }
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {

    }

    /**
     * 显示账单类型弹窗
     */
    private void showBillTypeChoiceDialog() {
        CustomSingleChoiceDialog choiceDialog = new CustomSingleChoiceDialog(this);

        // The current selection is passed along with the names, so the dialog opens with -1 until
        // a choice is made.
        choiceDialog.setData(payTypeNames, selected, "请选择业务类型");
        choiceDialog.setOnItemSelectedListener(this);
        choiceDialog.show();
    }

    /**
     * 筛选
     */
    private void query() {
        Intent intent = new Intent();
        // No choice sends an empty string; otherwise the code at the same index as the shown name
        // is sent.
        intent.putExtra("businessKind", selected == -1 ? "" : payTypes.get(selected).getCode());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onSelected(int position) {
        // The dialog position indexes payTypeNames, which lines up with payTypes for query.
        selected = position;
        tvBillType.setText(payTypeNames.get(position));
    }
}
