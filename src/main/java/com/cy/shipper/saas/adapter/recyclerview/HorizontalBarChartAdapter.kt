/*
 * Renders each BarChartBean as a horizontal bar row whose width is its value scaled against a
 * shared maximum, growing and fading in after a short delay. setMaxNum must be called before rows
 * bind, because convert reads maxNum both for the four scale labels and for the width ratio. The
 * scale labels show only on the last row, so the list reads as one chart with a single scale at
 * the bottom.
 */
package com.cy.shipper.saas.adapter.recyclerview

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import com.cy.shipper.saas.R
import com.cy.shipper.saas.entity.BarChartBean
import com.module.base.adapter.recyclerview.ViewHolder
import com.module.base.util.ScreenUtil

class HorizontalBarChartAdapter(context: Context, barChartBeans: List<BarChartBean>) : BaseRecyclerAdapter<BarChartBean>(context, R.layout.saas_view_item_bar, barChartBeans) {
    /**
     * Upper end of the scale, shared by every row and set from outside through setMaxNum.
     */
    private var maxNum: Int = 0

    override fun convert(holder: ViewHolder, barChartBean: BarChartBean, position: Int) {
        holder.setText(R.id.tv_name, barChartBean.text)

        // Integer division, so the top label can fall short of maxNum: 100 gives 25, 50, 75, 100,
        // while 10 gives 2, 4, 6, 8.
        val div = maxNum / 4
        holder.setText(R.id.tv_num_one, "" + (div).toString())
        holder.setText(R.id.tv_num_two, "" + (div * 2).toString())
        holder.setText(R.id.tv_num_three, "" + (div * 3).toString())
        holder.setText(R.id.tv_num_four, "" + (div * 4).toString())

        val screenWidth = ScreenUtil.getScreenWidth(mContext)
        val distance = mContext.resources.getDimensionPixelOffset(R.dimen.dim306)
        // Width a bar reaches when its value equals maxNum: the screen width minus the space
        // dim306 reserves for the row's other views.
        val maxWidth = screenWidth - distance

        val bar = holder.getView<View>(R.id.bar)

        val params: LinearLayout.LayoutParams = bar.layoutParams as LinearLayout.LayoutParams

        holder.setText(R.id.tv_num, "" + barChartBean.value.toInt().toString())
        holder.setVisible(R.id.tv_num_zero, position == itemCount - 1)
        holder.setVisible(R.id.tv_num_one, position == itemCount - 1)
        holder.setVisible(R.id.tv_num_two, position == itemCount - 1)
        holder.setVisible(R.id.tv_num_three, position == itemCount - 1)
        holder.setVisible(R.id.tv_num_four, position == itemCount - 1)
        holder.setBackgroundColor(R.id.bar, Color.parseColor(barChartBean.color))
        holder.getView<View>(R.id.bar).setBackgroundColor(Color.parseColor(barChartBean.color))

        // The 200 ms delay gives the row time to lay out before the animation starts.
        holder.getView<View>(R.id.bar).postDelayed(object : Runnable {
            override fun run() {
                val value = barChartBean.value
                // Example: value 50, maxNum 100 and maxWidth 600 give a final width of 300 px.
                val initWidth: Int = (value / maxNum.toDouble() * maxWidth.toDouble() * 100.0 / 100).toInt()
                val anim = ObjectAnimator.ofFloat(holder.getView<View>(R.id.bar), "alpha", 0f, 1f).setDuration(1500)
                anim.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                    override fun onAnimationUpdate(animator: ValueAnimator) {
                        val currentValue = anim.animatedValue as Float
                        // The alpha animator's 0-to-1 value doubles as the growth factor, so at
                        // alpha 0.5 that bar is 150 px wide; reassigning layoutParams below makes
                        // the view measure again.
                        params.width = (initWidth * currentValue).toInt()

                        val view = holder.getView<View>(R.id.bar)
                        view.layoutParams = params
                    }
                })
                anim.start()
            }
        }, 200)
    }

    override fun convertEmptyView(holder: ViewHolder) {
    }

    fun setMaxNum(maxNum: Int) {
        this.maxNum = maxNum
    }
}
