/*
 * Shows one cargo, passed in as a CargoListItemObj, as a formatted header (goods, route, times and
 * fare) above the list of driver quotes for it. onRefreshView fills the header once and requests
 * the quote list. Pull-to-refresh repeats only the list request, always for page 1, so each reply
 * replaces the whole list. onSuccess also handles a booking reply by showing a success dialog, and
 * both of its buttons close the screen with RESULT_OK.
 */
package com.cy.shipper.kwd.ui.goods;

import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.DriverQuoteAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.CargoQuoteListModel;
import com.cy.shipper.kwd.entity.model.OrderIdModel;
import com.cy.shipper.kwd.entity.obj.CargoListItemObj;
import com.cy.shipper.kwd.entity.obj.CargoQuoteListItemObj;
import com.cy.shipper.kwd.entity.obj.OwnerCommonOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.order.OwnerAndDriver.OwnerCommonOrderDetailActivity;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.util.DateUtil;
import com.module.base.widget.NoScrollListView;
import com.module.base.widget.SimpleSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 司机报价
 */
public class DriverQuoteActivity extends SwipeBackActivity implements SwipeRefreshLayout.OnRefreshListener {

    private TextView tvCargoInfo;
    private TextView tvStatus;
    private TextView tvLoad;
    private TextView tvUnload;
    private TextView tvLoadTime;
    private TextView tvUnloadTime;
    private TextView tvFare;
    private LinearLayout llButton;
    private ScrollView scrollView;
    private NoScrollListView lvDriverQuote;
    private TextView tvDriverQuoteNum;//司机报价数量
    private SimpleSwipeRefreshLayout refreshLayout;

    /**
     * Cargo given by the caller. initCargoInfo and findCargoQuoteList read it without a null
     * check, so it must be supplied.
     */
    private CargoListItemObj cargoListItemObj;
    /**
     * The same list object that is handed to the adapter on the first reply is cleared and
     * refilled on every later reply.
     */
    private ArrayList<CargoQuoteListItemObj> cargoQuoteList;
    private DriverQuoteAdapter driverQuoteAdapter;

    public DriverQuoteActivity() {
        super(R.layout.activity_driver_quote);
    }

    @Override
    protected void onViewFinishInflate() {
        tvCargoInfo = (TextView) findViewById(R.id.tv_cargo_info);
        tvStatus = (TextView) findViewById(R.id.tv_status);
        tvLoad = (TextView) findViewById(R.id.tv_start_address);
        tvUnload = (TextView) findViewById(R.id.tv_end_address);
        tvLoadTime = (TextView) findViewById(R.id.tv_start_time);
        tvUnloadTime = (TextView) findViewById(R.id.tv_end_time);
        tvFare = (TextView) findViewById(R.id.tv_fare);
        llButton = (LinearLayout) findViewById(R.id.ll_button);
        scrollView = (ScrollView) findViewById(R.id.sv_driver_quote);
        lvDriverQuote = (NoScrollListView) findViewById(R.id.lv_driver_quote);
        tvDriverQuoteNum = (TextView) findViewById(R.id.tv_driver_quote_num);
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.ssr_driver_quote);
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            cargoListItemObj = (CargoListItemObj) params;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("司机报价");
        // The button row is kept hidden on this screen.
        llButton.setVisibility(View.GONE);
        initCargoInfo();
        findCargoQuoteList(true);
    }

    @Override
    public void onSuccess(final BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_FIND_CARGO_QUOTE_LIST://司机报价
                // The spinner is stopped first so that it also ends when the reply carries no
                // model.
                refreshLayout.setRefreshing(false);
                CargoQuoteListModel cargoQuoteListModel = (CargoQuoteListModel) model;
                // A null or empty list clears the rows and the count text from the last reply.
                // The refresh spinner has already been stopped above.
                if (cargoQuoteListModel == null) return;
                // A null list is treated as empty, which gives a count of 0.
                List<CargoQuoteListItemObj> list = cargoQuoteListModel.getListData();
                if (list == null) list = new ArrayList<>();
                if (cargoQuoteList == null) cargoQuoteList = new ArrayList<>();
                cargoQuoteList.clear();
                cargoQuoteList.addAll(list);
                String quoteNumStr = "司机报价(" + list.size() + ")";
                SpannableString spannableString = new SpannableString(quoteNumStr);
                // Only the number inside the brackets is coloured. For 12 quotes the text is
                // "司机报价(12)", "(" is at index 4 and ")" at 7, so characters 5 to 7 ("12") get the
                // title colour.
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextTitle)),
                        quoteNumStr.indexOf("(") + 1, quoteNumStr.indexOf(")"), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                tvDriverQuoteNum.setText(spannableString);
                // The adapter is built only on the first reply; later replies only notify it.
                if (driverQuoteAdapter == null) {
                    driverQuoteAdapter = new DriverQuoteAdapter(this, cargoQuoteList, this, cargoListItemObj);
                    lvDriverQuote.setAdapter(driverQuoteAdapter);
                } else {
                    driverQuoteAdapter.notifyDataSetChanged();
                }
                // Posted so that the jump back to the top runs after the current UI work, once the
                // new rows are in place.
                scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.fullScroll(ScrollView.FOCUS_UP);
                    }
                });
                break;

            case NetInfoCodeConstant.SUFFIX_SAVEORDERQUOTE://订车
                // A null model ends handling without showing a dialog.
                final OrderIdModel orderIdModel = (OrderIdModel) model;
                if (orderIdModel == null) return;
                showDialog("订车成功", "查看", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                        // The order detail screen gets a list object that carries only the new
                        // order id.
                        OwnerCommonOrderListObj obj = new OwnerCommonOrderListObj();
                        obj.setOrderId(orderIdModel.getOrderId());
                        startActivity(OwnerCommonOrderDetailActivity.class, obj);
                        // RESULT_OK is set on both buttons, so the caller sees that the booking
                        // succeeded whichever button is pressed.
                        setResult(RESULT_OK);
                        finish();
                    }
                }, "取消", new CustomDialog.OnClickListener() {
                    @Override
                    public void onClick(CustomDialog dialog) {
                        dialog.dismiss();
                        setResult(RESULT_OK);
                        finish();
                    }
                });
                break;
        }
    }

    /**
     * Builds the header: a " | "-separated summary of the non-empty cargo fields, with the name
     * larger and darker and the separators in the divider colour, followed by the status,
     * addresses, load and unload times and the fare line.
     */
    private void initCargoInfo() {
        StringBuilder sb = new StringBuilder();
        String name = cargoListItemObj.getCargoName();
        if (!TextUtils.isEmpty(name)) {
            sb.append(name).append(" | ");
        }
        if (!TextUtils.isEmpty(cargoListItemObj.getCargoWeight())) {
            sb.append(cargoListItemObj.getCargoWeight()).append("吨").append(" | ");
        }
        if (!TextUtils.isEmpty(cargoListItemObj.getCargoCubage())) {
            sb.append(cargoListItemObj.getCargoCubage()).append("方").append(" | ");
        }
        if (!TextUtils.isEmpty(cargoListItemObj.getVehicleTypeValue())) {
            sb.append(cargoListItemObj.getVehicleTypeValue()).append(" | ");
        }
        if (!TextUtils.isEmpty(cargoListItemObj.getCarLengthValue())) {
            sb.append(cargoListItemObj.getCarLengthValue()).append(" | ");
        }
        if (!TextUtils.isEmpty(cargoListItemObj.getCarriageTypeValue())) {
            sb.append(cargoListItemObj.getCarriageTypeValue());
        }
        // Only the carriage type is appended without a trailing " | ". When it is missing, the
        // summary ends in " | " and those three characters are removed, e.g. "钢材 | 10吨 | " becomes
        // "钢材 | 10吨". The length guard keeps an empty summary from being indexed.
        if (sb.length() >= 2 && sb.charAt(sb.length() - 2) == '|') {
            sb.delete(sb.length() - 3, sb.length());
        }
        // A null name gives an empty span. When the name is present it is always first in the
        // summary, so the range 0 to its length covers exactly the name.
        int nameLength = name == null ? 0 : name.length();
        SpannableString spannableString = new SpannableString(sb.toString());
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextBlack)),
                0, nameLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim30)),
                0, nameLength, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // Each '|' is coloured on its own. Searching again from index + 1 moves past the one just
        // handled.
        int index = sb.indexOf("|");
        while(index != -1) {
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorDivider)),
                    index, index + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            index = sb.indexOf("|", index + 1);
        }
        tvCargoInfo.setText(spannableString);
        tvStatus.setText(cargoListItemObj.getCargoStateValue());//状态
        tvLoad.setText(notNull(cargoListItemObj.getStartAddress(), ""));//装点
        tvUnload.setText(notNull(cargoListItemObj.getEndAddress(), ""));//卸点
        // Dates are converted from yyyy-MM-dd to month-and-day form, and the time-of-day name is
        // added after them if there is one.
        String loadTime = DateUtil.format(cargoListItemObj.getStartTime(), "yyyy-MM-dd","MM月dd日");
        String loadTimeName = TextUtils.isEmpty(cargoListItemObj.getStartTimeQuantumName()) ? "" : cargoListItemObj.getStartTimeQuantumName();
        tvLoadTime.setText(loadTime + loadTimeName);//装货时间
        String unloadTime = DateUtil.format(cargoListItemObj.getEndTime(), "yyyy-MM-dd","MM月dd日");
        String unloadTimeName = TextUtils.isEmpty(cargoListItemObj.getEndTimeQuantumName()) ? "" : cargoListItemObj.getEndTimeQuantumName();
        tvUnloadTime.setText(unloadTime + unloadTimeName);//卸货时间
        //车辆费用
        String prepay = notNull(cargoListItemObj.getPrepayFare(), "0");
        String prepayOil = notNull(cargoListItemObj.getOilCard(), "0");
        String all = notNull(cargoListItemObj.getTotalFare(), "0");
        // Missing amounts show as 0. The total follows the five-character "车辆费用：" label, so it is
        // bolded and enlarged over characters 5 to 5 plus its length, e.g. 5 to 9 for "3000".
        String fare = String.format("车辆费用：%s元\t\t(预付 %s元 油卡 %s元)", all, prepay, prepayOil);
        SpannableString spannableFare = new SpannableString(fare);
        spannableFare.setSpan(new StyleSpan(Typeface.BOLD), "车辆费用：".length(),
                "车辆费用：".length() + all.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableFare.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim30)),
                "车辆费用：".length(),
                "车辆费用：".length() + all.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvFare.setText(spannableFare);
        //按钮
        llButton.setVisibility(View.GONE);
    }

    /**
     * Always asks for page 1 and has no paging, so only the first page of quotes is ever shown.
     */
    private void findCargoQuoteList(boolean showProgress) {
        HashMap<String, String> params = new HashMap<>();
        params.put("cargoId", cargoListItemObj.getCargoId());
        params.put("page", "1");
        requestHttp(NetInfoCodeConstant.SUFFIX_FIND_CARGO_QUOTE_LIST, CargoQuoteListModel.class, params, showProgress);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads only the quote list, without the progress indicator; the header
        // is not rebuilt.
        findCargoQuoteList(false);
    }
}
