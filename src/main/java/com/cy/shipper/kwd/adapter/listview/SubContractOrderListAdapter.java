/*
 * Binds subcontracted freight orders into list rows and turns taps on a row into phone calls,
 * screen launches and order-state requests. getView fills a recycled row from one
 * SubContractorOrderListObj and picks the notice text and the left/right button labels from the
 * numeric order state code. onClick reads the row index back from the tapped view's tag into
 * selectPosition and passes control to the left or right button handler, which switch on the same
 * state code again. The handlers open another activity, show the shared cancel dialog, or build a
 * parameter map for the hosting activity's requestHttp. Every path casts mContext to BaseActivity
 * or BaseNetWorkActivity, so the adapter must be created with such an activity as its context.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.cy.shipper.kwd.base.BaseNetWorkActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.SubContractorOrderDetailModel;
import com.cy.shipper.kwd.entity.obj.SubContractorOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.me.property.WaitGatherRecordDetailActivity;
import com.cy.shipper.kwd.ui.order.SubContractor.ChangePriceActivity;
import com.cy.shipper.kwd.ui.order.SubContractor.CommentActivity;
import com.cy.shipper.kwd.widget.CustomInputDialog;
import com.module.base.util.StringUtils;
import com.module.base.widget.RoundImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.module.base.net.ApiHost;

public class SubContractOrderListAdapter extends BasePicListAdapter<SubContractorOrderListObj> implements View.OnClickListener {
    /**
     * Row index of the most recently tapped view, not an order id. onClick writes it, and the
     * button handlers, the request builders and the dialog callbacks read it when they run, so
     * they act on the row tapped last.
     */
    private int selectPosition;//选中的id
    /**
     * Created lazily by the first cancel path that needs it and then shared by both cancel flows.
     * Each flow sets its own hint and confirm action every time it opens the dialog.
     */
    private CustomInputDialog inputDialog;

    /**
     * defaultId is the drawable that getView loads into both head images as placeholder, error
     * image and empty-photo fallback.
     */
    public SubContractOrderListAdapter(Context context, List<SubContractorOrderListObj> data, int defaultId) {
        super(context, data, defaultId);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_sub_contractor_order, null);
            holder = new ViewHolder();
            holder.tvStartAddress = (TextView) convertView.findViewById(R.id.tv_start_address);
            holder.tvEndAddress = (TextView) convertView.findViewById(R.id.tv_end_address);
            holder.tvLoadTime = (TextView) convertView.findViewById(R.id.tv_load_time);
            holder.tvUnloadTime = (TextView) convertView.findViewById(R.id.tv_unload_time);
            holder.tvOwnerCarFare = (TextView) convertView.findViewById(R.id.tv_owner_car_fare);
            holder.tvOwnerPreFare = (TextView) convertView.findViewById(R.id.tv_owner_prepay_fare);
            holder.tvSubcontractCarFare = (TextView) convertView.findViewById(R.id.tv_subcontract_car_fare);
            holder.tvSubcontractPreFare = (TextView) convertView.findViewById(R.id.tv_subcontract_prepay_fare);
            holder.tvInfoFare = (TextView) convertView.findViewById(R.id.tv_info_fare);
            holder.llSubcontraceFareInfo = (LinearLayout) convertView.findViewById(R.id.rl_subcontract_fare_info);
            holder.ivModify = (ImageView) convertView.findViewById(R.id.iv_modify);
            holder.rlDriverInfo = (RelativeLayout) convertView.findViewById(R.id.rl_driver_info);
            holder.ivCarPic = (RoundImageView) convertView.findViewById(R.id.iv_car_pic);
            holder.tvCarNum = (TextView) convertView.findViewById(R.id.tv_car_num);
            holder.tvDriverName = (TextView) convertView.findViewById(R.id.tv_driver_name);
            holder.tvCarSource = (TextView) convertView.findViewById(R.id.tv_car_source);
            holder.tvCarStatus = (TextView) convertView.findViewById(R.id.tv_car_status);
            holder.ivCallDriver = (ImageView) convertView.findViewById(R.id.iv_call_driver);
            holder.ivCallOwner = (ImageView) convertView.findViewById(R.id.iv_call_owner);
            holder.ivDriverHead = (ImageView) convertView.findViewById(R.id.iv_driver_head);
            holder.ivOwnerHead = (ImageView) convertView.findViewById(R.id.iv_owner_head);
            holder.llBtns = (LinearLayout) convertView.findViewById(R.id.ll_btns);
            holder.tvNotice = (TextView) convertView.findViewById(R.id.tv_notice);
            holder.tvBtnLeft = (TextView) convertView.findViewById(R.id.tv_btn_left);
            holder.tvBtnRight = (TextView) convertView.findViewById(R.id.tv_btn_right);
            holder.tvGoodName = (TextView) convertView.findViewById(R.id.tv_good_name);
            holder.tvTraceState = (TextView) convertView.findViewById(R.id.tv_trace_state);
            holder.tvOwnerName = (TextView) convertView.findViewById(R.id.tv_owner_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final SubContractorOrderListObj subContractorOrderListObj = getItem(position);
        // Tags carry the row index because one listener (this adapter) serves every row; onClick
        // unboxes the tag, so each view wired to this listener must have its tag set first.
        holder.ivModify.setTag(position);
        holder.ivCallDriver.setTag(position);
        holder.ivCallOwner.setTag(position);
        holder.tvBtnLeft.setTag(position);
        holder.tvBtnRight.setTag(position);

        // Listeners are reassigned on every bind, so a recycled row never keeps wiring from the
        // row it last showed.
        holder.ivModify.setOnClickListener(this);
        holder.ivCallDriver.setOnClickListener(this);
        holder.ivCallOwner.setOnClickListener(this);
        holder.tvBtnLeft.setOnClickListener(this);
        holder.tvBtnRight.setOnClickListener(this);

        // Null fields become empty strings so a recycled row never keeps the text of the previous
        // order.
        holder.tvGoodName.setText(subContractorOrderListObj.getCargoName() == null ? "" : subContractorOrderListObj.getCargoName());
        holder.tvStartAddress.setText(subContractorOrderListObj.getStartAddr() == null ? "" : subContractorOrderListObj.getStartAddr());
        holder.tvEndAddress.setText(subContractorOrderListObj.getEndAddr() == null ? "" : subContractorOrderListObj.getEndAddr());
        holder.tvLoadTime.setText(subContractorOrderListObj.getLoadingTime() == null ? "" : subContractorOrderListObj.getLoadingTime());
        holder.tvUnloadTime.setText(subContractorOrderListObj.getUnLoadingTime() == null ? "" : subContractorOrderListObj.getUnLoadingTime());
        holder.tvOwnerCarFare.setText(subContractorOrderListObj.getTotalFare() == null ? "" : subContractorOrderListObj.getTotalFare());//货主运费
        holder.tvOwnerPreFare.setText(subContractorOrderListObj.getPrepayFare() == null ? "" : subContractorOrderListObj.getPrepayFare());//货主预付
        holder.tvSubcontractCarFare.setText(subContractorOrderListObj.getRealNeedpayFair() == null ? "" : subContractorOrderListObj.getRealNeedpayFair());//分包运费
        holder.tvSubcontractPreFare.setText(subContractorOrderListObj.getNeedPrepayFair() == null ? "" : subContractorOrderListObj.getNeedPrepayFair());//司机预付
        holder.tvInfoFare.setText(subContractorOrderListObj.getAgencyFare() == null ? "" : subContractorOrderListObj.getAgencyFare());//信息费
        holder.tvOwnerName.setText(subContractorOrderListObj.getContracter());//货主

        // The image address is the configured file host plus a download path for the driver's head
        // photo name. defaultId shows while the image loads and again if loading fails.
        if (!TextUtils.isEmpty(subContractorOrderListObj.getDriverHeadPhone())) {
            Glide.with(mContext).load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + subContractorOrderListObj.getDriverHeadPhone()).error(defaultId).centerCrop().
                    placeholder(defaultId).into(holder.ivDriverHead);
        } else {
            // An empty photo name still loads defaultId explicitly, which replaces any head image
            // left in a recycled row.
            Glide.with(mContext).load(defaultId).into(holder.ivDriverHead);
        }
        // Same loading rule as the driver head, applied to the owner's head photo.
        if (!TextUtils.isEmpty(subContractorOrderListObj.getOwnerHeadPhone())) {
            Glide.with(mContext).load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + subContractorOrderListObj.getOwnerHeadPhone()).error(defaultId).centerCrop().
                    placeholder(defaultId).into(holder.ivOwnerHead);
        } else {
            Glide.with(mContext).load(defaultId).into(holder.ivOwnerHead);
        }
        holder.tvCarNum.setText(subContractorOrderListObj.getCarNum() == null ? "" : subContractorOrderListObj.getCarNum());
        holder.tvDriverName.setText(subContractorOrderListObj.getDriverName() == null ? "" : subContractorOrderListObj.getDriverName());

        // This anonymous listener replaces the adapter-wide listener set a few lines above for
        // this view. A tap therefore opens the call dialog directly with the row's driver mobile
        // captured at bind time.
        holder.ivCallDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) mContext).showCallPhoneDialog(subContractorOrderListObj.getMobilephone());
            }
        });

        // Car type "1" gets a red tag, "2" and "3" share a blue tag, and any other value,
        // including null, hides the tag.
        String carType = subContractorOrderListObj.getCarType();
        //1外来司机
        if ("1".equals(carType)) {
            holder.tvCarSource.setVisibility(View.VISIBLE);
            holder.tvCarSource.setText("外来");
            holder.tvCarSource.setBackgroundResource(R.drawable.sh_corners_red);
            //2常用司机 3代用司机
        } else if ("3".equals(carType) || "2".equals(carType)) {
            holder.tvCarSource.setVisibility(View.VISIBLE);
            holder.tvCarSource.setText("常用");
            holder.tvCarSource.setBackgroundResource(R.drawable.sh_corners_blue);
        } else {
            holder.tvCarSource.setVisibility(View.GONE);
        }


        // The car status label shows only when the order has no driver id, that is when it is null
        // or empty.
        if (TextUtils.isEmpty(subContractorOrderListObj.getDriverId())) {
            holder.tvCarStatus.setVisibility(View.VISIBLE);
        } else {
            holder.tvCarStatus.setVisibility(View.GONE);
        }
        // 根据订单状态显示提示和按钮
        holder.llSubcontraceFareInfo.setVisibility(View.VISIBLE);
        // These containers are reset to visible on every bind because several state branches below
        // hide them. A recycled row would otherwise stay hidden for an order that needs them.
        holder.llBtns.setVisibility(View.VISIBLE);
        holder.rlDriverInfo.setVisibility(View.VISIBLE);

        // Both buttons, the modify icon and the notice start hidden, and each state branch shows
        // only what it needs. An unmatched state therefore shows none of them.
        holder.tvBtnLeft.setVisibility(View.GONE);
        holder.tvBtnRight.setVisibility(View.GONE);
        holder.ivModify.setVisibility(View.GONE);
        holder.tvNotice.setVisibility(View.GONE);

        // -100 matches no case, so an empty state code leaves every optional control hidden. A
        // non-numeric code makes parseInt throw NumberFormatException.
        String orderStateCode = subContractorOrderListObj.getOrderStateCode();
        int stateCode = -100;
        if (!TextUtils.isEmpty(orderStateCode)) {
            stateCode = Integer.parseInt(orderStateCode);
        }

        // Only the exact string "1" enables the payment-confirmation button; null or any other
        // value leaves it off.
        boolean isShowProceeds = "1".equals(subContractorOrderListObj.getIsShowProceeds());

        // A warning value that is null or "0" clears the trace label; any other value, even an
        // empty string, shows the abnormal-trace text.
        if ("0".equals(subContractorOrderListObj.getLocationWarn()) || subContractorOrderListObj.getLocationWarn() == null) {
            holder.tvTraceState.setText("");
        } else {
            holder.tvTraceState.setText("轨迹异常");
        }

        //0未评价
        boolean isAccessStateZero = "0".equals(subContractorOrderListObj.getAccessState());


        // Each code that shows a button here has a matching branch in onLeftButtonClick or
        // onRightButtonClick. Adding a label for a new code needs a handler branch there, or the
        // button shows and does nothing. For example, code 6 with accessState "0" and
        // isShowProceeds "1" shows both buttons. The left one then opens CommentActivity and the
        // right one runs gotoGather.
        switch (stateCode) {
            case -13:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("货主申请取消");
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("拒绝");
                holder.tvBtnRight.setVisibility(View.VISIBLE);
                holder.tvBtnRight.setText("同意");
                break;
            // This state shows only a notice, with no buttons; llBtns stays visible but empty.
            case -12:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("取消订单待货主同意中");

                break;
            case -11:
                // Cancelled dispatches hide the subcontract fares and the driver block, leaving
                // only the notice.
                holder.llSubcontraceFareInfo.setVisibility(View.GONE);
                holder.rlDriverInfo.setVisibility(View.GONE);
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("派单已取消");
                break;
            case -10:
                holder.llSubcontraceFareInfo.setVisibility(View.GONE);
                holder.rlDriverInfo.setVisibility(View.GONE);
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("意向派单已取消");
                break;
            case -9:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("货主申请取消订单,等待司机同意取消订单");
                break;
            case -8:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("申请取消订单,司机已同意,等待货主同意取消订单");
                break;
            case -7:
                holder.llSubcontraceFareInfo.setVisibility(View.GONE);
                holder.rlDriverInfo.setVisibility(View.GONE);
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("申请取消订单,司机未承运,等待货主同意取消订单");
                break;
            case -6:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("申请取消订单,司机已承运,等待司机同意取消订单");
                break;
            case -5:
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("取消订单");
                holder.tvBtnRight.setVisibility(View.VISIBLE);
                holder.tvBtnRight.setText("提醒安装");
                break;
            case -4:
                holder.llSubcontraceFareInfo.setVisibility(View.GONE);
                holder.rlDriverInfo.setVisibility(View.GONE);
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("货主申请取消订单");
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("拒绝");
                holder.tvBtnRight.setVisibility(View.VISIBLE);
                holder.tvBtnRight.setText("同意");
                break;
            case -3:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("货主申请取消订单");
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("拒绝");
                holder.tvBtnRight.setVisibility(View.VISIBLE);
                holder.tvBtnRight.setText("同意");
                break;
            case -2:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("司机申请取消订单");
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("拒绝");
                holder.tvBtnRight.setVisibility(View.VISIBLE);
                holder.tvBtnRight.setText("同意");
                break;
            case -1:
                holder.tvNotice.setVisibility(View.VISIBLE);
                holder.tvNotice.setText("订单已取消");
                break;
            // Only state 1 shows the modify icon, whose tap opens ChangePriceActivity with this
            // order.
            case 1:
                holder.ivModify.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("取消订单");
                holder.tvBtnRight.setVisibility(View.VISIBLE);
                holder.tvBtnRight.setText("提醒司机");
                break;
            // When payment cannot be confirmed the whole button bar is hidden rather than left
            // empty. States 4 and 5 use the same rule.
            case 2:
                if (isShowProceeds) {
                    holder.tvBtnRight.setVisibility(View.VISIBLE);
                    holder.tvBtnRight.setText("确认收款");
                } else {
                    holder.llBtns.setVisibility(View.GONE);
                }
                break;
            // In state 3 the cancel button always shows, and the payment button is added only when
            // proceeds can be shown. The bar is never hidden here.
            case 3:
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("取消订单");
                if (isShowProceeds) {
                    holder.tvBtnRight.setVisibility(View.VISIBLE);
                    holder.tvBtnRight.setText("确认收款");
                }
                break;
            case 4:
                if (isShowProceeds) {
                    holder.tvBtnRight.setVisibility(View.VISIBLE);
                    holder.tvBtnRight.setText("确认收款");
                } else {
                    holder.llBtns.setVisibility(View.GONE);
                }
                break;
            case 5:
                if (isShowProceeds) {
                    holder.tvBtnRight.setVisibility(View.VISIBLE);
                    holder.tvBtnRight.setText("确认收款");
                } else {
                    holder.llBtns.setVisibility(View.GONE);
                }
                break;
            case 6:
                // The evaluate button shows only when the access state is exactly "0". So state 6
                // can show zero, one or two buttons.
                if (isAccessStateZero) {
                    holder.tvBtnLeft.setVisibility(View.VISIBLE);
                    holder.tvBtnLeft.setText("评价");
                }
                if (isShowProceeds) {
                    holder.tvBtnRight.setVisibility(View.VISIBLE);
                    holder.tvBtnRight.setText("确认收款");
                }
                break;
            // A pending intent dispatch hides the fare and driver blocks and offers accept or
            // decline. Each choice is sent through disIsAgreeSendOrder.
            case 10:
                holder.llSubcontraceFareInfo.setVisibility(View.GONE);
                holder.rlDriverInfo.setVisibility(View.GONE);
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("取消接单");
                holder.tvBtnRight.setVisibility(View.VISIBLE);
                holder.tvBtnRight.setText("确认接单");
                break;
            // State 11 offers cancel, which uses the distribute-based request "260", or reprice,
            // which opens ChangePriceActivity.
            case 11:
                holder.llSubcontraceFareInfo.setVisibility(View.GONE);
                holder.rlDriverInfo.setVisibility(View.GONE);
                holder.tvBtnLeft.setVisibility(View.VISIBLE);
                holder.tvBtnLeft.setText("取消订单");
                holder.tvBtnRight.setVisibility(View.VISIBLE);
                holder.tvBtnRight.setText("改价派单");
                break;
        }
        return convertView;
    }

    @Override
    public void onClick(View v) {
        // The tag is an Integer row index set in getView; the cast unboxes it, so a view without a
        // tag would throw here.
        selectPosition = (int) v.getTag();

        // The call branches skip the dialog when the number is empty.
        if (v.getId() == R.id.iv_call_owner) {
            //打电话给货主
            if (!TextUtils.isEmpty(getItem(selectPosition).getContactMobiphone())) {
                ((BaseActivity) mContext).showCallPhoneDialog(getItem(selectPosition).getContactMobiphone());
            }
        } else if (v.getId() == R.id.iv_call_driver) {
            //打电话给司机
            if (!TextUtils.isEmpty(getItem(selectPosition).getMobilephone())) {
                ((BaseActivity) mContext).showCallPhoneDialog(getItem(selectPosition).getMobilephone());
            }
        } else if (v.getId() == R.id.tv_btn_left) {
            //左边的按钮
            onLeftButtonClick();
        } else if (v.getId() == R.id.tv_btn_right) {
            //右边的按钮
            onRightButtonClick();
        } else if (v.getId() == R.id.rl_driver_info) {
            //司机信息
            ((BaseActivity) mContext).showCallPhoneDialog(getItem(selectPosition).getMobilephone());
        } else if (v.getId() == R.id.iv_modify) {
            //修改订单
            ((BaseActivity) mContext).startActivity(ChangePriceActivity.class, getItem(selectPosition));
        }
    }

    /**
     * 左边的按钮点击方法
     */
    private void onLeftButtonClick() {
        // The code is parsed exactly as in getView, so the branch chosen here matches the label
        // the user saw on the left button.
        String orderStateCode = getItem(selectPosition).getOrderStateCode();
        int stateCode = -100;
        if (!TextUtils.isEmpty(orderStateCode)) {
            stateCode = Integer.parseInt(orderStateCode);
        }
        // States 1, 3 and -5 open the cancel dialog, whose confirm sends "200" with the typed
        // reason.
        switch (stateCode) {
            case 1:
                //取消订单
                showInputDialog();
                break;
            case 3:
                //取消订单
                showInputDialog();
                break;
            case 6:
                //评价
                ((BaseActivity) mContext).startActivity(CommentActivity.class, getItem(selectPosition));
                break;
            // Refusals in states -2, -3 and -13 use the orderId-based request with command "202".
            case -2:
                //司机申请取消订单  拒绝
                commonUpdateStateBySubCon("202");
                break;
            case -3:
                //货主申请取消订单  拒绝
                commonUpdateStateBySubCon("202");
                break;
            // State -4 refuses through the distributeId-based request with command "261" instead.
            case -4:
                //货主申请取消订单  拒绝
                updateStateBySubCon("261");
                break;
            case -5:
                //取消订单
                showInputDialog();
                break;
            case -13:
                //货主申请取消 拒绝
                commonUpdateStateBySubCon("202");
                break;
            // "2" declines the intent dispatch; the right button sends "1" for the same state.
            case 10:
                //取消接单
                disIsAgreeSendOrder("2");
                break;
            case 11:
                //取消订单
                if (inputDialog == null) {
                    // This builds the same title and close button as showInputDialog. Whichever
                    // path runs first creates the shared dialog.
                    inputDialog = new CustomInputDialog(mContext);
                    SpannableString titleText = StringUtils.changeColor("如有疑问请联系我们" + "4000000000", ContextCompat.
                            getColor(mContext, R.color.colorOrange), "如有疑问请联系我们".length(), "如有疑问请联系我们".length() + "4000000000".length());
                    inputDialog.setTitle(titleText);
                    inputDialog.setNegativeButton("关闭", null);
                }
                // The hint and confirm action are set on each open so the shared dialog sends
                // "260" here but "200" from showInputDialog.
                inputDialog.setInputHint("请填写取消原因，货主同意后才能取消！");
                // The callback reads selectPosition and the input text when confirm is pressed,
                // not when the dialog opens.
                inputDialog.setPositiveButton("确定取消", new CustomInputDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomInputDialog dialog) {
                        updateStateBySubCon("260");
                    }
                });
                inputDialog.show();
                break;
        }
    }

    /**
     * 右边的按钮点击方法
     */
    private void onRightButtonClick() {
        // Same parsing as the left handler; an unparsable code makes parseInt throw before any
        // branch runs.
        String orderStateCode = getItem(selectPosition).getOrderStateCode();
        int stateCode = -100;
        if (!TextUtils.isEmpty(orderStateCode)) {
            stateCode = Integer.parseInt(orderStateCode);
        }
        switch (stateCode) {
            case -13:
                //货主申请取消 同意
                commonUpdateStateBySubCon("201");

                break;
            // State -4 agrees through the distributeId-based request with "262". States -13, -3
            // and -2 agree with the orderId-based "201".
            case -4:
                //货主申请取消 同意
                updateStateBySubCon("262");
                break;
            case -3:
                //货主申请取消 同意
                commonUpdateStateBySubCon("201");
                break;
            case -2:
                //司机申请取消 同意
                commonUpdateStateBySubCon("201");
                break;
            // Sends the row's driver mobile with notice type "17" through the host activity.
            case -5:
                //提醒安装
                ((BaseNetWorkActivity) mContext).noticeNote(getItem(selectPosition).getMobilephone(), "17");
                break;
            // Pushes a reminder for this order id with type "1" through the host activity.
            case 1:
                //提醒司机
                ((BaseNetWorkActivity) mContext).pushSendDriver("1", getItem(selectPosition).getOrderId());
                break;
            // States 2 to 6 all confirm payment through gotoGather.
            case 2:
                //确认收款
                gotoGather();
                break;
            case 3:
                //确认收款
                gotoGather();
                break;
            case 4:
                //确认收款
                gotoGather();
                break;
            case 5:
                //确认收款
                gotoGather();
                break;
            case 6:
                //确认收款
                gotoGather();
                break;
            // Accepts the intent dispatch for this row's distribute id.
            case 10:
                //确认接单
                disIsAgreeSendOrder("1");
                break;
            // Opens the same screen as the modify icon, passing the whole row object.
            case 11:
                //改价派单
                ((BaseActivity) mContext).startActivity(ChangePriceActivity.class, getItem(selectPosition));
                break;
        }
    }

    /**
     * 去确认收款
     */
    private void gotoGather() {
        // The map carries the origin marker plus the order and distribute ids of the selected row
        // to the payment-record screen.
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("from", WaitGatherRecordDetailActivity.FROM_ORDER_LIST);
        objectMap.put("orderId", getItem(selectPosition).getOrderId());
        objectMap.put("distributeId", getItem(selectPosition).getDistributeId());
        ((BaseActivity) mContext).startActivity(WaitGatherRecordDetailActivity.class, objectMap);
    }

    /**
     * 取消订单的弹框
     */
    private void showInputDialog() {
        // The dialog is built once and reused, so the title and close button are set only on
        // first use.
        if (inputDialog == null) {
            inputDialog = new CustomInputDialog(mContext);
            SpannableString titleText = StringUtils.changeColor("如有疑问请联系我们" + "4000000000", ContextCompat.getColor(mContext, R.color.colorOrange),
                    "如有疑问请联系我们".length(), "如有疑问请联系我们".length() + "4000000000".length());
            inputDialog.setTitle(titleText);
            inputDialog.setNegativeButton("关闭", null);
        }
        // This hint says both owner and driver must agree. The state 11 path uses a different
        // hint.
        inputDialog.setInputHint("请填写取消原因，货主和司机同意后才能取消！");
        // The confirm action is replaced on every open so it always sends "200" through the
        // orderId-based request.
        inputDialog.setPositiveButton("确定取消", new CustomInputDialog.OnClickListener() {
            @Override
            public void onClick(CustomInputDialog dialog) {
                commonUpdateStateBySubCon("200");
            }
        });

        inputDialog.show();
    }

    /**
     * 隐藏输入框的弹窗
     */
    public void hideInputDialog() {
        // Does nothing when the dialog was never built or is already hidden.
        if (inputDialog != null && inputDialog.isShowing()) {
            inputDialog.dismiss();
        }
    }

    /**
     * 修改订单状态
     *
     * @param commandId
     */
    private void updateStateBySubCon(String commandId) {
        // The request is keyed by the distribute id, unlike commonUpdateStateBySubCon, which uses
        // the order id. The user name falls back to an empty string when the host's user info has
        // none.
        HashMap<String, String> params = new HashMap<>();
        params.put("distributeId", getItem(selectPosition).getDistributeId());
        params.put("commandId", commandId);
        params.put("userName", ((BaseActivity) mContext).getUserInfo().getContracter() == null ? "" : ((BaseActivity) mContext).getUserInfo().getContracter());
        // Only command "260" adds the cancel reason, read from the shared dialog's input. That
        // dialog is built before this command can be sent.
        if ("260".equals(commandId)) {
            params.put("cancelReason", inputDialog.getInputValue());
        }

        ((BaseNetWorkActivity) mContext).requestHttp(NetInfoCodeConstant.SUFFIX_UPDATESTATEBYSUBCON, BaseInfoModel.class, params);
    }

    /**
     * 常用 代用 修改订单状态
     *
     * @param commandId
     */
    private void commonUpdateStateBySubCon(String commandId) {
        // The request is keyed by the order id and carries the same command and user-name fields
        // as updateStateBySubCon.
        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", getItem(selectPosition).getOrderId());
        params.put("commandId", commandId);
        params.put("userName", ((BaseActivity) mContext).getUserInfo().getContracter() == null ? "" : ((BaseActivity) mContext).getUserInfo().getContracter());
        // Only command "200" adds the typed reason, under the key cancelCause rather than
        // cancelReason.
        if ("200".equals(commandId)) {
            params.put("cancelCause", inputDialog.getInputValue());
        }

        ((BaseNetWorkActivity) mContext).requestHttp(NetInfoCodeConstant.SUFFIX_COMMONUPDATESTATEBYSUBCON, BaseInfoModel.class, params);
    }

    /**
     * 意向派单
     *
     * @param isAgree
     */
    private void disIsAgreeSendOrder(String isAgree) {
        // isAgree is "1" to accept or "2" to decline. The response is parsed as
        // SubContractorOrderDetailModel rather than BaseInfoModel.
        HashMap<String, String> params = new HashMap<>();
        params.put("isAgree", isAgree);
        params.put("distributeId", getItem(selectPosition).getDistributeId());
        ((BaseNetWorkActivity) mContext).requestHttp(NetInfoCodeConstant.SUFFIX_DISISAGREESENDORDER, SubContractorOrderDetailModel.class, params);
    }

    /**
     * 修改派单运费
     *
     * @param totalFare
     * @param prepayFare
     * @param agencyFare
     */
    private void modifyDistributeOrderInfo(String totalFare, String prepayFare, String agencyFare) {
        // Sends both ids of the selected row with the three fare strings unchanged; no format
        // check is made here.
        HashMap<String, String> params = new HashMap<>();
        params.put("distributeId", getItem(selectPosition).getDistributeId());
        params.put("orderId", getItem(selectPosition).getOrderId());
        params.put("totalFare", totalFare);
        params.put("agencyFare", agencyFare);
        params.put("prepayFare", prepayFare);
        ((BaseNetWorkActivity) mContext).requestHttp(NetInfoCodeConstant.SUFFIX_MODIFYDISTRIBUTEORDERINFO, BaseInfoModel.class, params);
    }

    /**
     * Caches the row's child views on the row's tag, so findViewById runs only when a row is first
     * inflated.
     */
    class ViewHolder {
        TextView tvStartAddress;
        TextView tvEndAddress;
        TextView tvGoodName;
        TextView tvLoadTime;
        TextView tvUnloadTime;
        TextView tvOwnerCarFare;
        TextView tvOwnerPreFare;
        TextView tvSubcontractCarFare;
        TextView tvSubcontractPreFare;
        TextView tvInfoFare;
        LinearLayout llSubcontraceFareInfo;
        ImageView ivModify;
        RelativeLayout rlDriverInfo;
        RoundImageView ivCarPic;
        TextView tvCarNum;
        TextView tvDriverName;
        TextView tvCarSource;
        TextView tvCarStatus;
        ImageView ivCallDriver;
        ImageView ivCallOwner;
        ImageView ivDriverHead;
        ImageView ivOwnerHead;
        LinearLayout llBtns;
        TextView tvNotice;
        TextView tvBtnLeft;
        TextView tvBtnRight;
        TextView tvTraceState;//轨迹状态
        TextView tvOwnerName;//货主名称
    }


}
