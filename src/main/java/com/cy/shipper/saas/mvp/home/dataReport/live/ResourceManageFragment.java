/*
 * Fills the second live data tab with a horizontal bar chart, a 12-column grid, and a row of digit
 * tiles. Unlike the pending business tab, its adapters are created once in initView with empty
 * lists and later updated in place through setDatas. The presenter calls showBarChartInfo and
 * showMicroCardInfo after each successful fetch. Each showMicroCardInfo call rebuilds the digit
 * row from the string it receives.
 */
package com.cy.shipper.saas.mvp.home.dataReport.live;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.HorizontalBarChartAdapter;
import com.cy.shipper.saas.adapter.recyclerview.MicroCardAdapter;
import com.cy.shipper.saas.entity.BarChartInfoBean;
import com.module.base.BaseFragment;
import com.module.base.util.ScreenUtil;

import java.util.ArrayList;

public class ResourceManageFragment extends BaseFragment<ResourceManageView, ResourceManagePresenter>
        implements ResourceManageView {

    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.rv_times)
    RecyclerView rvTimes;
    @BindView(R.id.ll_nums)
    LinearLayout llNums;

    HorizontalBarChartAdapter barChartAdapter;
    MicroCardAdapter cardAdapter;


    public ResourceManageFragment() {
    }

    @Override
    protected void sendRequest() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.saas_fra_resource_manage;
    }

    @Override
    protected void initView() {
        // Starts with an empty list so rvData has an adapter before data arrives. The 300 maximum
        // is the scale until showBarChartInfo sets the real one.
        barChartAdapter = new HorizontalBarChartAdapter(mActivity, new ArrayList<>());
        barChartAdapter.setMaxNum(300);
        rvData.setLayoutManager(new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvData.setAdapter(barChartAdapter);

        cardAdapter = new MicroCardAdapter(mActivity, new ArrayList<>());
        // Twelve spans per row, with vertical scrolling disabled like the bar chart list.
        rvTimes.setLayoutManager(new GridLayoutManager(mActivity, 12) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvTimes.setAdapter(cardAdapter);
    }

    @Override
    protected ResourceManagePresenter initPresenter() {
        return new ResourceManagePresenter();
    }

    @Override
    public void showBarChartInfo(BarChartInfoBean bean) {
        // Unlike the pending business tab, this has no null or empty check: the bean's max value,
        // truncated to int, becomes the scale, and the unit list replaces the adapter's data.
        barChartAdapter.setMaxNum((int) bean.getMaxValue());
        barChartAdapter.setDatas(bean.getUnitList());
    }

    @Override
    public void showMicroCardInfo(String cardNum) {
        // The string to display is taken from notNull, with "10" given as its fallback.
        String num = notNull(cardNum, "10");
        llNums.removeAllViews();
        // Each character becomes its own tile: for example, "352" gives three tiles, "3", "5" and
        // "2", in order.
        for (int i = 0; i < num.length(); i++) {
            TextView textView = getTextView("" + num.charAt(i));
            // Old tiles were cleared above, so llNums shows only the tiles of this call.
            llNums.addView(textView);
        }
    }

    /**
     * Builds one digit tile: white, centered text on the tile background, horizontal padding dim4,
     * and right and bottom margins dim5.
     */
    private TextView getTextView(String num){
        TextView textView = new TextView(mActivity);
        // The size from ScreenUtil is applied as raw pixels (COMPLEX_UNIT_PX), with no further
        // density scaling.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.getDimension(mActivity, R.dimen.dim36));
        textView.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
        textView.setBackgroundResource(R.mipmap.saas_icon_fy);
        textView.setPadding(ScreenUtil.getDimensionPixel(mActivity, R.dimen.dim4),
                0,
                ScreenUtil.getDimensionPixel(mActivity, R.dimen.dim4), 0);
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.rightMargin = ScreenUtil.getDimensionPixel(mActivity, R.dimen.dim5);
        layoutParams.bottomMargin = ScreenUtil.getDimensionPixel(mActivity, R.dimen.dim5);
        textView.setLayoutParams(layoutParams);
        textView.setText(num);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }
}
