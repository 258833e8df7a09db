/*
 * Dialog that asks for a group name and creates a carrier, customer or car group through the API
 * call chosen by type. Confirm trims the input and rejects an empty name with a toast. Otherwise
 * the request runs on an IO thread and its result is delivered on the main thread. On success it
 * shows a toast, dismisses, and passes the new group id to the listener if one is set. The input
 * is cleared before each show.
 */
package com.cy.shipper.saas.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.mvp.resource.entity.GroupAddResultModel;
import com.module.base.custom.CustomToast;
import com.module.base.dialog.BaseDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 添加分组弹框
 * type 1 承运方分组, 2 客户分组, 3 车辆分组
 */
public class AddGroupDialog extends BaseDialog implements View.OnClickListener {

    public static final int TYPE_CARRIER = 1;
    public static final int TYPE_CUSTOMER = 2;
    public static final int TYPE_CAR = 3;

    private Context mContext;
    /**
     * Any value other than TYPE_CUSTOMER or TYPE_CAR, including TYPE_CARRIER, goes to addGroup.
     */
    private int type;
    private EditText etInput;
    private OnGroupAddSuccessListener onGroupAddSuccessListener;

    public AddGroupDialog(Context context, int type) {
        super(context);
        this.mContext = context;
        this.type = type;
    }

    @Override
    public int initLayoutId() {
        return R.layout.saas_view_custom_input_dialog;
    }

    @Override
    public void initView(View view) {
        ((TextView) view.findViewById(R.id.tv_title)).setText("添加分组");
        etInput = (EditText) view.findViewById(R.id.et_input);
        etInput.setHint("请输入分组名称");
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
        view.findViewById(R.id.tv_confirm).setOnClickListener(this);
    }

    @Override
    public void beforeShow() {
        // Clears text left from an earlier showing, since the same dialog instance can be shown
        // again.
        etInput.setText("");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            // Trimmed, so input made only of spaces counts as empty.
            String name = etInput.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                CustomToast.showNonIconToast(mContext, "请输入分组名称");
                return;
            }
            addGroup(name);
        }
    }

    private void addGroup(String name) {
        Observable<GroupAddResultModel> request;
        if (type == TYPE_CUSTOMER) {
            request = UtmsApiFactory.getUtmsApi().addCustomerGroup(name);
        } else if (type == TYPE_CAR) {
            request = UtmsApiFactory.getUtmsApi().addCarGroup(name);
        } else {
            request = UtmsApiFactory.getUtmsApi().addGroup(name);
        }
        // Only onSuccess is overridden here; the dialog stays open unless the request succeeds.
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SaasBaseObserver<GroupAddResultModel>(mContext) {
                    @Override
                    public void onSuccess(GroupAddResultModel result) {
                        CustomToast.showSuccessToast(mContext, "分组添加成功");
                        // Dismissed before notifying, so the listener runs with the dialog already
                        // closing.
                        dismiss();
                        if (onGroupAddSuccessListener != null) {
                            onGroupAddSuccessListener.onGroupAddSuccess(result.getGroupId());
                        }
                    }
                });
    }

    public void setOnGroupAddSuccessListener(OnGroupAddSuccessListener onGroupAddSuccessListener) {
        this.onGroupAddSuccessListener = onGroupAddSuccessListener;
    }

    public interface OnGroupAddSuccessListener {
        void onGroupAddSuccess(long groupId);
    }
}
