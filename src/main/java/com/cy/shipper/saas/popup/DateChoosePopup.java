/*
 * Shows a vertical list of date strings and reports the tapped one. setDates supplies the list.
 * showFromViewRightBottom sizes the popup, builds a fresh adapter through beforeShow, and drops it
 * below the anchor. A tap calls the listener with that date and dismisses.
 */
package com.cy.shipper.saas.popup;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.DateChooseAdapter;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.custom.CustomToast;
import com.module.base.popup.BasePopup;
import com.module.base.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 日期选择弹窗
 */

public class DateChoosePopup extends BasePopup {

    @BindView(R.id.rv_date)
    RecyclerView rvDate;

    List<String> dates;

    OnDateChooseListener listener;

    public DateChoosePopup(Context context) {
        super(context);
    }

    @Override
    public int onLayoutId() {
        return R.layout.saas_popup_date_choose;
    }

    @Override
    public void initView(View view) {
        rvDate.setLayoutManager(new LinearLayoutManager(mContext));
        // The divider is transparent, as wide as the screen and dim1 thick, so it adds spacing
        // between rows without a visible line.
        rvDate.addItemDecoration(new ColorDividerDecoration(mContext, RecyclerView.VERTICAL, ContextCompat.getColor(mContext, R.color.transparent), ScreenUtil.getScreenWidth(mContext), mContext.getResources().getDimensionPixelSize(R.dimen.dim1)));

        // The empty default list lasts until setDates replaces the reference.
        dates = new ArrayList<>();
    }

    public void setDates(List<String> dates) {
        this.dates = dates;
    }

    @Override
    public void beforeShow() {
        if (dates == null || dates.isEmpty()) {
            // Shows a warning but does not stop; the adapter is still built from the same list.
            CustomToast.showWarnToast(mContext, "请选择查询日期");
        }
        // A new adapter is built on each show, so the latest list from setDates is always used.
        DateChooseAdapter adapter = new DateChooseAdapter(mContext, dates);
        rvDate.setAdapter(adapter);

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Without a listener, a tap neither reports the date nor closes the popup.
                if (listener != null) {
                    listener.onDateChoose(adapter.getItem(position));
                    dismiss();
                }
            }
        });

        // More than four dates fix the list height to dim129 so the rest scrolls. A height set on
        // an earlier show is not reset when the list gets shorter.
        if (dates.size() > 4) {
            rvDate.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.dim129);
         }
    }

    public void showFromViewRightBottom(View anchorView, int width, int height) {
        // With a null or empty list, the popup is not shown at all.
        if (dates == null || dates.size() == 0) {
            return;
        }
        setAnimationStyle(R.style.SaasAnimationPreviewRight);
        setWidth(width);
        setHeight(height);
        // beforeShow is called here directly, before showAsDropDown places the popup under the
        // anchor with no offset.
        beforeShow();
        showAsDropDown(anchorView, 0, 0);
    }

    public void setOnDateChooseListener(OnDateChooseListener listener) {
        this.listener = listener;
    }

    public interface OnDateChooseListener {
        void onDateChoose(String date);
    }

}
