/*
 * Shows a list of menu items over a dimmed backdrop, anchored from the top of a view. initView
 * sets up the list, swaps the popup's own background for a translucent backdrop, and makes a
 * backdrop tap close the popup. Each show builds a new adapter from the items last given to
 * setMenuItems.
 */
package com.cy.shipper.saas.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.recyclerview.MenuItemsAdapter;
import com.cy.shipper.saas.entity.MenuItemBean;
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration;
import com.module.base.popup.BasePopup;
import com.module.base.util.ScreenUtil;

import java.util.List;

/**
 * 详情右上角列表
 */

public class MenuItemsPopup extends BasePopup {

    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.rl_bg)
    RelativeLayout rlBg;

    private List<MenuItemBean> menuItems;

    MenuItemsAdapter adapter;

    public MenuItemsPopup(Context context) {
        super(context);
    }

    @Override
    public int onLayoutId() {
        return R.layout.saas_popup_menu_items;
    }

    @Override
    public void initView(View view) {
        rvData.setLayoutManager(new LinearLayoutManager(mContext));
        rvData.addItemDecoration(new ColorDividerDecoration(mContext, RecyclerView.VERTICAL,
                ContextCompat.getColor(mContext, R.color.transparent),
                ScreenUtil.getScreenWidth(mContext),
                mContext.getResources().getDimensionPixelSize(R.dimen.dim1)));

        // Drops the window's background so that only the translucent backdrop and the list image
        // are visible.
        setBackgroundDrawable(null);
        // The ARGB value is black at partial opacity, which dims the screen behind the menu.
        rlBg.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#66000000")));
        rvData.setBackgroundResource(R.mipmap.saas_detail_more_bg);

        // Taps on the backdrop, outside the list, close the menu.
        rlBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setMenuItems(List<MenuItemBean> menuItems) {
        // Only stores the items; they are shown at the next beforeShow.
        this.menuItems = menuItems;
    }

    @Override
    public void beforeShow() {
        // Rebuilt on every show, so changes from setMenuItems always appear.
        adapter = new MenuItemsAdapter(mContext, menuItems);
        rvData.setAdapter(adapter);
    }

    public void showFromViewTop(View anchorView, int width, int height) {
        setAnimationStyle(R.style.SaasAnimationPreviewRight);
        setWidth(width);
        setHeight(height);
        // beforeShow runs before display, and the call then delegates to the four-argument
        // showFromViewTop with zero offsets.
        beforeShow();
        showFromViewTop(anchorView, 0, 0, 0);
    }

}
