/*
 * Shows picked cargo pictures in a grid. An item with an empty path acts as the add placeholder,
 * and a filled item gets a delete button that asks the presenter to remove it.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.order.record.cargo.AddCargoPresenter;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;

import java.util.List;

public class AddCargoPicAdapter extends BaseListAdapter<LocalMedia> {
    private AddCargoPresenter presenter;
    public AddCargoPicAdapter(Context context, List<LocalMedia> list) {
        super(context, list);
    }

    @Override
    protected void convert(ViewHolder holder, LocalMedia item, int position) {
        // Rows are recycled, so each bind first resets to the placeholder look: delete hidden and
        // the add image.
        holder.setVisible(R.id.iv_del,View.GONE);
        Glide.with(mContext).load(R.mipmap.saas_btn_add_2).into((ImageView) holder.getView(R.id.iv_pic));
        // Only items with a path show the delete button. A load error falls back to the add image.
        if(!TextUtils.isEmpty(item.getPath())){
            holder.setVisible(R.id.iv_del,View.VISIBLE);
            Glide.with(mContext).load(item.getPath()).error(R.mipmap.saas_btn_add_2).into((ImageView) holder.getView(R.id.iv_pic));
            holder.setOnClickListener(R.id.iv_del, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is captured at bind time, and setPresenter must have been
                    // called before any delete tap.
                    presenter.removePic(position);
                }
            });
        }
    }

    @Override
    protected int initLayoutId(int viewType) {
        return R.layout.saas_view_item_cargo_pic;
    }

    @Override
    protected View createView(Context context) {
        // The adapters here pair a real layout id with a null createView. Those that build their
        // row in code instead return layout id 0.
        return null;
    }

    public void setPresenter(AddCargoPresenter presenter) {
        this.presenter = presenter;
    }
}
