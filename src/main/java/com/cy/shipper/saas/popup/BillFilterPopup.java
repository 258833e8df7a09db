/*
 * Shows bill status filters as a grid in a popup. Callers store the filter list and a selected
 * position through the setters, and beforeShow pushes both into a BillFilterAdapter that is reused
 * across shows. Item clicks go straight to the listener given to the constructor. The popup does
 * not dismiss itself on an item click. Tapping the root view closes it.
 */
package com.cy.shipper.saas.popup;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.BindView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.BillFilterAdapter;
import com.cy.shipper.saas.entity.BillFilterBean;
import com.module.base.popup.BasePopup;

import java.util.List;

/**
 * 几宫格的账单状态筛选
 */

public class BillFilterPopup extends BasePopup {

    @BindView(R.id.gv_filter)
    GridView gvFilter;
    private AdapterView.OnItemClickListener itemClickListener;
    private BillFilterAdapter adapter;
    private List<BillFilterBean> filterBeen;
    /**
     * Stays -1 until setSelectIndex is called, and is handed to the adapter unchanged at every
     * show.
     */
    private int selectIndex = -1;

    public BillFilterPopup(Context context, AdapterView.OnItemClickListener itemClickListener) {
        super(context);
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int onLayoutId() {
        return R.layout.saas_widget_bill_filter;
    }

    @Override
    public void initView(View view) {
        // A tap on the root layout, including any area outside the grid that does not consume the
        // touch, closes the popup.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    public void beforeShow() {
        // The adapter is built on the first show and gets the list held at each later show.
        if (adapter == null) {
            adapter = new BillFilterAdapter(mContext, filterBeen);
        } else {
            adapter.setData(filterBeen);
        }
        // The selection is reapplied on every show, so a new value from setSelectIndex shows up
        // without rebuilding the adapter.
        adapter.setSelectIndex(selectIndex);
        gvFilter.setAdapter(adapter);
        if (itemClickListener != null) {
            // With a null listener, no item click handler is installed and grid taps do nothing
            // here.
            gvFilter.setOnItemClickListener(itemClickListener);
        }
    }

    public void setFilterBeen(List<BillFilterBean> filterBeen) {
        // Only stores the reference; the grid shows it at the next beforeShow.
        this.filterBeen = filterBeen;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }
}
