/*
 * Adds a subcontractor by phone number in two steps. Add checks the number locally and then looks
 * it up on the server. A successful lookup stores the result, shows the subcontractor's name in
 * the warning line and reveals submit. Submit sends the stored company id. Any edit to the input
 * hides the warning line and submit, so submit is only ever shown for a lookup of the current
 * text. Both requests report back to the same onSuccess and onError, which branch on the info
 * code.
 */
package com.cy.shipper.kwd.popup;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.SubcontractorInfoModel;
import com.cy.shipper.kwd.net.BaseNetWorkAsyncTask;
import com.cy.shipper.kwd.net.HttpNetWorkAsyncTask;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.net.NetWorkClient;
import com.module.base.custom.CustomToast;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.popup.BasePopup;
import com.module.base.util.ValidateUtil;
import com.module.base.widget.CleanImageView;

import java.util.HashMap;

/**
 * 功能：添加分包商
 */
public class SubContractorPopWindowManager extends BasePopup implements View.OnClickListener,
        NetWorkClient {

    private EditText etInput;
    private TextView tvCancel, tvAdd, tvWarn, tvSubmit;
    private CleanImageView ivClean;

    /**
     * Assigned only by a successful lookup. addSubcon reads its company id and is reached only
     * through submit, which that same lookup makes visible.
     */
    private SubcontractorInfoModel subcontractorInfoModel;

    public SubContractorPopWindowManager(Context context) {
        super(context);
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_poppupwindow_subcontractor;
    }

    @Override
    public void initView(View view) {
        // View.setOnClickListener marks the view clickable even when the listener is null, so taps
        // on empty parts of the panel are handled by the root view.
        view.setOnClickListener(null);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        etInput = (EditText) view.findViewById(R.id.et_input);
        ivClean = (CleanImageView) view.findViewById(R.id.iv_delete);
        tvAdd = (TextView) view.findViewById(R.id.tv_add);
        tvWarn = (TextView) view.findViewById(R.id.tv_warn);
        tvSubmit = (TextView) view.findViewById(R.id.tv_submit);

        ivClean.setCleanEditText(etInput);

        etInput.addTextChangedListener(new MyWatcher());

        tvCancel.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        tvAdd.setOnClickListener(this);

        // INVISIBLE keeps the warning line's space in the layout, so showing it later does not
        // shift the other views. GONE takes submit out of the layout until a lookup succeeds.
        tvWarn.setVisibility(View.INVISIBLE);
        tvSubmit.setVisibility(View.GONE);
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_add) {
            final String phone = etInput.getText().toString();
            // The isEmpty check comes first, so the mobile-number validator is never called with
            // an empty string.
            if (TextUtils.isEmpty(phone) || !ValidateUtil.isMobileNO(phone)) {
                CustomToast.makeText(mContext, "请输入正确的手机号码",
                        Toast.LENGTH_SHORT).show();
                return;
            }

            // Nothing else happens until the server replies, in onSuccess or onError.
            checkSubconTel(phone);
        } else if (v.getId() == R.id.tv_submit) {
            addSubcon();
        }
    }


    /**
     * 检验分包商号码
     *
     * @param phone 分包商手机号码
     */
    private void checkSubconTel(String phone) {
        BaseNetWorkAsyncTask task = new HttpNetWorkAsyncTask(mContext, SubcontractorInfoModel.class,
                NetInfoCodeConstant.SUFFIX_CHECKSUBCONTEL, this);
        HashMap<String, String> params = new HashMap<>();
        params.put("mobilePhone", phone);
        task.execute(params);
    }

    /**
     * 添加分包商
     */
    private void addSubcon() {
        BaseNetWorkAsyncTask task = new HttpNetWorkAsyncTask(mContext, BaseInfoModel.class,
                NetInfoCodeConstant.SUFFIX_ADDSUBCON, this);
        HashMap<String, String> params = new HashMap<>();
        // Relies on subcontractorInfoModel having been set by the lookup that made submit visible.
        params.put("subconCompanyId", subcontractorInfoModel.getSubconCompanyId());
        task.execute(params);
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        // Both tasks call back into this one method, so the info code is what tells the lookup
        // reply apart from the add reply.
        switch (baseInfoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_CHECKSUBCONTEL:
                // The result is stored before it is checked, and the check stops processing if the
                // cast result is null.
                subcontractorInfoModel = (SubcontractorInfoModel) baseInfoModel;
                if(subcontractorInfoModel == null){
                    return;
                }
                tvSubmit.setVisibility(View.VISIBLE);
                String content = "您要添加的分包商是：" + subcontractorInfoModel.getSubconName() + "?";
                // Resets the colour to the title colour, because the error path may have turned
                // the warning line orange.
                tvWarn.setTextColor(mContext.getResources().getColor(R.color.colorTextTitle));
                SpannableString spannableString = new SpannableString(content);
                // The span runs from the end of the prefix to just before the trailing "?", so
                // only the name is orange. For example, the prefix is 10 characters; a
                // two-character name makes content 13 characters long, and the span covers indices
                // 10 to 12, exclusive of 12.
                spannableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.colorOrange)), "您要添加的分包商是：".length(),
                        content.length()-1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                tvWarn.setText(spannableString);
                tvWarn.setVisibility(View.VISIBLE);
                break;

            case NetInfoCodeConstant.SUFFIX_ADDSUBCON:
                // The popup closes before the confirmation dialog appears, so the dialog is not
                // shown over the input panel.
                dismiss();
                CustomIconDialog.showNonIconDialog(mContext, "分包商添加成功," +
                        "\n请耐心等待对方确认", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, null, null);
                break;

            default:
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel baseInfoModel) {
        // Every failure is toasted, whether it came from the lookup or from the add request.
        Toast.makeText(mContext, baseInfoModel.getError_msg(), Toast.LENGTH_LONG).show();
        // Only lookup errors change the panel. A failed add only produces the toast above.
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_CHECKSUBCONTEL) {
            // For this one error code the message is also shown inline in orange, and submit is
            // hidden so the add cannot be sent.
            if("SER_10309".equals(baseInfoModel.getError_code())){
                tvSubmit.setVisibility(View.GONE);
                tvWarn.setText(baseInfoModel.getError_msg());
                tvWarn.setTextColor(mContext.getResources().getColor(R.color.colorOrange));
                tvWarn.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Only afterTextChanged does any work. The other two callbacks are empty because TextWatcher
     * requires them.
     */
    private class MyWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Whenever the input changes, the prompt and submit are hidden. A new lookup is then
            // needed before submitting.
            tvWarn.setVisibility(View.INVISIBLE);
            tvSubmit.setVisibility(View.GONE);
        }
    }
}
