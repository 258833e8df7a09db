/*
 * Binds enquiry records to list rows and fills the placeholder row shown when there are none.
 * convert() builds display strings (initiator name and phone, a cargo summary with its "|"
 * separators tinted light gray, departure and receiving regions) and sets the action buttons from
 * the enquiry state. Each clickable view gets its row position as a tag and the single listener
 * passed to setOnClickListener, which must tell the views apart by id. convertEmptyView() reads
 * the presenter's filtering flag, so setPresenter must be called before an empty list is rendered.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean;
import com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListPresenter;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.util.StringUtils;

import java.util.List;

public class EnquiryListAdapter extends BaseRecyclerAdapter<EnquiryListBean> {
    /**
     * Only consulted by convertEmptyView to choose between the search-result placeholder and the
     * no-enquiry placeholder.
     */
    private EnquiryListPresenter presenter;
    /**
     * Shared by the ignore/delete, record and accept/billing views of every row; rows bound before
     * setOnClickListener keep whatever value this field held then.
     */
    private View.OnClickListener onClickListener;

    public EnquiryListAdapter(Context context,List<EnquiryListBean> list) {
        super(context, R.layout.saas_view_item_enquiry_list, list);
    }

    @Override
    protected void convert(ViewHolder holder, EnquiryListBean enquiry, int position) {
        holder.setText(R.id.tv_code, enquiry.getSeekBillNum());
        holder.setText(R.id.tv_time, enquiry.getCreateTimeStr());

        // Name and phone are joined with a spaced bar only when both are present, e.g. "Li  |
        // 138..." or just the phone when the name is empty.
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(enquiry.getUserName())){
            builder.append(enquiry.getUserName());
        }
        if (!TextUtils.isEmpty(enquiry.getUserMobilePhone())){
            builder.append(builder.length() == 0? "":"  |  ");
            builder.append(enquiry.getUserMobilePhone());
        }
        holder.setText(R.id.tv_initiator, builder.toString());

        // Each part after the first is prefixed with " | ", so a name, a quantity of 10 and a
        // weight yield "name | 10<unit> | <weight><unit>"; zero quantity, weight or volume is left
        // out entirely.
        StringBuilder cargo = new StringBuilder();
        if (!TextUtils.isEmpty(enquiry.getCargoName())) {
            cargo.append(enquiry.getCargoName());
        }
        if (enquiry.getTotalQuantity() != 0) {
            cargo.append(TextUtils.isEmpty(cargo) ? "" : " | ");
            cargo.append(enquiry.getTotalQuantity());
            cargo.append(mContext.getResources().getString(R.string.saas_unit_number));
        }
        if (0.0 != enquiry.getTotalWeight()) {
            cargo.append(TextUtils.isEmpty(cargo) ? "" : " | ");
            cargo.append(enquiry.getTotalWeight());
            cargo.append(enquiry.getWeightUnit());
        }
        if (0.0 != enquiry.getTotalCubage()) {
            cargo.append(TextUtils.isEmpty(cargo) ? "" : " | ");
            cargo.append(enquiry.getTotalCubage());
            cargo.append(mContext.getResources().getString(R.string.saas_unit_volume));
        }
        // The search runs on the plain builder while the span is rebuilt, which is valid because
        // both hold the same text; a "|" typed inside the cargo name is tinted as well.
        int separatorIndex = cargo.indexOf("|");
        SpannableString cargoSpan = new SpannableString(cargo);
        while (separatorIndex != -1) {
            // The inline assignment makes the end index start+1 and also moves the cursor past the
            // bar, so for "A | 10" the bar at 2 is tinted over [2,3) and the next search starts at
            // 3.
            cargoSpan = StringUtils.changeColor(cargoSpan, ContextCompat.getColor(mContext,R.color.saasColorTextLightGray) ,separatorIndex, (separatorIndex = separatorIndex+1));
            separatorIndex = cargo.indexOf("|", separatorIndex);
        }
        holder.setText(R.id.tv_cargo_info, cargoSpan);

        // Province and city are concatenated with no separator; notNull keeps a missing part from
        // breaking the text.
        StringBuilder load = new StringBuilder()
            .append(notNull(enquiry.getDepartureProvinceName(), ""))
            .append(notNull(enquiry.getDepartureCityName(), ""));
        holder.setText(R.id.tv_load_address, load);
        StringBuilder unload = new StringBuilder()
            .append(notNull(enquiry.getReceiveProvinceName(), ""))
            .append(notNull(enquiry.getReceiveCityName(), ""));
        holder.setText(R.id.tv_unload_address, unload);

        holder.setText(R.id.tv_source, enquiry.getDataSourceStr());

        holder.setText(R.id.tv_state, enquiry.getStateStr());
        // Rows are recycled, so the accept button is made visible again before the state check;
        // otherwise a row last bound to a closed enquiry would keep it hidden.
        holder.setVisible(R.id.tv_enquiry_accept, View.VISIBLE);
        // "Wait" offers ignore plus accept, "Process" offers ignore plus billing, and any other
        // state, including null, offers only delete.
        if ("Wait".equals(enquiry.getState())) {//待处理
            holder.setText(R.id.tv_state_operate, R.string.saas_btn_ignore);
            holder.setText(R.id.tv_enquiry_accept, R.string.saas_btn_enquiry_accept);
        } else if ("Process".equals(enquiry.getState())) {
            holder.setText(R.id.tv_state_operate, R.string.saas_btn_ignore);
            holder.setText(R.id.tv_enquiry_accept, R.string.saas_btn_billing);
        } else {
            holder.setText(R.id.tv_state_operate, R.string.saas_btn_delete);
            holder.setVisible(R.id.tv_enquiry_accept, View.GONE);
        }
        // The row position travels as the view tag so the shared listener can find the enquiry
        // that was tapped.
        holder.setTag(R.id.tv_state_operate, position);
        holder.setOnClickListener(R.id.tv_state_operate, onClickListener);
        holder.setTag(R.id.tv_record, position);
        holder.setOnClickListener(R.id.tv_record, onClickListener);
        holder.setTag(R.id.tv_enquiry_accept, position);
        holder.setOnClickListener(R.id.tv_enquiry_accept, onClickListener);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // Stretching the placeholder to the parent's height keeps the notice centred in the whole
        // list area instead of a single row's height.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (presenter.isFiltering()) {
            Drawable emptyDrawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_searchresult);
            emptyDrawable.setBounds(0, 0, emptyDrawable.getIntrinsicWidth(), emptyDrawable.getIntrinsicHeight());
            ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, emptyDrawable, null, null);
            // While filtering, the button bar is hidden and only the no-search-result notice
            // remains.
            holder.setVisible(R.id.ll_buttons, View.GONE);
            holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_search_result_null));
        } else {
            Drawable emptyDrawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_dispatched);
            emptyDrawable.setBounds(0, 0, emptyDrawable.getIntrinsicWidth(), emptyDrawable.getIntrinsicHeight());
            ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, emptyDrawable, null, null);
            holder.setText(R.id.tv_notice, StringUtils.changeSize(mContext.getString(R.string.saas_notice_enquiry_null),
                getDimensionPixelSize(R.dimen.dim26), 7));
            // Outside filtering, all three placeholder buttons are hidden, leaving just the
            // picture and notice.
            holder.setVisible(R.id.tv_left, View.GONE);
            holder.setVisible(R.id.tv_right, View.GONE);
            holder.setVisible(R.id.tv_middle, View.GONE);
        }

    }

    public void setPresenter(EnquiryListPresenter presenter) {
        this.presenter = presenter;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
