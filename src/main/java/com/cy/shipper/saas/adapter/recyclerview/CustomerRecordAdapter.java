/*
 * Binds customer record beans into rows showing creation time, creator name and remark, each row
 * with a delete icon. Tapping the icon opens a confirmation dialog, and confirming passes the row
 * position to the presenter given through setPresenter. setPresenter must therefore be called
 * before any deletion is confirmed. When the list is empty, the placeholder row fills its parent,
 * shows an empty-state picture and notice, and hides its three buttons.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.order.enquiry.customerRecord.CustomerRecordBean;
import com.cy.shipper.saas.mvp.order.enquiry.customerRecord.CustomerRecordPresenter;
import com.cy.shipper.saas.mvp.order.enquiry.list.EnquiryListBean;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.dialog.CustomIconDialog;

import java.util.List;

/**
 * 客户记录列表
 */
public class CustomerRecordAdapter extends BaseRecyclerAdapter<CustomerRecordBean> {
    /**
     * Receives delete requests by row index; null until setPresenter is called.
     */
    private CustomerRecordPresenter presenter;
    private EnquiryListBean info;

    public CustomerRecordAdapter(Context context, List<CustomerRecordBean> infos) {
        super(context, R.layout.saas_view_item_customer_record, infos);
    }

    /**
     * The position is captured as final so the delete listener refers to the index this row had
     * when it was bound. The presenter receives that index, not the bean.
     */
    @Override
    protected void convert(ViewHolder holder, CustomerRecordBean info, final int position) {
        holder.setText(R.id.tv_time, info.getCreateTimeStr());
        holder.setText(R.id.tv_name, info.getCreateUserName());
        holder.setText(R.id.tv_content, info.getRemark());
        holder.setOnClickListener(R.id.iv_del, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomIconDialog dialog = new CustomIconDialog(mContext);
                dialog.setMessage("确认删除？")
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Deletion is delegated to the presenter by index, and the dialog
                                // is dismissed only after that call returns.
                                presenter.deleteRecord(position);
                                dialogInterface.dismiss();
                            }
                        }).setNegativeButton("取消", null);
                dialog.show();
            }
        });
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // Forcing MATCH_PARENT height lets the single empty-state row fill the list area instead
        // of wrapping its content.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_pay);
        // setCompoundDrawables draws nothing unless bounds are set, so the picture is sized to its
        // intrinsic width and height before it is placed above the notice text.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
        holder.setText(R.id.tv_notice, "暂无客户记录~");
        // The empty layout's left, right and middle buttons are all hidden, so this screen offers
        // no action from its empty state.
        holder.setVisible(R.id.tv_left, View.GONE);
        holder.setVisible(R.id.tv_right, View.GONE);
        holder.setVisible(R.id.tv_middle, View.GONE);
    }

    public void setPresenter(CustomerRecordPresenter presenter) {
        this.presenter = presenter;
    }

    public void setInfo(EnquiryListBean info) {
        this.info = info;
    }
}
