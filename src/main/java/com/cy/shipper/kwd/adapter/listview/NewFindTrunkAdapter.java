/*
 * Binds each FoundCarObj in the truck-search list to a recycled row. Each row shows a Glide-loaded
 * photo, the plate number, and a pipe-separated vehicle summary with grey dividers. Below that is
 * a section chosen by type: an icon-led city line for 0 and 1, and location plus distance for
 * anything else. Both action buttons use this adapter as their click listener; the row position
 * travels in each button's tag, and onClick stores it in selectedPosition, which
 * getSelectedPosition exposes. Whether goodPathObj is set, together with the stored user's account
 * type, decides the button labels in getView and the action in onClick. Those actions are a phone
 * dialog, a fragment call, a fare popup, or starting OrderTrunkOnlineActivity.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.bumptech.glide.Glide;
import com.cy.shipper.common.service.LocationService;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.cy.shipper.kwd.entity.obj.DriverInformationNewObj;
import com.cy.shipper.kwd.entity.obj.FoundCarObj;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import com.cy.shipper.kwd.popup.CostPopupWindowManager;
import com.cy.shipper.kwd.ui.home.FindTrunkListFragment;
import com.cy.shipper.kwd.ui.home.OrderTrunkOnlineActivity;
import com.module.base.BaseArgument;
import com.module.base.db.DaoHelper;

import java.util.List;
import com.module.base.net.ApiHost;

public class NewFindTrunkAdapter extends BasePicListAdapter<FoundCarObj> implements View.OnClickListener {

    private FindTrunkListFragment fragment;
    private CostPopupWindowManager costPopupWindowManager;

    /**
     * Position of the row whose button was clicked last; stays -1 until the first click.
     */
    private int selectedPosition = -1;
    /**
     * Any value other than 0 or 1, including the initial -1, falls to the default branch of the
     * switch in getView.
     */
    private int type = -1;  //type= 0:去往 ；type= 1:出发 ；其他: 附近.
    /**
     * Non-null switches both the button labels and the click handling; the cost popup writes fares
     * back into this object.
     */
    private GoodPathObj goodPathObj;

    /**
     * The truck drawable given to the base class is the image used while a photo loads or when it
     * fails.
     */
    public NewFindTrunkAdapter(Context context, FindTrunkListFragment fragment, List data) {
        super(context, data, R.drawable.image_defult_truck);
        this.fragment = fragment;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_find_trunk_new, null);

            vh = new ViewHolder();
            vh.ivTrunk = (ImageView) convertView.findViewById(R.id.iv_trunk);
            vh.tvTrunkInfo = (TextView) convertView.findViewById(R.id.tv_trunk_info);
            vh.ivVip = (ImageView) convertView.findViewById(R.id.iv_vip);
            vh.tvTrunkKind = (TextView) convertView.findViewById(R.id.tv_tag);
            vh.tvLocation = (TextView) convertView.findViewById(R.id.tv_location);
            vh.tvDistance = (TextView) convertView.findViewById(R.id.tv_distance);
            vh.tvTrunkNumber = (TextView) convertView.findViewById(R.id.tv_trunk_number);
            vh.flCityGoto = (FrameLayout) convertView.findViewById(R.id.fl_city_goto);
            vh.tvCityGoto = (TextView) convertView.findViewById(R.id.tv_city);
            vh.tvContactDriver = (TextView) convertView.findViewById(R.id.tv_contact_driver);
            vh.tvOrderOnline = (TextView) convertView.findViewById(R.id.tv_order_online);
            // Caching the holder in the tag lets recycled rows skip the findViewById lookups.
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        FoundCarObj obj = getItem(position);

        // The photo URL is the configurable file host, then downSingleFile, then a query that
        // names the car photo file.
        String fileQuery = "?sizeType=" + 1 + "&fileName=" + obj.getCarPhoto();
        Glide.with(mContext)
                .load(ApiHost.setting("file", "https://files.freight.example/file/") + "downSingleFile" + fileQuery)
                .placeholder(defaultId)
                .error(defaultId)
                .centerCrop()
                .into(vh.ivTrunk);
        // Every field is set on every bind, because a recycled row still shows the previous
        // truck's values.
        vh.tvTrunkNumber.setText(TextUtils.isEmpty(obj.getCarNum()) ? "无车牌信息" : obj.getCarNum());
        // The badge is shown only when the auth status is exactly "3"; both branches set
        // visibility so a recycled row cannot keep a stale badge.
        if ("3".equals(obj.getAuthStatus())) {
            vh.ivVip.setVisibility(View.VISIBLE);
        } else {
            vh.ivVip.setVisibility(View.GONE);
        }
        // Non-empty fields are joined with " | ", e.g. type "厢式", no carriage and length "9.6"
        // give "厢式 | 9.6米"; if all three are empty the text is "无车辆信息".
        StringBuilder infoSb = new StringBuilder();
        String lineStr = " | ";
        if (!TextUtils.isEmpty(obj.getVehicleType()))
            infoSb.append(obj.getVehicleType());

        if (!TextUtils.isEmpty(obj.getCarriageType()))
            infoSb.append(infoSb.length() > 0 ? lineStr : "").append(obj.getCarriageType());

        if (!TextUtils.isEmpty(obj.getCarLength()))
            infoSb.append(infoSb.length() > 0 ? lineStr : "").append(obj.getCarLength()).append("米");

        infoSb.append(TextUtils.isEmpty(infoSb) ? "无车辆信息" : "");

        SpannableString style = new SpannableString(infoSb.toString());
        // Every '|' character gets the divider colour; searching from index + 1 moves on to the
        // next separator, including any '|' inside a field value.
        int index = infoSb.indexOf("|");
        while (index != -1) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(mContext.getResources().getColor(R.color.colorDivider));
            style.setSpan(colorSpan, index, index + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            index = infoSb.indexOf("|", index + 1);
        }
        vh.tvTrunkInfo.setText(style);
        // ImageSpan draws its drawable at the drawable's bounds, so the icon is sized here, once
        // per bind, before either city branch uses it.
        Drawable drawable = mContext.getResources().getDrawable(R.drawable.sh_white);
        drawable.setBounds(0, 0, getDimensionPixelSize(R.dimen.dim32), getDimensionPixelSize(R.dimen.dim24));
        switch (type) {
            case 0:
                vh.tvLocation.setVisibility(View.INVISIBLE);
                vh.tvDistance.setVisibility(View.INVISIBLE);
                vh.flCityGoto.setVisibility(View.VISIBLE);
                vh.tvTrunkKind.setText("顺路");
                // The four "icon" characters are placeholders that the ImageSpan covers with the
                // drawable.
                StringBuilder strB = new StringBuilder("icon去往城市：");
                if (null != obj.getStartList()) {   //容错处理
                    for (String text : obj.getStartList()) {
                        strB.append(text).append(" | ");
                    }
                }

                // With cities "上海" and "苏州" the text ends "苏州 | ", so the second-to-last char is
                // '|' and the last three chars are cut; with no cities the label's own last chars
                // remain.
                if (strB.charAt(strB.length() - 2) == '|') {
                    strB.delete(strB.length() - 3, strB.length());
                }
                SpannableString span = new SpannableString(strB);
                ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
                span.setSpan(imageSpan, 0, "icon".length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                // Each remaining separator gets the divider colour, the same way as in the vehicle
                // summary.
                int idx = strB.indexOf("|");
                while (idx != -1) {
                    ForegroundColorSpan color = new ForegroundColorSpan(mContext.getResources().getColor(R.color.colorDivider));
                    span.setSpan(color, idx, idx + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    idx = strB.indexOf("|", idx + 1);
                }
                vh.tvCityGoto.setText(span);
                break;
            case 1:
                vh.tvLocation.setVisibility(View.INVISIBLE);
                vh.tvDistance.setVisibility(View.INVISIBLE);
                vh.flCityGoto.setVisibility(View.VISIBLE);
                vh.tvTrunkKind.setText("顺路");
                // This branch matches case 0 except for its label, and it also reads getStartList.
                StringBuilder strC = new StringBuilder("icon出发城市：");
                if (null != obj.getStartList()) {   //容错处理
                    for (String text : obj.getStartList()) {
                        strC.append(text).append(" | ");
                    }
                }

                if (strC.charAt(strC.length() - 2) == '|') {
                    strC.delete(strC.length() - 3, strC.length());
                }
                SpannableString spanC = new SpannableString(strC);
                ImageSpan imageSpanC = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
                spanC.setSpan(imageSpanC, 0, "icon".length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                int idxB = strC.indexOf("|");
                while (idxB != -1) {
                    ForegroundColorSpan color = new ForegroundColorSpan(mContext.getResources().getColor(R.color.colorDivider));
                    spanC.setSpan(color, idxB, idxB + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    idxB = strC.indexOf("|", idxB + 1);
                }
                vh.tvCityGoto.setText(spanC);

                break;
            // Also used for the initial type of -1.
            default:    //附近
                vh.tvLocation.setVisibility(View.VISIBLE);
                vh.tvDistance.setVisibility(View.VISIBLE);
                vh.flCityGoto.setVisibility(View.GONE);
                vh.tvTrunkKind.setText(TextUtils.isEmpty(obj.getCarKind()) ? "附近" : obj.getCarKind());
                vh.tvLocation.setText(TextUtils.isEmpty(obj.getCurrentPosition()) ? "无法获取" : obj.getCurrentPosition());

                // A server-supplied range is used as is; otherwise the distance is computed, and
                // both coordinates must be numeric strings for parseDouble.
                String distance = obj.getRange();
                if (TextUtils.isEmpty(distance)) {
                    String latitude = obj.getLatitude();
                    String longitude = obj.getLongitude();
                    int dis = !TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude) ? calculateDistance(Double.parseDouble(obj.getLatitude()), Double.parseDouble(obj.getLongitude())) : -1;
                    // -1 means there is no coordinate or no current fix, and it becomes an empty
                    // string; a computed 12 becomes "12公里".
                    distance = dis == -1 ? "" : dis + "公里";
                }

                // With no distance the text is "无法获取"; otherwise the last position time, when
                // present, is appended after " | ".
                distance = TextUtils.isEmpty(distance) ? "无法获取" : TextUtils.isEmpty(obj.getLastPositionTime()) ? distance : distance + " | " + obj.getLastPositionTime();
                SpannableString sp = new SpannableString(distance);
                // This text holds at most one separator added here, so only the first '|' is
                // coloured.
                if (distance.contains("|")) {
                    ForegroundColorSpan co = new ForegroundColorSpan(mContext.getResources().getColor(R.color.colorDivider));
                    sp.setSpan(co, distance.indexOf("|"), distance.indexOf("|") + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                }
                vh.tvDistance.setText(sp);
                break;
        }
        // Account type "2" without goodPathObj hides the contact button (INVISIBLE keeps its
        // space) and relabels the order button, which onClick then turns into a phone call.
        if ("2".equals(DaoHelper.getInstance().queryUser().getAccountType()) && goodPathObj == null) {
            vh.tvContactDriver.setVisibility(View.INVISIBLE);
            vh.tvOrderOnline.setText("联系车主");
        } else {
            vh.tvContactDriver.setVisibility(View.VISIBLE);
            vh.tvOrderOnline.setText("在线订车");
        }
        vh.tvContactDriver.setOnClickListener(this);
        vh.tvOrderOnline.setOnClickListener(this);
        // Tags are refreshed on every bind because a recycled button would otherwise report the
        // previous row's position.
        vh.tvContactDriver.setTag(position);
        vh.tvOrderOnline.setTag(position);
        return convertView;
    }

    @Override
    public void onClick(View v) {
        // The tag holds the boxed position set in getView.
        selectedPosition = (int) v.getTag();
        FoundCarObj obj = getItem(selectedPosition);
        if (v.getId() == R.id.tv_contact_driver) {
            ((BaseActivity) mContext).showCallPhoneDialog(obj.getMobilephone());
        } else if (v.getId() == R.id.tv_order_online) {
            // When certification is missing, nothing else happens.
            if (!((BaseActivity) mContext).haveCertificated()) return;
            // For account type "2" the button either hands off to the fragment, when goodPathObj
            // is set, or calls the driver, matching its "联系车主" label.
            if ("2".equals(DaoHelper.getInstance().queryUser().getAccountType())) {
                if (goodPathObj != null) {
                    fragment.subConSendOrders();
                } else {
                    ((BaseActivity) mContext).showCallPhoneDialog(obj.getMobilephone());
                }
            } else {
                if (goodPathObj != null) {
                    // The oil card value is parsed as a float, with null treated as "0"; "0" or
                    // "0.00" give 0 and open the fare popup, while "500" gives 1 and saves
                    // directly.
                    int useOilCard = Float.parseFloat(notNull(goodPathObj.getOilCard(), "0")) == 0.0F ? 0 : 1;
                    if (useOilCard == 0) {
                        // The popup is created once and reused; its callback reads the goodPathObj
                        // field at callback time, so it updates whichever object is set then.
                        if (costPopupWindowManager == null) {
                            costPopupWindowManager = new CostPopupWindowManager(mContext, new CostPopupWindowManager.OnCostSetListener() {
                                @Override
                                public void onCostSet(String totalFare, String prepayFare) {
                                    // Empty inputs keep the existing fares; the total fare is
                                    // copied into both total fare and cash before the fragment
                                    // saves.
                                    if (!TextUtils.isEmpty(totalFare)) {
                                        goodPathObj.setTotalFare(totalFare);
                                        goodPathObj.setCash(totalFare);
                                    }
                                    if (!TextUtils.isEmpty(prepayFare)) {
                                        goodPathObj.setPrepayFare(prepayFare);
                                    }
                                    fragment.onlineSaveOrder();
                                }
                            });
                        }
                        // The popup is pre-filled with the current fares each time before it is
                        // shown.
                        costPopupWindowManager.setFare(goodPathObj.getTotalFare(), goodPathObj.getPrepayFare());
                        costPopupWindowManager.showFromWindowBottom(v);
                    } else {
                        fragment.onlineSaveOrder();
                    }
                } else {
                    // With no goodPathObj, the selected row's driver and vehicle fields are copied
                    // into a new object and the order screen is opened in TYPE_FIND mode.
                    BaseArgument argument = new BaseArgument();
                    DriverInformationNewObj driverInformationObj = new DriverInformationNewObj();
                    driverInformationObj.setDriverId(getItem(selectedPosition).getDriverId());
                    driverInformationObj.setDriverName(getItem(selectedPosition).getDriverName());
                    driverInformationObj.setCarNum(getItem(selectedPosition).getCarNum());
                    driverInformationObj.setCarriageTypeValue(getItem(selectedPosition).getCarriageType());
                    driverInformationObj.setCarTypesNewValue(getItem(selectedPosition).getVehicleType());
                    driverInformationObj.setCarLengthNewest(getItem(selectedPosition).getCarLength());
                    argument.obj = driverInformationObj;
                    argument.argInt = OrderTrunkOnlineActivity.TYPE_FIND;
                    ((BaseActivity) mContext).startActivity(OrderTrunkOnlineActivity.class, argument);
                }
            }
        }
    }

    /**
     * @param latitude  点对应的纬度
     * @param longitude 点对应的经度
     * @return 与当前定位的距离（公里），无定位时为 -1
     */
    private int calculateDistance(double latitude, double longitude) {
        // DistanceUtil returns metres; dividing by 1000 and casting truncates, so 12,800 m gives
        // 12 and anything under 1 km gives 0, which stays distinct from the -1 sentinel.
        if (LocationService.mLocation == null) return -1;
        LatLng llA = new LatLng(latitude, longitude);  //车
        LatLng llB = new LatLng(LocationService.mLocation.getLatitude(), LocationService.mLocation.getLongitude());
        //计算两点间的直线距离
        return (int) (DistanceUtil.getDistance(llA, llB) / 1000);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Takes effect on the next bind; the adapter does not refresh itself here.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Read by getView on each bind and by onClick on each click, so changing it alters both labels
     * and actions.
     */
    public void setGoodPathObj(GoodPathObj goodPathObj) {
        this.goodPathObj = goodPathObj;
    }

    private class ViewHolder {
        ImageView ivTrunk;
        TextView tvTrunkInfo;
        ImageView ivVip;
        TextView tvTrunkKind;
        TextView tvLocation;
        TextView tvDistance;
        TextView tvTrunkNumber;
        FrameLayout flCityGoto;
        TextView tvCityGoto;
        TextView tvContactDriver;
        TextView tvOrderOnline;
    }
}
