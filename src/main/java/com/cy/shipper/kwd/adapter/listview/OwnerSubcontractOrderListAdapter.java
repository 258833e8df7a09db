/*
 * Binds each owner-side subcontract order to a list row and turns the row's two action buttons
 * into server requests, screens or dialogs. getView fills the row and uses the parsed order state
 * code to decide which of the notice text, left button and right button appear, and with what
 * label. Both buttons route to onClick, which stores the row index in selectedPosition.
 * onLeftButtonClick and onRightButtonClick then re-read that item's state code and either post a
 * request through the hosting activity, open another screen, or show a confirm or cancel-reason
 * dialog first. One input dialog is kept in inputDialog and shared by both kinds of cancel
 * request, and the request builders read its typed text when the command needs a reason. The
 * context must be usable as both BaseActivity and BaseNetWorkActivity, because the click paths
 * cast it to each.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.cy.shipper.kwd.base.BaseNetWorkActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.OwnerSubcontractOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.order.OwnerAndSubContractor.CommentActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndSubContractor.OwnerSubcontractRequestPaymentActivity;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.cy.shipper.kwd.widget.CustomInputDialog;
import com.module.base.util.StringUtils;
import com.module.base.widget.RoundImageView;

import java.util.HashMap;
import java.util.List;
import com.module.base.net.ApiHost;

public class OwnerSubcontractOrderListAdapter extends BasePicListAdapter<OwnerSubcontractOrderListObj> implements View.OnClickListener {

    /**
     * Created on the first cancel action and reused after that. Its hint and positive-button
     * action are replaced before each show, and commonUpdateStateByOwner and updateStateByOwner
     * read its text for commands 100 and 150.
     */
    private CustomInputDialog inputDialog;
    /**
     * Index of the row whose button was clicked last. onClick sets it before any handler runs, and
     * dialog confirm buttons read it again when pressed, so their requests act on the most
     * recently clicked row.
     */
    private int selectedPosition;

    public OwnerSubcontractOrderListAdapter(Context context, List<OwnerSubcontractOrderListObj> objList, int defaultId) {
        super(context, objList, defaultId);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // View-holder reuse: child lookups run once per inflated row and are cached in the view's
        // tag, so a recycled row goes straight to binding.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_owner_sub_order, null);
            holder = new ViewHolder();
            holder.tvGoodName = (TextView) convertView.findViewById(R.id.tv_good_name);
            holder.tvAccountType = (TextView) convertView.findViewById(R.id.tv_account_type);
            holder.tvChildName = (TextView) convertView.findViewById(R.id.tv_child_name);
            holder.tvLoadAddress = (TextView) convertView.findViewById(R.id.tv_start_address);
            holder.tvUnloadAddress = (TextView) convertView.findViewById(R.id.tv_end_address);
            holder.tvLoadTime = (TextView) convertView.findViewById(R.id.tv_load_time);
            holder.tvUnloadTime = (TextView) convertView.findViewById(R.id.tv_unload_time);
            holder.tvTotalFare = (TextView) convertView.findViewById(R.id.tv_totalfare);
            holder.tvPrepayFare = (TextView) convertView.findViewById(R.id.tv_prepayfare);
            holder.ivSubContractorPic = (RoundImageView) convertView.findViewById(R.id.iv_sub_contractor_pic);
            holder.tvSubContractorName = (TextView) convertView.findViewById(R.id.tv_sub_contractor_name);
            holder.tvSubContractorMobile = (TextView) convertView.findViewById(R.id.tv_sub_contractor_mobile);
            holder.ivCallSubcontractor = (ImageView) convertView.findViewById(R.id.iv_phone_call_subcontractor);
            holder.llBtns = (LinearLayout) convertView.findViewById(R.id.ll_btns);
            holder.tvNotice = (TextView) convertView.findViewById(R.id.tv_notice);
            holder.tvBtnLeft = (TextView) convertView.findViewById(R.id.tv_btn_left);
            holder.tvBtnRight = (TextView) convertView.findViewById(R.id.tv_btn_right);
            holder.tvTraceState = (TextView) convertView.findViewById(R.id.tv_trace_state);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }

        final OwnerSubcontractOrderListObj ownerSubcontractOrderListObj = getItem(position);
        holder.tvGoodName.setText(ownerSubcontractOrderListObj.getCargoName());
        // getOrderBelong must be a numeric string, or parseInt throws NumberFormatException. Only
        // 0 and 1 are handled. 0 shows the account-type label and the sub-account name, using an
        // empty string when the name is null. 1 hides both. Any other value leaves the two views
        // as the recycled row had them.
        int orderBelong = Integer.parseInt(ownerSubcontractOrderListObj.getOrderBelong());
        switch (orderBelong) {
            case 0:
                holder.tvAccountType.setVisibility(View.VISIBLE);
                holder.tvChildName.setVisibility(View.VISIBLE);
                holder.tvChildName.setText(ownerSubcontractOrderListObj.getSunAcountName() == null ? "" : ownerSubcontractOrderListObj.getSunAcountName());
                break;
            case 1:
                holder.tvAccountType.setVisibility(View.GONE);
                holder.tvChildName.setVisibility(View.GONE);
                break;
        }

        holder.tvLoadAddress.setText(ownerSubcontractOrderListObj.getStartAddr());
        holder.tvUnloadAddress.setText(ownerSubcontractOrderListObj.getEndAddr());
        holder.tvLoadTime.setText(ownerSubcontractOrderListObj.getLoadingTime());
        holder.tvUnloadTime.setText(ownerSubcontractOrderListObj.getUnLoadingTime());
        holder.tvTotalFare.setText(ownerSubcontractOrderListObj.getTotalFare());
        holder.tvPrepayFare.setText(ownerSubcontractOrderListObj.getPrepayFare());
        holder.tvSubContractorName.setText(ownerSubcontractOrderListObj.getSubconName());
        holder.tvSubContractorMobile.setText(ownerSubcontractOrderListObj.getSubconMobilePhone());
        // The image URL joins the base from ApiHost.setting, a download query and the
        // subcontractor's image file name. Glide centre-crops it into the round view and shows
        // defaultId while loading and when loading fails.
        String imageUrl = ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + ownerSubcontractOrderListObj.getSubconImg();
        Glide.with(mContext).load(imageUrl).placeholder(defaultId).error(defaultId).centerCrop().into(holder.ivSubContractorPic);
        // A new listener is attached on every bind, so the call dialog uses the number of the
        // order now in this row rather than the one the recycled view showed before.
        holder.ivCallSubcontractor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) mContext).showCallPhoneDialog(ownerSubcontractOrderListObj.getSubconMobilePhone());
            }
        });
        // Both buttons carry their row position in the tag because this adapter is the single
        // listener for every row, and onClick reads the tag back to find the item.
        holder.tvBtnLeft.setTag(position);
        holder.tvBtnRight.setTag(position);
        holder.tvBtnLeft.setOnClickListener(this);
        holder.tvBtnRight.setOnClickListener(this);
        // -100 is the value used when the state code is empty. It matches no case below, so the
        // row shows the button bar with every button and the notice hidden. A non-empty,
        // non-numeric code makes parseInt throw.
        int stateCode = -100;
        if (!TextUtils.isEmpty(ownerSubcontractOrderListObj.getOrderStateCode())) {
            stateCode = Integer.parseInt(ownerSubcontractOrderListObj.getOrderStateCode());
        }
        boolean isHandlePayState;
        // A payment request is offered only when haveApplyPay is exactly "1". A null value or any
        // other value counts as false.
        isHandlePayState = "1".equals(ownerSubcontractOrderListObj.getHaveApplyPay());
        // Resets every part of the button bar before the switch, because a recycled row may still
        // show another order's buttons or notice. Each case then turns on only what its state
        // needs.
        holder.llBtns.setVisibility(View.VISIBLE);
        holder.tvBtnLeft.setVisibility(View.GONE);
        holder.tvBtnRight.setVisibility(View.GONE);
        holder.tvNotice.setVisibility(View.GONE);
        // The trace label shows its warning text whenever locationWarn is present and not "0". A
        // null value or "0" clears it.
        if (null != ownerSubcontractOrderListObj.getLocationWarn() && !"0".equals(ownerSubcontractOrderListObj.getLocationWarn())) {
            holder.tvTraceState.setText("轨迹异常");
        } else {
            holder.tvTraceState.setText("");
        }
        // In state 6 the evaluation button is offered only when accessState is "0".
        boolean isAppAssess = "0".equals(ownerSubcontractOrderListObj.getAccessState());
        // Each state code sets the notice text and the labels of the left and right buttons.
        // onLeftButtonClick and onRightButtonClick switch on the same codes, so a button added
        // here needs a matching action there. Example: state 2 with haveApplyPay "1" shows the
        // confirm-shipment button on the left and the payment-request button on the right; with
        // any other haveApplyPay value only the left button shows.
        switch (stateCode) {
            case -13:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("申请取消订单,司机未承运,等待分包商同意取消订单");
                break;
            case -12:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("分包商申请取消订单");
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("拒绝");
                holder.tvBtnRight.setVisibility(View.VISIBLE);
                holder.tvBtnRight.setText("同意");
                break;
            case -11:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("派单已取消");
                break;
            case -10:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("意向派单已取消");
                break;
            case -9:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("取消订单待分包商和司机同意中");
                break;
            case -8:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("分包商申请取消订单");
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("拒绝");
                holder.tvBtnRight.setVisibility(View.VISIBLE);
                holder.tvBtnRight.setText("同意");
                break;
            case -7:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("分包商申请取消订单");
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("拒绝");
                holder.tvBtnRight.setVisibility(View.VISIBLE);
                holder.tvBtnRight.setText("同意");
                break;
            case -6:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("分包商申请取消订单,司机已承运,等待司机同意取消订单");
                break;
            case -5:
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("取消订单");
                break;
            case -4:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("取消订单待分包商同意中");
                break;
            case -3:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("取消订单待分包商和司机同意中");
                break;
            // State -2 hides the whole button bar.
            case -2:
                holder.llBtns.setVisibility(View.GONE);
                break;
            case -1:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("订单已取消");
                break;
            case 1:
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("取消订单");
                break;
            case 2:
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("确认发货");
                if (isHandlePayState) {
                    holder.tvBtnRight.setVisibility(View.VISIBLE);
                    holder.tvBtnRight.setText("申请付款");
                }
                break;
            case 3:
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("取消订单");
                if (isHandlePayState) {
                    holder.tvBtnRight.setVisibility(View.VISIBLE);
                    holder.tvBtnRight.setText("申请付款");
                }
                break;
            // State 4 has no left action. The bar stays only when a payment request is possible
            // and is hidden otherwise.
            case 4:
                if (isHandlePayState) {
                    holder.tvBtnRight.setVisibility(View.VISIBLE);
                    holder.tvBtnRight.setText("申请付款");
                } else {
                    holder.llBtns.setVisibility(View.GONE);
                }
                break;
            case 5:
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("确认收货");
                if (isHandlePayState) {
                    holder.tvBtnRight.setVisibility(View.VISIBLE);
                    holder.tvBtnRight.setText("申请付款");
                }
                break;
            case 6:
                if (isAppAssess ) {
                    holder.tvBtnLeft.setVisibility(View.VISIBLE);
                    holder.tvBtnLeft.setText("评价");
                }
                if (isHandlePayState) {
                    holder.tvBtnRight.setVisibility(View.VISIBLE);
                    holder.tvBtnRight.setText("申请付款");
                }
                break;
            // State 10 is the only state whose right button shows whatever haveApplyPay holds.
            // onRightButtonClick handles it with pushSendDriver.
            case 10:
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("取消订单");
                holder.tvBtnRight.setVisibility(View.VISIBLE);
                holder.tvBtnRight.setText("提醒接单");
                break;
            case 11:
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("取消订单");
                break;
        }
        return convertView;
    }

    @Override
    public void onClick(View v) {
        // The tag must be the Integer set in getView. Every row's two buttons share this listener,
        // so the view id is what tells left from right.
        selectedPosition = (int) v.getTag();
        if (v.getId() == R.id.tv_btn_left) {
            onLeftButtonClick();
        } else if (v.getId() == R.id.tv_btn_right) {
            onRightButtonClick();
        }
    }

    private void onLeftButtonClick() {
        // The state is read from the item again at click time instead of being taken from the
        // rendered row. The same -100 default applies to an empty code, and it falls through with
        // no action.
        String stateCodeStr = getItem(selectedPosition).getOrderStateCode();
        int stateCode = -100;
        if (!TextUtils.isEmpty(stateCodeStr)) {
            stateCode = Integer.parseInt(stateCodeStr);
        }
        switch (stateCode) {
            // For -12 and -8 the left button declines the subcontractor's cancel request with
            // command 104 through commonUpdateStateByOwner. For -7 it uses the distribution-level
            // updateStateByOwner with 151.
            case -12:
                commonUpdateStateByOwner("104");
                break;
            case -8:
                commonUpdateStateByOwner("104");
                break;
            case -7:
                updateStateByOwner("151");
                break;
            case -5: //取消订单
                // States -5, 1 and 3 share one cancel flow: showInputDialog collects a reason, and
                // its confirm button sends command 100 together with that reason.
                showInputDialog();
                break;
            case 1: //取消订单
                showInputDialog();
                break;
            case 2:
                // Shipment is confirmed only after a yes/no dialog. Confirm sends command 101 and
                // then dismisses; cancel only dismisses.
                final CustomDialog confirmSendGoodsDialog = new CustomDialog(mContext);
                confirmSendGoodsDialog.setMessage("是否确认发货？");
                confirmSendGoodsDialog.setPositiveButton("确认", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        //确认发货
                        commonUpdateStateByOwner("101");
                        dialog.dismiss();
                    }
                });
                confirmSendGoodsDialog.setNegativeButton("取消", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                });
                confirmSendGoodsDialog.show();
                break;
            case 3: //取消订单
                showInputDialog();
                break;
            case 5:
                // Receipt follows the same yes/no pattern as shipment, but confirm sends command
                // 102.
                final CustomDialog confirmReceiveGoodsDialog = new CustomDialog(mContext);
                confirmReceiveGoodsDialog.setMessage("是否确认收货？");
                confirmReceiveGoodsDialog.setPositiveButton("确认", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        //确认收货
                        commonUpdateStateByOwner("102");
                        dialog.dismiss();
                    }
                });
                confirmReceiveGoodsDialog.setNegativeButton("取消", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                });
                confirmReceiveGoodsDialog.show();
                break;
            // State 6 opens CommentActivity and passes the clicked item to it.
            case 6:
                ((BaseActivity) mContext).startActivity(CommentActivity.class, getItem(selectedPosition));
                break;
            // State 10 cancels the distribution straight away, without any dialog.
            case 10:
                conCancelDisTBriOrder();
                break;
            case 11:
                // The dialog is built once and reused by showInputDialog. Title and close button
                // are only set when it is first created; the hint is set on every show.
                if (inputDialog == null) {
                    inputDialog = new CustomInputDialog(mContext);
                    SpannableString title = StringUtils.changeColor("如有疑问请联系我们" + "4000000000", ContextCompat.getColor(mContext, R.color.colorOrange), "如有疑问请联系我们".length(), "如有疑问请联系我们".length() + "4000000000".length());
                    inputDialog.setTitle(title);
                    inputDialog.setNegativeButton("关闭", null);
                }
                inputDialog.setInputHint("请填写取消原因，分包商同意后才能取消！");
                // The dialog is shared with showInputDialog, so the action is set on every show
                inputDialog.setPositiveButton("确定取消", new CustomInputDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomInputDialog dialog) {
                        // Command 150 goes through updateStateByOwner, which reads the reason
                        // typed into this same dialog. The confirm button does not dismiss the
                        // dialog.
                        updateStateByOwner("150");
                    }
                });
                inputDialog.show();
                break;
        }
    }

    private void onRightButtonClick() {
        String stateCodeStr = getItem(selectedPosition).getOrderStateCode();
        int stateCode = -100;
        if (!TextUtils.isEmpty(stateCodeStr)) {
            stateCode = Integer.parseInt(stateCodeStr);
        }
        // For -12 and -8 the right button accepts with 105, and for -7 with 152, mirroring the
        // left button's 104 and 151. States 2 through 6 open the payment-request screen with
        // orderId and distributeId. getView shows that button in those states only when
        // haveApplyPay is "1".
        switch (stateCode) {
            case -12:
                commonUpdateStateByOwner("105");
                break;
            case -8:
                commonUpdateStateByOwner("105");
                break;
            case -7:
                updateStateByOwner("152");
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                HashMap<String, String> paramsMap = new HashMap<>();
                paramsMap.put("orderId", getItem(selectedPosition).getOrderId());
                paramsMap.put("distributeId", getItem(selectedPosition).getDistributeId());
                ((BaseActivity)mContext).startActivity(OwnerSubcontractRequestPaymentActivity.class, paramsMap);
                break;
            // State 10 calls pushSendDriver on the hosting activity with "2" and the clicked row's
            // distribution id.
            case 10:
                ((BaseNetWorkActivity)mContext).pushSendDriver("2", getItem(selectedPosition).getDistributeId());
                break;
        }
    }

    /**
     * Does nothing if no cancel dialog has been created yet or the dialog is already closed. It is
     * public so the host can close the dialog, because the confirm buttons set in this adapter
     * never dismiss it.
     */
    public void hideInputDialog() {
        if (inputDialog != null && inputDialog.isShowing()) {
            inputDialog.dismiss();
        }
    }

    private void showInputDialog() {
        // On first use this builds the dialog with the coloured contact title and a close button;
        // later calls reuse it. The hint and confirm action are set on every call because case 11
        // in onLeftButtonClick installs its own on the same dialog.
        if (inputDialog == null) {
            inputDialog = new CustomInputDialog(mContext);
            // The colour range covers only the appended digits. The prefix is 9 characters and the
            // digits are 10, so the call receives start 9 and end 19.
            SpannableString title = StringUtils.changeColor("如有疑问请联系我们" + "4000000000", ContextCompat.getColor(mContext, R.color.colorOrange), "如有疑问请联系我们".length(), "如有疑问请联系我们".length() + "4000000000".length());
            inputDialog.setTitle(title);
            inputDialog.setNegativeButton("关闭", null);
        }
        inputDialog.setInputHint("请填写取消原因，分包商和司机同意后才能取消！");
        inputDialog.setPositiveButton("确定取消", new CustomInputDialog.OnClickListener() {
            @Override
            public void onClick(CustomInputDialog dialog) {
                commonUpdateStateByOwner("100");
            }
        });
        inputDialog.show();
    }

    /**
     * 货主申请确认发货、收货、取消订单
     */
    private void commonUpdateStateByOwner(String commandId) {
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("orderId", getItem(selectedPosition).getOrderId());
        paramsMap.put("commandId", commandId);
        // userName falls back to an empty string when the logged-in user's contracter is null.
        paramsMap.put("userName", ((BaseActivity)mContext).getUserInfo().getContracter() == null ? "" : ((BaseActivity)mContext).getUserInfo().getContracter());
        // Only command 100 carries a reason, sent as cancelCause. It is sent only from the confirm
        // button of showInputDialog, so inputDialog has already been created when this line reads
        // it.
        if ("100".equals(commandId)) {
            paramsMap.put("cancelCause",inputDialog.getInputValue());
        }
        ((BaseNetWorkActivity)mContext).requestHttp(NetInfoCodeConstant.SUFFIX_COMMONUPDATESTATEBYOWNER, BaseInfoModel.class, paramsMap);
    }

    private void updateStateByOwner (String commandId) {
        HashMap<String,String> paramsMap = new HashMap<>();
        // The request is keyed by distributeId instead of orderId. Commands 150, 151 and 152 come
        // through here.
        paramsMap.put("distributeId", getItem(selectedPosition).getDistributeId());
        paramsMap.put("commandId",commandId);
        paramsMap.put("userName",((BaseActivity)mContext).getUserInfo().getContracter() == null ? "" : ((BaseActivity)mContext).getUserInfo().getContracter());
        // Only 150, sent from the case-11 dialog, adds a reason, under cancelReason. That key
        // differs from the cancelCause key used with command 100.
        if ("150".equals(commandId)) {
            paramsMap.put("cancelReason",inputDialog.getInputValue());
        }
        ((BaseNetWorkActivity)mContext).requestHttp(NetInfoCodeConstant.SUFFIX_UPDATESTATEBYOWNER, BaseInfoModel.class, paramsMap);
    }

    private void conCancelDisTBriOrder() {
        HashMap<String,String> paramsMap = new HashMap<>();
        // Only the clicked row's distribution id is sent. State 10's left button is the one
        // caller.
        paramsMap.put("distributeId", getItem(selectedPosition).getDistributeId());
        ((BaseNetWorkActivity)mContext).requestHttp(NetInfoCodeConstant.SUFFIX_CONCANCELDISTBRIORDER, BaseInfoModel.class, paramsMap);
    }

    /**
     * Caches one row's child views so recycled rows skip findViewById. There is one holder per
     * inflated row, kept in that row's tag.
     */
    private class ViewHolder {

        TextView tvGoodName;
        TextView tvAccountType;
        TextView tvChildName;
        TextView tvLoadAddress;
        TextView tvUnloadAddress;
        TextView tvLoadTime;
        TextView tvUnloadTime;
        TextView tvTotalFare;
        TextView tvPrepayFare;
        RoundImageView ivSubContractorPic;
        TextView tvSubContractorName;
        TextView tvSubContractorMobile;
        ImageView ivCallSubcontractor;
        LinearLayout llBtns;
        TextView tvNotice;
        TextView tvBtnLeft;
        TextView tvBtnRight;
        TextView tvTraceState;

    }
}
