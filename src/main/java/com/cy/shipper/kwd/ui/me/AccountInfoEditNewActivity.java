/*
 * Edits one field of the account's contact info, the contact name when type is 1 or the contact
 * mobile when it is 2, as chosen by the BaseArgument passed in, which also carries both old
 * values. Saving sends both fields to the server: the edited one from the input and the other one
 * unchanged. On success the locally stored user is updated and a confirmation dialog is shown;
 * tapping it returns both current values to the caller as "contact" and "contactMobile" extras.
 * type is read in onParamsParse and must be set before onRefreshView configures the screen.
 */
package com.cy.shipper.kwd.ui.me;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseEditWatcherActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.module.base.BaseArgument;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;
import com.module.base.util.ValidateUtil;
import com.module.base.widget.CleanImageView;

import java.util.HashMap;
import java.util.Map;

/**
 * 账户信息-》修改联系人
 */
public class AccountInfoEditNewActivity extends BaseEditWatcherActivity {

    private TextView tvInfo;
    private EditText etContent;
    private CleanImageView ivDel;

    private String oldContact;
    private String oldContactMobile;
    /**
     * For any value other than 1 or 2, nothing is prefilled and saving sends a request with no
     * fields.
     */
    private int type;// 1-修改联系人 2-修改联系人手机号

    public AccountInfoEditNewActivity() {
        super(R.layout.activity_account_info_edit_new);
    }

    @Override
    protected void onViewFinishInflate() {
        tvInfo = (TextView) findViewById(R.id.tv_info);
        etContent = (EditText) findViewById(R.id.et_content);
        ivDel = (CleanImageView) findViewById(R.id.iv_del);

        // The clear icon empties this input, and the watcher reacts to every text change.
        ivDel.setCleanEditText(etContent);
        etContent.addTextChangedListener(watcher);
    }

    @Override
    protected void onParamsParse(Object data) {
        // Only a BaseArgument is read; anything else leaves both old values null and type at 0.
        if (data != null && data instanceof BaseArgument) {
            BaseArgument arg = (BaseArgument) data;
            oldContact = arg.argStr;
            oldContactMobile = arg.argStr1;
            type = arg.argInt;
        }
    }

    @Override
    protected void onRefreshView() {
        switch (type) {
            case 1:
                setTitle("修改联系人");
                tvInfo.setText("真实的姓名可以让司机更快找到您");
                // The input type follows the field: plain text for the name, the phone keyboard
                // for the mobile number.
                etContent.setInputType(InputType.TYPE_CLASS_TEXT);
                etContent.setText(oldContact);
                break;
            case 2:
                setTitle("修改联系人手机号");
                tvInfo.setText("填写真实的手机号,司机更快的联系您");
                etContent.setInputType(InputType.TYPE_CLASS_PHONE);
                etContent.setText(oldContactMobile);
                break;
        }
        setRight("保存", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateContactPerInfo();
            }
        });
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {
        if (baseInfoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_UPDATECONTACTPERINFO) {
            //更改本地用户信息
            UserModel model = DaoHelper.getInstance().queryUser();
            switch (type) {
                case 1:
                    model.setContracter(etContent.getText().toString());
                    break;
                case 2:
                    model.setMobilePhone(etContent.getText().toString());
                    break;
            }
            DaoHelper.getInstance().getUserDao().insertOrReplace(model);
            String dialogTip = "";
            switch (type) {
                case 1:
                    dialogTip = "恭喜您，联系人修改成功";
                    break;
                case 2:
                    dialogTip = "恭喜您，联系人手机号修改成功";
                    break;
            }
            // Dismissing through the button is what returns the result; the close action passes
            // null for both its label and listener.
            showIconDialog(R.drawable.ic_success_2, dialogTip, "确定",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Each extra carries the new value for the edited field and the old
                            // value for the other, so the caller gets both current values.
                            Intent intent = new Intent();
                            switch (type) {
                                case 1:
                                    intent.putExtra("contact", etContent.getText().toString());
                                    intent.putExtra("contactMobile", oldContactMobile);
                                    break;
                                case 2:
                                    intent.putExtra("contact", oldContact);
                                    intent.putExtra("contactMobile", etContent.getText().toString());
                                    break;
                            }
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }, null, null);
        }
    }

    private void updateContactPerInfo() {
        Map<String, String> map = new HashMap<String, String>();
        switch (type) {
            case 1:
                map.put("contactPer", etContent.getText().toString());
                map.put("mobilePhone", oldContactMobile);
                break;
            case 2:
                // Only the mobile number is checked; an invalid one shows a toast and sends no
                // request. A name is sent as typed, even when empty.
                if (!ValidateUtil.isMobileNO(etContent.getText().toString())) {
                    showToast("手机号码格式错误！");
                    return;
                }
                map.put("contactPer", oldContact);
                map.put("mobilePhone", etContent.getText().toString());
                break;
        }
        requestHttp(NetInfoCodeConstant.SUFFIX_UPDATECONTACTPERINFO, BaseInfoModel.class, map);
    }

    @Override
    protected void setButtonValidate() {
        // Shows the clear icon only while the input has text; it stays INVISIBLE, not GONE, so the
        // layout does not shift.
        if (etContent.length() > 0) {
            ivDel.setVisibility(View.VISIBLE);
        }else{
            ivDel.setVisibility(View.INVISIBLE);
        }
    }
}
