/*
 * Shows the user's oil cards in a list, marks the card number passed as the launch parameter, and
 * returns the tapped card's number to the caller under "data". onRefreshView uses the list view
 * from onViewFinishInflate and the number from onParamsParse, so both must run before it. It
 * builds the adapter over the shared oilCards list and requests page 1. onSuccess refills that
 * same list in place, so the adapter only needs notifying. A tap records the card on the adapter,
 * puts it in the result intent and finishes.
 */
package com.cy.shipper.kwd.ui.common;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.OilCardSelectAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.OilCardListModel;
import com.cy.shipper.kwd.entity.obj.OilCardListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择油卡: 参数为当前选中的油卡号, 选中后以 "data" 返回油卡号
 */
public class OilCardChooseActivity extends SwipeBackActivity implements AdapterView.OnItemClickListener {
    private ListView lvOilCard;
    private OilCardSelectAdapter adapter;
    /**
     * Shared with the adapter by reference, so changing it in place is enough for the adapter to
     * see new rows; replacing it would detach the adapter.
     */
    private List<OilCardListObj> oilCards = new ArrayList<>();
    private String oilCardId;

    public OilCardChooseActivity() {
        super(R.layout.activity_oil_card_choose);
    }

    @Override
    protected void onViewFinishInflate() {
        lvOilCard = (ListView) findViewById(R.id.lv_oil_card);
        lvOilCard.setOnItemClickListener(this);
    }

    @Override
    protected void onParamsParse(Object param) {
        // Null becomes an empty string so the adapter always receives a non-null selection; a
        // non-String param would fail the cast.
        oilCardId = param == null ? "" : (String) param;
    }

    @Override
    protected void onRefreshView() {
        setTitle("选择油卡");
        adapter = new OilCardSelectAdapter(this, oilCards);
        adapter.setSelectOilCard(oilCardId);
        lvOilCard.setAdapter(adapter);

        HashMap<String, String> params = new HashMap<>();
        params.put("page", "1");
        // Only the first page is requested; the response comes back through onSuccess.
        requestHttp(NetInfoCodeConstant.SUFFIX_MANAGER_OIL_CARD, OilCardListModel.class, params);
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        // Filters by info code so responses to any other request are ignored here.
        if (model.getInfoCode() == NetInfoCodeConstant.SUFFIX_MANAGER_OIL_CARD) {
            OilCardListModel oilCardListModel = (OilCardListModel) model;
            // Clearing first keeps a repeated response from duplicating rows; a null list from the
            // server leaves the list empty.
            oilCards.clear();
            if (oilCardListModel.getListData() != null) {
                oilCards.addAll(oilCardListModel.getListData());
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The selection is set on the adapter and then read back, so the returned value is
        // whatever the adapter stores for this card.
        adapter.setSelectOilCard(oilCards.get(position).getOilCardId());
        Intent intent = new Intent();
        intent.putExtra("data", adapter.getSelectOilCard());
        setResult(RESULT_OK, intent);
        finish();
    }
}
