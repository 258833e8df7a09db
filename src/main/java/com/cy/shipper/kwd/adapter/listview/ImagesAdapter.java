/*
 * Shows invoice images, one ImageView per row, loaded through Glide from a download URL built from
 * the "file" host setting plus each item's image path. The drawable passed to the superclass
 * constructor is used as both the placeholder and the error image.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.InvoiceImagePathObj;

import java.util.List;
import com.module.base.net.ApiHost;

public class ImagesAdapter extends BasePicListAdapter<InvoiceImagePathObj> {

    public ImagesAdapter(Context context, List<InvoiceImagePathObj> list) {
        super(context, list, R.drawable.ic_car_pic_default);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The row layout's root must be an ImageView, since both the recycled view and a newly
        // inflated one are cast directly.
        ImageView iv = (ImageView) convertView;
        if (iv == null) {
            iv = (ImageView) mInflater.inflate(R.layout.view_item_images, null);
        }
        // The URL requests sizeType=1 for the named file. centerCrop fills the view and crops
        // whatever does not fit.
        Glide.with(mContext)
                .load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + getItem(position).getInvoiceImgPath())
        		.placeholder(defaultId).error(defaultId).centerCrop().into(iv);
        return iv;
    }
}
