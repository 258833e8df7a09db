/*
 * Renders each order in the owner's list as a card and turns the action buttons on that card into
 * navigation or server requests. getView picks the driver panel when orderKind is "1" and the
 * subcontractor panel otherwise. It then parses orderStateCode and shows up to four buttons, or a
 * notice text, for that state. Each button carries its row position as a tag. onClick stores that
 * position in selectedPosition and dispatches by view id to btnOneClick through btnFourClick,
 * which re-read state and kind and call the matching helper. One lazily built input dialog is
 * shared by the three cancel flows. All requests and navigation go through mContext, so the
 * context must be castable to both BaseActivity and BaseNetWorkActivity.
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
import com.cy.shipper.kwd.entity.model.ModifyOrderStateModel;
import com.cy.shipper.kwd.entity.model.ShareModel;
import com.cy.shipper.kwd.entity.obj.OwnerCommonOrderListObj;
import com.cy.shipper.kwd.entity.obj.OwnerOrderListItemObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.CommentActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.RequestPaymentActivity;
import com.cy.shipper.kwd.ui.order.OwnerAndSubContractor.OwnerSubcontractRequestPaymentActivity;
import com.cy.shipper.kwd.widget.CustomInputDialog;
import com.module.base.util.StringUtils;
import com.module.base.widget.RoundImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.module.base.net.ApiHost;

/**
 * The adapter is itself the click listener for the four buttons of every row, so row identity
 * travels in each button's tag rather than in per-row listeners.
 */
public class OwnerOrderListAdapter extends BaseListAdapter<OwnerOrderListItemObj> implements View.OnClickListener {

    /**
     * Position of the row whose button was clicked last. It is set in onClick before any handler
     * runs and is read again later by dialog confirm callbacks, so those callbacks act on the row
     * of the most recent click.
     */
    private int selectedPosition;
    /**
     * Created on first use by whichever cancel flow runs first and then reused. The title and
     * close button are set only at creation, while the hint and confirm action are replaced before
     * every show.
     */
    private CustomInputDialog inputDialog;

    public OwnerOrderListAdapter(Context context, List<OwnerOrderListItemObj> list) {
        super(context, list);
    }

    /**
     * 创建每个子View对象
     *
     * @param position    item位置
     * @param convertView 视图控件
     * @param parent      容器父控件
     * @return 容器控件
     */
    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {
        ViewHolder viewHolder;

        // Views are inflated and looked up only for a fresh row; a recycled row reuses the holder
        // stored in its tag, so findViewById runs once per row view.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_order, null);
            viewHolder = new ViewHolder();
            viewHolder.tvGoodName = convertView.findViewById(R.id.tv_good_name);
            viewHolder.tvAccountType = convertView.findViewById(R.id.tv_account_type);
            viewHolder.tvChildName = convertView.findViewById(R.id.tv_child_name);
            viewHolder.tvLoadAddress = convertView.findViewById(R.id.tv_start_address);
            viewHolder.tvUnloadAddress = convertView.findViewById(R.id.tv_end_address);
            viewHolder.tvLoadTime = convertView.findViewById(R.id.tv_load_time);
            viewHolder.tvUnloadTime = convertView.findViewById(R.id.tv_unload_time);
            viewHolder.tvTotalFare = convertView.findViewById(R.id.tv_totalfare);
            viewHolder.tvPrepayFare = convertView.findViewById(R.id.tv_prepayfare);

            viewHolder.rlDriverInfo = convertView.findViewById(R.id.rl_driver_info);
            viewHolder.ivDriverPic = convertView.findViewById(R.id.iv_car_pic);
            viewHolder.tvCarNum = convertView.findViewById(R.id.tv_car_num);
            viewHolder.tvCarSource = convertView.findViewById(R.id.tv_car_source);
            viewHolder.tvDriverName = convertView.findViewById(R.id.tv_driver_name);
            viewHolder.ivCallDriver = convertView.findViewById(R.id.iv_phone_call);

            viewHolder.rlSubContractorInfo = convertView.findViewById(R.id.rl_sub_contractor_info);
            viewHolder.ivSubContractorPic = convertView.findViewById(R.id.iv_sub_contractor_pic);
            viewHolder.tvSubContractorName = convertView.findViewById(R.id.tv_sub_contractor_name);
            viewHolder.tvSubContractorMobile = convertView.findViewById(R.id.tv_sub_contractor_mobile);
            viewHolder.ivCallSubcontractor = convertView.findViewById(R.id.iv_phone_call_subcontractor);

            viewHolder.llBtns = convertView.findViewById(R.id.ll_btns);
            viewHolder.tvNotice = convertView.findViewById(R.id.tv_notice);
            viewHolder.tvBtnOne = convertView.findViewById(R.id.tv_btn_one);
            viewHolder.tvBtnTwo = convertView.findViewById(R.id.tv_btn_two);
            viewHolder.tvBtnThree = convertView.findViewById(R.id.tv_btn_three);
            viewHolder.tvBtnFour = convertView.findViewById(R.id.tv_btn_four);

            // Stores the holder on the row view so the else branch can fetch it when this view is
            // recycled.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final OwnerOrderListItemObj itemObj = getItem(position);
        viewHolder.tvGoodName.setText(itemObj.getCargoName());
        // orderBelong "0" shows the account-type label and the child account name. Both are hidden
        // for any other value so that a recycled row does not keep them.
        if ("0".equals(itemObj.getOrderBelong())) {
            viewHolder.tvAccountType.setVisibility(View.VISIBLE);
            viewHolder.tvChildName.setVisibility(View.VISIBLE);
            // A null child account name is shown as empty text rather than passed to setText.
            viewHolder.tvChildName.setText(itemObj.getSunAcountName() == null ? "" : itemObj.getSunAcountName());
        } else {
            viewHolder.tvAccountType.setVisibility(View.GONE);
            viewHolder.tvChildName.setVisibility(View.GONE);
        }

        viewHolder.tvLoadAddress.setText(itemObj.getStartAddr());
        viewHolder.tvUnloadAddress.setText(itemObj.getEndAddr());
        viewHolder.tvLoadTime.setText(itemObj.getLoadingTime());
        viewHolder.tvUnloadTime.setText(itemObj.getUnLoadingTime());
        viewHolder.tvTotalFare.setText(itemObj.getTotalFare());
        viewHolder.tvPrepayFare.setText(itemObj.getPrepayFare());

        // Listener and position tag are reset on every bind because the view may come from another
        // row; onClick relies on the tag to find the item.
        viewHolder.tvBtnOne.setOnClickListener(this);
        viewHolder.tvBtnOne.setTag(position);
        viewHolder.tvBtnTwo.setOnClickListener(this);
        viewHolder.tvBtnTwo.setTag(position);
        viewHolder.tvBtnThree.setOnClickListener(this);
        viewHolder.tvBtnThree.setTag(position);
        viewHolder.tvBtnFour.setOnClickListener(this);
        viewHolder.tvBtnFour.setTag(position);

        // An empty or null state code falls back to -100. That matches no case in either switch,
        // so the row shows no button and no notice.
        int orderStateCode = -100;
        if (!TextUtils.isEmpty(itemObj.getOrderStateCode()))
            orderStateCode = Integer.parseInt(itemObj.getOrderStateCode());
        // Both flags are true only for the exact string "1"; null or any other value counts as
        // false. isRequestPayment gates the payment buttons and isComment gates the comment
        // button.
        boolean isRequestPayment = "1".equals(itemObj.getHaveApplyPay());
        boolean isComment = "1".equals(itemObj.getHaveAssess());

        // Resets the row to visible and every button and the notice to hidden before the switch.
        // Each case only turns views on, except the llBtns hide in subcontract states 4 and 6, so
        // without this reset a recycled row would keep the previous order's buttons.
        viewHolder.llBtns.setVisibility(View.VISIBLE);
        viewHolder.tvBtnOne.setVisibility(View.GONE);
        viewHolder.tvBtnTwo.setVisibility(View.GONE);
        viewHolder.tvBtnThree.setVisibility(View.GONE);
        viewHolder.tvBtnFour.setVisibility(View.GONE);
        viewHolder.tvNotice.setVisibility(View.GONE);

        // orderKind "1" selects the driver panel. Any other value, not only "2", takes the
        // subcontractor branch below, while the click handlers test some codes against "2"
        // explicitly.
        if ("1".equals(itemObj.getOrderKind())) {
            viewHolder.rlDriverInfo.setVisibility(View.VISIBLE);
            viewHolder.rlSubContractorInfo.setVisibility(View.GONE);

            // The image URL is the base returned by ApiHost.setting for "file", plus the download
            // path and the getUserHeadImg2 file name. The default car picture shows while loading
            // and on failure.
            Glide.with(mContext)
                    .load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + itemObj.getUserHeadImg2())
                    .placeholder(R.drawable.ic_car_pic_default)
                    .error(R.drawable.ic_car_pic_default)
                    .centerCrop()
                    .into(viewHolder.ivDriverPic);
            // The driver name comes from getUserName; the subcontractor branch uses the same
            // getter for the subcontractor's name.
            viewHolder.tvCarNum.setText(itemObj.getCarNum());
            viewHolder.tvDriverName.setText(itemObj.getUserName());

            // A new listener on every bind captures this row's itemObj. The call dialog therefore
            // receives the phone number of the order now in the row, not one from the row this
            // view was recycled from.
            viewHolder.ivCallDriver.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((BaseActivity)mContext).showCallPhoneDialog(itemObj.getUserMobilePhone());
                }
            });

            String carType = itemObj.getCarType(); // 车辆类型：1：外来  2、3：常用
            // The tag is made visible first and hidden only in the else branch. For example,
            // carType "2" or "3" gives the blue 常用 tag, "1" the red 外来 tag, and anything else,
            // including null, no tag.
            viewHolder.tvCarSource.setVisibility(View.VISIBLE);
            if ("1".equals(carType)) {
                viewHolder.tvCarSource.setText("外来");
                viewHolder.tvCarSource.setBackgroundResource(R.drawable.sh_corners_red);
            } else if ("3".equals(carType)||"2".equals(carType)) {
                viewHolder.tvCarSource.setText("常用");
                viewHolder.tvCarSource.setBackgroundResource(R.drawable.sh_corners_blue);
            } else {
                viewHolder.tvCarSource.setVisibility(View.GONE);
            }

            // Driver-order states. Each label shown here is handled by btnOneClick through
            // btnFourClick for the same code, so a label here and its action there must change
            // together. Slot one is payment, cancel or reject, slot two the state action, slot
            // three share and slot four comment.
            switch (orderStateCode) {
                case -5: // 可取消订单，可提醒安装
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("取消订单");
                    viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnTwo.setText("提醒安装");
                    break;

                case 1: // 可取消订单，可提醒司机
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("取消订单");
                    viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnTwo.setText("提醒司机");
                    break;

                case 2: // 可付款申请，可发货确认，可分享
                    // The payment button appears only when haveApplyPay is "1". Otherwise slot one
                    // stays hidden; for example, state 4 without payment leaves only 分享.
                    if (isRequestPayment) {
                        viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                        viewHolder.tvBtnOne.setText("付款申请");
                    }
                    viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnTwo.setText("发货确认");
                    viewHolder.tvBtnThree.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnThree.setText("分享");
                    break;

                case 3: // 可付款申请，可取消订单，可分享
                    if (isRequestPayment) {
                        viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                        viewHolder.tvBtnOne.setText("付款申请");
                    }
                    viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnTwo.setText("取消订单");
                    viewHolder.tvBtnThree.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnThree.setText("分享");
                    break;

                case 4: // 可付款申请，可分享
                    if (isRequestPayment) {
                        viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                        viewHolder.tvBtnOne.setText("付款申请");
                    }
                    viewHolder.tvBtnThree.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnThree.setText("分享");
                    break;

                case 5: // 可付款申请，可收货确认，可分享，可评价
                    if (isRequestPayment) {
                        viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                        viewHolder.tvBtnOne.setText("付款申请");
                    }
                    viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnTwo.setText("收货确认");
                    viewHolder.tvBtnThree.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnThree.setText("分享");
                    // The comment slot appears only when haveAssess is "1".
                    if (isComment) {
                        viewHolder.tvBtnFour.setVisibility(View.VISIBLE);
                        viewHolder.tvBtnFour.setText("评价");
                    }
                    break;

                case 6: // 可付款申请，可分享，可评价
                    if (isRequestPayment) {
                        viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                        viewHolder.tvBtnOne.setText("付款申请");
                    }
                    viewHolder.tvBtnThree.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnThree.setText("分享");
                    if (isComment) {
                        viewHolder.tvBtnFour.setVisibility(View.VISIBLE);
                        viewHolder.tvBtnFour.setText("评价");
                    }
                    break;

                // Notice-only states show no button, only the notice text.
                case -1: // 订单已取消
                    viewHolder.tvNotice.setVisibility(View.VISIBLE);
                    viewHolder.tvNotice.setText("订单已取消");
                    break;

                case -3: // 等待司机同意取消订单
                    viewHolder.tvNotice.setVisibility(View.VISIBLE);
                    viewHolder.tvNotice.setText("等待司机同意取消订单");
                    break;

                // 拒绝 is handled in btnOneClick as modifyState "-1" and 同意 in btnTwoClick as
                // modifyState "1".
                case -2: // 可拒绝，可同意
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("拒绝");
                    viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnTwo.setText("同意");
                    break;
            }
        } else {
            // Subcontractor panel. The driver panel is hidden, and the mobile number is shown as
            // text as well as behind the call icon.
            viewHolder.rlDriverInfo.setVisibility(View.GONE);
            viewHolder.rlSubContractorInfo.setVisibility(View.VISIBLE);

            // The URL uses getUserHeadImg rather than getUserHeadImg2, with the small head
            // drawable as placeholder and error image.
            Glide.with(mContext)
                    .load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + itemObj.getUserHeadImg())
                    .placeholder(R.drawable.ic_head_small)
                    .error(R.drawable.ic_head_small)
                    .centerCrop()
                    .into(viewHolder.ivSubContractorPic);
            viewHolder.tvSubContractorName.setText(itemObj.getUserName());
            viewHolder.tvSubContractorMobile.setText(itemObj.getUserMobilePhone());
            // Re-created on every bind for the same recycling reason as the driver call listener.
            viewHolder.ivCallSubcontractor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((BaseActivity)mContext).showCallPhoneDialog(itemObj.getUserMobilePhone());
                }
            });
            // Subcontract states use a wider set of codes. -13, -9, -6, -4, -3, -2 and -1 are
            // notice-only; -12, -8 and -7 offer 拒绝 and 同意; 10 and 11 are pre-acceptance states.
            switch (orderStateCode) {
                case -13:
                    viewHolder.tvNotice.setVisibility(View.VISIBLE);
                    viewHolder.tvNotice.setText("申请取消订单,司机未承运,等待分包商同意取消订单");
                    break;
                case -12: // 可拒绝，可同意
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("拒绝");
                    viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnTwo.setText("同意");
                    break;
                // Slot order differs from driver orders: slot one holds the confirm or cancel
                // action and slot two the payment request.
                case 2: // 可确认发货，可申请付款
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("确认发货");
                    if (isRequestPayment) {
                        viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                        viewHolder.tvBtnTwo.setText("申请付款");
                    }
                    break;

                case 3: // 可取消订单，可申请付款
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("取消订单");
                    if (isRequestPayment) {
                        viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                        viewHolder.tvBtnTwo.setText("申请付款");
                    }
                    break;

                case 4: // 可申请付款
                    if (isRequestPayment) {
                        viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                        viewHolder.tvBtnTwo.setText("申请付款");
                    } else {
                        // With nothing to show, the whole button row is hidden. The reset near the
                        // top of getView makes it visible again on the next bind.
                        viewHolder.llBtns.setVisibility(View.GONE);
                    }
                    break;

                case 5: // 可确认收货，可申请付款
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("确认收货");
                    if (isRequestPayment) {
                        viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                        viewHolder.tvBtnTwo.setText("申请付款");
                    }
                    break;

                case 6: // 可申请付款
                    if (isRequestPayment) {
                        viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                        viewHolder.tvBtnTwo.setText("申请付款");
                    } else {
                        viewHolder.llBtns.setVisibility(View.GONE);
                    }
                    break;

                case 1: // 可取消订单
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("取消订单");
                    break;

                case -1: // 订单已取消
                    viewHolder.tvNotice.setVisibility(View.VISIBLE);
                    viewHolder.tvNotice.setText("订单已取消");
                    break;

                case -2:
                    viewHolder.tvNotice.setVisibility(View.VISIBLE);
                    viewHolder.tvNotice.setText("司机提出取消，等待分包商同意");
                    break;

                case -3:
                    viewHolder.tvNotice.setVisibility(View.VISIBLE);
                    viewHolder.tvNotice.setText("取消订单待分包商和司机同意中");
                    break;

                case -4:
                    viewHolder.tvNotice.setVisibility(View.VISIBLE);
                    viewHolder.tvNotice.setText("取消订单待分包商同意中");
                    break;
                case -5: // 可取消订单
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("取消订单");
                    break;
                case -6:
                    viewHolder.tvNotice.setVisibility(View.VISIBLE);
                    viewHolder.tvNotice.setText("分包商发起取消订单,等待司机同意取消订单");
                    break;
                // -7, -8 and -12 all show 拒绝 and 同意, but the handlers send different requests per
                // code. -7 goes to updateStateByOwner("151"), while -8 and -12 go to
                // commonUpdateStateByOwner("104").
                case -7: // 可拒绝，可同意
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("拒绝");
                    viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnTwo.setText("同意");
                    break;
                case -8: // 可拒绝，可同意
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("拒绝");
                    viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnTwo.setText("同意");
                    break;
                case -9:
                    viewHolder.tvNotice.setVisibility(View.VISIBLE);
                    viewHolder.tvNotice.setText("取消订单待分包商和司机同意中");
                    break;
                // In state 10, cancel goes to conCancelDisTBriOrder and the reminder to
                // pushSendDriver("2", distributeId). In state 11, cancel opens the reason dialog
                // that ends in updateStateByOwner("150").
                case 10: // 可取消订单，可提醒接单
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("取消订单");
                    viewHolder.tvBtnTwo.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnTwo.setText("提醒接单");
                    break;
                case 11: // 可取消订单
                    viewHolder.tvBtnOne.setVisibility(View.VISIBLE);
                    viewHolder.tvBtnOne.setText("取消订单");
                    break;
            }
        }

        return convertView;
    }

    @Override
    public void onClick(View v) {
        // The tag was set to the row position in getView. It is stored before dispatch because
        // every handler, and any later dialog callback, looks up the item through
        // selectedPosition.
        selectedPosition = (int) v.getTag();
        if (v.getId() == R.id.tv_btn_one) {
            btnOneClick();
        } else if (v.getId() == R.id.tv_btn_two) {
            btnTwoClick();
        } else if (v.getId() == R.id.tv_btn_three) {
            btnThreeClick();
        } else if (v.getId() == R.id.tv_btn_four) {
            btnFourClick();
        }
    }

    /**
     * Derives state and kind from the item again instead of reading the button label. Each case
     * must therefore match what getView put in slot one for that code and kind; codes not listed
     * do nothing.
     */
    private void btnOneClick() {
        OwnerOrderListItemObj itemObj = getItem(selectedPosition);
        int orderStateCode = -100;
        if (!TextUtils.isEmpty(itemObj.getOrderStateCode()))
            orderStateCode = Integer.parseInt(itemObj.getOrderStateCode());
        String orderKind = itemObj.getOrderKind(); // orderKind：1：司机的单，2：分包的单

        switch (orderStateCode) {
            // Acts only for kind "2" and sends command "104"; btnTwoClick sends the same command
            // for -12.
            case -12:
                if ("2".equals(orderKind)) {
                    commonUpdateStateByOwner("104");
                }
                break;
            // For driver orders slot one is 付款申请 and opens RequestPaymentActivity with the order
            // id. For subcontract orders it is 确认发货, sent as command "101".
            case 2:
                if ("1".equals(orderKind)) {
                    ((BaseNetWorkActivity)mContext).startActivity(RequestPaymentActivity.class,
                            itemObj.getOrderId());
                } else {
                    commonUpdateStateByOwner("101");
                }
                break;

            // Kind "1" opens the payment request. Otherwise slot one is 取消订单, which opens the
            // subcontract cancel dialog whose confirm sends command "100" with the typed reason.
            case 3:
                if ("1".equals(orderKind)) {
                    ((BaseNetWorkActivity)mContext).startActivity(RequestPaymentActivity.class,
                            itemObj.getOrderId());
                } else {
                    showSubOrderCancelInputDialog();
                }
                break;

            case 4:
                if ("1".equals(orderKind)) {
                    ((BaseNetWorkActivity)mContext).startActivity(RequestPaymentActivity.class,
                            itemObj.getOrderId());
                }
                break;

            case 5:
                if ("1".equals(orderKind)) {
                    ((BaseNetWorkActivity)mContext).startActivity(RequestPaymentActivity.class,
                            itemObj.getOrderId());
                } else {
                    // Subcontract 确认收货 is sent as command "102".
                    commonUpdateStateByOwner("102");
                }
                break;

            case 6:
                if ("1".equals(orderKind)) {
                    ((BaseNetWorkActivity)mContext).startActivity(RequestPaymentActivity.class,
                            itemObj.getOrderId());
                }
                break;

            // A driver-order cancel in state 1 or -5 is sent directly as modifyState "2", without
            // a reason dialog. The subcontract cancel asks for a reason first.
            case 1:
                if ("1".equals(orderKind)) {
                    modifyOrderState("2");
                } else {
                    showSubOrderCancelInputDialog();
                }
                break;

            case -2:
                if ("1".equals(orderKind)) {
                    // Driver-order 拒绝 of a pending cancel request is modifyState "-1".
                    modifyOrderState("-1");
                }
                break;

            case -5:
                if ("1".equals(orderKind)) {
                    modifyOrderState("2");
                } else {
                    showSubOrderCancelInputDialog();
                }
                break;
            case -7:
                if ("2".equals(orderKind)) {
                    // -7 uses the distribution-level updateStateByOwner with "151", keyed by
                    // distributeId rather than orderId.
                    updateStateByOwner("151");
                }
                break;
            case -8:
                if ("2".equals(orderKind)) {
                    commonUpdateStateByOwner("104");
                }
                break;
            case 10:
                if ("2".equals(orderKind)) {
                    // Cancels the distribution directly by distributeId, with no confirmation
                    // dialog.
                    conCancelDisTBriOrder();
                }
                break;
            case 11:
                if ("2".equals(orderKind)) {
                    // Same lazy dialog setup as in showCommonCancelInputDialog. The hint and
                    // confirm action below are then replaced with the subcontractor-approval text
                    // and command "150".
                    if (inputDialog == null) {
                        inputDialog = new CustomInputDialog(mContext);
                        String dailyTitle = "如有疑问请联系我们";
                        String dailyContent = "4000000000";
                        // changeColor receives the start and end of the number part. The prefix is
                        // 9 characters and the number 10, so the range runs from index 9 to 19.
                        SpannableString span = StringUtils.changeColor(dailyTitle + dailyContent,
                                ContextCompat.getColor(mContext, R.color.colorOrange), dailyTitle.length(), dailyTitle.length() + dailyContent.length());
                        inputDialog.setTitle(span);
                        inputDialog.setNegativeButton("关闭", null);
                    }
                    // The hint and confirm action are set on every click because the shared dialog
                    // may last have been configured by another cancel flow with a different
                    // command.
                    inputDialog.setInputHint("请填写取消原因，分包商同意后才能取消！");
                    inputDialog.setPositiveButton("确定取消", new CustomInputDialog.OnClickListener() {
                        @Override
                        public void onClick(CustomInputDialog dialog) {
                            // updateStateByOwner reads the reason from this dialog, and "150" is
                            // issued only here, so the dialog always exists when that read
                            // happens.
                            updateStateByOwner("150");
                        }
                    });
                    inputDialog.show();
                }
                break;
        }
    }

    /**
     * Handles slot two. For subcontract orders in states 2 to 6 that slot is the payment request,
     * opened with both orderId and distributeId in a map.
     */
    private void btnTwoClick() {
        OwnerOrderListItemObj itemObj = getItem(selectedPosition);
        int orderStateCode = -100;
        if (!TextUtils.isEmpty(itemObj.getOrderStateCode()))
            orderStateCode = Integer.parseInt(itemObj.getOrderStateCode());
        String orderKind = itemObj.getOrderKind(); // orderKind：1：司机的单，2：分包的单

        switch (orderStateCode) {
            case -12:
                if ("2".equals(orderKind)) {
                    commonUpdateStateByOwner("104");
                }
                break;
            case 2:
                if ("1".equals(orderKind)) {
                    // Driver-order 发货确认 is modifyState "3".
                    modifyOrderState("3");
                } else {
                    HashMap<String, String> data = new HashMap<>();
                    data.put("orderId", getItem(selectedPosition).getOrderId());
                    data.put("distributeId", getItem(selectedPosition).getDistributeId());
                    ((BaseActivity)mContext).startActivity(OwnerSubcontractRequestPaymentActivity.class, data);
                }
                break;

            case 3:
                if ("1".equals(orderKind)) {
                    // A driver-order cancel in state 3 asks for a reason through
                    // showCommonCancelInputDialog, unlike the direct cancel in states 1 and -5.
                    showCommonCancelInputDialog();
                } else {
                    HashMap<String, String> data = new HashMap<>();
                    data.put("orderId", getItem(selectedPosition).getOrderId());
                    data.put("distributeId", getItem(selectedPosition).getDistributeId());
                    ((BaseActivity)mContext).startActivity(OwnerSubcontractRequestPaymentActivity.class, data);
                }
                break;

            case 4:
                if ("2".equals(orderKind)) {
                    HashMap<String, String> data = new HashMap<>();
                    data.put("orderId", getItem(selectedPosition).getOrderId());
                    data.put("distributeId", getItem(selectedPosition).getDistributeId());
                    ((BaseActivity)mContext).startActivity(OwnerSubcontractRequestPaymentActivity.class, data);
                }
                break;

            case 5:
                if ("1".equals(orderKind)) {
                    // Driver-order 收货确认 is modifyState "4".
                    modifyOrderState("4");
                } else {
                    HashMap<String, String> data = new HashMap<>();
                    data.put("orderId", getItem(selectedPosition).getOrderId());
                    data.put("distributeId", getItem(selectedPosition).getDistributeId());
                    ((BaseActivity)mContext).startActivity(OwnerSubcontractRequestPaymentActivity.class, data);
                }
                break;

            case 6:
                if ("2".equals(orderKind)) {
                    HashMap<String, String> data = new HashMap<>();
                    data.put("orderId", getItem(selectedPosition).getOrderId());
                    data.put("distributeId", getItem(selectedPosition).getDistributeId());
                    ((BaseActivity)mContext).startActivity(OwnerSubcontractRequestPaymentActivity.class, data);
                }
                break;

            case 1: // 提醒司机
                // The driver reminder uses push type "1" keyed by orderId. The subcontract
                // reminder in state 10 uses type "2" keyed by distributeId.
                if ("1".equals(orderKind)) {
                    ((BaseNetWorkActivity)mContext).pushSendDriver(
                            "1",
                            itemObj.getOrderId());
                }
                break;

            case -2:
                if ("1".equals(orderKind)) {
                    // Driver-order 同意 is modifyState "1".
                    modifyOrderState("1");
                }
                break;

            case -5:
                // The reminder goes through noticeNote with the driver's mobile number and the
                // fixed argument "17".
                if ("1".equals(orderKind)) {
                    ((BaseNetWorkActivity)mContext).noticeNote(
                            getItem(selectedPosition).getUserMobilePhone(),
                            "17"); // 提醒安装
                }
                break;
            // For -7 and -8 this repeats the btnOneClick requests, so both buttons send the same
            // command for these codes.
            case -7:
                if ("2".equals(orderKind)) {
                    updateStateByOwner("151");
                }
                break;
            case -8:
                if ("2".equals(orderKind)) {
                    commonUpdateStateByOwner("104");
                }
                break;
            case 10: // 提醒接单
                if ("2".equals(orderKind)) {
                    ((BaseNetWorkActivity)mContext).pushSendDriver(
                            "2",
                            getItem(selectedPosition).getDistributeId());
                }
                break;
        }
    }

    /**
     * Only driver orders in states 2 to 6 share. The fall-through groups the five codes into one
     * branch that calls shareCar.
     */
    private void btnThreeClick() {
        OwnerOrderListItemObj itemObj = getItem(selectedPosition);
        int orderStateCode = -100;
        if (!TextUtils.isEmpty(itemObj.getOrderStateCode()))
            orderStateCode = Integer.parseInt(itemObj.getOrderStateCode());
        String orderKind = itemObj.getOrderKind(); // orderKind：1：司机的单，2：分包的单

        switch (orderStateCode) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: // 分享
                if ("1".equals(orderKind)) {
                    shareCar();
                }
                break;
        }
    }

    /**
     * For driver orders in states 5 and 6, copies cargo, route, driver, car, fare and order id
     * into an OwnerCommonOrderListObj and opens CommentActivity with it. The car photo field is
     * filled from getUserHeadImg.
     */
    private void btnFourClick() {
        OwnerOrderListItemObj itemObj = getItem(selectedPosition);
        int orderStateCode = -100;
        if (!TextUtils.isEmpty(itemObj.getOrderStateCode()))
            orderStateCode = Integer.parseInt(itemObj.getOrderStateCode());
        String orderKind = itemObj.getOrderKind(); // orderKind：1：司机的单，2：分包的单

        switch (orderStateCode) {
            case 5:
            case 6: // 评价
                if ("1".equals(orderKind)) {
                    OwnerCommonOrderListObj ownerCommonOrderListObj = new OwnerCommonOrderListObj();
                    ownerCommonOrderListObj.setCargoName(itemObj.getCargoName());
                    ownerCommonOrderListObj.setLoadingTime(itemObj.getLoadingTime());
                    ownerCommonOrderListObj.setStartAddr(itemObj.getStartAddr());
                    ownerCommonOrderListObj.setEndAddr(itemObj.getEndAddr());
                    ownerCommonOrderListObj.setCarNum(itemObj.getCarNum());
                    ownerCommonOrderListObj.setDriverName(itemObj.getUserName());
                    ownerCommonOrderListObj.setCarType(itemObj.getCarType());
                    ownerCommonOrderListObj.setMobilephone(itemObj.getUserMobilePhone());
                    ownerCommonOrderListObj.setTotalFare(itemObj.getTotalFare());
                    ownerCommonOrderListObj.setOrderId(itemObj.getOrderId());
                    ownerCommonOrderListObj.setCarPhoto(itemObj.getUserHeadImg());
                    ((BaseNetWorkActivity)mContext).startActivity(CommentActivity.class, ownerCommonOrderListObj);
                }
                break;
        }
    }

    /**
     * Does nothing when the dialog was never created or is already closed; it lets the host close
     * the shared cancel dialog from outside.
     */
    public void hideInputDialog() {
        if (inputDialog != null && inputDialog.isShowing())
            inputDialog.dismiss();
    }

    /**
     * 货主取消订单
     */
    private void showCommonCancelInputDialog() {
        // The shared dialog is built only once; its title with the colored number and its 关闭
        // button remain between uses.
        if (inputDialog == null) {
            inputDialog = new CustomInputDialog(mContext);
            String dailyTitle = "如有疑问请联系我们";
            String dailyContent = "4000000000";
            SpannableString span = StringUtils.changeColor(dailyTitle + dailyContent,
                    ContextCompat.getColor(mContext, R.color.colorOrange), dailyTitle.length(), dailyTitle.length() + dailyContent.length());
            inputDialog.setTitle(span);
            inputDialog.setNegativeButton("关闭", null);
        }
        // Confirming sends modifyState "0", the only modifyOrderState call that attaches a cancel
        // reason.
        inputDialog.setInputHint("请填写取消原因，司机同意后才能取消！");
        inputDialog.setPositiveButton("确定取消", new CustomInputDialog.OnClickListener() {
            @Override
            public void onClick(CustomInputDialog dialog) {
                modifyOrderState("0");
            }
        });
        inputDialog.show();
    }

    /**
     * 分享车辆
     */
    private void shareCar() {
        // Share request of type "1" with the order id as target. The call goes through the host
        // activity with ShareModel as the response class.
        HashMap<String, String> data = new HashMap<>();
        data.put("type", "1");
        data.put("targetId", getItem(selectedPosition).getOrderId());

        ((BaseNetWorkActivity)mContext).requestHttp(NetInfoCodeConstant.SUFFIX_SHARE, ShareModel.class,data);
    }

    /**
     * 修改订单状态
     *
     * @param modifyState 状态码
     */
    private void modifyOrderState(String modifyState) {
        // Always keyed by the order at selectedPosition, which is the last clicked row.
        Map<String, String> map = new HashMap<>();
        map.put("orderId", getItem(selectedPosition).getOrderId());
        map.put("modifyState", modifyState);
        // Only "0" reads the dialog text. It is reached only from showCommonCancelInputDialog's
        // confirm, so inputDialog is set by then.
        if ("0".equals(modifyState)) {
            map.put("cancelCause", inputDialog.getInputValue());
        }
        ((BaseNetWorkActivity)mContext).requestHttp(NetInfoCodeConstant.SUFFIX_MODIFYORDERSTATE, ModifyOrderStateModel.class, map);
    }

    /**
     * 分包单取消订单
     */
    private void showSubOrderCancelInputDialog() {
        // Lazy creation shared with the other two cancel flows.
        if (inputDialog == null) {
            inputDialog = new CustomInputDialog(mContext);
            String dailyTitle = "如有疑问请联系我们";
            String dailyContent = "4000000000";
            SpannableString span = StringUtils.changeColor(dailyTitle + dailyContent,
                    ContextCompat.getColor(mContext, R.color.colorOrange), dailyTitle.length(), dailyTitle.length() + dailyContent.length());
            inputDialog.setTitle(span);
            inputDialog.setNegativeButton("关闭", null);
        }
        // The hint and confirm action are rewritten each time because the shared dialog may still
        // hold another flow's command.
        inputDialog.setInputHint("请填写取消原因，分包商和司机同意后才能取消！");
        inputDialog.setPositiveButton("确定取消", new CustomInputDialog.OnClickListener() {
            @Override
            public void onClick(CustomInputDialog dialog) {
                commonUpdateStateByOwner("100"); // 货主发起申请取消订单 100
            }
        });
        inputDialog.show();
    }

    /**
     * 货主发起修改订单状态
     *
     * @param commandId 状态码
     */
    private void commonUpdateStateByOwner(String commandId) {
        // Order-level command keyed by orderId, sent with the current user's contracter name, or
        // empty text when that name is null.
        HashMap<String, String> data = new HashMap<>();
        data.put("orderId", getItem(selectedPosition).getOrderId());
        data.put("commandId", commandId);
        data.put("userName", ((BaseActivity)mContext).getUserInfo().getContracter() == null ? "" : ((BaseActivity)mContext).getUserInfo().getContracter());
        // Only "100" carries a reason, under the key cancelCause. "100" is issued only from
        // showSubOrderCancelInputDialog's confirm, so the dialog exists at this point.
        if ("100".equals(commandId))
            data.put("cancelCause", inputDialog.getInputValue());
        ((BaseNetWorkActivity)mContext).requestHttp(NetInfoCodeConstant.SUFFIX_COMMONUPDATESTATEBYOWNER, BaseInfoModel.class, data);
    }

    /**
     * 货主修改分包单状态
     *
     * @param commandId 状态码
     */
    private void updateStateByOwner(String commandId) {
        // Distribution-level counterpart keyed by distributeId. Its reason key is cancelReason and
        // is sent only with "150", which comes only from the state-11 dialog.
        HashMap<String, String> data = new HashMap<>();
        data.put("distributeId", getItem(selectedPosition).getDistributeId());
        data.put("commandId", commandId);
        data.put("userName", ((BaseActivity)mContext).getUserInfo().getContracter() == null ? "" : ((BaseActivity)mContext).getUserInfo().getContracter());
        if ("150".equals(commandId))
            data.put("cancelReason", inputDialog.getInputValue());
        ((BaseNetWorkActivity)mContext).requestHttp(NetInfoCodeConstant.SUFFIX_UPDATESTATEBYOWNER, BaseInfoModel.class, data);
    }

    /**
     * 取消分包订单
     */
    private void conCancelDisTBriOrder() {
        // Sends only distributeId, with no user name and no reason.
        HashMap<String, String> data = new HashMap<>();
        data.put("distributeId", getItem(selectedPosition).getDistributeId());
        ((BaseNetWorkActivity)mContext).requestHttp(NetInfoCodeConstant.SUFFIX_CONCANCELDISTBRIORDER, BaseInfoModel.class, data);
    }

    /**
     * Caches the view lookups of one row so recycled rows skip findViewById. Both the driver and
     * the subcontractor panels exist in every row and are toggled per item in getView.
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
        RelativeLayout rlDriverInfo;
        RoundImageView ivDriverPic;
        TextView tvCarNum;
        TextView tvCarSource;
        TextView tvDriverName;
        ImageView ivCallDriver;
        RelativeLayout rlSubContractorInfo;
        RoundImageView ivSubContractorPic;
        TextView tvSubContractorName;
        TextView tvSubContractorMobile;
        ImageView ivCallSubcontractor;
        LinearLayout llBtns;
        TextView tvNotice;
        TextView tvBtnOne;
        TextView tvBtnTwo;
        TextView tvBtnThree;
        TextView tvBtnFour;
    }
}
