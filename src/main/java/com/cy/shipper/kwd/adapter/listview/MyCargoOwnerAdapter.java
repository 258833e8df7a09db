/*
 * Lists cargo owners, each row showing name and phone in one TextView, a head image loaded with
 * Glide and a call button. The phone line is made smaller and hint-grey by spans that start where
 * the name ends. Tapping the call icon asks the hosting activity to show its call-phone dialog, so
 * the Context given to the constructor must be a BaseActivity. Row children are reused through a
 * static ViewHolder kept as the view's tag.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.cy.shipper.kwd.entity.obj.SubContractorObj;
import com.module.base.widget.RoundImageView;

import java.util.List;
import com.module.base.net.ApiHost;

public class MyCargoOwnerAdapter extends BasePicListAdapter<SubContractorObj> {
    public MyCargoOwnerAdapter(Context context, List<SubContractorObj> subContractorList) {
        super(context, subContractorList, R.drawable.head_pic);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_item_cargo_owner, null);
            holder = new ViewHolder();
            holder.tvInfo = (TextView) convertView.findViewById(R.id.tv_info);
            holder.ivHead = (RoundImageView) convertView.findViewById(R.id.iv_head_pic);
            holder.ivCall = (ImageView) convertView.findViewById(R.id.iv_call);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Final so the click listener created below can capture it.
        final SubContractorObj subContractorObj = getItem(position);
        StringBuilder builder = new StringBuilder();
        String name = subContractorObj.getCargoownerName();
        if (!TextUtils.isEmpty(name)) {
            builder.append(name);
        }
        if (!TextUtils.isEmpty(subContractorObj.getCargoownerPhone())) {
            builder.append("\n");
            builder.append(subContractorObj.getCargoownerPhone());
        }
        // Start offset of the grey, smaller spans. With a 2-char name and an 11-digit phone, the
        // text has length 2 + 1 + 11 = 14, so the spans cover 2 to 14: the newline and the phone.
        // With no name the spans start at 0 and cover the whole text.
        int nameLength = TextUtils.isEmpty(name) ? 0 : name.length();
        SpannableString spannableString = new SpannableString(builder);
        spannableString.setSpan(new ForegroundColorSpan(getColor(R.color.colorGrayEditHint)),
                nameLength, spannableString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(getDimensionPixelSize(R.dimen.dim27)),
                nameLength, spannableString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.tvInfo.setText(spannableString);
        // There is no placeholder here; only the error image falls back to defaultId. sizeType=1
        // is sent along with the head image file name.
        Glide.with(mContext)
                .load(ApiHost.setting("file", "https://files.cargo-app.example/file/") + "downSingleFile?sizeType=1&fileName="
                        + subContractorObj.getCargoownerHeadImg())
                .error(defaultId)
                .centerCrop()
                .into(holder.ivHead);
        // A new listener is set on every bind, replacing the one from the view's previous
        // position, so a recycled row calls the phone it now shows. Taps do nothing when the phone
        // is empty.
        holder.ivCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(subContractorObj.getCargoownerPhone())) {
                    ((BaseActivity) mContext).showCallPhoneDialog(subContractorObj.getCargoownerPhone());
                }
            }
        });
        return convertView;
    }

    /**
     * Static, so it holds no reference to the enclosing adapter.
     */
    private static class ViewHolder {
        private TextView tvInfo;
        private RoundImageView ivHead;
        private ImageView ivCall;
    }
}
