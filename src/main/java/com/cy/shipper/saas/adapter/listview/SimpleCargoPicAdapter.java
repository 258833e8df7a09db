/*
 * Shows each picked LocalMedia as an image, loaded with Glide from the media's local path into the
 * row's image view. createView returns null; rows come from the simple cargo picture layout.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cy.shipper.saas.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;

import java.util.List;

/**
 * 为货物信息创建的简单图片展示适配器
 */
public class SimpleCargoPicAdapter extends BaseListAdapter<LocalMedia> {

	public SimpleCargoPicAdapter(Context context, List<LocalMedia> dataList) {
		super(context, dataList);
	}

	@Override
	protected View createView(Context context) {
		return null;
	}

	@Override
	protected int initLayoutId(int type) {
		return R.layout.saas_view_item_cargo_pic_simple;
	}

	@Override
	protected void convert(ViewHolder holder, LocalMedia model, int position) {
		// Glide is bound to the adapter's context, so each load follows that context's lifecycle.
		Glide.with(mContext).load(model.getPath()).into((ImageView) holder.getView(R.id.iv_pic));
	}
}
