/*
 * Renders the shipper's order list and turns each row's four action buttons into order operations.
 * getView fills a row from an OwnerCommonOrderListObj and uses the numeric order state code to
 * choose which buttons and texts to show. The adapter itself is the click listener for all four
 * buttons. A click stores the row position from the button's tag in selectedPosition. The
 * btn*Click method for that button then reads the order state again to choose the action: a state
 * change, a share request, a reminder, or opening the payment-request or comment screen. Network
 * calls and screen changes go through the hosting Context, cast to BaseNetWorkActivity.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.cy.shipper.kwd.base.BaseNetWorkActivity;
import com.cy.shipper.kwd.entity.model.ModifyOrderStateModel;
import com.cy.shipper.kwd.entity.model.ShareModel;
import com.cy.shipper.kwd.entity.obj.OwnerCommonOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.CommentActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.RequestPaymentActivity;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.cy.shipper.kwd.widget.CustomInputDialog;
import com.module.base.util.StringUtils;
import com.module.base.widget.RoundImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.module.base.net.ApiHost;

public class OwnerCommonOrderListAdapter extends BasePicListAdapter<OwnerCommonOrderListObj> implements
        View.OnClickListener {

    /**
     * Position of the row whose button was last clicked. onClick sets it before any btn*Click
     * runs, and those methods, shareCar and modifyOrderState read it to pick the order, including
     * later from dialog callbacks.
     */
    private int selectedPosition;
    /**
     * Cancel-reason dialog, created on the first cancel from state 3 and reused after that.
     * modifyOrderState reads its input when the new state is "0".
     */
    private CustomInputDialog inputDialog;

    public OwnerCommonOrderListAdapter(Context context, List<OwnerCommonOrderListObj> list, int defaultId) {
        super(context, list, defaultId);
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Rows are recycled: child views are looked up once and cached in a ViewHolder tag.
        // Everything below must therefore reset each view it may have changed for an earlier
        // order.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_owner_common_order, null);
            viewHolder = new ViewHolder();
            viewHolder.tvGoodName = (TextView) convertView.findViewById(R.id.tv_good_name);
            viewHolder.tvAccountType = (TextView) convertView.findViewById(R.id.tv_account_type);
            viewHolder.tvChildName = (TextView) convertView.findViewById(R.id.tv_child_name);
            viewHolder.tvLoadAddress = (TextView) convertView.findViewById(R.id.tv_start_address);
            viewHolder.tvUnloadAddress = (TextView) convertView.findViewById(R.id.tv_end_address);
            viewHolder.tvLoadTime = (TextView) convertView.findViewById(R.id.tv_load_time);
            viewHolder.tvUnloadTime = (TextView) convertView.findViewById(R.id.tv_unload_time);
            viewHolder.tvTotalFare = (TextView) convertView.findViewById(R.id.tv_totalfare);
            viewHolder.tvPrepayFare = (TextView) convertView.findViewById(R.id.tv_prepayfare);
            viewHolder.ivDriverPic = (RoundImageView) convertView.findViewById(R.id.iv_car_pic);
            viewHolder.tvCarNum = (TextView) convertView.findViewById(R.id.tv_car_num);
            viewHolder.tvCarSource = (TextView) convertView.findViewById(R.id.tv_car_source);
            viewHolder.tvCarStatus = (TextView) convertView.findViewById(R.id.tv_car_status);
            viewHolder.tvDriverName = (TextView) convertView.findViewById(R.id.tv_driver_name);
            viewHolder.ivCallDriver = (ImageView) convertView.findViewById(R.id.iv_phone_call);
            viewHolder.tvNotice = (TextView) convertView.findViewById(R.id.tv_notice);
            viewHolder.tvBtnOne = (TextView) convertView.findViewById(R.id.tv_btn_one);
            viewHolder.tvBtnTwo = (TextView) convertView.findViewById(R.id.tv_btn_two);
            viewHolder.tvBtnThree = (TextView) convertView.findViewById(R.id.tv_btn_three);
            viewHolder.tvBtnFour = (TextView) convertView.findViewById(R.id.tv_btn_four);
            viewHolder.tvTraceState = (TextView) convertView.findViewById(R.id.tv_trace_state);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final OwnerCommonOrderListObj bean = getItem(i);

        // The photo URL is the value ApiHost.setting returns for "file", followed by the
        // downSingleFile query with sizeType=1 and the driver head photo name. defaultId, given to
        // the constructor, is shown while loading and on error.
        Glide.with(mContext)
                .load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + bean.getDriverHeadPhone())
                .placeholder(defaultId).error(defaultId).centerCrop().into(viewHolder.ivDriverPic);
        viewHolder.tvGoodName.setText(bean.getCargoName());
        // orderBelong must be numeric text, because Integer.parseInt throws NumberFormatException
        // otherwise. 0 shows the account-type label and the sub-account name, using empty text
        // when the name is null. 1 hides both.
        switch (Integer.parseInt(bean.getOrderBelong())) {
            case 0://子账号
                viewHolder.tvAccountType.setVisibility(View.VISIBLE);
                viewHolder.tvChildName.setVisibility(View.VISIBLE);
                viewHolder.tvChildName.setText(bean.getSunAcountName() == null ? "" : bean.getSunAcountName());
                break;
            case 1:
                viewHolder.tvAccountType.setVisibility(View.GONE);
                viewHolder.tvChildName.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        viewHolder.tvLoadAddress.setText(bean.getStartAddr());
        viewHolder.tvUnloadAddress.setText(bean.getEndAddr());
        viewHolder.tvLoadTime.setText(bean.getLoadingTime());
        viewHolder.tvUnloadTime.setText(bean.getUnLoadingTime());
        viewHolder.tvTotalFare.setText(bean.getTotalFare());
        viewHolder.tvPrepayFare.setText(bean.getPrepayFare());
        viewHolder.tvCarNum.setText(bean.getCarNum());
        // carType "1" gets the red label, "2" and "3" get the blue one, and any other value, null
        // included, hides it. Calling equals on the literal avoids a null check on carType.
        String carType = bean.getCarType();
        if ("1".equals(carType)) {
            viewHolder.tvCarSource.setVisibility(View.VISIBLE);
            viewHolder.tvCarSource.setText("外来");
            viewHolder.tvCarSource.setBackgroundResource(R.drawable.sh_corners_red);
        } else if ("3".equals(carType) || "2".equals(carType)) {
            viewHolder.tvCarSource.setVisibility(View.VISIBLE);
            viewHolder.tvCarSource.setText("常用");
            viewHolder.tvCarSource.setBackgroundResource(R.drawable.sh_corners_blue);
        } else {
            viewHolder.tvCarSource.setVisibility(View.GONE);
        }
        // The car-status view is shown only while the order has no driver id, whether that id is
        // null or empty.
        if (TextUtils.isEmpty(bean.getDriverId())) {
            viewHolder.tvCarStatus.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvCarStatus.setVisibility(View.GONE);
        }
        viewHolder.tvDriverName.setText(bean.getDriverName());
        // A new listener is set on every binding so the call dialog gets the phone number of the
        // order now shown in this row. This requires mContext to be a BaseActivity.
        viewHolder.ivCallDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) mContext).showCallPhoneDialog(bean.getMobilephone());
            }
        });
        // All buttons share this adapter as listener, so the row position travels in each tag. It
        // is rewritten on every binding because a recycled row may still hold an earlier position.
        viewHolder.tvBtnOne.setOnClickListener(this);
        viewHolder.tvBtnOne.setTag(i);
        viewHolder.tvBtnTwo.setOnClickListener(this);
        viewHolder.tvBtnTwo.setTag(i);
        viewHolder.tvBtnThree.setOnClickListener(this);
        viewHolder.tvBtnThree.setTag(i);
        viewHolder.tvBtnFour.setOnClickListener(this);
        viewHolder.tvBtnFour.setTag(i);

        // -100 stands for a null or empty state code. It matches no case below, so such a row
        // shows no button and no notice. A non-empty, non-numeric code makes parseInt throw.
        int orderState = -100;
        if (!TextUtils.isEmpty(bean.getOrderStateCode())) {
            orderState = Integer.parseInt(bean.getOrderStateCode());
        }
        boolean isApplyPay = "1".equals(bean.getHaveApplyPay());
        boolean isHaveApplyCommentDetails = "0".equals(bean.getCompanyAccessState());
        // All buttons and the notice start hidden so a recycled row keeps none from its previous
        // order. Each case below shows only what it needs.
        viewHolder.tvBtnOne.setVisibility(View.GONE);
        viewHolder.tvBtnTwo.setVisibility(View.GONE);
        viewHolder.tvBtnThree.setVisibility(View.GONE);
        viewHolder.tvBtnFour.setVisibility(View.GONE);
        viewHolder.tvNotice.setVisibility(View.GONE);
        //轨迹异常
        if (bean.getLocationWarn() != null && !"0".equals(bean.getLocationWarn())) {
            viewHolder.tvTraceState.setText("轨迹异常");
        } else {
            viewHolder.tvTraceState.setText("");
        }
        // A company access state of "0" is what lets the rating button appear in state 6.
        boolean isCommented = "0".equals(bean.getCompanyAccessState());
        // The texts set here must match what btnOneClick to btnFourClick do for the same state
        // code. For example, state 2 with haveApplyPay "1" shows payment request, shipment
        // confirmation and share; without it, only the last two appear. States -3 and -1 show only
        // a notice, and unlisted states show nothing.
        switch (orderState) {
            case -5:
                viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                viewHolder.tvBtnOne.setText("取消订单");
                viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                viewHolder.tvBtnTwo.setText("提醒安装");
                break;
            case -3://等待司机同意取消订单
                viewHolder.tvNotice.setVisibility(View.VISIBLE);
                viewHolder.tvNotice.setText("等待司机同意取消订单");
                break;
            case -2:
                viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                viewHolder.tvBtnOne.setText("拒绝");
                viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                viewHolder.tvBtnTwo.setText("同意");
                break;
            case -1://订单已取消
                viewHolder.tvNotice.setVisibility(View.VISIBLE);
                viewHolder.tvNotice.setText("订单已取消");
                break;
            case 1:
                viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                viewHolder.tvBtnOne.setText("取消订单");
                viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                viewHolder.tvBtnTwo.setText("提醒司机");
                break;
            case 2:
                if (isApplyPay) {
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("付款申请");
                }
                viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                viewHolder.tvBtnTwo.setText("发货确认");
                viewHolder.tvBtnThree.setVisibility(View.VISIBLE);
                viewHolder.tvBtnThree.setText("分享");
                break;
            case 3:
                if (isApplyPay) {
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("付款申请");
                }
                viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                viewHolder.tvBtnTwo.setText("取消订单");
                viewHolder.tvBtnThree.setVisibility(View.VISIBLE);
                viewHolder.tvBtnThree.setText("分享");
                break;
            case 4:
                if (isApplyPay) {
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("付款申请");
                }
                viewHolder.tvBtnThree.setVisibility(View.VISIBLE);
                viewHolder.tvBtnThree.setText("分享");
                break;
            case 5:
                if (isApplyPay) {
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("付款申请");
                }
                viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                viewHolder.tvBtnTwo.setText("收货确认");
                viewHolder.tvBtnThree.setVisibility(View.VISIBLE);
                viewHolder.tvBtnThree.setText("分享");
                break;
            case 6:
                if (isApplyPay) {
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("付款申请");
                }
                viewHolder.tvBtnThree.setVisibility(View.VISIBLE);
                viewHolder.tvBtnThree.setText("分享");
                if (isCommented) {
                    viewHolder.tvBtnFour.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnFour.setText("评价");
                }
                break;
            default:
                break;
        }

        return convertView;
    }

    // 按钮-1
    private void btnOneClick() {
        // Maps button one to an action by state: cancel in -5 and 1 sends modifyState "2", and
        // refuse in -2 sends "-1". In states 2 to 6 the button appears only when haveApplyPay is
        // "1", and it opens RequestPaymentActivity with the order.
        OwnerCommonOrderListObj bean = getItem(selectedPosition);
        int orderState = -100;
        if (!TextUtils.isEmpty(bean.getOrderStateCode())) {
            orderState = Integer.parseInt(bean.getOrderStateCode());
        }
        switch (orderState) {
            case -5://取消订单
                modifyOrderState("2");
                break;
            case -2://拒绝
                modifyOrderState("-1");
                break;
            case 1://取消订单
                modifyOrderState("2");
                break;
            case 2://请求付款
            case 3:
            case 4:
            case 5:
            case 6:
                ((BaseNetWorkActivity) mContext).startActivity(RequestPaymentActivity.class, bean);
                break;
            default:
                break;
        }
    }

    // 按钮-2
    private void btnTwoClick() {
        // Button two: -5 sends an install reminder with code "17" to the order's phone, and -2
        // accepts with modifyState "1". State 1 reminds the driver through pushSendDriver, 3 opens
        // the cancel-reason dialog, and 2 and 5 ask for confirmation first.
        OwnerCommonOrderListObj bean = getItem(selectedPosition);
        int orderState = -100;
        if (!TextUtils.isEmpty(bean.getOrderStateCode())) {
            orderState = Integer.parseInt(bean.getOrderStateCode());
        }
        switch (orderState) {
            case -5://提醒安装
                ((BaseNetWorkActivity) mContext).noticeNote(getItem(selectedPosition).getMobilephone(), "17");
                break;
            case -2://同意
                modifyOrderState("1");
                break;
            case 1://提醒司机
                ((BaseNetWorkActivity) mContext).pushSendDriver("1", bean.getOrderId());
                break;
            case 2://发货确认
                // The state change "3" is sent only from the positive button, so closing the
                // dialog leaves the order unchanged. The order is read through selectedPosition
                // when the button is pressed, not when the dialog is built.
                CustomDialog customDialog = new CustomDialog(mContext);
                customDialog.setMessage("是否确认发货？");
                customDialog.setPositiveButton("确认", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        modifyOrderState("3");
                        dialog.dismiss();
                    }
                });
                customDialog.setNegativeButton("取消", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                });
                customDialog.show();
                break;
            case 3://取消订单
                showInputDialog();
                break;
            case 5://确认收货
                // Same confirm-then-send pattern as shipment confirmation, but confirming receipt
                // sends modifyState "4".
                CustomDialog dialog = new CustomDialog(mContext);
                dialog.setMessage("是否确认收货？");
                dialog.setPositiveButton("确认", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        modifyOrderState("4");
                        dialog.dismiss();
                    }
                });
                dialog.setNegativeButton("取消", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
                break;
            default:
                break;
        }
    }

    // 按钮-3
    private void btnThreeClick() {
        // Button three appears, with share text, only in states 2 to 6, and all of them send the
        // same share request.
        OwnerCommonOrderListObj bean = getItem(selectedPosition);
        int orderState = -100;
        if (!TextUtils.isEmpty(bean.getOrderStateCode())) {
            orderState = Integer.parseInt(bean.getOrderStateCode());
        }
        switch (orderState) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                shareCar();
                break;
            default:
                break;
        }
    }

    // 按钮-4
    private void btnFourClick() {
        // Opens CommentActivity for the order in states 5 and 6; other states do nothing.
        OwnerCommonOrderListObj bean = getItem(selectedPosition);
        int orderState = -100;
        if (!TextUtils.isEmpty(bean.getOrderStateCode())) {
            orderState = Integer.parseInt(bean.getOrderStateCode());
        }
        switch (orderState) {
            case 5:
            case 6:
                ((BaseNetWorkActivity) mContext).startActivity(CommentActivity.class, bean);
                break;
        }
    }

    /**
     * Cached child views of one row, stored as the row view's tag.
     */
    private class ViewHolder {
        TextView tvGoodName;//货名
        TextView tvAccountType;//账号类型
        TextView tvChildName;//子账号名称
        TextView tvLoadAddress;//装货地点
        TextView tvUnloadAddress;//卸货地点
        TextView tvLoadTime;//装货时间
        TextView tvUnloadTime;//卸货时间
        TextView tvTotalFare;//总运费
        TextView tvPrepayFare;//预付款
        TextView tvCarSource;//车源（常用（蓝），外来(红)）
        TextView tvCarNum;//车牌号
        TextView tvCarStatus;
        RoundImageView ivDriverPic;
        TextView tvDriverName;//司机姓名
        ImageView ivCallDriver;//拨打电话
        TextView tvNotice;
        TextView tvBtnOne, tvBtnTwo, tvBtnThree, tvBtnFour;
        TextView tvTraceState;//轨迹状态
    }

    @Override
    public void onClick(View view) {
        // The tag holds the position written in getView. It must be stored before dispatch because
        // every action method reads the order through selectedPosition.
        selectedPosition = (Integer) view.getTag();

        if (view.getId() == R.id.tv_btn_one) {
            btnOneClick();
        } else if (view.getId() == R.id.tv_btn_two) {
            btnTwoClick();
        } else if (view.getId() == R.id.tv_btn_three) {
            btnThreeClick();
        } else if (view.getId() == R.id.tv_btn_four) {
            btnFourClick();
        }
    }

    private void showInputDialog() {
        // The dialog, its title and its close button are built only once. The title colors the
        // digits after the fixed prompt with colorOrange by passing StringUtils.changeColor the
        // prompt length as start and prompt-plus-digits length as end.
        if (inputDialog == null) {
            inputDialog = new CustomInputDialog(mContext);
            SpannableString s = StringUtils.changeColor("如有疑问请联系我们" + "4000000000",
                    ContextCompat.getColor(mContext, R.color.colorOrange),
                    "如有疑问请联系我们".length(), "如有疑问请联系我们".length() + "4000000000".length());
            inputDialog.setTitle(s);
            inputDialog.setInputHint("请填写取消原因，司机同意后才能取消！");
            inputDialog.setNegativeButton("关闭", null);
        }
        // The confirm listener is set again on every show. It sends modifyState "0" and does not
        // close the dialog itself; hideInputDialog can do that.
        inputDialog.setPositiveButton("确定取消", new CustomInputDialog.OnClickListener() {
            @Override
            public void onClick(CustomInputDialog dialog) {
                modifyOrderState("0");
            }
        });
        inputDialog.show();
    }

    /**
     * Public so code outside the adapter can close the cancel dialog. Does nothing if the dialog
     * was never created or is not showing.
     */
    public void hideInputDialog() {
        if (inputDialog != null) {
            if (inputDialog.isShowing()) {
                inputDialog.dismiss();
            }
        }
    }

    private void shareCar() {
        // Share request for the clicked order: type "1" with the order id as targetId, sent
        // through the activity with ShareModel as the response type.
        Map<String, String> params = new HashMap<>();
        params.put("type", "1");
        params.put("targetId", getItem(selectedPosition).getOrderId());//目标id
        ((BaseNetWorkActivity) mContext).requestHttp(NetInfoCodeConstant.SUFFIX_SHARE, ShareModel.class,
                params);
    }

    private void modifyOrderState(String modifyState) {
        Map<String, String> params = new HashMap<>();
        // The request carries the clicked order's id and the new state code, and
        // ModifyOrderStateModel is the response type.
        params.put("orderId", getItem(selectedPosition).getOrderId());
        params.put("modifyState", modifyState);
        // Only state "0" adds the cancel reason, and it is sent only from the cancel-reason
        // dialog, so inputDialog already exists when this runs.
        if ("0".equals(modifyState)) {
            params.put("cancelCause", inputDialog.getInputValue());
        }
        ((BaseNetWorkActivity) mContext).requestHttp(NetInfoCodeConstant.SUFFIX_MODIFYORDERSTATE,
                ModifyOrderStateModel.class, params);
    }
}
