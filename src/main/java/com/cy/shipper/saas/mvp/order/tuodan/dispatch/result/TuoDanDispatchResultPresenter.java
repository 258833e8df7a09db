/*
 * Decides where "view detail" goes on the dispatch result page, using the DispatchOrderResultModel
 * passed in as page parameters. onParamsParse stores the model, and gotoDetail later reads its
 * type and order id. Each type checks its own permission, jumps to a detail route and closes the
 * view.
 */
package com.cy.shipper.saas.mvp.order.tuodan.dispatch.result;

import com.cy.shipper.saas.entity.DispatchOrderResultModel;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.cy.shipper.saas.mvp.order.waybill.detail.WayBillDetailPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BaseArgument;
import com.module.base.BasePresenter;
import com.module.base.BaseView;
import com.module.base.jump.Jump;

/**
 * 托单调度结果页面
 */
public class TuoDanDispatchResultPresenter extends BasePresenter<BaseView> {

    /**
     * Stays null unless onParamsParse received a non-null object, and gotoDetail dereferences it
     * without a check.
     */
    private DispatchOrderResultModel resultModel;

    @Override
    public void onStart() {

    }

    @Override
    public void onParamsParse(Object object) {
        if (object != null) {
            resultModel = (DispatchOrderResultModel) object;
        }
    }

    public void gotoDetail() {
        BaseArgument baseArgument = BaseArgument.getInstance();
        // Type 1 is a waybill, 2 is grab-order and 3 is bid. Any other value falls through, so
        // nothing opens and the view is not closed here.
        switch (resultModel.getType()) {
            case 1:
                //运单
                if (!PermissionCheckUtil.havePermission(mContext,
                        "BUSINESS-MANAGE-WAYBILL-DETAIL")) {
                    return;
                }
                WaybillListBean waybillListBean = new WaybillListBean();
                // The order id arrives as a String. For example, "1024" becomes waybill id 1024L,
                // while a non-numeric id throws NumberFormatException.
                waybillListBean.setWaybillId(Long.parseLong(resultModel.getOrderId()));
                baseArgument.obj(waybillListBean).argInt(WayBillDetailPresenter.PAGE_TYPE_DISPATCH);
                Jump.jump(mContext, "/saasWaybill/waybillDetail", baseArgument);
                mView.finishView();
                break;
            case 2:
                //抢单
                if (!PermissionCheckUtil.havePermission(mContext,
                        "BUSINESS-MANAGE-CARRIER-LIST")) {
                    return;
                }
                // The grab and bid routes both receive int 1 plus the raw order-id string, and
                // both are gated by the same carrier-list permission.
                baseArgument.argInt(1).argStr(resultModel.getOrderId());
                Jump.jump(mContext, "/saasOrder/orderGrabDetail", baseArgument);
                mView.finishView();
                break;
            case 3:
                //竞价
                if (!PermissionCheckUtil.havePermission(mContext,
                        "BUSINESS-MANAGE-CARRIER-LIST")) {
                    return;
                }
                baseArgument.argInt(1).argStr(resultModel.getOrderId());
                Jump.jump(mContext, "/saasOrder/orderBidDetail", baseArgument);
                mView.finishView();
                break;
        }
    }
}
