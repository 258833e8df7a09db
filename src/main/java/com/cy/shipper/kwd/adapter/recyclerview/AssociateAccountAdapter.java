/*
 * Binds each AssociateAccountObj to a row with a head image and a two-line name and phone label.
 * The name is drawn larger, and the part of the phone that matches the key given through setKey is
 * recolored. Tapping a row's confirm button records its position in selectPosition and sends a
 * bind request for that user id, and removeSelect later drops the recorded row. Row backgrounds
 * depend on position and item count. onCreateViewHolder keeps each view's layout background in its
 * tag so that middle rows can get it back after recycling.
 */
package com.cy.shipper.kwd.adapter.recyclerview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.AssociateAccountObj;
import com.cy.shipper.kwd.net.HttpNetWorkAsyncTask;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.net.NetWorkClient;
import com.module.base.adapter.recyclerview.CommonAdapter;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.widget.RoundImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.module.base.net.ApiHost;

/**
 * 关联账号adapter
 */
public class AssociateAccountAdapter extends CommonAdapter<AssociateAccountObj> {
    /**
     * Search text whose first occurrence in the phone number is highlighted. It is null or empty
     * when nothing should be highlighted.
     */
    private String key;
    /**
     * Adapter position of the last row whose confirm button was tapped, or -1 when no row is
     * pending removal.
     */
    private int selectPosition = -1;

    public AssociateAccountAdapter(Context context, List<AssociateAccountObj> datas) {
        super(context, R.layout.view_item_add_associate_account, datas);
    }

    @Override
    protected void convert(ViewHolder holder, final AssociateAccountObj obj, final int position) {
        holder.setText(R.id.tv_name, notNull(obj.getName(), ""));
        String name = notNull(obj.getName(), "");
        String phone = notNull(obj.getMobilePhone(), "");
        // The name ends at index name.length(), and the phone starts one character later, after
        // the newline; the span offsets below depend on this layout.
        String content = name + "\n" + phone;
        SpannableString spannableString = new SpannableString(content);
        if (TextUtils.isEmpty(spannableString))
            return;
        // Only the name range, 0 to name.length(), gets the title color and the larger size, so
        // the phone line keeps the layout's default style.
        spannableString.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorTextTitle)),
                0,
                name.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(
                new AbsoluteSizeSpan(mContext.getResources().getDimensionPixelSize(R.dimen.dim32)),
                0,
                name.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //改变匹配文本的颜色
        if (!TextUtils.isEmpty(key) && phone.contains(key))
            spannableString.setSpan(new ForegroundColorSpan
                            (ContextCompat.getColor(mContext, R.color.colorTextTitle)),
                    name.length() + 1 + phone.indexOf(key),
                    name.length() + 1 + phone.indexOf(key) + key.length(),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        ((TextView) holder.getView(R.id.tv_name)).setText(spannableString);

        // The image URL is the base that ApiHost.setting yields for "file", then the
        // downSingleFile query, then the head image path. The same head_pic drawable is shown
        // while loading and on failure.
        Glide.with(mContext).load(ApiHost.setting("file", "https://files.cargo.example/file/") + "downSingleFile?fileName=" + obj.getHeadImgPath())
                .placeholder(R.drawable.head_pic)
                .error(R.drawable.head_pic)
                .into((RoundImageView) holder.getView(R.id.iv_head));
        holder.setOnClickListener(R.id.tv_confirm, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is stored before the request so that removeSelect knows which row
                // to drop afterwards.
                selectPosition = position;
                applyBindAccountLink(obj.getUserId());
            }
        });

        // Example with three items: row 0 gets the top-stroke background, row 2 gets the
        // bottom-stroke one, and row 1 falls through to the layout's own background. A single item
        // gets the top-and-bottom stroke.
        if (getItemCount() > 1 && position == 0) {
            holder.getConvertView().setBackgroundResource(R.drawable.square_white_stroke_gray_top);
        } else if (getItemCount() > 1 && position == getItemCount() - 1) {
            holder.getConvertView().setBackgroundResource(R.drawable.square_white_stroke_gray_bottom);
        } else if (getItemCount() == 1) {
            holder.getConvertView().setBackgroundResource(R.drawable.square_white_stroke_gray_top_bottom);
        } else {
            // A recycled view may still carry a top or bottom background from an earlier bind, so
            // the original background saved in the tag is restored here.
            holder.getConvertView().setBackgroundDrawable((Drawable) holder.getConvertView().getTag());
        }

        // Setting a background can change a view's padding, so the left inset is applied again
        // after every background change.
        holder.getConvertView().setPadding(mContext.getResources().getDimensionPixelSize(R.dimen.dim30), 0, 0, 0);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // The layout's own background, put back on middle rows.
        holder.getConvertView().setTag(holder.getConvertView().getBackground());
        // The tag has to be set before any bind, because convert reads it for middle rows.
        return holder;
    }

    /**
     * Only stores the key. Already bound rows keep their old highlight until the adapter is
     * refreshed.
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * 申请新的关联账号
     */
    private void applyBindAccountLink(String userId) {
        Map<String, String> params = new HashMap<>();
        params.put("pcUserId", userId);
        // The hosting Context is cast to NetWorkClient and passed to the task, so an adapter
        // created with any other Context throws ClassCastException on the first confirm tap.
        HttpNetWorkAsyncTask task = new HttpNetWorkAsyncTask(mContext, BaseInfoModel.class, NetInfoCodeConstant.SUFFIX_APPLY_BIND_ACCOUNT, (NetWorkClient) mContext, true);
        task.execute(params);
    }

    /**
     * 移除选择的项
     */
    public void removeSelect() {
        // The guard makes a call with nothing selected do nothing, and resetting to -1 stops a
        // second call from removing another row. A full refresh is used because the first and last
        // rows' backgrounds depend on the item count.
        if (selectPosition != -1) {
            mDatas.remove(selectPosition);
            selectPosition = -1;
            notifyDataSetChanged();
        }
    }

}
