/*
 * Lets the user tick several carrier groups in a list and report them on confirm. setGroupList
 * builds the adapter, setSelectList preselects group ids on it, and row clicks hand positions to
 * the adapter, which tracks the selection. Confirm reads the selected ids back, joins the matching
 * group names with commas in list order, and passes both to the listener. Both buttons close the
 * popup. setGroupList must run before setSelectList and before the popup is shown, since both use
 * the adapter.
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
import com.cy.shipper.saas.adapter.listview.CarrierGroupChooseAdapter;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.module.base.popup.BasePopup;
import com.module.base.util.ScreenUtil;

import java.util.List;

public class CarrierGroupChoosePopup extends BasePopup {
    @BindView(R.id.lv_data)
    ListView lvGroup;

    private CarrierGroupChooseAdapter adapter;
    private OnGroupSelectedListener onGroupSelectedListener;

    public CarrierGroupChoosePopup(Context context) {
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
        lvGroup.setAdapter(adapter);
        // Above five rows, the list height is fixed to five dim96 rows plus 4 px so that the rest
        // scrolls. For example, dim96 = 96 px gives 96 * 5 + 4 = 484 px. With five rows or fewer,
        // the layout's own height is left as it is.
        if (adapter.getCount() > 5) {
            lvGroup.getLayoutParams().height = ScreenUtil.getDimensionPixel(mContext, R.dimen.dim96) * 5 + 4;
        }
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                StringBuilder builder = new StringBuilder();
                if (adapter.getSelected() != null && !adapter.getSelected().isEmpty()) {
                    // Walks the full data list and keeps the groups whose id is selected, so the
                    // names follow list order and not tap order. For example, groups A(1), B(2),
                    // C(3) with ids [3, 1] selected give "A,C".
                    for (GroupBean group : adapter.getData()) {
                        if (adapter.getSelected().contains(group.getId())) {
                            builder.append(group.getGroupName());
                            builder.append(",");
                        }
                    }
                    // Removes the trailing comma. The guard matters because selected ids that
                    // match no group leave the builder empty.
                    if (builder.length() > 0) {
                        builder.deleteCharAt(builder.length() - 1);
                    }
                }

                // With no selection the names string is empty, and the id list is whatever
                // getSelected returned.
                onGroupSelectedListener.onGroupSelected(adapter.getSelected(), builder.toString());
                break;

            default:
                break;
        }
        // Cancel reaches here without calling the listener.
        dismiss();
    }

    @OnItemClick(R.id.lv_data)
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        adapter.setSelected(i);
    }

    public void setGroupList(List<GroupBean> lists) {
        // Each call replaces the adapter, so any earlier selection is dropped.
        adapter = new CarrierGroupChooseAdapter(mContext, lists);
    }

    public void setOnGroupSelectedListener(OnGroupSelectedListener onGroupSelectedListener) {
        this.onGroupSelectedListener = onGroupSelectedListener;
    }

    public void setSelectList(List<Integer> selectList) {
        // A call made before setGroupList is ignored.
        if (adapter != null) {
            adapter.setSelected(selectList);
        }
    }

    public interface OnGroupSelectedListener {
        /**
         * 确认选择时回调此方法
         *
         * @param selectedGroupIds 选择的组id的列表
         */
        void onGroupSelected(List<Integer> selectedGroupIds, String selectedGroupNames);
    }
}
