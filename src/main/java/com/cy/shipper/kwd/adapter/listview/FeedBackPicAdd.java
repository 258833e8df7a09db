/*
 * Renders a list of picture paths as feedback image tiles. An empty or "add" entry becomes an
 * add-picture tile with a counter, and any other entry is decoded from its file path and gets a
 * delete button. Taps on a delete button go to the listener registered through
 * setOnCustomListener, along with the row position.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;

import java.util.List;

public class FeedBackPicAdd extends BaseListAdapter<String>{
	private OnCustomListener listener;

	public FeedBackPicAdd(Context context, List<String> list) {
		super(context, list);
	}

	@Override
	@SuppressLint("InflateParams")
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.view_item_feedback_pic, null);
			holder = new ViewHolder();
			holder.ivImage = (ImageView) convertView.findViewById(R.id.iv_pic);
			holder.ivDel = (ImageView) convertView.findViewById(R.id.iv_del);
			holder.tvNumber = (TextView) convertView.findViewById(R.id.tv_number);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// The click listener is rebound on every bind so that a recycled row reports its current
		// position, not the one it was first inflated for.
		holder.ivDel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Delete taps are ignored until setOnCustomListener has been called.
				if (listener != null) {
					listener.onCustomerListener(v, position);
				}
			}
		});

		String path = data.get(position);
		if (TextUtils.isEmpty(path) || "add".equals(path)) {
			holder.ivImage.setImageResource(R.drawable.camr_add);
			holder.ivDel.setVisibility(View.GONE);
			holder.tvNumber.setVisibility(View.VISIBLE);
			// The counter is the entry count minus one over 5, so three entries (two pictures plus
			// the add tile) show "2/5".
			holder.tvNumber.setText((getCount() - 1) + "/5");
		} else {
			holder.ivImage.setImageBitmap(BitmapFactory.decodeFile(path));
			holder.ivDel.setVisibility(View.VISIBLE);
			// INVISIBLE rather than GONE keeps the counter's space in the layout, so picture tiles
			// line up with the add tile.
			holder.tvNumber.setVisibility(View.INVISIBLE);
		}
		return convertView;
	}

	protected class ViewHolder {
		ImageView ivImage,ivDel;
		TextView tvNumber;
	}

	public interface OnCustomListener {
		void onCustomerListener(View v, int position);
	}

	public void setOnCustomListener(OnCustomListener lis) {
		this.listener = lis;
	}
}
