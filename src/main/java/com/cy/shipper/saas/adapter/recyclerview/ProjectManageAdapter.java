/*
 * Binds ProjectManageBean rows for a project tree whose depth is given by level; levels 1 to 4
 * have their own icons for rows and for the empty view. model and editing decide which of the
 * arrow, edit and delete views show on each row. Every click goes to one outside onClickListener:
 * edit and delete carry their row position as a tag, and the empty view's back and add buttons are
 * also wired to it. setEditing redraws the list at once, while setLevel and setModel take effect
 * only on the next bind.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.resource.customer.entity.ProjectManageBean;
import com.cy.shipper.saas.mvp.resource.customer.project.ProjectManagePresenter;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.custom.CustomImageSpan;

import java.util.List;

/**
 * Project list row. level picks the icons, MODEL_CHOOSE is browse-only, and otherwise editing toggles
 * the edit and delete buttons.
 */
public class ProjectManageAdapter extends BaseRecyclerAdapter<ProjectManageBean> {
    private boolean editing;     // 默认非编辑状态
    private int level;          // 决定图标以及是否有 arrow 的显示
    /**
     * Compared only with ProjectManagePresenter.MODEL_CHOOSE; any other value takes the manage
     * branch.
     */
    private int model;
    /**
     * Shared by the edit, delete, back and add views, so it has to tell them apart by view id and
     * read the Integer position tag for edit and delete.
     */
    private View.OnClickListener onClickListener;

    public ProjectManageAdapter(Context context, List<ProjectManageBean> datas) {
        super(context, R.layout.saas_view_item_project_manage, datas);
        editing = false;
    }

    @Override
    protected void convert(ViewHolder holder, ProjectManageBean itemBean, int position) {
        // A row with at least one child project gets the parent variant of its level's icon.
        Drawable drawable = getLeftDrawable(itemBean.getNextProjectCount() > 0);
        TextView tvName = (TextView) holder.getView(R.id.tv_project_name);
        tvName.setCompoundDrawables(drawable, null, null, null);
        tvName.setText(itemBean.getName());

        // In MODEL_CHOOSE the arrow marks items with children, and the edit controls never show
        // whatever editing is.
        if (model == ProjectManagePresenter.MODEL_CHOOSE) {
            if (itemBean.getNextProjectCount() > 0) {
                holder.setVisible(R.id.iv_arrow, View.VISIBLE);
            } else {
                holder.setVisible(R.id.iv_arrow, View.GONE);
            }
            holder.setVisible(R.id.iv_edit, View.GONE);
            holder.setVisible(R.id.iv_delete, View.GONE);
            holder.getConvertView().setBackgroundResource(R.drawable.bg_clickable_item);
        } else {
            // In edit mode the arrow gives way to the edit and delete buttons, and each gets the
            // row position as a tag for the shared listener.
            if (editing) {
                holder.setVisible(R.id.iv_arrow, View.GONE);
                holder.setVisible(R.id.iv_edit, View.VISIBLE);
                holder.setVisible(R.id.iv_delete, View.VISIBLE);
                // A plain white background replaces the clickable background while editing.
                holder.getConvertView().setBackgroundColor(Color.WHITE);
                holder.setTag(R.id.iv_edit, position);
                holder.setTag(R.id.iv_delete, position);
                holder.setOnClickListener(R.id.iv_edit, onClickListener);
                holder.setOnClickListener(R.id.iv_delete, onClickListener);
            } else {
                holder.setVisible(R.id.iv_arrow, View.VISIBLE);
                holder.setVisible(R.id.iv_edit, View.GONE);
                holder.setVisible(R.id.iv_delete, View.GONE);
                holder.getConvertView().setBackgroundResource(R.drawable.bg_clickable_item);
                // Listeners are cleared so a row recycled from edit mode no longer reacts on its
                // hidden buttons.
                holder.setOnClickListener(R.id.iv_edit, null);
                holder.setOnClickListener(R.id.iv_delete, null);
            }
        }
        // Level 4 never shows the arrow, overriding both branches above; getLeftDrawable likewise
        // has no parent icon for it.
        if (level == 4) {
            holder.setVisible(R.id.iv_arrow, View.GONE);
        }
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // MATCH_PARENT lets the empty view fill the list.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        Drawable drawable = getEmptyDrawable();
        ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
        holder.setText(R.id.tv_notice, R.string.saas_notice_project_null);
        holder.setVisible(R.id.tv_left, View.VISIBLE);
        holder.setVisible(R.id.tv_right, View.VISIBLE);
        holder.setVisible(R.id.tv_middle, View.GONE);
        // The first four characters, "icon", are covered by an image span, so the button shows the
        // back picture followed by the back text; the add button is built the same way.
        SpannableString leftString = new SpannableString("icon" + mContext.getString(R.string.saas_btn_back));
        leftString.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_ic_back), 0, 4, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.setText(R.id.tv_left, leftString);
        SpannableString rightString = new SpannableString("icon" + mContext.getString(R.string.saas_btn_add));
        rightString.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_btn_add_white), 0, 4, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.setText(R.id.tv_right, rightString);
        holder.setOnClickListener(R.id.tv_left, onClickListener);
        holder.setOnClickListener(R.id.tv_right, onClickListener);
    }

    /**
     * Calls notifyDataSetChanged so every visible row switches mode at once.
     */
    public void setEditing(boolean editing) {
        this.editing = editing;
        notifyDataSetChanged();
    }

    public boolean isEditing() {
        return editing;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /* ---------- private method ---------- */

    private Drawable getLeftDrawable(boolean isParent) {
        // Levels 1 to 3 choose between a leaf icon and a parent icon; level 4 has a single icon.
        // Any other level returns null, and the row then has no left icon.
        Drawable drawable = null;
        switch (level) {
            case 1:
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_sort1_1);
                if (isParent) {
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_sort1_2);
                }
                break;
            case 2:
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_sort2_1);
                if (isParent) {
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_sort2_2);
                }
                break;
            case 3:
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_sort3_1);
                if (isParent) {
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_sort3_2);
                }
                break;
            case 4:
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_sort4);
                break;
        }
        if (null != drawable) {
            // Bounds are set to the intrinsic size because setCompoundDrawables draws with the
            // drawable's own bounds.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;
    }

    /**
     * Picks the empty-list picture for levels 1 to 4 and returns null for any other level, leaving
     * the notice without a picture.
     */
    private Drawable getEmptyDrawable() {
        Drawable drawable = null;
        switch (level) {
            case 1:
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_sort1);
                break;
            case 2:
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_sort2);
                break;
            case 3:
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_sort3);
                break;
            case 4:
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_sort4);
                break;
        }
        if (null != drawable) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;
    }
}
