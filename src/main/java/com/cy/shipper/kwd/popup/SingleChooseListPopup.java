/*
 * Shows a scrollable single-choice list of CodeValueBean items with a cancel button. setData has
 * to be called before the popup is shown, because beforeShow attaches the adapter that setData
 * builds. A tap on an item hands the bean and its position to the listener and closes the popup.
 * onItemClick calls the listener without a null check, so one must be set before the user can tap
 * an item.
 */
package com.cy.shipper.kwd.popup;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.SingleChooseListAdapter;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.popup.BasePopup;
import com.module.base.util.ScreenUtil;

import java.util.List;

/**
 * Description : 单选列表框
 */
public class SingleChooseListPopup extends BasePopup
        implements AdapterView.OnItemClickListener, View.OnClickListener {

    TextView tvCancel;
    ListView lvData;

    private SingleChooseListAdapter adapter;

    private OnItemSelectedListener onItemSelectedListener;

    public SingleChooseListPopup(Context context) {
        super(context);
    }

    @Override
    public int onLayoutId() {
        return R.layout.widget_popup_list_choose_single;
    }

    @Override
    public void initView(View rootView) {
        lvData = (ListView) rootView.findViewById(R.id.lv_data);
        lvData.setOnItemClickListener(this);
        tvCancel = (TextView) rootView.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(this);
    }

    @Override
    public void beforeShow() {
        lvData.setAdapter(adapter);
        // Limits the visible height to five rows. It uses five times the dim96 row size plus 4 px;
        // for example, if dim96 resolves to 96 px, the height is 96 * 5 + 4 = 484 px. With five or
        // fewer items the layout's own height is left unchanged.
        if(adapter.getCount() > 5){
            lvData.getLayoutParams().height = ScreenUtil.getDimensionPixel(mContext, R.dimen.dim96) * 5 + 4;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Passes both the bean and its position, so callers can use either to find the choice in
        // their own data.
        onItemSelectedListener.onItemSelected(adapter.getItem(position), position);
        dismiss();
    }

    /**
     * Builds a new adapter from the list. It takes effect on the next beforeShow, when it is
     * attached to the ListView.
     */
    public void setData(List<CodeValueBean> data) {
        adapter = new SingleChooseListAdapter(mContext, data);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }


    public interface OnItemSelectedListener {
        void onItemSelected(CodeValueBean valueBean, int position);
    }

}
