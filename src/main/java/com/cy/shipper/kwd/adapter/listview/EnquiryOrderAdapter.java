/*
 * Shows a shipper's price-enquiry orders and turns the two action texts on each row into cancel,
 * trace-viewing and payment actions. getView first hides both actions and resets the state colour.
 * It then shows and styles them from the order's state and its canContinuePay flag, storing the
 * row position in each shown action's tag. The adapter is itself the click listener: onClick reads
 * that position back, calls the OnPayLestener given to the constructor for cancel and pay, and
 * jumps to the trace route for orders in progress. A dialog checks the payment amount before the
 * listener is told.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.EnquiryOrderObj;
import com.cy.shipper.kwd.widget.CustomSingleInputDialog;
import com.module.base.custom.CustomToast;
import com.module.base.jump.Jump;
import com.module.base.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnquiryOrderAdapter extends BaseListAdapter<EnquiryOrderObj> implements View.OnClickListener {
    /**
     * The owner's callback for cancel and payment; it is called directly on click, so a null
     * listener fails when those actions are used.
     */
    OnPayLestener onPayLestener;

    /**
     * onPayed receives the order's waybill number and the amount text the user typed; onCancel
     * receives the enquiry bill number.
     */
    public interface OnPayLestener {
        void onPayed(String seekPriceBillNum, String payNum);

        void onCancel(String seekPriceBillNum);
    }

    public EnquiryOrderAdapter(Context mContext, List<EnquiryOrderObj> data, OnPayLestener onPayLestener) {
        super(mContext, data);
        this.onPayLestener = onPayLestener;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_enquiry_order, null);
            holder = new ViewHolder();
            holder.tvInfo = (TextView) convertView.findViewById(R.id.tv_info);
            holder.tvOne = (TextView) convertView.findViewById(R.id.tv_one);
            holder.tvTwo = (TextView) convertView.findViewById(R.id.tv_two);
            holder.tvState = (TextView) convertView.findViewById(R.id.tv_state);
            holder.tvStartAddress = (TextView) convertView.findViewById(R.id.tv_start_address);
            holder.tvEndAddress = (TextView) convertView.findViewById(R.id.tv_end_address);
            holder.tvTime = (TextView) convertView.findViewById(R.id.tv_time);
            holder.tvPrice = (TextView) convertView.findViewById(R.id.tv_fee);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final EnquiryOrderObj item = getItem(position);
        // Cargo name, weight in kg and volume in cubic metres are each followed by " | ". Dropping
        // the last two characters keeps a trailing space, so name A and weight 5 give "A | 5公斤 ".
        StringBuilder stringBuilder = new StringBuilder();
        String info = "";
        if (!TextUtils.isEmpty(item.getCargoName())) {
            stringBuilder.append(item.getCargoName()).append(" | ");
        }
        if (!TextUtils.isEmpty(item.getTotalWeight())) {
            stringBuilder.append(item.getTotalWeight()).append("公斤").append(" | ");
        }
        if (!TextUtils.isEmpty(item.getTotalCubage())) {
            stringBuilder.append(item.getTotalCubage()).append("方").append(" | ");
        }
        if (stringBuilder.length() > 0) {
            info = stringBuilder.substring(0, stringBuilder.length() - 2);
        }
        // Colour and bold are both keyed to the length of the cargo name, with notNull supplying
        // the empty default when there is no name, so the name stands apart from the weight and
        // volume after it.
        SpannableString spannableString = StringUtils.changeColor(info, ContextCompat.getColor(mContext, R.color.colorTextGray), notNull(item.getCargoName(), "").length());
        spannableString = StringUtils.changeStyle(spannableString, Typeface.BOLD, 0, notNull(item.getCargoName(), "").length());
        holder.tvInfo.setText(spannableString);
        // Everything is reset to defaults first, since rows are recycled and the state branches
        // below only switch things on.
        holder.tvOne.setVisibility(View.GONE);
        holder.tvTwo.setVisibility(View.GONE);
        holder.tvOne.setOnClickListener(this);
        holder.tvState.setTextColor(ContextCompat.getColor(mContext, R.color.colorTextGray));
        // Only Wait offers cancellation. Process and PlaceOrder reuse the same first action to
        // view logistics, while Ignore and Cancel show text only and keep both actions hidden.
        if ("Wait".equals(item.getState())) {//待承运方受理
            holder.tvState.setText("待承运方受理");
            holder.tvState.setTextColor(ContextCompat.getColor(mContext, R.color.colorOrange));
            holder.tvOne.setVisibility(View.VISIBLE);
            holder.tvOne.setText("取消");
            holder.tvOne.setTag(position);
            holder.tvOne.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            holder.tvOne.setBackgroundResource(R.drawable.sh_new_corners_orange);
        }
        if ("Process".equals(item.getState())) {//承运方受理
            holder.tvState.setText("承运方已受理");
            holder.tvOne.setVisibility(View.VISIBLE);
            holder.tvOne.setTag(position);
            holder.tvOne.setText("查看物流");
            holder.tvOne.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            holder.tvOne.setBackgroundResource(R.drawable.sh_new_corners_orange);
        }

        if ("PlaceOrder".equals(item.getState())) {//开单
            holder.tvState.setText("承运方已开单");
            holder.tvOne.setVisibility(View.VISIBLE);
            holder.tvOne.setTag(position);
            holder.tvOne.setText("查看物流");
            holder.tvOne.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            holder.tvOne.setBackgroundResource(R.drawable.sh_new_corners_orange);
        }


        if ("Ignore".equals(item.getState())) {//忽略
            holder.tvState.setText("承运方已拒绝");
        }
        if ("Cancel".equals(item.getState())) {//取消
            holder.tvState.setText("已取消");
        }

        // The price block is made invisible rather than gone, so the row keeps its layout when
        // nothing is owed.
        holder.tvPrice.setVisibility(View.INVISIBLE);
        // When payment can continue, the first action is restyled as an outline and the second
        // becomes the pay button. The price block shows the total fare on the first line, bold and
        // larger, and the amount paid below it.
        if ("yes".equals(item.getCanContinuePay())) {//是否可以继续支付
            holder.tvOne.setBackgroundResource(R.drawable.sh_corners_orange_stroke);
            holder.tvOne.setTextColor(ContextCompat.getColor(mContext, R.color.colorOrange));
            holder.tvTwo.setVisibility(View.VISIBLE);
            holder.tvTwo.setText("支付运费");
            holder.tvTwo.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            holder.tvTwo.setBackgroundResource(R.drawable.sh_new_corners_orange);
            holder.tvTwo.setOnClickListener(this);
            holder.tvTwo.setTag(position);
            spannableString = StringUtils.changeColor("运费¥" + item.getTotalFare() + "\n" + "已付¥" + item.getRealityPayAmount()
                    , ContextCompat.getColor(mContext, R.color.colorTextGray), ("运费¥" + item.getTotalFare()).length());
            spannableString = StringUtils.changeSize(spannableString, mContext.getResources().getDimensionPixelSize(R.dimen.dim28), ("运费¥" + item.getTotalFare()).length());
            spannableString = StringUtils.changeStyle(spannableString, Typeface.BOLD, 0, ("运费¥" + item.getTotalFare()).length());
            holder.tvPrice.setText(spannableString);
            holder.tvPrice.setVisibility(View.VISIBLE);
        }
        holder.tvStartAddress.setText(item.getDepartureAddress());
        holder.tvEndAddress.setText(item.getReceiveAddress());
        holder.tvTime.setText("下单时间 " + item.getCreateTimeStr());
        return convertView;
    }

    @Override
    public void onClick(View v) {
        // The tag holds the position set in getView; it is stored boxed as an Integer and the cast
        // unboxes it.
        final EnquiryOrderObj orderObj = getItem((int) v.getTag());
        if (v.getId() == R.id.tv_one) {
            if ("Wait".equals(orderObj.getState())) {
                onPayLestener.onCancel(orderObj.getSeekPriceBillNum());
            }
            // The trace screen is opened by route, with the carrier number as its only parameter.
            if ("Process".equals(orderObj.getState()) || "PlaceOrder".equals(orderObj.getState())) {
                HashMap<String, String> params = new HashMap<>();
                params.put("carrierNum", orderObj.getCarrierNum());
                Jump.jump(mContext, "/kwd/enquiryTrace", params);
            }
        } else if (v.getId() == R.id.tv_two) {
            // The outstanding amount is the total fare minus the amount paid, each parsed with a
            // "0.00" default; with a fare of 100 and 30 paid, the limit is 70.
            final Double price=Double.parseDouble(notNull(orderObj.getTotalFare(), "0.00")) - Double.parseDouble(notNull(orderObj.getRealityPayAmount(), "0.00"));
            final CustomSingleInputDialog dialog = new CustomSingleInputDialog(mContext);
            dialog.setDialogTitle(SpannableString.valueOf("支付"))
                    .setInputHint("请输入交易金额").setNegativeButton("取消", null).
                    setPositiveButton("确定", new CustomSingleInputDialog.OnClickListener() {
                        @Override
                        public void onClick(CustomSingleInputDialog customSingleInputDialog) {
                            double inputValue;
                            try {
                                inputValue = Double.parseDouble(notNull(customSingleInputDialog.getInputValue(), "0.00"));
                            } catch (NumberFormatException e) {
                                // unparsable input is treated like an empty amount
                                inputValue = 0;
                            }
                            // An amount above the outstanding sum, or equal to zero, keeps the
                            // dialog open with a warning; with a limit of 70, both 80 and 0 are
                            // refused and 50 is passed on.
                            if(inputValue>price||inputValue==0){
                                CustomToast.showWarnToast(mContext, "请输入正确的金额");
                                return;
                            }
                            // The typed text is passed on unchanged rather than the parsed number,
                            // and the dialog closes only after a valid amount.
                            onPayLestener.onPayed(orderObj.getWaybillNum(), customSingleInputDialog.getInputValue());
                            customSingleInputDialog.dismiss();
                        }
                    });
            dialog.show();
        }
    }

    class ViewHolder {
        TextView tvInfo;
        TextView tvOne;
        TextView tvTwo;
        TextView tvState;
        TextView tvStartAddress;
        TextView tvEndAddress;
        TextView tvTime;
        TextView tvPrice;
    }
}
