/*
 * Lists contacts as a two-line text of name and mobile phone and marks one contact as selected
 * with a check icon. Selection is tracked by contact id in selectedContactId; when that id is
 * empty, the first row is marked instead. The phone part of each text gets the list-title color
 * and the dim28 size through spans that start right after the name.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.entity.obj.ContactObj;

import java.util.List;

public class ContactsAdapter extends BaseListAdapter<ContactObj> {

    private String selectedContactId;

    public ContactsAdapter(Context context, List<ContactObj> data) {
        super(context, data);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.view_contacts_item, null);
            holder = new ViewHolder();
            holder.tvContact = (TextView) convertView.findViewById(R.id.tv_contact);
            holder.ivSelected = (ImageView) convertView.findViewById(R.id.iv_selected);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ContactObj contactObj = getItem(position);
        if (contactObj == null)
            return null;
        StringBuilder contact = new StringBuilder();
        String name = contactObj.getContactName();
        if (!TextUtils.isEmpty(name)) {
            contact.append(name);
        }
        String phone = contactObj.getContactMobilePhone();
        if (!TextUtils.isEmpty(phone)) {
            // The line break is added only when there is a phone, so a name-only contact stays on
            // one line.
            contact.append("\n");
            contact.append(phone);
        }
        // The spans start where the name ends. Example: name "Li" and phone "13800000000" give a
        // text of 2 + 1 + 11 = 14 characters, with spans covering 2 to 14. With no name, the spans
        // cover the whole text.
        int nameLength = TextUtils.isEmpty(name) ? 0 : name.length();
        SpannableString ss = new SpannableString(contact);
        ss.setSpan(new ForegroundColorSpan(getColor(R.color.colorTextListTitle)), nameLength, ss.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(getDimensionPixelSize(R.dimen.dim28)), nameLength, ss.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        holder.tvContact.setText(ss);
        // The check icon is hidden on every bind before the test below, since rows are recycled.
        // INVISIBLE keeps its space, so the row layout does not shift.
        holder.ivSelected.setVisibility(View.INVISIBLE);
        //默认选中第一项
        if ((TextUtils.isEmpty(selectedContactId) && position == 0) ||
                (!TextUtils.isEmpty(selectedContactId) && selectedContactId.equals(contactObj.getContactId()))) {
            holder.ivSelected.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    /**
     * Only stores the id; the marks change at the next bind, so the caller must refresh the list.
     */
    public void setSelectedContactId(String selectedContactId) {
        this.selectedContactId = selectedContactId;
    }

    class ViewHolder {
        TextView tvContact;
        ImageView ivSelected;
    }
}
