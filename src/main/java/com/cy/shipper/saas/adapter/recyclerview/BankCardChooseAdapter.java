/*
 * Lists bank cards for picking one and ticks the card whose bank id equals selectCode. convert
 * loads the icon through Glide into a hand-written target. It then builds the bank name, card
 * type, a 尾号 line and the account number, with the name larger and black and the type gray.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.BankCardBean;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.custom.CircleTransformation;
import com.module.base.net.ApiHost;
import com.module.base.util.StringUtils;
import com.module.base.widget.RoundImageView;

import java.util.List;

/**
 *  银行卡选择列表
 */
public class BankCardChooseAdapter extends BaseRecyclerAdapter<BankCardBean> {

    private String selectCode;

    public BankCardChooseAdapter(Context context, List<BankCardBean> data) {
        super(context, R.layout.saas_view_item_bank_card_choose, data);
    }

    @Override
    protected void convert(final ViewHolder holder, BankCardBean item, int position) {
        // There is no else branch, so rows without an icon path keep whatever icon the view
        // already shows.
        if (!TextUtils.isEmpty(item.getIconImgPath())) {
            Glide.with(mContext).load(ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?fileName=" + item.getIconImgPath())
                    .error(R.mipmap.saas_ic_card_none)
                    .transform(new CircleTransformation(mContext))
                    .into(new SimpleTarget<GlideDrawable>() {
                        @Override
                        public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                            ((RoundImageView) holder.getView(R.id.iv_bank_icon)).setImageDrawable(resource);
                        }

                        @Override
                        public void onLoadFailed(Exception e, Drawable errorDrawable) {
                            ((RoundImageView) holder.getView(R.id.iv_bank_icon)).setImageDrawable(errorDrawable);
                        }
                    });
        }
        StringBuilder tempInfo = new StringBuilder();
        tempInfo.append(item.getBankName());
        String cardType = "DC".equals(item.getCardType()) ? "借记卡" : "CC".equals(item.getCardType()) ? "信用卡" : "其他";
        tempInfo.append(cardType);
        tempInfo.append("\n尾号  ");
        tempInfo.append(item.getBankAccountNo());
        SpannableString format = new SpannableString(tempInfo);
        // Ranges follow the text layout. A four-character bank name with 借记卡 gives the name [0,4)
        // for dim34 size and black, and the type [4,7) for gray; the 尾号 line and the number get no
        // span here.
        format = StringUtils.changeSize(format, getDimensionPixelSize(R.dimen.dim34), 0, item.getBankName().length());
        format = StringUtils.changeColor(format, getColor(R.color.saasColorTextBlack), 0, item.getBankName().length());
        format = StringUtils.changeColor(format, getColor(R.color.saasColorTextGray), item.getBankName().length(), item.getBankName().length() + cardType.length());
        holder.setText(R.id.tv_bank_card_info, format);

        // 选中状态
        if (TextUtils.isEmpty(selectCode)) return;
        // With no selectCode the method has already returned without touching the right drawable.
        // Otherwise the matching bank id gets the tick at its intrinsic bounds, and other rows get
        // null, clearing a tick left on a reused view. getBankId must be non-null for equals.
        Drawable right = null;
        if (item.getBankId().equals(selectCode)) {
            right = ContextCompat.getDrawable(mContext, R.mipmap.saas_ic_tick);
            right.setBounds(0, 0, right.getIntrinsicWidth(), right.getIntrinsicHeight());
        }
        ((TextView) holder.getView(R.id.tv_bank_card_info)).setCompoundDrawables(null, null, right, null);
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }

    /**
     * Only stores the code, so rows change on the next bind; callers refresh the adapter
     * themselves.
     */
    public void setSelectCode(String code) {
        selectCode = code;
    }

}
