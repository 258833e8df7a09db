/*
 * Binds each CommonUseCarObj to a reusable list row showing the vehicle photo, plate, driver, a
 * pipe-separated vehicle description, location and distance, and picks which action buttons appear
 * from the account type, the optional GoodPathObj and pageType. The three action buttons share
 * this adapter as their click listener and carry their row position as a tag; onClick stores that
 * position in selectedPosition, and the request helpers read it back through getItem. Network
 * calls and dialogs go through the hosting activity, so mContext must be a BaseActivity or
 * BaseNetWorkActivity, and a CommonUseTrunkActivity for appointing. getView reads goodPathObj and
 * pageType, so they should be set before rows are drawn.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.bumptech.glide.Glide;
import com.cy.shipper.common.service.LocationService;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.cy.shipper.kwd.base.BaseNetWorkActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.OrderIdModel;
import com.cy.shipper.kwd.entity.obj.CommonUseCarObj;
import com.cy.shipper.kwd.entity.obj.DriverInformationNewObj;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.CostPopupWindowManager;
import com.cy.shipper.kwd.ui.home.CommonUseTrunkActivity;
import com.cy.shipper.kwd.ui.home.OrderTrunkOnlineActivity;
import com.module.base.BaseArgument;
import com.module.base.db.DaoHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.module.base.net.ApiHost;

/**
 * 新的选车用车单车辆适配器
 */
public class NewCommonUseTrunkAdapter extends BasePicListAdapter<CommonUseCarObj> implements View.OnClickListener {

    /**
     * Stays -1 until the first button click. noticeNote, saveUsedCarOrder, subConSendOrders and
     * getSelectedPosition all read it, so calling them before any click would pass -1 to getItem.
     */
    private int selectedPosition = -1; // 当前操作车辆的下标

    /**
     * When non-null, the order button books against this cargo through saveUsedCarOrder or
     * subConSendOrders. When null, it opens a phone dialog or the ordinary order screen instead.
     */
    private GoodPathObj goodPathObj; // 有货源必传

    /**
     * Only ever compared with CommonUseTrunkActivity.TYPE_APPOINT. Until setPageType is called it
     * holds the int default of 0.
     */
    private int pageType; // 判断在哪个页面用
    /**
     * Created lazily on the first fare prompt and reused afterwards. Its listener reads the
     * goodPathObj field when it fires, so a later setGoodPathObj is still honoured.
     */
    private CostPopupWindowManager popupWindowManager;

    public NewCommonUseTrunkAdapter(Context mContext, List<CommonUseCarObj> data, int defaultId) {
        super(mContext, data, defaultId);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_common_use_trunk_new, null);
            holder = new ViewHolder();
            holder.ivTrunk = (ImageView) convertView.findViewById(R.id.iv_trunk);
            holder.tvTrunkInfo = (TextView) convertView.findViewById(R.id.tv_trunk_info);
            holder.ivVip = (ImageView) convertView.findViewById(R.id.iv_vip);
            holder.tvTrunkTag = (TextView) convertView.findViewById(R.id.tv_tag);
            holder.tvLocation = (TextView) convertView.findViewById(R.id.tv_location);
            holder.tvDistance = (TextView) convertView.findViewById(R.id.tv_distance);
            holder.tvTrunkNumber = (TextView) convertView.findViewById(R.id.tv_trunk_number);
            holder.tvDriverName = (TextView) convertView.findViewById(R.id.tv_driver_name);
            holder.tvInvite = (TextView) convertView.findViewById(R.id.tv_invite);
            holder.tvContactDriver = (TextView) convertView.findViewById(R.id.tv_contact_driver);
            holder.tvOrderOnline = (TextView) convertView.findViewById(R.id.tv_order_online);
            // The holder is stored as the tag so a recycled row skips the findViewById lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        CommonUseCarObj item = getItem(position);

        // 设置车辆图片
        Glide.with(mContext)
                .load(ApiHost.setting("file", "https://files.shipper.example/file/") + "downSingleFile?sizeType=1&fileName=" + item.getCarImg())
                .placeholder(defaultId)
                .error(defaultId)
                .centerCrop()
                .into(holder.ivTrunk);

        // 司机名
        holder.tvDriverName.setText(item.getDriverName());

        // 车牌号
        holder.tvTrunkNumber.setText(TextUtils.isEmpty(item.getCarNumber()) ? "无车牌信息" : item.getCarNumber());
        // 是否为认证用户
        if (!TextUtils.isEmpty(item.getAuthState()) && "3".equals(item.getAuthState())) {
            holder.ivVip.setVisibility(View.VISIBLE);
        } else {
            holder.ivVip.setVisibility(View.GONE);
        }

        // 车辆信息
        StringBuilder sb = new StringBuilder();
        // Each present part is added, with " | " only between parts. For example, a type "A" with
        // no carriage type and a length "9.6" gives "A | 9.6米". If no part is present, the builder
        // is empty and gets the "无车辆信息" placeholder.
        if (!TextUtils.isEmpty(item.getVehicleTypeValue())) {
            sb.append(item.getVehicleTypeValue());
        }
        if (!TextUtils.isEmpty(item.getCarriageTypeValue())) {
            sb.append((sb.length() > 0 ? " | " : "") + item.getCarriageTypeValue());
        }
        if (!TextUtils.isEmpty(item.getCarLength())) {
            sb.append((sb.length() > 0 ? " | " : "") + item.getCarLength() + "米");
        }
        sb.append(TextUtils.isEmpty(sb) ? "无车辆信息" : "");

        SpannableString carMsgSpan = new SpannableString(sb.toString());
        // Every pipe character, not just the first, is tinted with the divider colour, one
        // character at a time.
        int indexLine = sb.indexOf("|");
        while (indexLine != -1) {
            carMsgSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorDivider)), indexLine, indexLine + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            indexLine = sb.indexOf("|", indexLine + 1);
        }

        holder.tvTrunkInfo.setText(carMsgSpan);

        // 是否显示绑定或邀请绑定
        if (TextUtils.isEmpty(item.getDriverId())) {
            holder.tvTrunkTag.setVisibility(View.VISIBLE);
            holder.tvInvite.setVisibility(View.VISIBLE);
        } else {
            holder.tvTrunkTag.setVisibility(View.INVISIBLE);
            holder.tvInvite.setVisibility(View.GONE);
        }

        // 车辆位置信息
        holder.tvLocation.setText(TextUtils.isEmpty(item.getLocation()) ? "无法获取" : item.getLocation());

        // A server-supplied distance is used as-is. Otherwise it is computed from the row's
        // latitude and longitude against the device location. A non-numeric coordinate string
        // makes parseDouble throw NumberFormatException.
        String distance = item.getDistance(); // 距离
        if (TextUtils.isEmpty(distance)) {
            int dis = -1;
            /**
             * 查询后台是否返回经纬度
             */
            String lat = item.getLatitude();
            String lon = item.getLongitude();

            if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lon))
                dis = calculateDistance(Double.parseDouble(item.getLatitude()), Double.parseDouble(item.getLongitude()));

            // -1 means either no coordinates or no device location. It becomes an empty string so
            // the next check shows "无法获取".
            if (dis == -1) {
                distance = "";
            } else {
                distance = dis + "公里";
            }
        }
        // The location time is appended only when a distance is known, e.g. "12公里 | time". Here
        // only the first pipe is tinted.
        if (TextUtils.isEmpty(distance)) distance = "无法获取";
        else {
            if (!TextUtils.isEmpty(item.getLocationTime())) { // 定位时间
                distance += " | " + item.getLocationTime();
            }
        }

        SpannableString distanceSpan = new SpannableString(distance);
        if (distance.contains("|")) {
            distanceSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorDivider)), distance.indexOf("|"), distance.indexOf("|") + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        holder.tvDistance.setText(distanceSpan);

        // 是否显示联系车主
        if ("2".equals(DaoHelper.getInstance().queryUser().getAccountType()) && goodPathObj == null) {
            if (TextUtils.isEmpty(item.getDriverId())) {
                holder.tvContactDriver.setVisibility(View.GONE);
            } else {
                holder.tvContactDriver.setVisibility(View.INVISIBLE);
            }
            holder.tvOrderOnline.setText("联系车主");
        } else {
            holder.tvContactDriver.setVisibility(View.VISIBLE);
            // 是否显示指派或在线订车
            if (pageType == CommonUseTrunkActivity.TYPE_APPOINT) { // 指派
                holder.tvOrderOnline.setText("指派该车");
            } else {
                holder.tvOrderOnline.setText("在线订车");
            }
        }

        // Listeners and tags are reassigned on every bind because a recycled view still carries
        // the position of the row it showed before.
        holder.tvInvite.setOnClickListener(this);
        holder.tvContactDriver.setOnClickListener(this);
        holder.tvOrderOnline.setOnClickListener(this);

        holder.tvInvite.setTag(position);
        holder.tvContactDriver.setTag(position);
        holder.tvOrderOnline.setTag(position);

        return convertView;
    }

    private class ViewHolder {
        ImageView ivTrunk;
        TextView tvTrunkInfo;
        ImageView ivVip;
        TextView tvTrunkTag;
        TextView tvLocation;
        TextView tvDistance;
        TextView tvTrunkNumber;
        TextView tvDriverName;
        TextView tvInvite;
        TextView tvContactDriver;
        TextView tvOrderOnline;
    }


    @Override
    public void onClick(View v) {
        // The tag is the Integer position set in getView and is unboxed here. It must be stored
        // before the helpers below read selectedPosition.
        selectedPosition = (int) v.getTag();
        CommonUseCarObj item = getItem(selectedPosition);
        if (v.getId() == R.id.tv_invite) { // 邀请绑定
            noticeNote();
        } else if (v.getId() == R.id.tv_contact_driver) { // 联系车主
            ((BaseActivity) mContext).showCallPhoneDialog(item.getDriverPhoneNum());
        } else if (v.getId() == R.id.tv_order_online) {
            // For account type "2", the cargo decides between sending the order directly and
            // simply calling the driver.
            if ("2".equals(DaoHelper.getInstance().queryUser().getAccountType())) { // 个人订车
                if (goodPathObj != null) {
                    subConSendOrders();
                } else {
                    ((BaseActivity) mContext).showCallPhoneDialog(item.getDriverPhoneNum());
                }
            } else {
                // Appointing hands off to the activity and returns early, skipping every ordering
                // path below.
                if (pageType == CommonUseTrunkActivity.TYPE_APPOINT) { // 指派
                    ((CommonUseTrunkActivity) mContext).appointTrunk();
                    return;
                }
                // 存在货源信息代表是有货源在线订车 设置运费之后再订车
                if (goodPathObj != null) {

                    // The fare popup is shown only when the oil-card amount parses to zero. A
                    // non-numeric value makes parseFloat throw. Any other amount saves at once
                    // with the fares already on goodPathObj.
                    if (0 == Float.parseFloat(notNull(goodPathObj.getOilCard(), "0"))) {
                        if (popupWindowManager == null) {
                            popupWindowManager = new CostPopupWindowManager(mContext, new CostPopupWindowManager.OnCostSetListener() {
                                @Override
                                public void onCostSet(String totalFare, String prePayment) {
                                    // Empty inputs leave the existing values in place. A new total
                                    // fare is written to both totalFare and cash before saving.
                                    if (!TextUtils.isEmpty(totalFare)) {
                                        goodPathObj.setTotalFare(totalFare);
                                        goodPathObj.setCash(totalFare);
                                    }
                                    if (!TextUtils.isEmpty(prePayment)) {
                                        goodPathObj.setPrepayFare(prePayment);
                                    }

                                    saveUsedCarOrder();
                                }
                            });
                        }
                        // The popup is prefilled with the current fares on every click, so edits
                        // from an earlier prompt are shown again.
                        popupWindowManager.setFare(goodPathObj.getTotalFare(), goodPathObj.getPrepayFare());
                        popupWindowManager.showFromWindowBottom(v);
                    } else saveUsedCarOrder();
                } else { // 普通的生成订单
                    // Without cargo, the row's driver and vehicle fields are copied into a
                    // DriverInformationNewObj. The order screen then opens in TYPE_COMMON_USE mode
                    // with that object.
                    BaseArgument argument = new BaseArgument();
                    DriverInformationNewObj driverInformationNewObj = new DriverInformationNewObj();
                    driverInformationNewObj.setDriverId(item.getDriverId());
                    driverInformationNewObj.setUserDriverId(item.getUsedCarId());
                    driverInformationNewObj.setDriverName(item.getDriverName());
                    driverInformationNewObj.setCarNum(item.getCarNumber());
                    driverInformationNewObj.setCarTypesNewValue(item.getVehicleTypeValue());
                    driverInformationNewObj.setCarLengthNewest(item.getCarLength());
                    driverInformationNewObj.setCarriageTypeValue(item.getCarriageTypeValue());
                    argument.obj = driverInformationNewObj;
                    argument.argInt = OrderTrunkOnlineActivity.TYPE_COMMON_USE;
                    ((BaseActivity) mContext).startActivity(OrderTrunkOnlineActivity.class, argument);
                }
            }
        }
    }

    /**
     * 邀请绑定
     */
    public void noticeNote() {
        // The response is handled by the hosting activity's network callback, not here. This sends
        // only the selected row's driver phone number and a fixed useFor code.
        Map<String, String> params = new HashMap<>();
        params.put("mobilephone", getItem(selectedPosition).getDriverPhoneNum());
        params.put("useFor", "13");

        ((BaseNetWorkActivity) mContext).requestHttp(NetInfoCodeConstant.SUFFIX_NOTICENOTE, BaseInfoModel.class, params);
    }

    /**
     * 保存选车用车数据
     */
    private void saveUsedCarOrder() {
        // Every field comes from goodPathObj except usedCarId, which comes from the selected row.
        // It is called only when goodPathObj is non-null: from onClick, or from the popup listener
        // created in that branch.
        HashMap<String, String> params = new HashMap<>();
        params.put("cargoId", goodPathObj.getCargoId());
        params.put("usedCarId", getItem(selectedPosition).getUsedCarId());
        params.put("totalFare", goodPathObj.getTotalFare());
        params.put("prepayFare", goodPathObj.getPrepayFare());
        params.put("cash", goodPathObj.getCash());
        params.put("oilCard", goodPathObj.getOilCard());
        params.put("oilCardId", goodPathObj.getOilCardId());
        ((BaseNetWorkActivity) mContext).requestHttp(NetInfoCodeConstant.SUFFIX_SAVEORDERUSEDCAR, OrderIdModel.class, params);
    }

    /**
     * 个人用户订车使用这个
     */
    private void subConSendOrders() {
        HashMap<String, String> params = new HashMap<>();
        params.put("distributeId", goodPathObj.getDistributeId());
        params.put("pactUsedCarId", getItem(selectedPosition).getUsedCarId());
        params.put("pactUsedType", "3");
        // With payType "1", the total fare is sent as cash. Any other pay type sends the stored
        // cash value.
        params.put("cash", "1".equals(goodPathObj.getPayType()) ? goodPathObj.getTotalFare() : goodPathObj.getCash());
        params.put("payType", goodPathObj.getPayType());  // 支付方式
        params.put("prepayFare", goodPathObj.getPrepayFare()); // 预付款
        ((BaseNetWorkActivity) mContext).requestHttp(NetInfoCodeConstant.SUFFIX_SUBCONSENDORDERS, OrderIdModel.class, params);
    }


    /**
     * 根据司机经纬度计算和当前距离
     */
    private int calculateDistance(double latitude, double longitude) {
        // With no device fix yet, -1 tells getView that no distance can be shown.
        if (LocationService.mLocation == null) {
            return -1;
        }
        // The map SDK returns metres; dividing by 1000 and casting truncates to whole kilometres,
        // so 12,800 m becomes 12.
        return (int) (DistanceUtil.getDistance(new LatLng(latitude, longitude), new LatLng(LocationService.mLocation.getLatitude(), LocationService.mLocation.getLongitude())) / 1000);
    }

    /**
     * 获取当前操作选中车辆下标
     */
    public int getSelectedPosition() {
        // Returns -1 before any click, otherwise the position of the last clicked button's row.
        return selectedPosition;
    }

    /**
     * 设置当前货单的货源相关信息
     */
    public void setGoodPathObj(GoodPathObj goodPathObj) {
        // Passing null switches the order button back to its no-cargo behaviour for both account
        // types.
        this.goodPathObj = goodPathObj;
    }

    /**
     * 是用于选车还是指派车辆
     *
     * @param pageType CommonUseTrunkActivity.TYPE_APPOINT 指派
     */
    public void setPageType(int pageType) {
        // Takes effect on the next getView and the next click; rows already drawn keep their old
        // label until rebound.
        this.pageType = pageType;
    }
}
