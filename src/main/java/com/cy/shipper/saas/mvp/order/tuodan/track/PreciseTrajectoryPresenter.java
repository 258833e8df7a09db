/*
 * Loads a vehicle's precise GPS trajectory for a date range and hands it to a map view.
 * onParamsParse takes either a WaybillListBean, which supplies the car number, date range and day
 * list, or a bare car-number string. onStart asks for GPS state. getGPSDays checks the dates and
 * asks the server how many precise-query days will be charged, confirming with the user before
 * queryLocations when any are. queryLocations caches the per-day response in locationMap, keeps
 * the wanted days, sorts by time and passes the points to initLocations to draw. Later date or
 * minute changes refilter that cache through initSearchLocations without a new request.
 */
package com.cy.shipper.saas.mvp.order.tuodan.track;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mapapi.model.LatLng;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.GPSDaysModel;
import com.cy.shipper.saas.entity.GPSStateModel;
import com.cy.shipper.saas.entity.PreciseLocationModel;
import com.cy.shipper.saas.entity.WaybillListBean;
import com.module.base.custom.CustomToast;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PreciseTrajectoryPresenter extends BaseNetPresenter<PreciseTrajectoryView>{

    /** 遍历日期时的步长（毫秒），结果按日期去重 */
    private static final long ONE_DAY_MS = 86400000L;
    /**
     * Set only when onParamsParse receives a WaybillListBean; the car-number-string path leaves it
     * null.
     */
    WaybillListBean waybillBean;
    private String carNumber;

    /**
     * Day strings compared and parsed as "yyyy-MM-dd"; empty until set from the waybill or the
     * setters, and getGPSDays and dateUseful refuse to go on while either is empty.
     */
    private String startDateTime = "";
    private String endDateTime = "";
    private String searchDate;        // 精标轨迹查询单日日期
    /**
     * Epoch-millisecond bounds of the segment window checked against each point's getT(); -1 means
     * not set or not parsable.
     */
    private long startMinuteTime = -1L;
    private long endMinuteTime = -1L;
    /**
     * Date keys of the response map that queryLocations keeps when no searchDate is set; usedDays
     * is its size, quoted in the confirmation dialog.
     */
    private List<String> usefulDays;
    private int usedDays;
    private List<PreciseLocationModel.PreciseLocation> locations;
    /**
     * Keyed by date string and null until the first successful queryLocations; setSearchDate and
     * initSearchLocations use null to refuse segment searches.
     */
    private HashMap<String, List<PreciseLocationModel.PreciseLocation>> locationMap;

    @Override
    public void onStart() {
        queryGPSState("DB");
    }

    @Override
    public void onParamsParse(Object params) {
        // instanceof already rejects null, so null and every other type fall to the else branch,
        // which treats params as the car number.
        if (params != null && params instanceof WaybillListBean) {
            waybillBean = (WaybillListBean) params;
            carNumber = waybillBean.getTransportCarnumber();
            startDateTime = waybillBean.getNeedStartTimeStr();
            endDateTime = waybillBean.getNeedEndTimeStr();
            mView.showDateTime(startDateTime, endDateTime);
            // Builds the day filter up front so queryLocations has one even if getGPSDays is never
            // reached; getDays also assigns the field itself.
            usefulDays = getDays();
            usedDays = usefulDays.size();
        } else {
            carNumber = (String) params;
        }
    }



    /**
     * 精标轨迹通过位置和时间转化为 latlng和时间
     * @param locations
     */
    private void initLocations(List<PreciseLocationModel.PreciseLocation> locations) {
        // Returning before touching the view leaves the previously drawn line on the map, which is
        // what the warning text tells the user.
        if (locations == null || locations.size() == 0) {
            showWarnToast("暂无更多轨迹信息，仍展示之前轨迹信息");
            return;
        }
        final List<LatLng> latLngs = new ArrayList<>();
        if (locations != null) {
            for (PreciseLocationModel.PreciseLocation location : locations) {
                try {
                    // getA() is used as latitude and getG() as longitude, matching the
                    // LatLng(latitude, longitude) constructor; a point whose value fails to parse
                    // is dropped, not the whole track.
                    latLngs.add(new LatLng(Double.parseDouble(location.getA()),
                            Double.parseDouble(location.getG())));
                } catch (Exception e) {
                    // 若经纬度异常，则该点弃用
                }
            }
        }
        // 至少要有2个点
        if (latLngs.size() < 2) {
            showWarnToast("暂无更多轨迹信息，仍展示之前轨迹信息");
            return;
        }
        // 起点和终点经纬度
        final LatLng llStart = latLngs.get(0);
        final LatLng llEnd = latLngs.get(latLngs.size() - 1);
        // Times come from the unfiltered list, so if the first or last point was dropped for a bad
        // coordinate, the shown times still belong to those dropped points.
        mView.showAddressMinute(locations.get(0).getT(),
                locations.get(locations.size() - 1).getT());
        // 更新地图显示
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mView != null) {
                    mView.drawMapLine(llStart, llEnd, latLngs);
                }
            }
        }, 1000L);
    }

    /**
     * An empty type chains into getGPSDays; "DB" and "THIRD" both only show the state; any other
     * type does nothing on success. onStart uses "DB".
     */
    public void queryGPSState(final String type) {
        doRequest(UtmsApiFactory.getUtmsApi().getGPSState(carNumber, type), new SaasBaseObserver<GPSStateModel>(mContext) {
            @Override
            public void onSuccess(GPSStateModel model) {
                // type为空，是提示该车辆GPS天数
                if ("".equals(type)) {
                    getGPSDays();
                } else if ("DB".equals(type)) {
                    mView.showAddress(model);
                } else if ("THIRD".equals(type)) {
                    mView.showAddress(model);
                }
            }
        });
    }

    public void getGPSDays() {
        if (TextUtils.isEmpty(startDateTime)) {
            showWarnToast("请选择开始日期");
            return;
        }

        if (TextUtils.isEmpty(endDateTime)) {
            showWarnToast("请选择结束日期");
            return;
        }

        boolean isAfterToday = DateUtil.dateValidate(endDateTime, "yyyy-MM-dd");
        if (isAfterToday) {
            showWarnToast("结束日期必须晚于当天，请隔天再试！");
            return;
        }

        // A compareDates result of 1 stops the request with a warning; other results go on.
        int dateCompare = DateUtil.compareDates(startDateTime, "yyyy-MM-dd", endDateTime, "yyyy-MM-dd");
        if (1 == dateCompare) {
            showWarnToast("结束日期必须晚于开始时间");
            return;
        }

        doRequest(UtmsApiFactory.getUtmsApi().getGPSDays(carNumber, startDateTime, endDateTime), new SaasBaseObserver<GPSDaysModel>(mContext) {
            @Override
            public void onSuccess(GPSDaysModel model) {
                // Number of precise-query days the server will charge for this range.
                final int days = model.getDays();

                // Rebuilt only when null or empty, for example after the car-number-string path
                // where dates came through the setters; a non-empty list from earlier dates is
                // reused as is.
                if (usefulDays == null || usefulDays.isEmpty()) {
                    usefulDays = getDays();
                    usedDays = usefulDays.size();
                }

                // A positive charge needs confirmation: "确认" runs queryLocations, and "取消" has no
                // listener, so no query is made. Zero or less queries at once.
                if (days > 0) {
                    String content = "您当前查询的信息为：" + "\n" +
                            carNumber + "\n" +
                            startDateTime + " 至 " + endDateTime + " 共 " + usedDays + "天的历史轨迹；\n" +
                            "合计扣除" + days + "天GPS精准轨迹查询天数。" + "\n" +
                            "请确认信息，以免带来损失";
                    CustomIconDialog.showNonIconDialog(PreciseTrajectoryPresenter.this.mContext, content, "确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            queryLocations();
                            dialog.dismiss();
                        }
                    }, "取消", null);
                } else {
                    queryLocations();
                }
            }
        });
    }

    public void queryLocations() {
        doRequest(UtmsApiFactory.getUtmsApi().queryLocations(carNumber, startDateTime, endDateTime), new SaasBaseObserver<PreciseLocationModel>(mContext) {
            @Override
            public void onSuccess(PreciseLocationModel model) {
                CustomToast.showNonIconToast(PreciseTrajectoryPresenter.this.mContext, "轨迹信息处理中，请稍后");
                locations = new ArrayList<>();
                // Replaces the cache used later by initSearchLocations, so segment searches always
                // filter the latest response.
                locationMap = model.getData();
                Iterator iter = locationMap.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    // Without a searchDate, days in usefulDays are kept, so usefulDays must
                    // already be built by onParamsParse or getGPSDays; with one, only that date's
                    // entry is kept.
                    if (TextUtils.isEmpty(searchDate)) {
                        if (usefulDays.contains(entry.getKey())) {
                            locations.addAll((List) entry.getValue());
                        }
                    } else {
                        if (((String) entry.getKey()).equals(searchDate)) {
                            locations.addAll((List) entry.getValue());
                        }
                    }
                }

                // Ascending by getT() so initLocations can take the first and last entries as
                // start and end; times 300, 100, 200 become 100, 200, 300.
                Collections.sort(locations, new Comparator<PreciseLocationModel.PreciseLocation>() {
                    @Override
                    public int compare(PreciseLocationModel.PreciseLocation preciseLocation1, PreciseLocationModel.PreciseLocation preciseLocation2) {
                        return preciseLocation1.getT() < preciseLocation2.getT() ? -1 : (preciseLocation1.getT() == preciseLocation2.getT() ? 0 : 1);
                    }
                });

                initLocations(locations);
            }
        });
    }

    /**
     * 计算开始日期到结束日期之间的每一天
     */
    private List<String> getDays() {
        // The field is replaced and returned, so callers that assign the result get the same list.
        usefulDays = new ArrayList<>();
        if (TextUtils.isEmpty(startDateTime) || TextUtils.isEmpty(endDateTime)) {
            return usefulDays;
        }

        SimpleDateFormat df = new SimpleDateFormat("yy-MM-dd");
        Date from, to;
        try {
            from = df.parse(startDateTime);
            to = df.parse(endDateTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return usefulDays;
        }

        Calendar fromCal = Calendar.getInstance();
        fromCal.setTime(from);
        // 设置时间，将时分秒都置0
        fromCal.set(Calendar.HOUR_OF_DAY, 0);
        fromCal.set(Calendar.MINUTE, 0);
        fromCal.set(Calendar.SECOND, 0);
        fromCal.set(Calendar.MILLISECOND, 0);

        Calendar toCal = Calendar.getInstance();
        toCal.setTime(to);
        // 设置时间，将时分秒都置0
        toCal.set(Calendar.HOUR_OF_DAY, 0);
        toCal.set(Calendar.MINUTE, 0);
        toCal.set(Calendar.SECOND, 0);
        toCal.set(Calendar.MILLISECOND, 0);

        // 前后两个日期间隔的步数
        int dateNum = (int) ((toCal.getTimeInMillis() - fromCal.getTimeInMillis()) / ONE_DAY_MS);

        // Zero or a negative count (same day, or end before start) keeps just startDateTime as
        // written.
        if (dateNum > 0) {
            String date;
            // 包含起始日期，所以要从0开始遍历
            for (int i = 0; i <= dateNum; i++) {
                date = getCustonFormatTime(fromCal.getTimeInMillis() + (ONE_DAY_MS * i), "yyyy-MM-dd");
                if (!usefulDays.contains(date)) {
                    usefulDays.add(date);
                }
            }
        } else {
            usefulDays.add(startDateTime);
        }
        return usefulDays;
    }

    /**
     * Formats in the device's default time zone, the same zone getDays used to build the midnight
     * it adds days to.
     */
    public static String getCustonFormatTime(long msTime, String patten) {
        SimpleDateFormat sdf = new SimpleDateFormat(patten);
        Date date = new Date(msTime);
        return sdf.format(date);
    }

    /**
     * 将时间日期转化为毫秒数
     * @param dateTime
     * @return
     */
    public long getTimeMiles(String dateTime) {
        // Returns -1 when parsing fails; the minute setters treat -1 as "not valid" rather than as
        // a time.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = df.parse(dateTime);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public void setSearchDate(String searchDate) {
        this.searchDate = searchDate;
        mView.showSearchDate(searchDate);
        // A new date resets the window to the whole day and refilters the cache at once when one
        // exists.
        startMinuteTime = DateUtil.getTimeMillis(searchDate + " 00:00", "yyyy-MM-dd hh:mm");
        mView.showStartMinuteTime("00:00");
        endMinuteTime = DateUtil.getTimeMillis(searchDate + " 24:00", "yyyy-MM-dd hh:mm");
        mView.showEndMinuteTime("24:00");
        if (locationMap == null) {
            showWarnToast("查询后才能分段查询轨迹");
        } else {
            initSearchLocations();
        }
    }

    public String getSearchDate() {
        return searchDate;
    }

    public void setStartMinuteTime(int hour, int minute) {
        // The field keeps the new value even when the warning is shown, but filtering is skipped
        // for it.
        String time = searchDate + " " + hour + ":" + minute + ":00";
        startMinuteTime = getTimeMiles(time);
        // When parsing fails, the display is not updated but filtering still runs with -1 as the
        // lower bound.
        if (startMinuteTime != -1) {    // -1 格式错误
            if (endMinuteTime != -1 && startMinuteTime > endMinuteTime) {   // 未输入endTime时，忽略判断
                showWarnToast("请输入正确的时间");
                return;
            } else {
                mView.showStartMinuteTime(time);
            }
        }
        initSearchLocations();
    }

    public void setEndMinuteTime(int hour, int minute) {
        String time = searchDate + " " + hour + ":" + minute + ":00";
        endMinuteTime = getTimeMiles(time);
        if (endMinuteTime != -1) {    // -1 格式错误
            // Unlike the start setter this always compares, and a start of -1 never blocks it; if
            // the end fails to parse it stays -1 and filtering drops every point after time -1.
            if (startMinuteTime <= endMinuteTime) {
                mView.showEndMinuteTime(time);
            } else {
                showWarnToast("请输入正确的时间");
                return;
            }
        }
        initSearchLocations();
    }

    /**
     * Runs the same checks as getGPSDays, but checks the order of the dates before the end-date
     * check, and only reports the result without starting a request.
     */
    public boolean dateUseful() {
        if (TextUtils.isEmpty(startDateTime)) {
            showWarnToast("请选择开始日期");
            return false;
        }
        if (TextUtils.isEmpty(endDateTime)) {
            showWarnToast("请选择结束日期");
            return false;
        }
        int dateCompare = DateUtil.compareDates(startDateTime, "yyyy-MM-dd", endDateTime, "yyyy-MM-dd");
        if (1 == dateCompare) {
            showWarnToast("开始日期不能大于结束日期");
            return false;
        }
        if (DateUtil.dateValidate(endDateTime, "yyyy-MM-dd")) {
            showWarnToast("结束日期必须晚于当天，请隔天再试！");
            return false;
        }
        return true;
    }

    public List<String> getUsefulDays() {
        return usefulDays;
    }

    public void initSearchLocations() {
        if (locationMap == null) {
            showWarnToast("查询后才能分段查询轨迹");
            return;
        }
        // This filters a copy of the list stored in locationMap, so later windows start from
        // every cached point of the day.
        List<PreciseLocationModel.PreciseLocation> searchLocations = locationMap.get(searchDate);
        // A date with no cached entry goes through initLocations as an empty list, which warns and
        // keeps the current line.
        if (searchLocations == null) {
            initLocations(new ArrayList<PreciseLocationModel.PreciseLocation>());
            return;
        }
        searchLocations = new ArrayList<>(searchLocations);
        for (int i = searchLocations.size() - 1; i >= 0; i--) {     // 从后往前循环，remove才不会error
            // Kept points satisfy startMinuteTime <= getT() <= endMinuteTime, so both bounds are
            // inclusive.
            if (searchLocations.get(i).getT() > endMinuteTime
                    || searchLocations.get(i).getT() < startMinuteTime) {
                searchLocations.remove(i);
            }
        }
        initLocations(searchLocations);
    }

    /**
     * Only stores the value; usefulDays is not rebuilt here, so it changes only when getGPSDays
     * finds it empty.
     */
    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

}
