/*
 * Presents a caller-supplied list of CodeValueBean items and reports the tapped one with its index
 * to a listener before dismissing; the cancel view just dismisses. initView only finds the list
 * and wires clicks, so setData must run after initView has assigned lvData, and rows exist only
 * once setData has supplied an adapter.
 */
package com.cy.shipper.saas.popup;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.SingleChooseListAdapter;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.popup.BasePopup;

import java.util.List;

/**
 * 单选列表弹窗：点选一项即回调并关闭
 */
public class SingleChooseListPopup extends BasePopup implements View.OnClickListener, AdapterView.OnItemClickListener {

    private ListView lvData;
    private SingleChooseListAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;

    public SingleChooseListPopup(Context context) {
        super(context);
    }

    @Override
    public int onLayoutId() {
        return R.layout.saas_popup_single_choose_list;
    }

    @Override
    public void initView(View view) {
        lvData = (ListView) view.findViewById(R.id.lv_data);
        lvData.setOnItemClickListener(this);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    public void beforeShow() {
    }

    public void setData(List<CodeValueBean> data) {
        // Each call builds a new adapter, so any earlier selection mark is lost.
        adapter = new SingleChooseListAdapter(mContext, data);
        lvData.setAdapter(adapter);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Marking runs before the listener and the dismiss, so the adapter already holds the
        // choice when the callback fires.
        adapter.setSelected(position);
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(adapter.getItem(position), position);
        }
        dismiss();
    }

    @Override
    public void onClick(View view) {
        dismiss();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(CodeValueBean bean, int index);
    }
}
