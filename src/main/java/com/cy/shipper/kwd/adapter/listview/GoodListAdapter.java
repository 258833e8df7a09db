/*
 * Binds cargo list items into rows showing a cargo summary, addresses, load and unload times, a
 * fare breakdown and action buttons that depend on the cargo state. The adapter is itself the
 * click handler for those buttons. Each button carries its row position as a tag, and onClick
 * stores that position in operatePosition before starting the matching screen for result. The
 * hosting activity can then call getOperatePosition when the result comes back to know which row
 * was acted on.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.cy.shipper.kwd.entity.obj.CargoListItemObj;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import com.cy.shipper.kwd.ui.goods.DriverQuoteActivity;
import com.cy.shipper.kwd.ui.goods.GoodsListActivity;
import com.cy.shipper.kwd.ui.goods.GoodsPublicNewActivity;
import com.cy.shipper.kwd.ui.goods.SubContractorsActivity;
import com.cy.shipper.kwd.ui.home.FindTrunkActivity;
import com.module.base.BaseArgument;
import com.module.base.db.entity.AreaBean;
import com.module.base.util.DateUtil;

import java.util.HashMap;
import java.util.List;

public class GoodListAdapter extends BaseListAdapter<CargoListItemObj> implements
		View.OnClickListener {
	/**
	 * Row position of the most recent button click. It is -1 until the first click and is never
	 * reset afterwards.
	 */
	private int operatePosition = -1;

	public GoodListAdapter(Context context, List<CargoListItemObj> list) {
		super(context, list);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.view_item_goods, null);
			holder = new ViewHolder();
			holder.tvCargoInfo = (TextView) convertView.findViewById(R.id.tv_cargo_info);
			holder.tvStatus = (TextView) convertView.findViewById(R.id.tv_status);
			holder.tvLoad = (TextView) convertView.findViewById(R.id.tv_start_address);
			holder.tvUnload = (TextView) convertView.findViewById(R.id.tv_end_address);
			holder.tvLoadTime = (TextView) convertView.findViewById(R.id.tv_start_time);
			holder.tvUnloadTime = (TextView) convertView.findViewById(R.id.tv_end_time);
			holder.tvFare = (TextView) convertView.findViewById(R.id.tv_fare);
			holder.tvQuoteInfo = (TextView) convertView.findViewById(R.id.tv_driver_quote);
			holder.tvFindCar = (TextView) convertView.findViewById(R.id.tv_find_car);
			holder.tvSendOrders = (TextView) convertView.findViewById(R.id.tv_send_orders);
			holder.tvPublicAgain = (TextView) convertView.findViewById(R.id.tv_public_again);
			holder.llButton = (LinearLayout) convertView.findViewById(R.id.ll_button);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		CargoListItemObj obj = getItem(position);

		// Builds "name | weight吨 | cubage方 | vehicle type | car length | carriage type", skipping
		// every empty field.
		StringBuilder sbInfo = new StringBuilder();
		String cargoName = obj.getCargoName();
		if (!TextUtils.isEmpty(cargoName)) {
			sbInfo.append(cargoName).append(" | ");
		}
		if (!TextUtils.isEmpty(obj.getCargoWeight())) {
			sbInfo.append(obj.getCargoWeight()).append("吨").append(" | ");
		}
		if (!TextUtils.isEmpty(obj.getCargoCubage())) {
			sbInfo.append(obj.getCargoCubage()).append("方").append(" | ");
		}
		if (!TextUtils.isEmpty(obj.getVehicleTypeValue())) {
			sbInfo.append(obj.getVehicleTypeValue()).append(" | ");
		}
		if (!TextUtils.isEmpty(obj.getCarLengthValue())) {
			sbInfo.append(obj.getCarLengthValue()).append(" | ");
		}
		if (!TextUtils.isEmpty(obj.getCarriageTypeValue())) {
			sbInfo.append(obj.getCarriageTypeValue());
		}
		// When the carriage type is empty, the text ends in " | ", so the character before last is
		// '|' and the last three characters are removed. For example, "钢材 | 10吨 | " becomes "钢材 |
		// 10吨". An empty builder fails the length check and is left alone.
		if (sbInfo.length() >= 3 && sbInfo.charAt(sbInfo.length() - 2) == '|') {
			sbInfo.delete(sbInfo.length() - 3, sbInfo.length());
		}
		// Black color and larger size apply only to the leading cargo name. With no name, both
		// spans cover zero characters at index 0.
		int nameLength = TextUtils.isEmpty(cargoName) ? 0 : cargoName.length();
		SpannableString cargobuilder = new SpannableString(sbInfo.toString());
		cargobuilder.setSpan(new ForegroundColorSpan(
				getColor(R.color.colorTextBlack)), 0, nameLength,
				Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		cargobuilder.setSpan(new AbsoluteSizeSpan(
				getDimensionPixelSize(R.dimen.dim30)), 0, nameLength,
				Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		// Colors every '|' separator with the divider color. Searching again from index + 1 moves
		// past the current match, so the loop ends.
		int index = sbInfo.indexOf("|");
		while (index != -1) {
			cargobuilder.setSpan(new ForegroundColorSpan(ContextCompat
					.getColor(mContext, R.color.colorDivider)), index,
					index + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
			index = sbInfo.indexOf("|", index + 1);
		}
		holder.tvCargoInfo.setText(cargobuilder);

		holder.tvStatus.setText(obj.getCargoStateValue());
		holder.tvLoad.setText(notNull(obj.getStartAddress(), ""));
		holder.tvUnload.setText(notNull(obj.getEndAddress(), ""));

		// Reformats the start date from yyyy-MM-dd to MM月dd日 and appends the time-period name when
		// there is one. The unload time below is built the same way.
		holder.tvLoadTime.setText(DateUtil.format(obj.getStartTime(),
				"yyyy-MM-dd", "MM月dd日")
				+ (TextUtils.isEmpty(obj.getStartTimeQuantumName()) ? "" : obj
						.getStartTimeQuantumName()));

		holder.tvUnloadTime.setText(DateUtil.format(obj.getEndTime(),
				"yyyy-MM-dd", "MM月dd日")
				+ (TextUtils.isEmpty(obj.getEndTimeQuantumName()) ? "" : obj
						.getEndTimeQuantumName()));

		// Missing amounts are passed to notNull with "0" as the fallback text.
		String prepayFare = notNull(obj.getPrepayFare(), "0");
		String oilCard = notNull(obj.getOilCard(), "0");
		String totalFare = notNull(obj.getTotalFare(), "0");

		String text = String.format("车辆费用：%s元\t\t(预付 %s元 油卡 %s元)", totalFare,
				prepayFare, oilCard);
		SpannableString builder = new SpannableString(text);
		// The bold and size spans start right after the five-character "车辆费用：" prefix and cover
		// only the total fare. For totalFare "1200", they span characters 5 to 9.
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD),
				"车辆费用：".length(), "车辆费用：".length() + totalFare.length(),
				Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		builder.setSpan(new AbsoluteSizeSpan(
				getDimensionPixelSize(R.dimen.dim30)),
				"车辆费用：".length(),
				"车辆费用：".length() + totalFare.length(),
				Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		holder.tvFare.setText(builder);

		// The bar is made visible again on every bind, because the default branch below hides it
		// and recycled rows keep that state.
		holder.llButton.setVisibility(View.VISIBLE);
		if (!TextUtils.isEmpty(obj.getCargoState())) {
			// cargoState must be a numeric string, or Integer.parseInt throws
			// NumberFormatException here.
			int status = Integer.parseInt(obj.getCargoState());
			switch (status) {
			// State 1 gives an orange status, shows find-car and send-orders, and shows the quote
			// link only when the quote count is above zero.
			case 1:
				holder.tvStatus.setTextColor(ContextCompat.getColor(mContext,
						R.color.colorOrange));

				// The empty check short-circuits first, so an empty count is never parsed.
				if (TextUtils.isEmpty(obj.getQuoteCount())
						|| Integer.parseInt(obj.getQuoteCount()) == 0) {
					holder.tvQuoteInfo.setVisibility(View.GONE);
				} else {
					holder.tvQuoteInfo.setVisibility(View.VISIBLE);
					String quoteInfo = obj.getQuoteCount() + "名司机报价，去看看";
					builder = new SpannableString(quoteInfo);
					// Colors just the count digits. For "3名司机报价，去看看", the span covers index 0 to
					// 1.
					builder.setSpan(new ForegroundColorSpan(
							getColor(R.color.colorOrange)), 0, obj
							.getQuoteCount().length(),
							Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
					holder.tvQuoteInfo.setText(builder);
				}

				holder.tvSendOrders.setVisibility(View.VISIBLE);
				holder.tvFindCar.setVisibility(View.VISIBLE);
				holder.tvPublicAgain.setVisibility(View.GONE);
				break;
			// State -1 leaves only the republish button visible.
			case -1:
				holder.tvStatus.setTextColor(ContextCompat.getColor(mContext,
						R.color.colorTextListTitle));
				holder.tvQuoteInfo.setVisibility(View.GONE);
				holder.tvSendOrders.setVisibility(View.GONE);
				holder.tvFindCar.setVisibility(View.GONE);
				holder.tvPublicAgain.setVisibility(View.VISIBLE);
				break;
			// Any state other than 1 or -1 hides the whole button bar.
			default:
				holder.llButton.setVisibility(View.GONE);
				break;
			}
		}

		// Tags are refreshed on every bind because onClick reads the row position from the clicked
		// view's tag.
		holder.tvSendOrders.setOnClickListener(this);
		holder.tvSendOrders.setTag(position);
		holder.tvFindCar.setOnClickListener(this);
		holder.tvFindCar.setTag(position);
		holder.tvQuoteInfo.setOnClickListener(this);
		holder.tvQuoteInfo.setTag(position);
		holder.tvPublicAgain.setOnClickListener(this);
		holder.tvPublicAgain.setTag(position);

		return convertView;
	}

	@Override
	public void onClick(View v) {
		// Every branch starts its screen for result with GoodsListActivity.REQUEST_CODE_LIST, and
		// mContext must be a BaseActivity.
		operatePosition = (Integer) v.getTag();
		// The branch is chosen by the clicked view's id. Each branch passes this row's cargo to
		// the next screen in a different form.
		CargoListItemObj obj = getItem(operatePosition);
		if (v.getId() == R.id.tv_find_car) {// 去找车
			// Copies the route, times and fares into a GoodPathObj. The start time is stored both
			// as MM月dd日 display text and in its complete form.
			GoodPathObj pathObj = new GoodPathObj();
			pathObj.setCargoId(obj.getCargoId());
			pathObj.setCargoName(obj.getCargoName());
			pathObj.setStartTime(DateUtil.format(obj.getStartTime(),
					"yyyy-MM-dd", "MM月dd日"));
			pathObj.setCompleteStartTime(obj.getStartTime());

			pathObj.setStartTimePeriod(obj.getStartTimeQuantumName());
			pathObj.setStartAddress(obj.getStartAddress());
			pathObj.setStartProvince(new AreaBean(obj.getStartProvinceCode(),
					"", obj.getStartProvinceValue(), "", "", 1));
			pathObj.setStartCity(new AreaBean(obj.getStartCityCode(), "",
					obj.getStartCityValue(), "", "", 2));

			pathObj.setEndAddress(obj.getEndAddress());
			pathObj.setEndProvince(new AreaBean(obj.getEndProvinceCode(), "",
					obj.getEndProvinceValue(), "", "", 1));
			pathObj.setEndCity(new AreaBean(obj.getEndCityCode(), "",
					obj.getEndCityValue(), "", "", 2));

			pathObj.setTotalFare(obj.getTotalFare());
			pathObj.setPrepayFare(obj.getPrepayFare());
			pathObj.setCargoWeight(obj.getCargoWeight());
			pathObj.setCargoCubage(obj.getCargoCubage());
			pathObj.setOilCard(obj.getOilCard());
			pathObj.setCash(obj.getCash());
			pathObj.setOilCardId(obj.getOilCardId());

			((BaseActivity) mContext).startActivityForResult(
					FindTrunkActivity.class, pathObj, GoodsListActivity.REQUEST_CODE_LIST);
		} else if (v.getId() == R.id.tv_driver_quote) {// 查看报价
			((BaseActivity) mContext).startActivityForResult(
					DriverQuoteActivity.class, obj, GoodsListActivity.REQUEST_CODE_LIST);
		} else if (v.getId() == R.id.tv_public_again) {// 重新发布
			// Republishing opens the publish screen in TYPE_MODIFY mode, with the cargo id carried
			// in argStr.
			BaseArgument arg = new BaseArgument(GoodsPublicNewActivity.TYPE_MODIFY);
			arg.argStr = obj.getCargoId();
			((BaseActivity) mContext).startActivityForResult(
					GoodsPublicNewActivity.class, arg, GoodsListActivity.REQUEST_CODE_LIST);
		} else if (v.getId() == R.id.tv_send_orders) {// 派发订单
			((BaseActivity) mContext).startActivityForResult(
					SubContractorsActivity.class, getParams(obj), GoodsListActivity.REQUEST_CODE_LIST);
		}
	}

	/**
	 * Always includes totalFare, prepayFare and cargoId. The cash and oil-card fields are added
	 * only when the oil-card amount parses to a nonzero float. A null oil card is read as "0" and
	 * skips them, while non-numeric text makes Float.parseFloat throw.
	 */
	private HashMap<String, String> getParams(CargoListItemObj obj) {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("totalFare", obj.getTotalFare());
		params.put("prepayFare", obj.getPrepayFare());
		params.put("cargoId", obj.getCargoId());
		if (Float.parseFloat(notNull(obj.getOilCard(), "0")) != 0) {
			params.put("cash", obj.getCash());
			params.put("oilCard", obj.getOilCard());
			params.put("oilCardId", obj.getOilCardId());
		}
		return params;
	}

	/**
	 * Returns -1 if no button has been clicked yet.
	 */
	public int getOperatePosition() {
		return operatePosition;
	}

	private class ViewHolder {
		TextView tvStatus, tvLoad, tvUnload, tvLoadTime, tvUnloadTime, tvFare,
				tvQuoteInfo, tvFindCar, tvSendOrders, tvPublicAgain,
				tvCargoInfo;
		LinearLayout llButton;
	}
}
