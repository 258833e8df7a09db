/*
 * Shows a list of menu items in a popup over a translucent dark backdrop, and tapping the backdrop
 * dismisses the popup. initView sets up the list and the backdrop once. setMenuItems only stores
 * the list, and beforeShow builds the adapter from it, so items must be set before showFromViewTop
 * for them to appear.
 */
package com.cy.shipper.saas.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.RelativeLayout
import com.cy.shipper.saas.R
import com.cy.shipper.saas.adapter.recyclerview.MenuItemsAdapter
import com.cy.shipper.saas.entity.MenuItemBean
import com.cy.shipper.saas.recyclerview.ColorDividerDecoration
import com.module.base.popup.BasePopup
import com.module.base.util.ScreenUtil

class MenuItemsPopup2(context: Context): BasePopup(context) {

    private var menuItems:List<MenuItemBean> ?= null
    internal var rlBg: RelativeLayout? = null
    internal var rvData: RecyclerView ?= null

    internal lateinit var adapter:MenuItemsAdapter

    override fun onLayoutId(): Int {
        return R.layout.saas_popup_menu_items
    }

    override fun initView(view: View) {
        // Bound here from the popup's layout, before anything below uses them.
        rvData = view.findViewById(R.id.rv_data)
        rlBg = view.findViewById(R.id.rl_bg)
        rvData!!.layoutManager = LinearLayoutManager(mContext)
        val screenWidth = ScreenUtil.getScreenWidth(mContext)
        val dimensionPixelSize = mContext.resources.getDimensionPixelSize(R.dimen.dim1)

        // Adds a transparent divider between rows, built from the screen width and the dim1 size.
        rvData!!.addItemDecoration(ColorDividerDecoration(mContext, RecyclerView.VERTICAL,
                ContextCompat.getColor(mContext, R.color.transparent), screenWidth, dimensionPixelSize))

        // Clears the popup's own background so that the translucent color set on rlBg is what
        // covers the screen behind the list.
        setBackgroundDrawable(null)

        val bgColor = Color.parseColor("#66000000")

        rlBg!!.setBackgroundDrawable(ColorDrawable(bgColor))

        rvData!!.setBackgroundResource(R.mipmap.saas_detail_more_bg)

        rlBg!!.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View?) {
                this@MenuItemsPopup2.dismiss()
            }

        })
    }

    fun setMenuItems(menuItems:List<MenuItemBean>){
        this.menuItems = menuItems
    }

    /**
     * A new adapter is built on every show, so a list passed to setMenuItems in the meantime takes
     * effect the next time the popup opens.
     */
    override fun beforeShow() {
        adapter = MenuItemsAdapter(mContext, menuItems)
        rvData!!.adapter = adapter
    }

    /**
     * The animation and size are set first, then the adapter is attached, and only then is the
     * popup shown from parent with zero offsets.
     */
    fun showFromViewTop(parent: View, width: Int, height: Int){
        setAnimationStyle(R.style.SaasAnimationPreviewRight)
        setWidth(width)
        setHeight(height)
        beforeShow()
        showFromViewTop(parent, 0, 0, 0)
    }

}
