/*
 * Shows saved routes, each with its name, loading and unloading address and a delete button, plus
 * an empty-state view with a button for adding a route. The adapter handles both buttons itself.
 * Add opens the route-setting screen for a result. Delete asks for confirmation and then tells the
 * presenter to remove the route at the tapped position. The context must be a BaseActivity for the
 * add jump, and setPresenter must have been called before a delete is confirmed.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.resource.route.RouteManagePresenter;
import com.cy.shipper.saas.mvp.resource.route.entity.RouteManageListBean;
import com.module.base.BaseActivity;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.custom.CustomImageSpan;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;

import java.util.List;

public class RouteListAdapter extends BaseRecyclerAdapter<RouteManageListBean> implements View.OnClickListener {

    RouteManagePresenter presenter;
    public RouteListAdapter(Context context, List<RouteManageListBean> data) {
        super(context, R.layout.saas_view_item_route_info, data);
    }

    @Override
    protected void convert(ViewHolder holder, final RouteManageListBean entity, final int position) {
        holder.setText(R.id.tv_route, entity.getLineName());
        // Null addresses are shown as empty text.
        holder.setText(R.id.tv_load_address, notNull(entity.getWholeDepartureAddress(), ""));
        holder.setText(R.id.tv_unload_address, notNull(entity.getWholeReceiveAddress(), ""));

        holder.setOnClickListener(R.id.tv_delete, this);
        // This position tag is what onClick passes to the presenter on delete.
        holder.setTag(R.id.tv_delete, position);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        // The empty view is stretched to the list's full height rather than a normal row height.
        holder.getConvertView().getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.saas_pic_empty_route);
        // setCompoundDrawables draws with the drawable's own bounds, unlike the
        // WithIntrinsicBounds variant, so the bounds must be set first or nothing shows.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ((TextView) holder.getView(R.id.tv_notice)).setCompoundDrawables(null, drawable, null, null);
        holder.setText(R.id.tv_notice, mContext.getString(R.string.saas_notice_route_null));

        holder.setVisible(R.id.tv_left, View.GONE);
        holder.setVisible(R.id.tv_right, View.GONE);
        holder.setVisible(R.id.tv_middle, View.VISIBLE);

        SpannableString span = new SpannableString("icon  " + mContext.getString(R.string.saas_btn_add_route));
        // "icon" occupies characters 0–3, which the span covers with the white add image.
        span.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_btn_add_white), 0, 4, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.setText(R.id.tv_middle, span);
        holder.setOnClickListener(R.id.tv_middle, this);
    }

    public void setPresenter(RouteManagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(final View v) {
        int id = v.getId();
        if (id == R.id.tv_middle) {
            // mContext is cast to BaseActivity, so any other context type throws
            // ClassCastException. CODE_ADD identifies this request when the result comes back.
            Jump.jumpForResult((BaseActivity) mContext, "/saasResource/routeSet", RouteManagePresenter.CODE_ADD);
        } else if (id == R.id.tv_delete) {
            // The position is captured in a final local at tap time so the dialog callback can use
            // it.
            final int position = (int) v.getTag();
            CustomIconDialog.showNonIconDialog(mContext, "确定删除该线路？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    presenter.delRoute(position);

                    dialog.dismiss();
                }
            }, "取消", null);

        }
    }
}
