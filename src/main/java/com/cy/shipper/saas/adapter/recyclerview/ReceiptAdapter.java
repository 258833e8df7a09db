/*
 * Drives an editable list of receipt documents. Row 0 is always an "add new receipt" entry, and
 * every other row shows one receipt with a type selector, a delete button, a bill-number field and
 * a picture grid. User actions go out through three collaborators set from outside: the presenter
 * deletes receipts and stores typed bill numbers, a type listener is handed to the type popup, and
 * an image listener hears picture taps and deletes. Every interactive view carries its row
 * position as a tag, so the shared handlers know which receipt was hit. Bill-number edits reach
 * the presenter only after typing pauses for 500 ms.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.mvp.order.tuodan.receipt.ReceiptBean;
import com.cy.shipper.saas.mvp.order.tuodan.receipt.ReceiptPresenter;
import com.cy.shipper.saas.popup.ReceiptTypeChoosePopup;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.recyclerview.MultiItemTypeAdapter;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.custom.CustomImageSpan;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.net.ApiHost;
import com.module.base.recyclerview.base.ItemViewDelegate;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;
import com.module.base.widget.NoScrollGridView;

import java.util.List;

public class ReceiptAdapter extends MultiItemTypeAdapter<ReceiptBean> implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Used by the delete confirmation, which checks it for null, and by the bill-number watcher,
     * which does not. So it must be set before the user can type.
     */
    private ReceiptPresenter presenter;
    private ReceiptTypeChoosePopup.OnTypeSelectListener onTypeSelectListener;
    /**
     * Captured by each picture adapter when its row is bound, and read directly by onItemClick.
     * Rows bound before it is set keep the old value.
     */
    private OnImageItemClickListener onImageItemClickListener;

    public ReceiptAdapter(Context context, List<ReceiptBean> data) {
        super(context, data);

        addItemViewDelegate(new ItemViewDelegate<ReceiptBean>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.saas_view_item_add_new_item;
            }

            @Override
            public boolean isForViewType(ReceiptBean item, int position) {
                // The add entry is chosen by position alone. The bean at index 0 is never read for
                // display, so the first list element only reserves this row.
                return position == 0;
            }

            @Override
            public void convert(ViewHolder holder, ReceiptBean entity, int position) {
                TextView tv = (TextView) holder.getConvertView();
                // The first four characters, "icon", are replaced by the yellow add image through
                // the span over 0–4. The two spaces that follow act as a gap before the label.
                SpannableString span = new SpannableString("icon  添加新单据");
                span.setSpan(new CustomImageSpan(mContext, R.mipmap.saas_ic_add_yellow), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tv.setText(span);
            }
        });

        addItemViewDelegate(new ItemViewDelegate<ReceiptBean>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.saas_view_item_receipts_upload;
            }

            @Override
            public boolean isForViewType(ReceiptBean item, int position) {
                // Receipt rows use their adapter position unchanged, so every position passed to
                // the presenter or listeners counts the add row. The first receipt is position 1.
                return position != 0;
            }

            @Override
            public void convert(ViewHolder holder, ReceiptBean entity, int position) {
                holder.setText(R.id.tv_receipt_type, StringUtils.ensureValue(entity.getCarrierBillTypeValue(), ""));
                holder.setTag(R.id.tv_receipt_type, position);
                holder.setOnClickListener(R.id.tv_receipt_type, ReceiptAdapter.this);

                holder.setTag(R.id.tv_delete, position);
                holder.setOnClickListener(R.id.tv_delete, ReceiptAdapter.this);

                EditText et = (EditText) holder.getView(R.id.et_receipt_code);
                // The plain tag holds the row's current position, which the watcher reads when it
                // fires. After recycling, it reports the newly bound row.
                et.setTag(position);
                // One watcher is cached per EditText under the field's id key, so a recycled view
                // reuses it instead of adding another on every bind.
                ReceiptCodeWatcher watcher = (ReceiptCodeWatcher) et.getTag(R.id.et_receipt_code);
                if (watcher == null) {
                    watcher = new ReceiptCodeWatcher(et);
                    et.setTag(R.id.et_receipt_code, watcher);
                }
                // Detaching the watcher while the field is filled from the bean stops that setText
                // from being sent back to the presenter as an edit.
                et.removeTextChangedListener(watcher);
                et.setText(StringUtils.ensureValue(entity.getBillNum(), ""));
                et.addTextChangedListener(watcher);

                NoScrollGridView gv = (NoScrollGridView) holder.getView(R.id.gv_picture);
                // A new picture adapter is built on every bind. It captures this row's position
                // and whatever image listener is set at this moment.
                gv.setAdapter(new ReceiptPictureAdapter(mContext, entity.getLocalImages(), position, onImageItemClickListener));
                gv.setOnItemClickListener(ReceiptAdapter.this);
                // The grid's tag tells onItemClick which receipt the tapped picture belongs to.
                gv.setTag(position);
            }
        });
    }

    public void setPresenter(ReceiptPresenter presenter) {
        this.presenter = presenter;
    }

    public void setOnTypeSelectListener(ReceiptTypeChoosePopup.OnTypeSelectListener onTypeSelectListener) {
        this.onTypeSelectListener = onTypeSelectListener;
    }

    /**
     * 回单图片点击事件
     */
    public interface OnImageItemClickListener {
        /**
         * isDelete is true for a picture's delete badge and false for a tap on the picture itself.
         */
        void onImageClick(int receiptPosition, int imagePosition, boolean isDelete);
    }

    public void setOnImageItemClickListener(OnImageItemClickListener onImageItemClickListener) {
        this.onImageItemClickListener = onImageItemClickListener;
    }

    @Override
    public void onClick(final View v) {
        int id = v.getId();
        if (id == R.id.tv_delete) {
            //删除一个单据
            CustomIconDialog.showNonIconDialog(mContext, "确定删除该记录？", "删除", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (presenter != null) {
                        // The row position is read from the view's tag when the user confirms, not
                        // when the dialog opens.
                        presenter.deleteItem((int) v.getTag());
                    }

                    dialog.dismiss();
                }
            }, "取消", null);
        } else if (id == R.id.tv_receipt_type) {
            //单据类型选择
            ReceiptTypeChoosePopup typePopup = new ReceiptTypeChoosePopup(mContext);
            // The popup receives the external type listener and the tapped row position, so the
            // chosen type can be tied to that receipt.
            typePopup.setOnTypeSelectListener(onTypeSelectListener);
            typePopup.setReceiptPosition((int) v.getTag());
            typePopup.showFromWindowBottom(v);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (onImageItemClickListener != null) {
            // parent is the picture grid, whose tag is the receipt position; position is the
            // picture's index within that grid.
            onImageItemClickListener.onImageClick((int) parent.getTag(), position, false);
        }
    }

    /**
     * Adapter for one receipt's picture grid. It is static, so it gets the receipt position and
     * image listener through its constructor. With the two-argument constructor, receiptPosition
     * stays 0 and the listener is null, so delete taps do nothing.
     */
    private static class ReceiptPictureAdapter extends BaseListAdapter<LocalMedia> implements View.OnClickListener {

        private int receiptPosition;
        private OnImageItemClickListener onImageItemClickListener;

        public ReceiptPictureAdapter(Context context, List<LocalMedia> data) {
            super(context, data);
        }

        public ReceiptPictureAdapter(Context context, List<LocalMedia> data, int receiptPosition, OnImageItemClickListener listener) {
            super(context, data);
            this.receiptPosition = receiptPosition;
            this.onImageItemClickListener = listener;
        }

        @Override
        protected View createView(Context context) {
            return null;
        }

        @Override
        protected int initLayoutId(int position) {
            return R.layout.saas_view_item_receipt_image;
        }

        @Override
        protected void convert(com.module.base.adapter.listview.ViewHolder holder, LocalMedia entity, int position) {
            View convertView = holder.getConvertView();
            AbsListView.LayoutParams lp = (AbsListView.LayoutParams) convertView.getLayoutParams();
            // Three tiles fit per row in the screen width minus the dim112 margin, and each tile
            // is 3:4. For example, with a 1080 px screen and a 112 px dimension, the width is
            // (1080-112)/3 = 322 and the height is 322*3/4 = 241.
            lp.width = (ScreenUtil.getScreenWidth(mContext) - ScreenUtil.getDimensionPixel(mContext, R.dimen.dim112)) / 3;
            lp.height = lp.width * 3 / 4;
            convertView.setLayoutParams(lp);

            // An entry with neither a local nor a remote path is the "+" tile. It gets no delete
            // badge and no click listener.
            if (TextUtils.isEmpty(entity.getPath()) && TextUtils.isEmpty(entity.getRemotePath())) {
                //最后一张图是“+”
                holder.setVisible(R.id.iv_del, View.GONE);
                Glide.with(mContext).load(R.mipmap.saas_btn_add_2).into((ImageView) holder.getView(R.id.iv_pic));
            } else {
                holder.setVisible(R.id.iv_del, View.VISIBLE);

                String path;
                // A local path wins. Otherwise the remote file name is appended to a download
                // address built on the host configured under "saasFile", which has a built-in
                // default.
                if (TextUtils.isEmpty(entity.getPath())) {
                    path = ApiHost.setting("saasFile", "https://files.example/file/") + "downSingleFile?fileName=" + entity.getRemotePath();
                } else {
                    path = entity.getPath();
                }
                Glide.with(mContext).load(path).into((ImageView) holder.getView(R.id.iv_pic));

                // The picture's index is stored for onClick, which reports it together with this
                // adapter's receipt position.
                holder.setTag(R.id.iv_del, position);
                holder.setOnClickListener(R.id.iv_del, this);
            }
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.iv_del) {
                //点击删除图片
                if (onImageItemClickListener != null) {
                    onImageItemClickListener.onImageClick(receiptPosition, (int) v.getTag(), true);
                }
            }
        }
    }

    /**
     * Holds back bill-number edits and sends only the text that remains once typing stops.
     */
    private class ReceiptCodeWatcher implements TextWatcher {

        private EditText editText;
        private Handler mHandler;
        private Runnable task;

        public ReceiptCodeWatcher(final EditText editText) {
            this.editText = editText;
            this.mHandler = new Handler(Looper.getMainLooper());
            task = new Runnable() {
                @Override
                public void run() {
                    // The row position is read from the field's plain tag when the task runs, so
                    // it reflects the latest bind.
                    presenter.setReceiptCode((int) editText.getTag(), editText.getText().toString());
                }
            };
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            //浸入500毫秒后去执行runnable
            mHandler.removeCallbacks(task);
            mHandler.postDelayed(task, 500);
        }
    }
}
