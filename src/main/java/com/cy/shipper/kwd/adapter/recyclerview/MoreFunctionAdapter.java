/*
 * Shows the menu list as a grid of full-width section labels and function items, choosing a
 * delegate by the item's code. An item with code "9999" is a label, and every other item is a
 * function cell. While editing mode is on, the first four positions show a delete badge and later
 * positions show an add badge or a "top" marker, depending on getIsChosen.
 */
package com.cy.shipper.kwd.adapter.recyclerview;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.MenuItemModel;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.recyclerview.base.ItemViewDelegate;

import java.util.List;
import com.module.base.net.ApiHost;

public class MoreFunctionAdapter extends MultiItemTypeAdapter<MenuItemModel.MenuItemBean> {

    /**
     * These keys register the two delegates, and isFullSpan compares against VIEW_TYPE_LABEL.
     */
    private final int VIEW_TYPE_LABEL = 1;
    private final int VIEW_TYPE_ITEM = 2;
    /**
     * Read on every bind. setEditing does not refresh the list, so the caller must notify the
     * adapter after toggling it.
     */
    private boolean isEditing = false;

    public MoreFunctionAdapter(Context context, List<MenuItemModel.MenuItemBean> datas) {
        super(context, datas);


        addItemViewDelegate(VIEW_TYPE_LABEL, new ItemViewDelegate<MenuItemModel.MenuItemBean>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.view_item_more_function_label;
            }

            @Override
            public boolean isForViewType(MenuItemModel.MenuItemBean item, int position) {
                // The two isForViewType checks are exact complements, so every item matches
                // exactly one delegate.
                return "9999".equals(item.getCode());
            }

            // The label layout's root view must be a TextView, because it is cast directly.
            @Override
            public void convert(ViewHolder holder, MenuItemModel.MenuItemBean menuItemBean, int position) {
                ((TextView) holder.getConvertView()).setText(menuItemBean.getValue());
            }
        });

        addItemViewDelegate(VIEW_TYPE_ITEM, new ItemViewDelegate<MenuItemModel.MenuItemBean>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.view_item_more_function_edit;
            }

            @Override
            public boolean isForViewType(MenuItemModel.MenuItemBean item, int position) {
                return !"9999".equals(item.getCode());
            }

            @Override
            public void convert(ViewHolder holder, MenuItemModel.MenuItemBean menuItemBean, int position) {
                holder.setText(R.id.tv_label, menuItemBean.getValue());

                if ("10000".equals(menuItemBean.getCode())) {
                    holder.setImageDrawable(R.id.iv_icon, null);
                } else if (TextUtils.isEmpty(menuItemBean.getImagePath())) {
                    holder.setImageResource(R.id.iv_icon, R.drawable.ic_certification_firm);
                } else {
                    Glide.with(mContext)
                            .load(ApiHost.setting("file", "https://files.cargo.example/file/") + "downSingleFile?fileName=" + menuItemBean.getImagePath())
                            .centerCrop().into((ImageView) holder.getView(R.id.iv_icon));
                }

                // Both overlays are hidden first so that a recycled holder never keeps a badge
                // from an earlier edit state.
                holder.setVisible(R.id.iv_action, false);
                holder.setVisible(R.id.tv_top, false);
                if (!isEditing) return;
                // Positions 0 to 3 get the delete badge, except for code "10000". From position 4
                // on, a chosen item ("1") shows tv_top and no add badge, and an unchosen one shows
                // the add badge.
                if (position < 4) {
                    holder.setImageResource(R.id.iv_action, R.drawable.ic_delete_function);
                    holder.setVisible(R.id.tv_top, false);
                    holder.setVisible(R.id.iv_action, !"10000".equals(menuItemBean.getCode()));
                } else {
                    holder.setImageResource(R.id.iv_action, R.drawable.ic_add_function);
                    holder.setVisible(R.id.tv_top, "1".equals(menuItemBean.getIsChosen()));
                    holder.setVisible(R.id.iv_action, !"1".equals(menuItemBean.getIsChosen()));
                }
            }
        });
    }

    @Override
    public boolean isFullSpan(int position) {
        // Label rows take the whole grid row, and item rows take one cell.
        if (getItemViewType(position) == VIEW_TYPE_LABEL) {
            return true;
        }
        return false;
    }

    public void setEditing(boolean editing) {
        isEditing = editing;
    }

    public boolean isEditing() {
        return isEditing;
    }

    @Override
    protected boolean isEnabled(int position) {
        // Only position 1 is reported as disabled.
        return position != 1;
    }
}
