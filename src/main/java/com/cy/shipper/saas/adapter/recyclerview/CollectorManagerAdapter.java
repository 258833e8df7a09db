/*
 * Binds collector entries into list rows with a delete button, and shows an add-collector button
 * when the list is empty. convert builds one information text from a shortened name, the mobile
 * number and an optional remark line in smaller gray type. Delete buttons carry the row position
 * as a view tag, and onClick asks for confirmation before passing that position to the presenter.
 * The add button opens the add screen for a result. The presenter comes from setPresenter and must
 * be set before a delete is confirmed.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.CollectorManageBean;
import com.cy.shipper.saas.mvp.resource.collector.CollectorManagePresenter;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.custom.CustomImageSpan;
import com.module.base.jump.Jump;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;

import java.util.List;

public class CollectorManagerAdapter extends BaseRecyclerAdapter<CollectorManageBean> implements View.OnClickListener {

    /**
     * Names of this length or longer are cut to NAME_MAX_LENGTH - 2 characters plus "...". A
     * 15-character name shows its first 10 characters, and an 11-character name is kept whole.
     */
    public static final  int                    NAME_MAX_LENGTH = 12;
    private              CollectorManagePresenter presenter;


    public CollectorManagerAdapter(Context context, List<CollectorManageBean> datas) {
        super(context, R.layout.saas_view_item_collector_manage, datas);
    }

    @Override
    protected void convert(ViewHolder holder, CollectorManageBean bean, int position) {
        StringBuilder information = new StringBuilder();
        if (!TextUtils.isEmpty(bean.getName()) && bean.getName().length() >= NAME_MAX_LENGTH) {
            information.append(bean.getName().substring(0, NAME_MAX_LENGTH - 2)).append("...");
        } else if (!TextUtils.isEmpty(bean.getName())) {
            information.append(bean.getName());
        }
        // The " | " separator is added only when a name was written, so a blank name leaves just
        // the mobile number.
        information.append(TextUtils.isEmpty(information) ? "" : " | ")
                .append(bean.getMobilePhone());
        if (!TextUtils.isEmpty(bean.getRemark())) {
            // length marks where the remark starts. The size and colour changes run from that
            // offset, so only the newline and the remark take the dim26 size and the gray colour.
            int length = information.length();
            information.append("\n").append(bean.getRemark());
            SpannableString spannableString = StringUtils.changeSize(information, ScreenUtil.getDimensionPixel(mContext, R.dimen.dim26), length);
            spannableString = StringUtils.changeColor(spannableString, ContextCompat.getColor(mContext, R.color.saasColorTextGray), length);
            holder.setText(R.id.tv_information, spannableString);
        } else {
            holder.setText(R.id.tv_information, information);
        }

        // Rows whose user type is 4 get no delete button.
        holder.setVisible(R.id.tv_delete, 4 != bean.getUserType());
        holder.setTag(R.id.tv_delete, position);
        holder.setOnClickListener(R.id.tv_delete, this);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // MATCH_PARENT, so the empty view fills the list.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        Drawable top = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_groupavatar);
        // The drawable gets bounds from its intrinsic size because setCompoundDrawables uses the
        // bounds as given.
        top.setBounds(0, 0, top.getIntrinsicWidth(), top.getIntrinsicHeight());
        TextView mNotice = (TextView) holder.getView(R.id.tv_notice);
        mNotice.setCompoundDrawables(null, top, null, null);
        holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_collector_null));
        holder.setVisible(R.id.tv_left, View.GONE);
        holder.setVisible(R.id.tv_right, View.GONE);
        holder.setVisible(R.id.tv_middle, View.VISIBLE);
        // The four-character "icon" placeholder is covered by an image span over range 0 to 4. Two
        // spaces and the button label follow it.
        SpannableString spannableString = new SpannableString("icon  " + mContext.getString(R.string.saas_btn_add_collector));
        spannableString.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_btn_add_white), 0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.setText(R.id.tv_middle, spannableString);
        holder.setOnClickListener(R.id.tv_middle, this);
    }

    @Override
    public void onClick(final View v) {
        if (v.getId() ==  R.id.tv_middle) {
            // Needs mContext to be an Activity; request code CODE_ADD returns the result to it.
            Jump.jumpForResult((Activity) mContext, "/saasResource/collectorManagerAdd", CollectorManagePresenter.CODE_ADD);
        } else if (v.getId() == R.id.tv_delete) {

            // The dialog is dismissed before deleteCollector runs. The position passed is the
            // Integer tag set in convert, read from the clicked view, which is final so the
            // listener can reach it.
            SaasNoticeDialog.showDialog(mContext, "删除", "确定删除揽件方？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    presenter.deleteCollector((Integer) v.getTag());
                }
            }, "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Must be called before a delete is confirmed, since the dialog's positive button calls the
     * presenter.
     */
    public void setPresenter(CollectorManagePresenter presenter) {
        this.presenter = presenter;
    }
}
