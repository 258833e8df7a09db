/*
 * Lists receipts with their type and bill number, an optional forward button and a grid of receipt
 * images. A click on a row's forward button opens a confirmation dialog. Confirming sends a
 * forward request through UtmsApiFactory on an IO thread. On success the row's forwardFlag becomes
 * 1 and the list redraws, so the button turns into a gray, unclickable label. The nested picture
 * adapter loads each image name through Glide.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.mvp.order.tuodan.receipt.ReceiptBean;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.custom.CustomToast;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.net.ApiHost;
import com.module.base.net.BaseModel;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;
import com.module.base.widget.NoScrollGridView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ReceiptShowAdapter extends BaseListAdapter<ReceiptBean> implements View.OnClickListener
{

	/**
	 * Set by setCanTransmit; when false, convert hides the forward control on every row. The
	 * setter only stores the flag, so rows already shown keep their state until the next bind.
	 */
	private boolean canTransmit = false;
	/**
	 * Row of the forward request being sent. Each request keeps its own copy for the success
	 * callback, which must still index the same item when the response arrives.
	 */
	private int operationPosition = -1;

	public ReceiptShowAdapter(Context context, List<ReceiptBean> dataList)
	{
		super(context, dataList);
	}

	@Override
	protected int initLayoutId(int type)
	{
		return R.layout.saas_view_item_receipts_show;
	}

	@Override
	protected void convert(ViewHolder holder, ReceiptBean model, int position)
	{
		// Joins the type value and bill number with two spaces. A null part becomes empty, so a
		// missing bill number leaves the type and trailing spaces.
		holder.setText(R.id.tv_receipt_type_code, StringUtils.ensureValue(model.getCarrierBillTypeValue(), "") + "  " + StringUtils.ensureValue(model.getBillNum(), ""));

		if (canTransmit)
		{
			holder.setVisible(R.id.tv_transmit, View.VISIBLE);
			// A forwarded row clears both listener and tag because rows are recycled; otherwise a
			// view that last held a clickable row would keep forwarding for that old position.
			if (model.getForwardFlag() == 1)
			{
				holder.setText(R.id.tv_transmit, R.string.saas_tag_transmit);
				holder.setTextColorRes(R.id.tv_transmit, R.color.saasColorTextGray);
				View transmitView = holder.getView(R.id.tv_transmit);
				transmitView.setOnClickListener(null);
				transmitView.setTag(null);
			}
			else
			{
				holder.setText(R.id.tv_transmit, R.string.saas_btn_transmit);
				holder.setTextColorRes(R.id.tv_transmit, R.color.saasColorOrange);
				// onClick reads this position tag back to know which row was tapped.
				holder.setTag(R.id.tv_transmit, position);
				holder.setOnClickListener(R.id.tv_transmit, this);
			}
		}
		else
		{
			holder.setVisible(R.id.tv_transmit, View.GONE);
		}

		NoScrollGridView gridViewPictures = holder.getView(R.id.gv_picture);

		// A null or empty image list hides the grid; otherwise a new picture adapter is built on
		// every bind.
		if (model.getImgMd5() == null || model.getImgMd5().isEmpty())
		{
			// 回单图片为空 不显示图片网格
			gridViewPictures.setVisibility(View.GONE);
		}
		else
		{
			// 显示图片网格
			gridViewPictures.setVisibility(View.VISIBLE);
			gridViewPictures.setAdapter(new ReceiptPictureAdapter(mContext, model.getImgMd5()));
		}
	}

	@Override
	public void onClick(final View v)
	{
		if (v.getId() == R.id.tv_transmit)
		{
			// Captured at click time, so the confirm handler uses the tapped row even if the view
			// is rebound before the user answers.
			final int position = (int) v.getTag();
			CustomIconDialog.showNonIconDialog(mContext, "确定转发给上游？", "转发", new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					dialog.dismiss();
					operationPosition = position;
					transmit(getItem(position).getCarrierBillRefCarrierId());
				}
			}, "取消", null);
		}
	}

	@Override
	protected View createView(Context context)
	{
		return null;
	}

	public void setCanTransmit(boolean canTransmit)
	{
		this.canTransmit = canTransmit;
	}

	private void transmit(long id)
	{
		final int position = operationPosition;
		// The request runs on an IO thread and its result arrives on the main thread, where toasts
		// and adapter changes must happen.
		UtmsApiFactory.getUtmsApi().transmitReceipt(id).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
				.subscribe(new SaasBaseObserver<BaseModel>(mContext)
				{
					@Override
					public void onSuccess(BaseModel result)
					{
						if (mContext == null)
						{
							return;
						}
						CustomToast.showSuccessToast(mContext, "已转发给上游");
						// Marking the item forwarded and redrawing makes convert show the gray tag
						// and drop this row's click listener.
						getItem(position).setForwardFlag((byte) 1);
						notifyDataSetChanged();
					}
				});
	}

	/**
	 * 展示回单图片所用适配器
	 */
	private static class ReceiptPictureAdapter extends BaseListAdapter<String>
	{

		public ReceiptPictureAdapter(Context context, List<String> picNames)
		{
			super(context, picNames);
		}

		@Override
		protected int initLayoutId(int type)
		{
			return R.layout.saas_view_item_receipt_image;
		}

		@Override
		protected void convert(ViewHolder holder, String picName, int position)
		{
			View convertView = holder.getConvertView();
			AbsListView.LayoutParams layoutParams = (AbsListView.LayoutParams) convertView.getLayoutParams();
			// Fits three images per row: screen width minus the dim112 margin, split in three, at
			// a 4:3 aspect. With a 1080 px screen and a 120 px margin, each is 320 wide and 240
			// high.
			layoutParams.width = (ScreenUtil.getScreenWidth(mContext) - ScreenUtil.getDimensionPixel(mContext, R.dimen.dim112)) / 3;
			layoutParams.height = layoutParams.width * 3 / 4;
			convertView.setLayoutParams(layoutParams);
			holder.setVisible(R.id.iv_del, View.GONE);
			// The URL is the base returned by ApiHost.setting for the saasFile key plus a
			// single-file download query carrying the picture name.
			Glide.with(mContext).load(ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?fileName=" + picName).into((ImageView) holder.getView(R.id.iv_pic));
		}

		@Override
		protected View createView(Context context)
		{
			return null;
		}
	}
}
