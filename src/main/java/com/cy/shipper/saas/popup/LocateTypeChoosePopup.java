/*
 * Lets the user pick several locate types from a list and reports their codes and names.
 * setLocateTypeList builds the adapter, and row clicks pass positions to it. Confirm reads the
 * selected positions back and builds two comma-joined strings in the same order. setLocateTypeList
 * must run before the popup is shown, because beforeShow reads the adapter.
 */
package com.cy.shipper.saas.popup;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.LocateTypeChooseAdapter;
import com.cy.shipper.saas.mvp.resource.car.entity.LocateTypeBean;
import com.module.base.popup.BasePopup;
import com.module.base.util.ScreenUtil;

import java.util.List;

public class LocateTypeChoosePopup extends BasePopup {
    @BindView(R.id.lv_data)
    ListView lvData;

    private LocateTypeChooseAdapter adapter;
    private OnLocateTypeSelectedListener locateTypeSelectedListener;

    public LocateTypeChoosePopup(Context context) {
        super(context);
    }

    @Override
    public int onLayoutId() {
        return R.layout.saas_widget_popup_list_choose_multiple;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void beforeShow() {
        lvData.setAdapter(adapter);
        // Above five rows, the list height is fixed to five dim96 rows plus 4 px so that the rest
        // scrolls. For example, dim96 = 96 px gives 484 px.
        if (adapter.getCount() > 5) {
            lvData.getLayoutParams().height = ScreenUtil.getDimensionPixel(mContext, R.dimen.dim96) * 5 + 4;
        }
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                StringBuilder codeBuilder = new StringBuilder();
                StringBuilder valueBuilder = new StringBuilder();
                if (adapter.getSelected() != null && !adapter.getSelected().isEmpty()) {
                    // Walks the selected positions in the order the adapter's collection yields
                    // them. Codes and names are appended in step, so the nth code matches the nth
                    // name. For example, positions [2, 0] give "code2,code0" and "name2,name0".
                    for (Integer index : adapter.getSelected()) {
                        codeBuilder.append(adapter.getItem(index).getCode());
                        codeBuilder.append(",");

                        valueBuilder.append(adapter.getItem(index).getName());
                        valueBuilder.append(",");
                    }
                    // Removing the trailing comma without a length check works because a non-empty
                    // selection has appended at least one entry.
                    codeBuilder.deleteCharAt(codeBuilder.length() - 1);
                    valueBuilder.deleteCharAt(valueBuilder.length() - 1);
                }

                // With no selection, both strings passed on are empty.
                locateTypeSelectedListener.onLocateTypeSelected(codeBuilder.toString(), valueBuilder.toString());
                break;
        }
        // Cancel matches no case and only closes the popup.
        dismiss();
    }

    @OnItemClick(R.id.lv_data)
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        adapter.setSelected(i);
    }

    public void setLocateTypeList(List<LocateTypeBean> lists) {
        // Replaces the adapter and any selection made on the old one.
        adapter = new LocateTypeChooseAdapter(mContext, lists);
    }

    public void setLocateTypeSelectedListener(OnLocateTypeSelectedListener locateTypeSelectedListener) {
        this.locateTypeSelectedListener = locateTypeSelectedListener;
    }

    public interface OnLocateTypeSelectedListener {

        void onLocateTypeSelected(String selectedLocateTypeCode, String selectedLocateTypeName);
    }
}
