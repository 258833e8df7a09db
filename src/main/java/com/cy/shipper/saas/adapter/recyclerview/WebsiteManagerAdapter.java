/*
 * Binds outlet-management rows: name, a contact line with greyed bars, the whole address, and a
 * flow of service tags built by the nested ServiceAdapter. The delete button stores its position
 * as a tag, and confirming the dialog passes that position to the presenter. The empty view offers
 * one add button that opens the add screen for a result under CODE_ADD. setPresenter must be
 * called before a delete is confirmed.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.common.widget.flowlayout.FlowLayout;
import com.cy.shipper.common.widget.flowlayout.TagAdapter;
import com.cy.shipper.common.widget.flowlayout.TagFlowLayout;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.mvp.resource.website.WebsiteManagePresenter;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteBean;
import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteServiceBean;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.custom.CustomImageSpan;
import com.module.base.jump.Jump;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;

import java.util.List;

/**
 * 网点管理 adapter
 */

public class WebsiteManagerAdapter extends BaseRecyclerAdapter<WebsiteBean> implements View.OnClickListener {

    private WebsiteManagePresenter presenter;

    public WebsiteManagerAdapter(Context context, List<WebsiteBean> infoList) {
        super(context, R.layout.saas_view_item_website_manager, infoList);
    }

    @Override
    protected void convert(ViewHolder holder, WebsiteBean bean, int position) {
        holder.setText(R.id.tv_website_name, bean.getWebsiteName());
        StringBuilder sbPerson = new StringBuilder();
        // The contact always comes first; mobile and telephone are each added after " | " only
        // when non-empty. Example: contact A, empty mobile, telephone T gives "A | T".
        sbPerson.append(bean.getContact());
        if (!TextUtils.isEmpty(bean.getMobile())) {
            sbPerson.append(" | ").append(bean.getMobile());
        }
        if (!TextUtils.isEmpty(bean.getTelephone())) {
            sbPerson.append(" | ").append(bean.getTelephone());
        }
        SpannableString span = new SpannableString(sbPerson);
        // Greys each "|" in turn, searching past the previous match until indexOf returns -1.
        int indexPoint = sbPerson.indexOf("|");
        while (indexPoint != -1) {
            span = StringUtils.changeColor(span, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), indexPoint, indexPoint + 1);
            indexPoint = sbPerson.indexOf("|", indexPoint + 1);
        }
        holder.setText(R.id.tv_contractor, span);
        holder.setText(R.id.tv_address, bean.getWholeAddress());
        TagFlowLayout flowLayout = holder.getView(R.id.tfl_service);
        // A null or empty service list hides the tags. Otherwise a new ServiceAdapter is set on
        // every bind.
        if (bean.getGoodsAddressAndServeList() == null || bean.getGoodsAddressAndServeList().isEmpty()) {
            flowLayout.setVisibility(View.GONE);
        } else {
            flowLayout.setAdapter(new ServiceAdapter(mContext, bean.getGoodsAddressAndServeList()));
            flowLayout.setVisibility(View.VISIBLE);
        }
        holder.setTag(R.id.tv_delete, position);
        holder.setOnClickListener(R.id.tv_delete, this);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // Stretches the empty view to the full list height.
        holder.getConvertView().getLayoutParams().height = LinearLayout.LayoutParams.MATCH_PARENT;
        Drawable noticePic = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_route);
        // Bounds are required because setCompoundDrawables uses them rather than the intrinsic
        // size.
        noticePic.setBounds(0, 0, noticePic.getIntrinsicWidth(), noticePic.getIntrinsicHeight());
        TextView tvNotice = holder.getView(R.id.tv_notice);
        tvNotice.setCompoundDrawables(null, noticePic, null, null);

        holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_website_null));

        holder.setVisible(R.id.tv_left, View.GONE);
        holder.setVisible(R.id.tv_right, View.GONE);
        holder.setVisible(R.id.tv_middle, View.VISIBLE);

        // The image span covers the four characters of "icon", and the two spaces after it remain
        // as a gap before the label.
        SpannableString sp = new SpannableString("icon  " + mContext.getString(R.string.saas_btn_add_website));
        sp.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_btn_add_white), 0, 4, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.setText(R.id.tv_middle, sp);

        holder.setOnClickListener(R.id.tv_middle, this);

    }

    @Override
    public void onClick(final View v) {
        // The add branch casts mContext to Activity, so the result comes back to that activity
        // under CODE_ADD.
        if (v.getId() == R.id.tv_middle) {
            //添加网点
            Jump.jumpForResult((Activity) mContext, "/saasResource/websiteManagerAdd", WebsiteManagePresenter.CODE_ADD);
        } else if (v.getId() == R.id.tv_delete) {
            //删除网点
            SaasNoticeDialog.showDialog(mContext, "删除", "确定删除网点？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // The position is read from the view's tag when the user confirms, not when
                    // the dialog opens.
                    presenter.deleteWebsite((Integer) v.getTag());
                }
            }, "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }

    }

    public void setPresenter(WebsiteManagePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Turns each service into an orange text tag for TagFlowLayout.
     */
    private static class ServiceAdapter extends TagAdapter<WebsiteServiceBean> {

        private Context mContext;

        public ServiceAdapter(Context context, List<WebsiteServiceBean> list) {
            super(list);
            mContext = context;
        }

        @Override
        public View getView(FlowLayout parent, int position, WebsiteServiceBean bean) {
            TextView tv = new TextView(mContext);
            // The size is given in pixels, taken from a dimension resource.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.getDimension(mContext, R.dimen.dim20));
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.saasColorTagOrange));
            tv.setBackgroundResource(R.drawable.saas_bg_tag_orange);
            // Wrap-content tags with a right margin keep neighbouring tags apart in the flow.
            ViewGroup.MarginLayoutParams margin = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
            margin.rightMargin = ScreenUtil.getDimensionPixel(mContext, R.dimen.dim20);
            tv.setLayoutParams(margin);
            int padding = ScreenUtil.getDimensionPixel(mContext, R.dimen.dim5);
            tv.setPadding(padding, padding, padding, padding);
            tv.setText(bean.getServeName());
            return tv;
        }
    }
}
