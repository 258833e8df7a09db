/*
 * Binds each bank card entry to a reused row showing holder name, bank, card type, card number and
 * bank logo, and lets the user delete a card from its row. Each row's delete icon carries its list
 * position as a tag. One shared click handler, the adapter itself, reads that tag back and asks
 * for confirmation in a dialog. On confirm it hands a delete request with the card's id to the
 * hosting activity. deleteBankCard only sends the request; nothing here removes the item from the
 * list.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseNetWorkActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.BankInfoObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.widget.CustomDialog;

import java.util.HashMap;
import java.util.List;
import com.module.base.net.ApiHost;

public class BankCardAdapter extends BasePicListAdapter<BankInfoObj> implements View.OnClickListener {


    /**
     * The same drawable is passed as the default picture and later used as the logo placeholder,
     * error image and empty-logo image.
     */
    public BankCardAdapter(Context context, List<BankInfoObj> data) {
        super(context, data, R.drawable.ic_head_small);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // A ViewHolder is built only when a row is first inflated; recycled rows get theirs
            // back from the view tag.
            convertView = mInflater.inflate(R.layout.view_item_bank_card, null);
            holder = new ViewHolder();
            holder.tvBankName = convertView.findViewById(R.id.tv_bank_name);
            holder.tvCardType = convertView.findViewById(R.id.tv_card_type);
            holder.tvUserName = convertView.findViewById(R.id.tv_user_name);
            holder.tvCardNum = convertView.findViewById(R.id.tv_card_num);
            holder.ivBankPic = convertView.findViewById(R.id.iv_bank_img);
            holder.ivDelete = convertView.findViewById(R.id.iv_delete);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        BankInfoObj bankInfo = getItem(position);

        // Null or empty fields are shown as an empty string, so a recycled row never keeps the
        // previous card's text.
        holder.tvUserName.setText(TextUtils.isEmpty(bankInfo.getAccountName()) ? "" : bankInfo.getAccountName());
        holder.tvBankName.setText(TextUtils.isEmpty(bankInfo.getBankName()) ? "" : bankInfo.getBankName());
        holder.tvCardType.setText(TextUtils.isEmpty(bankInfo.getCardInfo()) ? "" : bankInfo.getCardInfo());
        holder.tvCardNum.setText(TextUtils.isEmpty(bankInfo.getBankNum()) ? "" : bankInfo.getBankNum());

        // When an image name is present, Glide loads the logo from the file service, falling back
        // to the default drawable while loading and on error.
        if (!TextUtils.isEmpty(bankInfo.getImg())) {
            //银行logo图片
            Glide.with(mContext).load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?fileName=" + bankInfo.getImg())
                    .placeholder(R.drawable.ic_head_small)
                    .error(R.drawable.ic_head_small)
                    .into(holder.ivBankPic);
        } else {
            // Clearing any pending Glide load first stops a slower load started for an earlier row
            // from finishing later and overwriting the default image.
            Glide.clear(holder.ivBankPic);
            holder.ivBankPic.setImageResource(R.drawable.ic_head_small);
        }

        // The position is set again on every bind because rows are recycled, so the single click
        // handler can tell which card was tapped.
        holder.ivDelete.setTag(position);
        holder.ivDelete.setOnClickListener(this);
        return convertView;
    }

    private class ViewHolder {
        public TextView tvBankName;
        public TextView tvCardType;
        public TextView tvUserName;
        public TextView tvCardNum;
        public ImageView ivBankPic;
        public ImageView ivDelete;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_delete) {
            // The tag holds the boxed Integer stored in getView, and the cast unboxes it.
            final int position = (int) view.getTag();
            new CustomDialog(mContext)
                    .setMessage("您确定删除该银行卡？")
                    .setNegativeButton("取消", new CustomDialog.OnClickListener() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确认", new CustomDialog.OnClickListener() {
                        @Override
                        public void onClick(CustomDialog dialog) {
                            // The card is looked up by position when the user confirms, not when
                            // the dialog opens.
                            deleteBankCard(getItem(position).getBankId());
                            dialog.dismiss();
                        }
                    }).show();

        }
    }

    //删除银行卡
    private void deleteBankCard(String bankId) {
        // bankId is the only parameter. The cast requires mContext to be a BaseNetWorkActivity, or
        // it throws ClassCastException. BaseInfoModel.class is passed as the response type.
        HashMap<String, String> params = new HashMap<>();
        params.put("bankId", bankId);

        ((BaseNetWorkActivity) mContext).requestHttp(NetInfoCodeConstant.SUFFIX_DELETEBANKCARD, BaseInfoModel.class, params);
    }
}
