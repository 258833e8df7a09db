/*
 * Lets the user pick one or more vehicles, filtered by carrier group. Tapping the group row opens
 * a popup, and the chosen group ids go to the presenter. The presenter loads the matching vehicles
 * and calls back showTrunks and showGroupSelected to refill the list and the strip of chosen group
 * tags. Row taps go to the adapter, which holds the selection as list positions. The toolbar
 * confirm button passes those positions to the presenter, which maps them to vehicles and returns
 * them as the activity result.
 */
package com.cy.shipper.saas.mvp.resource.car.choose;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.common.widget.flowlayout.FlowLayout;
import com.cy.shipper.common.widget.flowlayout.TagAdapter;
import com.cy.shipper.common.widget.flowlayout.TagFlowLayout;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.adapter.listview.TrunkChooseAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.mvp.resource.car.entity.CarListModel;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.popup.CarrierGroupChoosePopup;
import com.module.base.toolbar.ToolbarMenu;
import com.module.base.util.ScreenUtil;

import java.util.List;

/**
 * 车辆选择
 */
@Route(path = "/saasResource/trunkChoose")
public class TrunkChooseActivity extends SaasSwipeBackActivity<TrunkChooseView, TrunkChoosePresenter> implements TrunkChooseView,
        CarrierGroupChoosePopup.OnGroupSelectedListener {

    /**
     * Bound by the generated binding class, which also routes row clicks on this list to
     * onItemClick.
     */
    @BindView(R2.id.lv_trunks)
    ListView lvTrunk;
    @BindView(R2.id.tfl_groups)
    TagFlowLayout tflGroup;

    /**
     * Created on the first showTrunks call and null until then. Confirming before any list has
     * loaded therefore passes null to returnSelected.
     */
    private TrunkChooseAdapter adapter;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_trunk_choose;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_choose_trunk));
        ToolbarMenu menu = new ToolbarMenu(this);
        menu.setTitleColor(Color.WHITE).setTitle("确定").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null here is handled by the presenter the same way as an empty selection: it
                // shows a prompt toast instead of returning a result.
                presenter.returnSelected(adapter == null ? null : adapter.getSelected());
            }
        });
        addToolBarMenu(menu);
    }

    @Override
    protected TrunkChoosePresenter initPresenter() {
        return new TrunkChoosePresenter();
    }

    @Override
    public void showTrunks(List<CarListModel.CarListBean> carList) {
        // The first load creates the adapter and attaches it to the list. Later loads reuse the
        // same adapter with new data.
        if (adapter == null) {
            adapter = new TrunkChooseAdapter(this, carList);
            lvTrunk.setAdapter(adapter);
        } else {
            // The selection is held as positions. Clearing it before swapping the data keeps old
            // positions from marking different vehicles in the new list.
            adapter.cleanSelected();
            adapter.setData(carList);
        }
    }

    @Override
    public void showGroupSelected(List<GroupBean> groups) {
        // A new adapter is built on each call, so the tags are replaced by the current selection
        // rather than added to.
        GroupNameAdapter groupNameAdapter = new GroupNameAdapter(this, groups);
        tflGroup.setAdapter(groupNameAdapter);
    }

    @OnClick(R2.id.ll_group)
    public void onClick(View v) {
        if (v.getId() == R.id.ll_group) {
            // A new popup is built on each click. It gets the presenter's group list, which stays
            // null until the group query made at start succeeds.
            CarrierGroupChoosePopup carrierGroupChoosePopup = new CarrierGroupChoosePopup(this);
            carrierGroupChoosePopup.setGroupList(presenter.getGroupList());
            carrierGroupChoosePopup.setOnGroupSelectedListener(this);
            carrierGroupChoosePopup.showFromWindowBottom(lvTrunk);
        }
    }

    @Override
    public void onGroupSelected(List<Integer> selectedGroupIds, String selectedGroupNames) {
        // Only the ids are used. The presenter rebuilds the matching group beans from its own
        // list, so the names string is not needed.
        presenter.setGroupSelected(selectedGroupIds);
    }

    @OnItemClick(R2.id.lv_trunks)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // No null check is needed here, because rows can only exist after showTrunks has created
        // and attached the adapter.
        adapter.setSelected(position);
    }

    /**
     * 组名适配器
     */
    private static class GroupNameAdapter extends TagAdapter<GroupBean> {

        /**
         * Context used to build each tag's TextView.
         */
        private Context mContext;

        public GroupNameAdapter(Context context, List<GroupBean> groupSelected) {
            super(groupSelected);
            mContext = context;
        }

        @Override
        public View getView(FlowLayout parent, int position, GroupBean groupBean) {
            TextView tv = new TextView(mContext);
            // The size is given in raw pixels because getDimension already returns pixels. The
            // default sp unit would scale the value a second time.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.getDimension(mContext, R.dimen.dim30));

            MarginLayoutParams layoutParams = new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtil
                    .getDimensionPixel(mContext, R.dimen.dim56));
            // Margins are set on the right, top and bottom only, so tags in a row sit dim10 apart
            // with no gap before the first one.
            layoutParams.rightMargin = ScreenUtil.getDimensionPixel(mContext, R.dimen.dim10);
            layoutParams.topMargin = ScreenUtil.getDimensionPixel(mContext, R.dimen.dim10);
            layoutParams.bottomMargin = ScreenUtil.getDimensionPixel(mContext, R.dimen.dim10);
            tv.setLayoutParams(layoutParams);
            tv.setGravity(Gravity.CENTER);
            tv.setMaxLines(1);
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setText(groupBean.getGroupName());
            tv.setBackgroundResource(R.drawable.saas_corners_stroke_orange);
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.saasColorOrange));
            tv.setPadding(ScreenUtil.getDimensionPixel(mContext, R.dimen.dim28), 0, ScreenUtil.getDimensionPixel(mContext, R
                    .dimen.dim28), 0);
            return tv;
        }
    }
}
