/*
 * Shows four order-intake tiles (receiving, grab, bidding, received) with badges, styles their
 * labels, and opens each tile's list page after a permission check. The presenter fills the badges
 * through the view interface. updateNumber writes the two count badges as text, and
 * hasNewGrabAndBid only switches the grab and bidding badges on or off. The eight TextViews and
 * the four tile clicks are bound through the companion binding class.
 */
package com.cy.shipper.saas.mvp.order.hall;

import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.R2;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.jump.Jump;
import com.module.base.util.StringUtils;

/**
 * 接单大厅页面
 */
@Route(path = "/saasWaybill/waybillReceivingHall")
public class WaybillReceivingHallActivity extends SaasSwipeBackActivity<WaybillReceivingHallView,
        WaybillReceivingHallPresenter> implements WaybillReceivingHallView {
    /**
     * Badge holding the capped receiving count; updateNumber hides it when the count string is
     * empty.
     */
    @BindView(R2.id.tv_order_receiving_number)
    TextView tvReceivingNumber;
    @BindView(R2.id.tv_order_receiving)
    TextView tvReceivingLabel;
    /**
     * Used only as a marker: this class never sets its text, only its visibility.
     */
    @BindView(R2.id.tv_order_grab_number)
    TextView tvOrderGrabNumber;
    @BindView(R2.id.tv_order_grab)
    TextView tvGrabLabel;
    @BindView(R2.id.tv_order_bidding)
    TextView tvBiddingLabel;
    @BindView(R2.id.tv_order_bidding_number)
    TextView tvOrderBiddingNumber;
    @BindView(R2.id.tv_order_received_number)
    TextView tvReceivedNumber;
    @BindView(R2.id.tv_order_received)
    TextView tvReceivedLabel;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_activity_order_receiving_hall;
    }

    @Override
    protected void initView() {
        setPageTitle(getString(R.string.saas_title_order_receiving_hall));
        // The same argument 4 is passed to both StringUtils helpers for every label, so changing
        // it for one label means changing it in both calls.
        SpannableString spannableString = StringUtils.changeColor(getString(R.string.saas_order_receiving_label),
                ContextCompat.getColor(this, R.color.saasColorTextGray), 4);
        // changeSize wraps the already coloured SpannableString, so the size change is applied on
        // top of the colour change.
        spannableString = StringUtils.changeSize(spannableString, getResources().getDimensionPixelSize(R.dimen.dim28), 4);
        tvReceivingLabel.setText(spannableString);

        spannableString = StringUtils.changeColor(getString(R.string.saas_order_grab_label),
                ContextCompat.getColor(this, R.color.saasColorTextGray), 4);
        spannableString = StringUtils.changeSize(spannableString, getResources().getDimensionPixelSize(R.dimen.dim28), 4);
        tvGrabLabel.setText(spannableString);

        spannableString = StringUtils.changeColor(getString(R.string.saas_order_bidding_label),
                ContextCompat.getColor(this, R.color.saasColorTextGray), 4);
        spannableString = StringUtils.changeSize(spannableString, getResources().getDimensionPixelSize(R.dimen.dim28), 4);
        tvBiddingLabel.setText(spannableString);

        spannableString = StringUtils.changeColor(getString(R.string.saas_order_received_label),
                ContextCompat.getColor(this, R.color.saasColorTextGray), 4);
        spannableString = StringUtils.changeSize(spannableString, getResources().getDimensionPixelSize(R.dimen.dim28), 4);
        tvReceivedLabel.setText(spannableString);
    }

    @Override
    protected WaybillReceivingHallPresenter initPresenter() {
        return new WaybillReceivingHallPresenter();
    }

    @OnClick({R2.id.ll_order_receiving, R2.id.ll_order_grab, R2.id.ll_order_bidding, R2.id.ll_order_received})
    public void onClick(View view) {
        // Each tile checks a permission code before routing, and on refusal the method just
        // returns, so no page opens. Receiving and received share the waybill-list code; grab and
        // bidding share the carrier-list code.
        if (view.getId() == R.id.ll_order_receiving) { // 接单
            boolean havePermission = PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-WAYBILL-LIST");
            if (!havePermission) {
                return;
            }
            // Routing goes through a path string of the same form as this class's own @Route path.
            Jump.jump(this, "/saasWaybill/waybillReceivingList");
        } else if (view.getId() == R.id.ll_order_grab) { // 抢单
            boolean havePermission = PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-LIST");
            if (!havePermission) {
                return;
            }
            Jump.jump(this, "/saasOrder/orderGrabReceiving");
        } else if (view.getId() == R.id.ll_order_bidding) { // 竞标
            boolean havePermission = PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-CARRIER-LIST");
            if (!havePermission) {
                return;
            }
            Jump.jump(this, "/saasOrder/orderBidToMe");
        } else if (view.getId() == R.id.ll_order_received) { // 已接单
            boolean havePermission = PermissionCheckUtil.havePermission(this, "BUSINESS-MANAGE-WAYBILL-LIST");
            if (!havePermission) {
                return;
            }
            Jump.jump(this, "/saasWaybill/waybillReceived");
        }
    }

    /**
     * An empty string hides a badge. INVISIBLE rather than GONE keeps its space, so the layout
     * does not shift.
     */
    @Override
    public void updateNumber(String receiving, String received) {
        // TextUtils.isEmpty treats null and "" alike, so the "" the presenter sends for a zero
        // count hides the badge.
        if (TextUtils.isEmpty(receiving)) {
            tvReceivingNumber.setVisibility(View.INVISIBLE);
        } else {
            // The text is set before the badge is made visible, so it never appears with a stale
            // value.
            tvReceivingNumber.setText(receiving);
            tvReceivingNumber.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(received)) {
            tvReceivedNumber.setVisibility(View.INVISIBLE);
        } else {
            tvReceivedNumber.setText(received);
            tvReceivedNumber.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hasNewGrabAndBid(boolean hasGrabNew, boolean hasBidNew) {
        // Only visibility changes here; the badge keeps whatever text the layout gave it.
        tvOrderGrabNumber.setVisibility(hasGrabNew ? View.VISIBLE : View.INVISIBLE);
        tvOrderBiddingNumber.setVisibility(hasBidNew ? View.VISIBLE : View.INVISIBLE);
    }
}
