/*
 * Shows the user's coin balance and a list of months; tapping a month opens IntegralDetailActivity
 * for that month. onRefreshView always requests the month list and requests the asset detail only
 * when the caller passed none, and both replies come back to onSuccess by info code. The month
 * reply fills the ListView that onItemClick later reads from, so a tap can only happen after that
 * reply is shown.
 */
package com.cy.shipper.kwd.ui.me.property;

import android.view.View;
import android.widget.AdapterView;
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

public class MyIntegralActivity extends SwipeBackActivity implements AdapterView.OnItemClickListener {

    /**
     * Kept so the whole month reply can be passed on together with the tapped month.
     */
    private MonthChoiceListModel monthChoiceListModel;

    private TextView tvIntegralAmount;
    private ListView lvIntegralMonth;

    private List<String> monthChoiceObjList;
    private MonthAdapter monthAdapter;

    private AssetDetailModel assetDetail;

    public MyIntegralActivity() {
        super(R.layout.activity_my_integral);
    }

    @Override
    protected void onViewFinishInflate() {
        tvIntegralAmount = (TextView) findViewById(R.id.tv_integral_amount);
        lvIntegralMonth = (ListView) findViewById(R.id.lv_integral_month);
        lvIntegralMonth.setOnItemClickListener(this);
    }

    @Override
    protected void onParamsParse(Object paramsObj) {
        if (paramsObj != null) {
            assetDetail = (AssetDetailModel) paramsObj;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("我的快币");
        // The right-hand title action opens the rules page.
        setRight("快币规则", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(IntegralRulesActivity.class);
            }
        });

        queryMonthList();

        // MyPropertyActivity passes its loaded AssetDetailModel here, which saves a request; when
        // it passes null this screen fetches the detail itself.
        if (assetDetail == null) {
            getAssetDetail();
        } else {
            // "0.00" is the fallback given to notNull for the coin total.
            tvIntegralAmount.setText(notNull(assetDetail.getKuaiCoin(), "0.00"));
        }
    }

    private void getAssetDetail() {
        requestHttp(NetInfoCodeConstant.SUFFIX_ASSET_DETAIL, AssetDetailModel.class, new HashMap());
    }

    private void queryMonthList() {
        requestHttp(NetInfoCodeConstant.SUFFIX_GET_MONTH, MonthChoiceListModel.class, new HashMap());
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_GET_MONTH:

                monthChoiceListModel = (MonthChoiceListModel) model;
                if(monthChoiceListModel == null){
                    return;
                }

                monthChoiceObjList = monthChoiceListModel.getTwelveMonths();
                // With no month list the ListView stays without an adapter, so no item can be
                // tapped.
                if(monthChoiceObjList == null){
                    return;
                }

                // Each month reply builds a new adapter around the returned list instead of
                // updating the old one.
                monthAdapter = new MonthAdapter(MyIntegralActivity.this, monthChoiceObjList);
                lvIntegralMonth.setAdapter(monthAdapter);

                break;
            case NetInfoCodeConstant.SUFFIX_ASSET_DETAIL:

                assetDetail = (AssetDetailModel) model;
                tvIntegralAmount.setText(notNull(assetDetail.getKuaiCoin(), "0.00"));

                break;

        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter's item at the tapped position is the month string sent to the detail screen.
        String selectMonth = monthAdapter.getItem(position);
        startActivity(IntegralDetailActivity.class, new BaseArgument(monthChoiceListModel, selectMonth));
    }
}
