/*
 * Lists subcontractors with a head image, name, phone, a select indicator and a phone icon.
 * getView marks the row whose position equals selectId and puts the row position in the phone
 * icon's tag. onClick reads that tag and asks the hosting BaseActivity to show a call dialog for
 * that subcontractor's mobile number.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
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

public class SubContractorsAdapter extends BasePicListAdapter<SubContractorObj> implements View.OnClickListener{
    /**
     * This is a row position, not an id from the data. The default 0 marks the first row, and
     * setSelectId does not refresh the list, so callers must call notifyDataSetChanged themselves.
     */
    private int selectId = 0;

    public SubContractorsAdapter(Context context, List<SubContractorObj> data) {
        super(context, data, R.drawable.ic_head_small);
    }

    public int getSelectId() {
        return selectId;
    }

    public void setSelectId(int selectId) {
        this.selectId = selectId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SubContractorHolder holder;
        if(convertView==null){
            convertView = mInflater.inflate(R.layout.view_item_sub_contractor_second, null);
            holder = new SubContractorHolder();
            holder.ivSelect = (ImageView) convertView.findViewById(R.id.iv_select);
            holder.ivHead = (RoundImageView) convertView.findViewById(R.id.iv_head_pic);
            holder.ivTel = (ImageView) convertView.findViewById(R.id.iv_tel);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tvPhone = (TextView) convertView.findViewById(R.id.tv_phone);

            convertView.setTag(holder);

        }else{
            holder = (SubContractorHolder) convertView.getTag();
        }
        SubContractorObj item = getItem(position);

        // Both states are set explicitly because a recycled row may still show another row's
        // selection.
        if (position==selectId){
            holder.ivSelect.setSelected(true);
        }else{
            holder.ivSelect.setSelected(false);
        }
        // The head image comes from the configured "file" host plus the subcontractor's image
        // name, with ic_head_small as placeholder and error image.
        Glide.with(mContext).load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + item.getSubconImg()).placeholder(defaultId).error(defaultId).centerCrop().into(holder.ivHead);
        holder.tvName.setText(item.getSubconName());
        holder.tvPhone.setText(item.getSubconMobilePhone());
        // The position is stored on the icon so the shared onClick can find the item whose phone
        // number to call.
        holder.ivTel.setTag(position);
       holder.ivTel.setOnClickListener(this);

        return convertView;
    }

    @Override
    public void onClick(View v) {
        // The tag is cast before the id check; only iv_tel gets this listener, and it always has
        // an Integer tag.
        int tempPosition = (int) v.getTag();
        if (v.getId()==R.id.iv_tel){
            ((BaseActivity)mContext).showCallPhoneDialog(getItem(tempPosition).getSubconMobilePhone());
        }
    }

    class SubContractorHolder{
        ImageView ivSelect;
        RoundImageView ivHead;
        TextView tvName;
        TextView tvPhone;
        ImageView ivTel;

    }
}
