/*
 * Lists the user's bank cards from a server request and reloads them on first show, on
 * pull-to-refresh, after a card is added and after a delete reply. Every load goes through
 * getBankCardList, and its reply comes back to onSuccess or onError by info code, where the
 * spinner is stopped and the shared list is refilled. The adapter and bankInfoObjs are created on
 * the first successful reply and reused afterwards.
 */
package com.cy.shipper.kwd.ui.me.property;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.BankCardAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.HomeInfoModel;
import com.cy.shipper.kwd.entity.model.BankCardListModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.BankInfoObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyBankCardActivity extends SwipeBackActivity implements View.OnClickListener
        , SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set only when the caller passes one; it is forwarded unchanged to AddBankCardActivity.
     */
    private HomeInfoModel homeInfoModel;

    private ListView lvBankCards;
    private SimpleSwipeRefreshLayout refreshLayout;

    private BankCardAdapter adapter;
    /**
     * The adapter holds this same list instance, so onSuccess clears and refills it instead of
     * replacing it.
     */
    private List<BankInfoObj> bankInfoObjs;

    public MyBankCardActivity() {
        super(R.layout.activity_my_bank_card);
    }

    @Override
    protected void onViewFinishInflate() {
        lvBankCards = (ListView) findViewById(R.id.lv);

        ((LinearLayout) findViewById(R.id.ll_add)).setOnClickListener(this);

        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refreshlayout);
        refreshLayout.setViewGroup(lvBankCards);
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void onParamsParse(Object paramsObj) {
        if (paramsObj != null) {
            homeInfoModel = (HomeInfoModel) paramsObj;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("我的银行卡");

        // Shows a loading dialog on the first load; pull-to-refresh passes false because the swipe
        // spinner already shows progress.
        getBankCardList(true);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_add) {
            // Request code 100 is not checked in onActivityResult; any RESULT_OK reply reloads the
            // list.
            startActivityForResult(AddBankCardActivity.class, homeInfoModel, 100);
        }
    }

    @Override
    public void onRefresh() {
        getBankCardList(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            getBankCardList(true);
        }
    }

    private void getBankCardList(boolean showDialog) {
        requestHttp(NetInfoCodeConstant.SUFFIX_BANKCARDLIST, BankCardListModel.class, new HashMap(), showDialog);
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_BANKCARDLIST:
                // The spinner is stopped before the null checks so an early return cannot leave it
                // running.
                refreshLayout.setRefreshing(false);
                BankCardListModel bankCardListModel = (BankCardListModel) model;
                if (bankCardListModel == null) {
                    return;
                }
                List<BankInfoObj> list = bankCardListModel.getBankCardLists();
                // A null card list is treated as empty, which clears any cards shown before.
                if (list == null) {
                    list = new ArrayList<>();
                }
                if (bankInfoObjs == null) {
                    bankInfoObjs = new ArrayList<>();
                }
                bankInfoObjs.clear();
                bankInfoObjs.addAll(list);
                // The first reply creates the adapter; later replies only notify it, since it
                // already reads bankInfoObjs.
                if (adapter == null) {
                    adapter = new BankCardAdapter(this, bankInfoObjs);
                    lvBankCards.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                break;
            // A delete reply routed here reloads the list with the dialog shown.
            case NetInfoCodeConstant.SUFFIX_DELETEBANKCARD:
                getBankCardList(true);
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel model) {
        super.onError(model);
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_BANKCARDLIST:
                // Only the list request stops the spinner here; other codes are left to the base
                // class.
                refreshLayout.setRefreshing(false);
                break;
        }
    }
}
