/*
 * Offers a multiple choice list of code-value entries. setData builds the adapter, and row clicks
 * pass positions to it. Confirm sends the selected positions and their values, joined with commas,
 * to the listener. Both buttons close the popup. setData must be called before the popup is shown,
 * because beforeShow reads the adapter.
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
import com.cy.shipper.saas.adapter.listview.MultipleChooseAdapter;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.popup.BasePopup;
import com.module.base.util.ScreenUtil;

import java.util.List;

public class MultipleChoosePopup extends BasePopup {

    @BindView(R.id.lv_data)
    ListView lvData;

    private MultipleChooseAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;

    public MultipleChoosePopup(Context context) {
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
        // Above five rows, the height is fixed to five dim96 rows plus 4 px. For example, dim96 =
        // 96 px gives 484 px, and the remaining rows scroll.
        if (adapter.getCount() > 5) {
            lvData.getLayoutParams().height = ScreenUtil.getDimensionPixel(mContext, R.dimen.dim96) * 5 + 4;
        }
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                StringBuilder builder = new StringBuilder();
                if (adapter.getSelected() != null && !adapter.getSelected().isEmpty()) {
                    // Values are joined in the order the adapter's selection yields them. For
                    // example, positions [1, 3] with values "X" and "Y" give "X,Y".
                    for (Integer index: adapter.getSelected()) {
                        builder.append(adapter.getItem(index).getValue());
                        builder.append(",");
                    }
                    // The trailing comma can be removed without a check because the non-empty
                    // guard ensures at least one append.
                    builder.deleteCharAt(builder.length() - 1);
                }

                // The positions list is passed exactly as getSelected returns it, and the values
                // string is empty when nothing is selected.
                onItemSelectedListener.onItemSelected(adapter.getSelected(), builder.toString());
                break;
        }
        // Cancel matches no case and only closes the popup.
        dismiss();
    }

    @OnItemClick(R.id.lv_data)
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        adapter.setSelected(i);
    }

    public void setData(List<CodeValueBean> list) {
        // A new adapter per call discards the earlier selection.
        adapter = new MultipleChooseAdapter(mContext, list);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public interface OnItemSelectedListener {
        /**
         * 确认选择时回调此方法
         *
         * @param positions 选中项的位置列表
         */
        void onItemSelected(List<Integer> positions, String values);
    }
}
