/*
 * Renders a single-choice list of carriers and dials a carrier's phone when tapped. Each row is
 * either an individual driver or a company with route quotes. convert picks the row's colors and
 * icons from selectedIndex and fills the name and contact text by user type. For companies it
 * inflates route rows through addRouterView, hiding all but two behind a toggle when there are
 * more than two. setViewState then recolors every TextView in the row to match the selection.
 * Clicks reach onClick through view tags: the phone icon carries the mobile number, and the toggle
 * carries the row position, whose bean's expand flag is flipped before the whole list is redrawn.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.CarrierNormalBean;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.custom.CustomImageSpan;
import com.module.base.util.StringUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Acts as the single click listener for every row; onClick tells the phone icon and the route
 * toggle apart by view id.
 */
public class CarrierNormalAdapter extends BaseRecyclerAdapter<CarrierNormalBean> implements View.OnClickListener {
    private LayoutInflater inflater;
    /**
     * Position of the selected row, or -1 when none is selected; convert compares each position
     * against it, and setSelectedIndex changes it.
     */
    private int selectedIndex= -1;//默认没有勾选

    public CarrierNormalAdapter(Context context, List<CarrierNormalBean> mDatas) {
        super(context, R.layout.saas_view_item_dispatch_order_carrier_normal, mDatas);
        // Kept for inflating the per-route rows in addRouterView.
        inflater = LayoutInflater.from(context);
    }

    @Override
    protected void convert(ViewHolder holder, CarrierNormalBean data, int position) {
        /**
         * 背景颜色处理
         */
        Drawable arrow;
        // Selected rows get the highlight background and white checkbox, phone and arrow icons,
        // while other rows get a white background and the normal icons; both branches set each of
        // these, so a recycled holder never keeps the other state's look.
        if (position == selectedIndex){
            holder.getConvertView().setBackgroundColor(Color.parseColor("#FFB527"));
            holder.getConvertView().setPadding(0, 0, 0, getDimensionPixelSize(R.dimen.dim34));
            holder.setImageResource(R.id.iv_check, R.mipmap.saas_checkbox2_choosed);
            holder.setImageResource(R.id.iv_phone, R.mipmap.saas_btn_phone_white);
            // The arrow follows the bean's route expand flag and is used later only when a company
            // row has more than two routes.
            if (data.isRouteExpend()){
                arrow = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_unfold_white);
            } else {
                arrow = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_fold_white);
            }
        } else {
            holder.getConvertView().setBackgroundColor(Color.WHITE);
            holder.getConvertView().setPadding(0, 0, 0, getDimensionPixelSize(R.dimen.dim34));
            holder.setImageResource(R.id.iv_check, R.mipmap.saas_checkbox2);
            holder.setImageResource(R.id.iv_phone, R.mipmap.saas_btn_phone);
            if (data.isRouteExpend()){
                arrow = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_unfold);
            } else {
                arrow = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_fold);
            }
        }
        // setCompoundDrawables draws with the drawable's bounds, so they are set to its intrinsic
        // size before it goes onto tv_more.
        arrow.setBounds(0,0,arrow.getIntrinsicWidth(),arrow.getIntrinsicHeight());

        // The mobile number travels in the view tag so onClick can dial without looking up the
        // row.
        holder.setTag(R.id.iv_phone, data.getShipperCarDTO().getUserMobile());
        holder.setOnClickListener(R.id.iv_phone, this);


        /**
         * 类型数据处理
         */
        if (1 == data.getShipperCarDTO().getUserType()){
            // User type 1 is shown with the person's name and a plate/mobile line, with no route
            // block or toggle; any other type is shown as a company with its route quotes.
            holder.setText(R.id.tv_carrier_name, data.getShipperCarDTO().getUserName());
            //拼接车牌号+司机手机
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(data.getShipperCarDTO().getCarNumber())){
                builder.append(data.getShipperCarDTO().getCarNumber());
            }
            if (!TextUtils.isEmpty(data.getShipperCarDTO().getUserMobile())){
                // The slash is added only when a plate number came first, so a driver with a
                // 7-character plate and a mobile gets PLATE/MOBILE, while one with only a mobile
                // gets just the number.
                builder.append(TextUtils.isEmpty(builder) ?"":"/");
                builder.append(data.getShipperCarDTO().getUserMobile());
            }
            SpannableString s = new SpannableString(builder);
            if (!TextUtils.isEmpty(data.getShipperCarDTO().getCarNumber())){
                // Resizes characters 0 up to the plate's length, so with a 7-character plate only
                // those first 7 characters change size and the slash and number keep the default.
                s = StringUtils.changeSize(builder,getDimensionPixelSize(R.dimen.dim28),0,
                    data.getShipperCarDTO().getCarNumber().length());
            }
            holder.setText(R.id.tv_carrier_mobile,s );
            holder.setVisible(R.id.ll_route, View.GONE);
            holder.setVisible(R.id.tv_more, View.GONE);
        } else {
            holder.setText(R.id.tv_carrier_name, data.getShipperCarDTO().getCompanyName());
            holder.setText(R.id.tv_carrier_mobile, data.getShipperCarDTO().getUserMobile());
            //线路报价列表
            List<CarrierNormalBean.PriceAndLineDTOListBean> lines = data.getPriceAndLineDTOList();
            // Null and empty route lists take the same path: the route block is hidden but keeps
            // its space, and tv_more shows the no-quote label with no arrow and no listener.
            if (lines != null && !lines.isEmpty()){
                LinearLayout routeLayout = holder.getView(R.id.ll_route);
                routeLayout.setVisibility(View.VISIBLE);
                // Example: 5 routes shown collapsed give routes 0 and 1 via subList(0, 2) with the
                // expand label, and expanded give all 5 with the collapse label; with 1 or 2
                // routes all are shown and the toggle is hidden.
                if (lines.size() > 2){ //大于2条显示更多路线
                    TextView moreTv = holder.getView(R.id.tv_more);
                    moreTv.setVisibility(View.VISIBLE);
                    moreTv.setCompoundDrawables(null, null, arrow, null);
                    // The position tag lets onClick find which bean's expand flag to flip.
                    holder.setTag(R.id.tv_more,position );
                    holder.setOnClickListener(R.id.tv_more, this);
                    //展开和收起的操作
                    if (data.isRouteExpend()){
                        addRouterView(routeLayout, lines);
                        holder.setText(R.id.tv_more, "收起更多");
                    } else { //默认只显示前两条路线
                        addRouterView(routeLayout, lines.subList(0, 2));
                        holder.setText(R.id.tv_more, "更多线路");
                    }
                } else {
                    addRouterView(routeLayout, lines);
                    holder.setVisible(R.id.tv_more, View.GONE);
                }
            } else {
                // INVISIBLE rather than GONE keeps the empty route block's space in the row.
                holder.setVisible(R.id.ll_route, View.INVISIBLE);
                TextView noQuoteTv = holder.getView(R.id.tv_more);
                noQuoteTv.setVisibility(View.VISIBLE);
                noQuoteTv.setCompoundDrawables(null, null, null, null);
                // Clearing the listener keeps a recycled toggle that now only shows the no-quote
                // label from flipping any expand flag.
                noQuoteTv.setOnClickListener(null);
                holder.setText(R.id.tv_more, "无参考报价");
            }
        }
        // Runs last so the route rows just added are recolored along with the rest of the row.
        setViewState(holder.getConvertView(), position == selectedIndex);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // Stretches the empty-state row to the list's full height.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_groupavatar);
        drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
        TextView textView = holder.getView(R.id.tv_notice);
        textView.setCompoundDrawables(null,drawable,null,null);
        holder.setVisible(R.id.ll_buttons, View.GONE);
        holder.setText(R.id.tv_notice, StringUtils.changeSize(mContext.getString(R.string.saas_notice_carrier_null)
            ,getDimensionPixelSize(R.dimen.dim26),5));
    }


    /**
     * 控制item选中的效果
     * @param item
     * @param checked
     */
    private void setViewState(View item, boolean checked) {
        // Views that are not containers have no children to recolor, which also ends the
        // recursion.
        if (!(item instanceof ViewGroup)) {
            return;
        }
        ViewGroup rootView = (ViewGroup) item;
        int childCount = rootView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Walks the tree depth first; only TextViews are recolored, and other leaf views such
            // as the icons are left alone.
            if (rootView.getChildAt(i) instanceof ViewGroup) {
                setViewState(rootView.getChildAt(i), checked);
            } else if (rootView.getChildAt(i) instanceof TextView) {
                // Selected rows turn all text white; unselected rows use black for the carrier
                // name and gray for every other TextView, including the route rows.
                if (checked) {
                    ((TextView) rootView.getChildAt(i)).setTextColor(Color.WHITE);
                } else {
                    if (rootView.getChildAt(i).getId() == R.id.tv_carrier_name){
                        ((TextView) rootView.getChildAt(i)).setTextColor(
                            ContextCompat.getColor(mContext, R.color.saasColorTextBlack));
                    } else {
                        ((TextView) rootView.getChildAt(i)).setTextColor(
                            ContextCompat.getColor(mContext, R.color.saasColorTextGray));
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_phone){
            String phone = (String) v.getTag();
            // An empty or missing number ends the click without dialing.
            if (TextUtils.isEmpty(phone)) {return;}
            final Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
            // ACTION_CALL needs the CALL_PHONE runtime permission; when it is not yet granted, the
            // request goes through RxPermissions, which needs mContext to be an Activity, and the
            // call starts only if the user grants it.
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                RxPermissions rxPermissions = new RxPermissions((Activity) mContext);
                rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            mContext.startActivity(intent);
                        }
                    }
                });
            } else {
                mContext.startActivity(intent);
            }
        } else if (v.getId() == R.id.tv_more){
            // Flips the bean's expand flag and redraws the whole list, so convert rebuilds this
            // row's routes in the new state.
            int position = (int) v.getTag();
            getItem(position).setRouteExpend(!getItem(position).isRouteExpend());
            //控制几个在展开和收起之间的效果
            notifyDataSetChanged();
        }
    }

    /**
     * 单选
     * @param position
     */
    public void setSelectedIndex(int position){
        // Selecting the current row again does nothing; a new position, or -1 to clear, redraws
        // every row so both the old and the new row update.
        if (this.selectedIndex != position){
            selectedIndex = position;
            notifyDataSetChanged();
        }
    }

    /**
     * 获取单选值
     * @return
     */
    public int getSelectedIndex(){
        return selectedIndex;
    }

    /**
     * Rebuilds layout with one inflated row per given line, so the caller decides how many routes
     * show by the list it passes.
     */
    private void addRouterView(LinearLayout layout, List<CarrierNormalBean.PriceAndLineDTOListBean> lines){
        if (layout == null){return;}
        // Recycled holders still hold the route rows from the previous bind; clearing first keeps
        // them from piling up.
        layout.removeAllViews();
        for (CarrierNormalBean.PriceAndLineDTOListBean lineBean : lines){
            View line = inflater.inflate(R.layout.saas_view_item_dispatch_order_order_normal_route, null);
            TextView address = line.findViewById(R.id.tv_route_address);
            TextView quote = line.findViewById(R.id.tv_route_quote);
            // A bean without line info hides the address and shows only its quote.
            if (lineBean.getLineInfo() != null){
                StringBuilder builder = new StringBuilder();
                // The text is departure, two spaces, the placeholder word, two spaces,
                // destination; the span over the 5 placeholder characters draws the arrow image in
                // their place.
                builder.append(lineBean.getLineInfo().getDepartureCityName() + "  ");
                builder.append("arrow");
                builder.append("  " + lineBean.getLineInfo().getReceiveCityName());
                SpannableString text = new SpannableString(builder);
                //中间占位文字替换为箭头图片
                text.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_ic_toward2),
                    builder.indexOf("arrow"), builder.indexOf("arrow") + 5,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                address.setText(text);
                address.setVisibility(View.VISIBLE);
            } else {
                address.setVisibility(View.GONE);
            }

            // A zero total price shows the no-quote label; otherwise the label is followed by the
            // price, and the 4 passed to StringUtils equals the length of the label before the
            // currency sign.
            if (0 != lineBean.getTotalPrice()){
                SpannableString price = new SpannableString("参考报价¥" + lineBean.getTotalPrice());
                price = StringUtils.changeColor(price, Color.parseColor("#FA8400"), 4);
                price = StringUtils.changeSize(price, getDimensionPixelSize(R.dimen.dim32), 4);
                price = StringUtils.changeStyle(price, Typeface.BOLD, 4);
                quote.setText(price);
            } else {
                quote.setText("无参考报价");
            }
            layout.addView(line);
        }
    }
}
