/*
 * Renders the user's bank cards as colored card rows and handles binding and deleting cards.
 * convert loads the icon with Glide, stacks the bank name over a smaller card type, and shows the
 * account number after three masked groups with gaps. It also masks the holder's name, tags the
 * delete icon with the row position and picks a background. onClick checks a permission code, then
 * either opens the bind screen or, after confirmation, passes the tagged position to the presenter
 * that setPresenter must supply first.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.BankCardBean;
import com.cy.shipper.saas.mvp.property.bankcard.normal.BankCardPresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.custom.CircleTransformation;
import com.module.base.jump.Jump;
import com.module.base.net.ApiHost;
import com.module.base.util.StringUtils;
import com.module.base.widget.RoundImageView;

import java.util.List;

/**
 * 我的银行卡列表
 */
public class BankCardAdapter extends BaseRecyclerAdapter<BankCardBean> implements View.OnClickListener {

    private BankCardPresenter presenter;

    public BankCardAdapter(Context context, List<BankCardBean> data) {
        super(context, R.layout.saas_view_item_bank_card, data);
    }

    @Override
    protected void convert(final ViewHolder holder, BankCardBean item, int position) {
        // The file host comes from ApiHost.setting under the key saasFile. A SimpleTarget replaces
        // into(ImageView), so both callbacks set the RoundImageView by hand, using the error
        // drawable on failure. Without a path, the placeholder is set directly so a reused row
        // does not keep another card's icon.
        if (!TextUtils.isEmpty(item.getIconImgPath())) {
            Glide.with(mContext).load(ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?fileName=" + item.getIconImgPath())
                    .transform(new CircleTransformation(mContext))
                    .error(R.mipmap.saas_ic_card_none)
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
        } else {
            ((RoundImageView) holder.getView(R.id.iv_bank_icon)).setImageResource(R.mipmap.saas_ic_card_none);
        }
        StringBuilder tempInfo = new StringBuilder();
        tempInfo.append(item.getBankName());
        tempInfo.append("\n");
        // DC 借记卡, CC 信用卡
        String cardType = "DC".equals(item.getCardType()) ? "借记卡" :
                "CC".equals(item.getCardType()) ? "信用卡" : "其他";
        // Any code other than DC or CC, null included, shows 其他.
        tempInfo.append(cardType);
        // indexOf(cardType) is where the second line starts, passed as the single index for the
        // dim24 size.
        SpannableString spanText = StringUtils.changeSize(tempInfo, mContext.getResources().getDimensionPixelSize(R.dimen.dim24),
                tempInfo.indexOf(cardType));
        holder.setText(R.id.tv_bank_name, spanText);

        // 添加分隔空格
        String bankCode = item.getBankAccountNo();
        // Each "sp" is a two-character slot covered by an ImageSpan of the transparent drawable,
        // so it draws as a blank gap dim30 wide instead of the letters.
        String bankCodeSplit = "****sp****sp****sp" + bankCode;
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.saas_sh_transparent);
        drawable.setBounds(0, 0, getDimensionPixelSize(R.dimen.dim30), 1);
        int spindex = bankCodeSplit.indexOf("sp");
        SpannableString spannableString = StringUtils.setImageSpan(bankCodeSplit, new ImageSpan(drawable), spindex, spindex + 2);
        // For account 1234 the text is "****sp****sp****sp1234". The first slot is spanned at
        // [4,6) before the loop, searches from one past each hit then find 10 and 16, and the next
        // returns -1. The real digits start at 18, the index given to the dim34 size call.
        while (spindex != -1) {
            spindex = bankCodeSplit.indexOf("sp", spindex + 1);
            if (spindex != -1) {
                spannableString = StringUtils.setImageSpan(spannableString, new ImageSpan(drawable), spindex, spindex + 2);
            }
        }
        // 卡号
        SpannableString finalBankCode = StringUtils.changeSize(spannableString, getDimensionPixelSize(R.dimen.dim34),
                bankCodeSplit.indexOf(bankCode));
        holder.setText(R.id.tv_bank_code, finalBankCode);

        // Names of two or more characters keep the first character, and the last one too when the
        // name has three or more; each character between becomes "*". "ABC" gives "A*C" and "AB"
        // gives "A*". One-character names show unchanged and null shows empty.
        if (!TextUtils.isEmpty(item.getAccountName()) && item.getAccountName().length() > 1) {
            int endIndex = item.getAccountName().length() - 1;
            if (item.getAccountName().length() < 3) {
                endIndex = item.getAccountName().length();
            }
            String middleName = item.getAccountName().substring(1, endIndex);
            String name = "";
            for (int i = 0; i < middleName.length(); i++) {
                name += "*";
            }
            String userName = item.getAccountName().substring(0, 1) + name + item.getAccountName().substring(endIndex);
            holder.setText(R.id.tv_user_name, userName);
        } else {
            holder.setText(R.id.tv_user_name, TextUtils.isEmpty(item.getAccountName())?"":item.getAccountName());
        }

        // onClick reads this tag back as an Integer and passes it to unbindCard; the adapter
        // itself is the listener.
        holder.setTag(R.id.iv_delete, position);
        holder.setOnClickListener(R.id.iv_delete, this);

        //颜色类型 Blue ，Red， Green ， Orange
        if ("Blue".equals(item.getBankColorType())) {
            holder.getConvertView().setBackgroundResource(R.drawable.saas_bg_bank_card_blue);
        } else if ("Red".equals(item.getBankColorType())) {
            holder.getConvertView().setBackgroundResource(R.drawable.saas_bg_bank_card_red);
        } else if ("Green".equals(item.getBankColorType())) {
            holder.getConvertView().setBackgroundResource(R.drawable.saas_bg_bank_card_green);
        } else if ("Orange".equals(item.getBankColorType())) {
            holder.getConvertView().setBackgroundResource(R.drawable.saas_bg_bank_card_yellow);
        } else {
            holder.getConvertView().setBackgroundResource(R.drawable.saas_bg_bank_card_blue);
        }
    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {
        holder.setOnClickListener(R.id.tv_bind_bank_card, this);

        String bindCard = mContext.getString(R.string.saas_btn_bind_card);
        // The add-account ImageSpan covers characters 0 to 3 of the bind-card string, aligned to
        // the baseline.
        SpannableString spanString = StringUtils.setImageSpan(bindCard, new ImageSpan(mContext, R.mipmap.saas_ic_addaccount, ImageSpan.ALIGN_BASELINE), 0, 3);
        holder.setText(R.id.tv_bind_bank_card, spanString);
    }

    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.tv_bind_bank_card) {
            // Binding needs FINANCE-CAPITAL-ACCOUNT-BIND. mContext must be an Activity for the
            // cast, and the result returns under BankCardPresenter.CODE_BIND_CARD.
            if(PermissionCheckUtil.havePermission(mContext, "FINANCE-CAPITAL-ACCOUNT-BIND")){
                Jump.jumpForResult((Activity) mContext, "/saasProperty/bankCardBind", BankCardPresenter.CODE_BIND_CARD);
            }
        }else if (v.getId() == R.id.iv_delete) {
            // Without the unbind permission the click does nothing. Otherwise unbinding waits for
            // the confirm button, and presenter must be set by then.
            if(!PermissionCheckUtil.havePermission(mContext, "FINANCE-CAPITAL-ACCOUNT-UNBIND")){
                return;
            }
            SaasNoticeDialog.showDialog(mContext, "删除该银行卡", "确定删除该银行卡？", "删除", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    presenter.unbindCard((Integer) v.getTag());
                    dialog.dismiss();
                }
            }, "取消", null);
        }
    }

    public void setPresenter(BankCardPresenter presenter) {
        this.presenter = presenter;
    }
}
