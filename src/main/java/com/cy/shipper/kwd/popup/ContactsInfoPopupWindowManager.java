/*
 * Popup form that collects a contact's name and mobile number. Confirm checks both fields, shows a
 * toast and stops at the first failure, and passes valid input to the listener with an empty fax.
 */
package com.cy.shipper.kwd.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.widget.InputItemViewNew;
import com.module.base.popup.BasePopup;
import com.module.base.util.ValidateUtil;

/**
 * @Describe 添加联系人信息
 */

public class ContactsInfoPopupWindowManager extends BasePopup implements View.OnClickListener{
    private InputItemViewNew itemContactsName;
    private InputItemViewNew itemContactsMobile;
    protected OnContactsAddListener contactsAddListener;

    public interface OnContactsAddListener{
        void addContacts(String name, String mobile, String fax);
    }

    public ContactsInfoPopupWindowManager(Context context, OnContactsAddListener contactsAddListener) {
        super(context);
        this.contactsAddListener = contactsAddListener;
    }

    @Override
    public int onLayoutId() {
        return R.layout.view_popupwindow_contacts_info;
    }

    @Override
    public void initView(View view) {
        TextView tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);
        itemContactsName = (InputItemViewNew) view.findViewById(R.id.item_contacts_name);
        itemContactsMobile = (InputItemViewNew) view.findViewById(R.id.item_contacts_mobile);

        // Only the confirm button gets a click handler.
        tvConfirm.setOnClickListener(this);
    }

    @Override
    public void beforeShow() {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm){
            // The name only needs to be non-empty, so text made only of spaces passes.
            if (TextUtils.isEmpty(itemContactsName.getContent())){
                Toast.makeText(mContext, "请输入联系人姓名", Toast.LENGTH_LONG).show();
                return;
            }
            // Whether the mobile number is valid is decided by ValidateUtil.isMobileNO.
            if (!ValidateUtil.isMobileNO(itemContactsMobile.getContent())){
                Toast.makeText(mContext, "请输入正确手机号", Toast.LENGTH_LONG).show();
                return;
            }
            // The popup stays open after a valid submit; nothing here closes it or clears the
            // fields.
            contactsAddListener.addContacts(itemContactsName.getContent(), itemContactsMobile.getContent(), "");
        }
    }
}
