/*
 * Shows a fixed page of coin rules in two lists, built in code with no network request. The lists
 * found in onViewFinishInflate are filled in onRefreshView, and the enclosing ScrollView is
 * scrolled to the top there. onParamsParse and onSuccess do nothing, since the page takes no
 * arguments and sends no requests.
 */
package com.cy.shipper.kwd.ui.me.property;

import android.widget.ListView;
import android.widget.ScrollView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.IntegralRulesAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.IntegralRulesObj;

import java.util.ArrayList;
import java.util.List;

public class IntegralRulesActivity extends SwipeBackActivity {

    private ListView lvRulesOne;
    private ListView lvRulesTwo;
    private IntegralRulesAdapter adapter;

    public IntegralRulesActivity() {
        super(R.layout.activity_integral_rules);
    }

    @Override
    protected void onViewFinishInflate() {
        // Both lists must be found here because initRulesOne and initRulesTwo call setAdapter on
        // them.
        lvRulesOne = (ListView) findViewById(R.id.lv_rule_1);
        lvRulesTwo = (ListView) findViewById(R.id.lv_rule_2);
        ((ScrollView) findViewById(R.id.scrollview)).smoothScrollTo(0, 0);
    }

    @Override
    protected void onParamsParse(Object paramsObj) {

    }

    @Override
    protected void onRefreshView() {
        setTitle("快币规则");

        initRulesOne();
        initRulesTwo();
    }

    /**
     * Each row passes four display strings in order: the action, how often it counts, the
     * condition and the coin change; to change the table, edit these rows.
     */
    public void initRulesOne() {
        List<IntegralRulesObj> rulesObjs = new ArrayList<>();
        rulesObjs.add(new IntegralRulesObj("签到", "1次/日", "每日首次在\n微信/App上签到", "+10"));
        rulesObjs.add(new IntegralRulesObj("二维码推广", "每次", "分享二维码\n推荐好友成功注册", "+20"));
        rulesObjs.add(new IntegralRulesObj("发布货源", "3次/日", "成功发布货源", "+10"));
        rulesObjs.add(new IntegralRulesObj("评价", "3次/日", "完成评价", "+10"));
        rulesObjs.add(new IntegralRulesObj("分包商接单", "每次", "分包商成功接单", "+10"));
        rulesObjs.add(new IntegralRulesObj("分包商派单", "2次/日", "分包商成功派单", "+10"));
        rulesObjs.add(new IntegralRulesObj("分包商评价", "2次/日", "分包商完成评价", "+10"));
        // The payment row shows a formula instead of a fixed amount: with M=50 as displayed, a
        // payment of 500 reads as 500/50 = 10 coins; this screen only shows the text and computes
        // nothing.
        rulesObjs.add(new IntegralRulesObj("付款", "M=50", "付款完成\n（非首次/限主账号）\n根据付款金额计算", "金额/M"));

        adapter = new IntegralRulesAdapter(IntegralRulesActivity.this, rulesObjs);
        lvRulesOne.setAdapter(adapter);
    }

    public void initRulesTwo() {
        List<IntegralRulesObj> rulesObjs = new ArrayList<>();
        rulesObjs.add(new IntegralRulesObj("注册", "首次", "完成注册", "+100"));
        rulesObjs.add(new IntegralRulesObj("认证", "首次", "通过认证", "+150"));
        rulesObjs.add(new IntegralRulesObj("线上业务", "首次", "开通线上业务", "+150"));
        rulesObjs.add(new IntegralRulesObj("关联账户", "前5次", "关联账号且对方同意", "+4"));
        rulesObjs.add(new IntegralRulesObj("添加分包商", "前5次", "成功添加分包商", "+7"));
        rulesObjs.add(new IntegralRulesObj("添加车辆", "前3次", "成功添加常用车辆，\n删除不扣分", "+5"));
        // Two rows share the 添加车辆 label; they differ by vehicle kind in the condition text and by
        // reward.
        rulesObjs.add(new IntegralRulesObj("添加车辆", "前3次", "成功添加合同车辆，\n删除不扣分", "+10"));
        rulesObjs.add(new IntegralRulesObj("付款", "首次", "完成首次付款", "+100"));

        adapter = new IntegralRulesAdapter(IntegralRulesActivity.this, rulesObjs);
        lvRulesTwo.setAdapter(adapter);
    }

    @Override
    public void onSuccess(BaseInfoModel model) {

    }
}
