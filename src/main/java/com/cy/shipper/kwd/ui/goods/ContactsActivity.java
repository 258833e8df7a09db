/*
 * Shows the user's contacts in a paged, pull-to-refresh list and returns the tapped contact to the
 * caller as the "data" extra with RESULT_OK. Every server call goes through requestHttp and comes
 * back to onSuccess or onError, which branch on the info code to tell a page query, an add and a
 * delete apart. The contactObjs list is filled from query pages, grows on a successful add and
 * shrinks on a successful delete, and each change is followed by a refresh of the ContactsAdapter.
 * The page counter, the pending added contact and the swiped row position are held in fields
 * between a request and its reply, and the reply handlers read them back.
 */
package com.cy.shipper.kwd.ui.goods;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;
import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.ContactsAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.ContactIdModel;
import com.cy.shipper.kwd.entity.model.ContactModel;
import com.cy.shipper.kwd.entity.obj.ContactObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.popup.ContactsInfoPopupWindowManager;
import com.cy.shipper.kwd.widget.CustomDialog;
import com.module.base.widget.SimpleSwipeRefreshLayout;
import com.module.base.widget.SwipeListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactsActivity extends SwipeBackActivity implements
        AdapterView.OnItemClickListener, View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener, SwipeListView.OnLoadMoreListener {

    private SimpleSwipeRefreshLayout refreshLayout;
    private SwipeListView lvContacts;
    private ContactsAdapter adapter;
    private ContactsInfoPopupWindowManager popupWindowManager;

    private List<ContactObj> contactObjs;
    /**
     * Holds the name and phones typed in the popup until the add reply supplies the id; it is
     * cleared after either success or error.
     */
    private ContactObj contactObjAdded;//添加的联系人
    /**
     * Current page number, starting at 1. A query reply for page 1 replaces the list, and a reply
     * for any other page appends to it.
     */
    private int page;
    /**
     * Page count from the last query reply. It stays 0 until a total parses, which keeps load-more
     * off.
     */
    private int totalPage;
    /**
     * Adapter position of the row whose delete was confirmed, read back when the delete reply
     * arrives to remove that row.
     */
    private int deletePosition;

    /**
     * Contact passed in by the caller. Only its id is used, to mark that row as selected when the
     * adapter is first built.
     */
    private ContactObj choosedContactObj;//选择的联系人

    public ContactsActivity() {
        super(R.layout.activity_contacts);
    }

    @Override
    protected void onViewFinishInflate() {
        refreshLayout = (SimpleSwipeRefreshLayout) findViewById(R.id.refresh_layout);
        refreshLayout.setOnRefreshListener(this);
        findViewById(R.id.tv_add_contacts).setOnClickListener(this);
        lvContacts = (SwipeListView) findViewById(R.id.lv_contacts);
        lvContacts.setOnLoadMoreListener(this);
        lvContacts.setOnItemClickListener(this);
        initItemDelete();
    }

    /**
     * Gives each row a single orange delete action revealed by swiping. Index 0 in the click
     * callback is that action.
     */
    private void initItemDelete() {
        SwipeMenuCreator creator = new SwipeMenuCreator() {
            @Override
            public void create(SwipeMenu menu) {
                SwipeMenuItem deleteItem = new SwipeMenuItem(ContactsActivity.this);
                deleteItem.setTitleColor(ContextCompat.getColor(ContactsActivity.this, R.color.white));
                deleteItem.setBackground(R.color.colorOrange);
                deleteItem.setTitle("删除");
                deleteItem.setTitleSize(18);
                // The 90dp width is converted to pixels for the current screen, e.g. 180px at
                // density 2.0.
                deleteItem.setWidth(dp2px(90));
                menu.addMenuItem(deleteItem);
            }
        };
        lvContacts.setMenuCreator(creator);
        lvContacts.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(final int position, SwipeMenu menu, int index) {
                final ContactObj obj = adapter.getItem(position);
                switch (index) {
                    case 0://删除联系人
                        // The request is sent only after the user confirms in the dialog.
                        // Cancelling closes the swiped-open menu instead.
                        showDialog("你是否确认解除与" + obj.getContactName() + "的联系人关系？", "确认", new CustomDialog.OnClickListener() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                dialog.dismiss();
                                // This is stored before the default-contact check but is read only
                                // in the delete success branch, so a refused default contact has
                                // no further effect.
                                deletePosition = position;
                                if (TextUtils.isEmpty(obj.getContactId())) {//默认联系人不可删除
                                    showToast("不可删除默认联系人");
                                } else {
                                    deleteContact(obj.getContactId());
                                }
                            }
                        }, "取消", new CustomDialog.OnClickListener() {
                            @Override
                            public void onClick(CustomDialog dialog) {
                                lvContacts.smoothCloseMenu();
                                dialog.dismiss();
                            }
                        });
                        break;
                }
                return false;
            }
        });
        lvContacts.setOnSwipeListener(new SwipeMenuListView.OnSwipeListener() {
            @Override
            public void onSwipeStart(int position) {
                // Pull-to-refresh is turned off while a row is being swiped and turned back on
                // when the swipe ends, so a horizontal swipe does not also start a refresh.
                refreshLayout.setEnabled(false);
            }

            @Override
            public void onSwipeEnd(int position) {
                refreshLayout.setEnabled(true);
            }
        });
    }
    /**
     * Converts density-independent pixels to pixels with the display metrics; the cast drops any
     * fraction.
     */
    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }

    @Override
    protected void onParamsParse(Object params) {
        // With no params, no row is marked as selected.
        if (params != null) {
            choosedContactObj = (ContactObj) params;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("联系人");
        // The first load starts from page 1 with the progress indicator. Pull-to-refresh and
        // load-more run the same query without it.
        page = 1;
        queryContacts(true);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_add_contacts) {
            //联系人信息
            popupWindowManager = new ContactsInfoPopupWindowManager(this, new ContactsInfoPopupWindowManager.OnContactsAddListener() {
                @Override
                public void addContacts(String name, String mobilePhone, String telephone) {
                    // An object left over from an earlier add that is still pending is reused and
                    // overwritten. The typed values are kept here so the success handler only has
                    // to attach the returned id.
                    if (contactObjAdded == null) {
                        contactObjAdded = new ContactObj();
                    }
                    contactObjAdded.setContactName(name);
                    contactObjAdded.setContactMobilePhone(mobilePhone);
                    contactObjAdded.setContactTelephone(telephone);
                    addContact(name, mobilePhone, telephone);
                }
            });
            popupWindowManager.showFromWindowBottom(view);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        if (adapter != null) {
            ContactObj obj = adapter.getItem(position);
            // The launching intent is reused to carry the picked contact back.
            Intent intent = this.getIntent();
            intent.putExtra("data", obj);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void loadMore() {
        // The counter moves to the next page before that page is requested; onError moves it back
        // if the request fails.
        page++;
        queryContacts(false);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh restarts from page 1, so the reply replaces the whole list.
        page = 1;
        queryContacts(false);
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_ADD_CONTACT://添加联系人
                showToast("添加联系人成功");
                // The new contact is appended to the end of the loaded list instead of reloading,
                // so it appears without another query.
                ContactIdModel contactIdModel = (ContactIdModel) model;
                if (contactObjAdded != null) {
                    contactObjAdded.setContactId(contactIdModel.getContactId());
                    if (contactObjs == null) {
                        contactObjs = new ArrayList<>();
                    }
                    contactObjs.add(contactObjAdded);
                    if (adapter == null) {
                        // With no adapter yet, showRemind builds one over contactObjs and sets the
                        // empty view to match.
                        showRemind();
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                    contactObjAdded = null;
                }
                if (popupWindowManager != null) {
                    popupWindowManager.dismiss();
                    // The popup is closed only on success, so after a failed add the form stays
                    // open for another try.
                    popupWindowManager = null;
                }
                break;
            case NetInfoCodeConstant.SUFFIX_DELETE_CONTACT://删除联系人
                // Removes the row at the position saved when the delete was confirmed.
                contactObjs.remove(deletePosition);
                adapter.notifyDataSetChanged();
                break;
            case NetInfoCodeConstant.SUFFIX_QUERY_CONTACT://联系人列表
                if (contactObjs == null) {
                    contactObjs = new ArrayList<>();
                }
                // Page 1 stops the refresh spinner and drops the old rows. Later pages only end
                // the load-more footer.
                if (page == 1) {//刷新
                    refreshLayout.setRefreshing(false);
                    contactObjs.clear();
                } else {
                    lvContacts.stopLoadMore();
                }
                ContactModel contactModel = (ContactModel) model;
                if (contactModel == null) {
                    showRemind();
                    return;
                }
                try {
                    // If the total is not a number, totalPage keeps its previous value.
                    totalPage = Integer.parseInt(contactModel.getTotalPage());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // More pages are offered only while the current page is below the total. For
                // example, page 2 of 3 enables load-more and page 3 of 3 turns it off.
                lvContacts.canLoadMore(page < totalPage);
                initContactList(contactModel);
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel model) {
        switch (model.getInfoCode()) {
            // The pending contact is dropped so the next add starts from a fresh object.
            case NetInfoCodeConstant.SUFFIX_ADD_CONTACT:
                contactObjAdded = null;
                super.onError(model);
                break;
            case NetInfoCodeConstant.SUFFIX_QUERY_CONTACT:
                if (page == 1) {
                    refreshLayout.setRefreshing(false);
                } else {
                    // A failed load-more rolls the counter back. For example, a failed request for
                    // page 3 leaves page at 2, and the next load-more asks for page 3 again.
                    page--;
                    lvContacts.stopLoadMore();
                }
                break;
            // Delete failures go to the base handling, and the row stays in the list.
            case NetInfoCodeConstant.SUFFIX_DELETE_CONTACT:
            default:
                super.onError(model);
                break;
        }
    }

    /**
     * Appends the reply's rows to contactObjs. The first reply creates the adapter and the
     * selected-row mark; later replies only notify the adapter. The empty view is updated last.
     */
    private void initContactList(ContactModel contactModel) {
        List<ContactObj> list = contactModel.getListData();
        if (list != null && list.size() > 0) {
            contactObjs.addAll(list);
        }
        if (adapter == null) {
            adapter = new ContactsAdapter(this, contactObjs);
            if (choosedContactObj != null) {
                adapter.setSelectedContactId(choosedContactObj.getContactId());
            }
            lvContacts.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        showRemind();
    }

    /**
     * Makes sure an adapter exists even when nothing was loaded, and shows the "no contacts yet"
     * empty view whenever the adapter has no rows.
     */
    private void showRemind() {
        if (adapter == null) {//解决联系人为空时，不显示空的情况
            adapter = new ContactsAdapter(this, contactObjs);
            lvContacts.setAdapter(adapter);
            // An adapter created here has had no page reply, so load-more is switched off.
            lvContacts.canLoadMore(false);
        }
        if (adapter.getCount() == 0) {
            lvContacts.setEmptyView("尚未添加联系人");
        } else {
            lvContacts.removeEmptyView();
        }
    }

    /**
     * Sends the current page number as a string. The reply is parsed as ContactModel and handled
     * in onSuccess.
     */
    private void queryContacts(boolean showProgress) {
        Map<String, String> params = new HashMap<>();
        params.put("page", "" + page);
        requestHttp(NetInfoCodeConstant.SUFFIX_QUERY_CONTACT, ContactModel.class, params, showProgress);
    }

    /**
     * The reply is parsed as ContactIdModel so that onSuccess can read the new contact's id.
     */
    private void addContact(String name, String mobile, String telephone) {
        Map<String, String> params = new HashMap<>();
        params.put("contactName", name);
        params.put("contactMobilePhone", mobile);
        params.put("contactTelephone", telephone);
        requestHttp(NetInfoCodeConstant.SUFFIX_ADD_CONTACT, ContactIdModel.class, params);
    }

    /**
     * Sent only for contacts with a non-empty id. The success branch removes the row at
     * deletePosition.
     */
    private void deleteContact(String contactId) {
        Map<String, String> params = new HashMap<>();
        params.put("contactId", contactId);
        requestHttp(NetInfoCodeConstant.SUFFIX_DELETE_CONTACT, BaseInfoModel.class, params);
    }
}
