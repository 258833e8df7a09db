/*
 * Lists carriers to choose from for an enquiry, showing each one's name, location and contact with
 * a check icon. getView reuses a ViewHolder stored in the row tag and draws the icon from the
 * item's isSelect flag. The adapter never changes that flag, so the owner must update it and
 * refresh the list to show a new choice.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.CarrierObj;

import java.util.List;

public class EnquiryCarrierAdapter extends BaseListAdapter<CarrierObj> {
    public EnquiryCarrierAdapter(Context mContext, List<CarrierObj> data) {
        super(mContext, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.view_item_enquery_carrier, null);
            holder.tvAddress = (TextView) convertView.findViewById(R.id.tv_address);
            holder.tvCompanyName = (TextView) convertView.findViewById(R.id.tv_company_name);
            holder.tvContact = (TextView) convertView.findViewById(R.id.tv_contact);
            holder.ivSelect = (ImageView) convertView.findViewById(R.id.iv_selected);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final CarrierObj carrierObj = getItem(position);
        holder.tvCompanyName.setText(carrierObj.getName());
        holder.tvAddress.setText(carrierObj.getLocation());
        // Contact name and mobile phone are joined with a bar, as in "name|phone".
        holder.tvContact.setText(carrierObj.getContactName() + "|" + carrierObj.getMobilephone());
        // Both states set an image, so a recycled row never keeps the previous item's icon.
        if (carrierObj.isSelect()) {
            holder.ivSelect.setImageResource(R.drawable.ic_selected);
        } else {
            holder.ivSelect.setImageResource(R.drawable.checkbox);
        }
        return convertView;
    }

    class ViewHolder {
        TextView tvCompanyName;
        TextView tvAddress;
        TextView tvContact;
        ImageView ivSelect;
    }
}
