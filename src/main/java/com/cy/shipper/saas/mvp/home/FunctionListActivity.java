/*
 * Shows a menu of business functions and opens the page for a tapped entry by route path through
 * Jump.jump. Nine entries first ask PermissionCheckUtil.havePermission for a permission code. When
 * it returns false, this method opens nothing for them. The other eight open without a check. The
 * page runs without a presenter and sets only its title in initView.
 */
package com.cy.shipper.saas.mvp.home;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BasePresenter;
import com.module.base.BaseView;
import com.module.base.jump.Jump;

/**
 * 功能列表
 */
@Route(path = "/saas/functionList")
public class FunctionListActivity extends SaasSwipeBackActivity<BaseView, BasePresenter<BaseView>> {

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_function_list;
    }

    @Override
    protected BasePresenter<BaseView> initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        setPageTitle("功能列表");
    }

    /**
     * One handler serves all 17 listed item ids, and each id has exactly one branch below. Adding
     * an item means adding its id to this list and a matching branch. The order of the list does
     * not matter.
     */
    @OnClick({R.id.item_public, R.id.item_accept, R.id.item_collect, R.id.item_dispatch,R.id.item_freight_payment,R.id.item_resource_manager,R.id.item_data_report,R.id.item_micro_card,
            R.id.item_sent, R.id.item_my_order, R.id.item_delivery_confirm, R.id.item_grab_publish, R.id.item_bidding, R.id.item_enquiry, R.id.item_invoice_award,R.id.item_track,R.id.item_message})
    public void onClick(View view) {
        // The chain stops at the first matching id, and the ids are distinct, so branch order has
        // no effect. A failed permission check simply ends the branch without a jump.
        if (view.getId() == R.id.item_public) {
            if (PermissionCheckUtil.havePermission(this,"BUSINESS-MANAGE-ENTRY-SHIP")) {
                Jump.jump(this, "/saasOrder/orderPublic");
            }
        } else if (view.getId() == R.id.item_accept) {
            // Receiving hall, collect hall, sign-for list, invoice award, data report, micro card,
            // track and message all open with no permission check here.
            Jump.jump(this, "/saasWaybill/waybillReceivingHall");
        } else if (view.getId() == R.id.item_collect) {
            Jump.jump(this, "/saasTuoDan/collectHall");
        } else if (view.getId() == R.id.item_dispatch) {
            if (PermissionCheckUtil.havePermission(this,"BUSINESS-MANAGE-CARRIER-SEND-LIST")) {
                Jump.jump(this, "/saasTuoDan/tuoDanDispatchList");
            }
        } else if (view.getId() == R.id.item_sent) {
            if (PermissionCheckUtil.havePermission(this,"BUSINESS-MANAGE-WAYBILL-LIST")) {
                Jump.jump(this, "/saasWaybill/waybillSent");
            }
        }else if (view.getId() == R.id.item_my_order) {
            // My-order, grab-publish and bidding all check the same code,
            // "BUSINESS-MANAGE-CARRIER-LIST", so one grant opens all three.
            if (PermissionCheckUtil.havePermission(this,"BUSINESS-MANAGE-CARRIER-LIST")) {
                Jump.jump(this, "/saasTuoDan/tuoDanAllList");
            }
        }else if (view.getId() == R.id.item_delivery_confirm) {
            Jump.jump(this, "/saasTuoDan/tuoDanSignForList");
        }else if (view.getId() == R.id.item_grab_publish) {
            if (PermissionCheckUtil.havePermission(this,"BUSINESS-MANAGE-CARRIER-LIST")) {
                Jump.jump(this, "/saasOrder/orderGrabDispatched");
            }
        }else if (view.getId() == R.id.item_bidding) {
            if (PermissionCheckUtil.havePermission(this,"BUSINESS-MANAGE-CARRIER-LIST")) {
                Jump.jump(this, "/saasOrder/orderBiddingFromMe");
            }
        }else if (view.getId() == R.id.item_enquiry) {
            if (PermissionCheckUtil.havePermission(this,"BUSINESS-MANAGE-INQUIRY-LIST")) {
                Jump.jump(this, "/saasOrder/enquiryList");
            }
        }else if (view.getId() == R.id.item_invoice_award) {
            Jump.jump(this, "/saas/invoiceAward");
        }
        else if (view.getId() == R.id.item_freight_payment) {
            // Freight payment and resource manager each have their own permission code, separate
            // from the order and waybill codes above.
            if (PermissionCheckUtil.havePermission(this,"BUSINESS-MANAGE-WAYBILL-PAYMENT-FEE")) {
                Jump.jump(this, "/saasProperty/freightPaymentList");
            }
        }else if (view.getId() == R.id.item_resource_manager) {
            if (PermissionCheckUtil.havePermission(this,"RESOURCES-MANAGE")) {
                Jump.jump(this, "/saasResource/resourceManager");
            }
        }else if (view.getId() == R.id.item_data_report ) {
            Jump.jump(this, "/saas/dataReportItemList");
        }else if (view.getId() == R.id.item_micro_card ) {
            Jump.jump(this, "/saas/myMicroCard");
        }
        /************** 追踪 信息   ************/
        else if (view.getId() == R.id.item_track) {
            Jump.jump(this, "/saasTuoDan/tuoDanTrackList");
        }else if (view.getId() == R.id.item_message) {
            Jump.jump(this, "/saas/message");
        }
    }
}
