/*
 * Shows the user's asset balances from an AssetDetailModel passed as launch data, along with a
 * list of months fetched from the server. onRefreshView fills the balance fields and adjusts the
 * layout by the account type from getUserInfo, then requests the month list. onSuccess builds the
 * month adapter from the reply. Tapping a month opens the bill list with the whole month reply and
 * the chosen month.
 */
package com.cy.shipper.kwd.ui.me.property;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.MonthAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.AssetDetailModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.MonthChoiceListModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.BaseArgument;

import java.util.HashMap;
import java.util.List;

/**
 * 用户资产界面: 账户余额 信用资产 返现账户
 */
public class PropertyDetailActivity extends SwipeBackActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    private LinearLayout llCreditAndRebate;
    private TextView tvMonth;
    private ImageView ivDoubt;
    private ListView lvMonthChoice;
    private MonthAdapter monthAdapter;
    private ImageView ivBack;
    /**
     * Month labels taken from the month reply; the month adapter is built over this list.
     */
    private List<String> monthChoiceObjList;
    // 资产余额
    private TextView tvProperty;
    // 信用账户
    private TextView tvCreditProperty;
    // 返利账户
    private TextView tvRebateAccount;
    private AssetDetailModel assetDetail;
    /**
     * Kept from onSuccess so that a month tap can pass the full reply on to the bill list.
     */
    private MonthChoiceListModel monthChoiceListModel;

    public PropertyDetailActivity() {
        super(R.layout.activity_property_detail);
    }

    @Override
    protected void onViewFinishInflate() {

        llCreditAndRebate = (LinearLayout) findViewById(R.id.ll_credit_and_rebate);
        tvMonth = (TextView) findViewById(R.id.tv_month);
        ivDoubt = (ImageView) findViewById(R.id.iv_doubt);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        lvMonthChoice = (ListView) findViewById(R.id.lv_property_month);
        tvProperty = (TextView) findViewById(R.id.tv_property);
        tvCreditProperty = (TextView) findViewById(R.id.tv_credit_property_money);
        tvRebateAccount = (TextView) findViewById(R.id.tv_rebate_account_money);

        ivDoubt.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        lvMonthChoice.setOnItemClickListener(this);
    }

    @Override
    protected void onParamsParse(Object data) {
        if (data != null) {
            // The launch data is expected to be an AssetDetailModel; onRefreshView reads its
            // balance fields.
            assetDetail = (AssetDetailModel) data;
        }
    }

    @Override
    protected void onRefreshView() {

        setTitle("我的余额");
        // A missing amount is shown as 0.00.
        tvProperty.setText(notNull(assetDetail.getAccountBalance(), "0.00"));
        // Account type "0" shows the credit and rebate amounts, while type "2" hides that block
        // and changes the month header text; any other type leaves the layout as inflated.
        if ("0".equals(getUserInfo().getAccountType())) {
            tvCreditProperty.setText(notNull(assetDetail.getCreditQuota(), "0.00"));
            tvRebateAccount.setText(notNull(assetDetail.getRebateMoney(), "0.00"));
        } else if ("2".equals(getUserInfo().getAccountType())) {
            llCreditAndRebate.setVisibility(View.GONE);
            tvMonth.setText("账单");
        }
        queryMonthList();
    }

    @Override
    public void onSuccess(BaseInfoModel resultObj) {
        if (resultObj.getInfoCode() == NetInfoCodeConstant.SUFFIX_GET_MONTH) {
            monthChoiceListModel = (MonthChoiceListModel) resultObj;
            if (monthChoiceListModel == null) {
                return;
            }
            // A null model or null month list returns before an adapter is set, so the list stays
            // empty and no month can be tapped.
            monthChoiceObjList = monthChoiceListModel.getTwelveMonths();
            if (monthChoiceObjList == null) {
                return;
            }
            monthAdapter = new MonthAdapter(this, monthChoiceObjList);
            lvMonthChoice.setAdapter(monthAdapter);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.iv_doubt) {
            // 疑问
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // BaseArgument bundles the whole month reply with the tapped month's label for the bill
        // list.
        startActivity(BillListActivity.class, new BaseArgument(monthChoiceListModel, monthAdapter.getItem(position)));
    }

    @Override
    protected boolean needTitleBar() {
        // The layout has its own back button, iv_back, which onClick handles by finishing.
        return false;
    }

    /**
     * 发送查询月份列表
     */
    private void queryMonthList() {
        // Sent with an empty parameter map; the reply comes back to onSuccess under
        // SUFFIX_GET_MONTH.
        requestHttp(NetInfoCodeConstant.SUFFIX_GET_MONTH, MonthChoiceListModel.class, new HashMap<String, String>());
    }


}
