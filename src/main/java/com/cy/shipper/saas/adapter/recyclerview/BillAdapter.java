/*
 * Shows a bill list in which each entry is either a month header row or a transaction row, and the
 * amount field decides which. The constructor registers two item delegates with opposite tests on
 * whether the amount is empty, so every item matches exactly one of them. Each delegate supplies
 * its own layout and does its own binding, which is why the base convert is left empty. When the
 * list is empty, a full-height notice with an illustration is shown instead.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.BillBean;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.recyclerview.base.ItemViewDelegate;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;

import java.util.List;

public class BillAdapter extends BaseRecyclerAdapter<BillBean> {

    /**
     * Keys under which the two delegates are registered; a header row and a transaction row never
     * share a view type.
     */
    private static final int TYPE_LABEL = 0;
    private static final int TYPE_CONTENT = 1;


    public BillAdapter(Context context, List<BillBean> data) {
        super(context, data);


        // The header delegate casts the whole item view to TextView, so the root of the header
        // layout must itself be a TextView.
        addItemViewDelegate(TYPE_LABEL,
                new ItemViewDelegate<BillBean>() {
                    @Override
                    public int getItemViewLayoutId() {
                        return R.layout.saas_view_item_bill_month_label;
                    }

                    @Override
                    public boolean isForViewType(BillBean item, int position) {
                        // A null or empty amount marks a month header. The content delegate tests
                        // the exact negation, so no item can match both delegates or neither.
                        return TextUtils.isEmpty(item.getAmount());
                    }

                    @Override
                    public void convert(ViewHolder holder, BillBean billBean, int position) {
                        ((TextView)holder.getConvertView()).setText(billBean.getRealityTimeYm());
                    }
                });
        addItemViewDelegate(TYPE_CONTENT,
                new ItemViewDelegate<BillBean>() {
                    @Override
                    public int getItemViewLayoutId() {
                        return R.layout.saas_view_item_bill;
                    }

                    @Override
                    public boolean isForViewType(BillBean item, int position) {
                        return !TextUtils.isEmpty(item.getAmount());
                    }

                    @Override
                    public void convert(ViewHolder holder, BillBean billBean, int position) {
                        String operate = billBean.getBusinessEventValue();
                        // This builds "event(time)" and styles only the first operate.length()
                        // characters. For example, event "Pay" and time " 10:30 " give
                        // "Pay(10:30)", and black, bold and the dim34 size apply to indices 0 to 3
                        // only.
                        SpannableString sbInfo = StringUtils.changeColor(operate + "("
                                + billBean.getRealityTime().trim() + ")",
                                getColor(R.color.saasColorTextBlack), 0, operate.length());
                        sbInfo = StringUtils.changeStyle(sbInfo, Typeface.BOLD,
                                0, operate.length());
                        sbInfo = StringUtils.changeSize(sbInfo,
                                ScreenUtil.getDimensionPixel(mContext, R.dimen.dim34),
                                0, operate.length());
                        holder.setText(R.id.tv_info, sbInfo);
                        holder.setText(R.id.tv_info_second, billBean.getSubject());
                        // A fund flow of 1 is shown with a minus sign in saasColorTagRed. Any
                        // other value, including 0, is shown with a plus sign in saasColorTagCyan.
                        if (1 == billBean.getFundFlow()) {
                            holder.setText(R.id.tv_amount, "-" + billBean.getAmount());
                            holder.setTextColorRes(R.id.tv_amount, R.color.saasColorTagRed);
                        } else {
                            holder.setText(R.id.tv_amount, "+" + billBean.getAmount());
                            holder.setTextColorRes(R.id.tv_amount, R.color.saasColorTagCyan);
                        }
                    }
                });
    }

    /**
     * Left empty because all binding happens in the delegates registered in the constructor.
     */
    @Override
    protected void convert(ViewHolder holder, BillBean billBean, int position) {
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // Stretches the empty view to the full height of the list, so the notice is not squeezed
        // into a normal row height.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_bill);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are set
        // to the image's intrinsic size first.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
        holder.setText(R.id.tv_notice, R.string.saas_notice_bill_null);
        // The empty layout also holds tv_left, tv_right and tv_middle, and this list hides all
        // three.
        holder.setVisible(R.id.tv_left, View.GONE);
        holder.setVisible(R.id.tv_right, View.GONE);
        holder.setVisible(R.id.tv_middle, View.GONE);

    }
}
