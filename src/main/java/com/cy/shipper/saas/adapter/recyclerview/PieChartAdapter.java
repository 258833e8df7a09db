/*
 * Draws each PieChartInfoBean as a card holding an MPAndroidChart PieChart and a nested legend
 * list. convert feeds the same unit list to a PieChartLineAdapter and to the pie slices, so each
 * legend dot shares its slice's colour string. The chart is set up as a ring with the bean's title
 * in the centre; value text, slice labels and the built-in legend are all switched off, so the
 * nested list is the only per-slice text. The two typefaces are loaded once per adapter from asset
 * fonts.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.PieChartBean;
import com.cy.shipper.saas.entity.PieChartInfoBean;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.module.base.adapter.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PieChartAdapter extends BaseRecyclerAdapter<PieChartInfoBean> {
    /**
     * Field initialisers run after the super constructor returns, so they use the mContext
     * assigned there; createFromAsset throws if the font file is missing from assets.
     */
    protected Typeface mTfRegular = Typeface.createFromAsset(mContext.getAssets(), "OpenSans-Regular.ttf");
    protected Typeface mTfLight = Typeface.createFromAsset(mContext.getAssets(), "OpenSans-Light.ttf");

    public PieChartAdapter(Context context, List<PieChartInfoBean> datas) {
        super(context, R.layout.saas_view_item_pie_chart, datas);
    }

    @Override
    protected void convert(ViewHolder holder, PieChartInfoBean itemBean, int position) {
        // A new inner adapter is created on every bind, so a recycled card never shows another
        // item's units.
        PieChartLineAdapter adapter = new PieChartLineAdapter(mContext, itemBean.getUnitList());
        RecyclerView rvDetail = (RecyclerView) holder.getView(R.id.rv_data);
        // Vertical scrolling is turned off so the nested list lays out all its lines inside the
        // card instead of scrolling on its own.
        rvDetail.setLayoutManager(new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        rvDetail.setAdapter(adapter);
        holder.setText(R.id.tv_ratio, itemBean.getWeightCubageTran());

        PieChart pieChart = (PieChart) holder.getView(R.id.pieChart);
        // base
        pieChart.setUsePercentValues(true);
        pieChart.getDescription().setEnabled(false);
        pieChart.setExtraOffsets(5, 10, 5, 5);
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        pieChart.setCenterTextTypeface(mTfLight);
        // 中心文字去掉“-重泡比”后缀
        pieChart.setCenterText(itemBean.getTitle().replace("-重泡比", ""));
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.WHITE);
        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);
        // Hole radius is given as a percent of the pie radius, so only the outer 23% is drawn as a
        // ring.
        pieChart.setHoleRadius(77f);
        pieChart.setDrawCenterText(true);
        pieChart.setRotationAngle(0);

        // 设置数据
        ArrayList<PieEntry> entries = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        // Entries and colours are added in the same order, so colour i goes to slice i;
        // Color.parseColor throws IllegalArgumentException on a colour string it cannot read.
        for (PieChartBean chartBean : itemBean.getUnitList()) {
            entries.add(new PieEntry(chartBean.getValue()));
            colors.add(Color.parseColor(chartBean.getColor()));
        }
        // 设置值
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setDrawIcons(false);
        dataSet.setSliceSpace(0f);
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.WHITE);
        data.setValueTypeface(mTfLight);
        pieChart.setData(data);
        pieChart.animateY(1400, Easing.EaseInOutQuad);
        // 取消高亮
        pieChart.highlightValues(null);
        pieChart.invalidate();

        pieChart.animateY(1400, Easing.EaseInOutQuad);
        // 图例
        pieChart.getLegend().setEnabled(false);
        pieChart.setEntryLabelColor(Color.WHITE);
        pieChart.setEntryLabelTypeface(mTfRegular);
        pieChart.setEntryLabelTextSize(12f);
        pieChart.setDrawEntryLabels(false);
        // Value text is switched off for each data set, so no numbers are drawn on the slices.
        for (final IDataSet<?> set : pieChart.getData().getDataSets()) {
            set.setDrawValues(false);
        }
        pieChart.invalidate();
        // Disables the chart view itself.
        pieChart.setEnabled(false);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
    }
}
