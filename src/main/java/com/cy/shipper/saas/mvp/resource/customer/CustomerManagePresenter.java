/*
 * Loads customer groups and, for each group on demand, the group's customers, and it deletes
 * groups and sends invitations, all through the UTMS API with doRequest. groupBeanList holds the
 * last loaded group list. Positions passed in by the view index into it, so queryCustomerGroup
 * must have succeeded before the per-group methods are called. Group loads, customer loads and
 * deletes each push the whole list back through showGroupList.
 */
package com.cy.shipper.saas.mvp.resource.customer;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerListModel;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.mvp.resource.entity.GroupModel;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;

import java.util.List;

public class CustomerManagePresenter extends BaseNetPresenter<CustomerManageView>{

    /**
     * The activity uses this request code for both adding and editing a customer, so either result
     * reloads the groups.
     */
    static final int CODE_ADD = 1;

    private List<GroupBean> groupBeanList;

    @Override
    public void onParamsParse(Object o) {

    }

    @Override
    public void onStart() {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data){
        // Only an OK result from the add screen triggers a reload; any other request code or
        // result leaves the current list.
        if(requestCode == CODE_ADD && resultCode == Activity.RESULT_OK){
            queryCustomerGroup();
        }
    }

    public void queryCustomerGroup(){
        doRequest(UtmsApiFactory.getUtmsApi().queryCustomerGroup(), new SaasBaseObserver<GroupModel>(mContext, false) {
            @Override
            public void onSuccess(GroupModel groupModel) {
                if(groupModel == null)
                    return;
                // The new list replaces the old one completely, so customers fetched earlier for
                // any group are dropped and will be fetched again on expand.
                groupBeanList = groupModel.getGroupList();
                mView.showGroupList(groupBeanList);
            }
        });
    }

    public void queryCustomerByGroupId(final int pos){
        // The keyword argument is sent empty and the group id is sent as a string. The customers
        // are stored on the group bean itself, so a later expand of the same group finds a
        // non-null list and skips this request.
        doRequest(UtmsApiFactory.getUtmsApi().queryGroupCustomerList("", groupBeanList.get(pos).getId()+""), new SaasBaseObserver<CustomerListModel>(mContext) {
            @Override
            public void onSuccess(CustomerListModel customerListModel) {
                if(customerListModel == null)
                    return;
                groupBeanList.get(pos).setCustomerListBeanList(customerListModel.getCustomerListInfoList());
                mView.showGroupList(groupBeanList);

            }
        });
    }

    public void deleteGroup(final int pos){
        doRequest(UtmsApiFactory.getUtmsApi().deleteGroup(groupBeanList.get(pos).getId()), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                showSuccessToast("分组删除成功");
                // The group is removed from the local list only after the server confirms. pos
                // must still point at the same entry: deleting position 1 of [A, B, C] leaves [A,
                // C].
                groupBeanList.remove(pos);
                mView.showGroupList(groupBeanList);
            }
        });
    }

    public void invite(int groupPos, int childPos){
        // The mobile number is read from the cached customers of that group, so childPos indexes
        // the list loaded by queryCustomerByGroupId.
        doRequest(UtmsApiFactory.getUtmsApi().utmsInviteRegiste(groupBeanList.get(groupPos).getCustomerListBeanList().get(childPos).getCustomerMobile()), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                showSuccessToast("邀请发送成功");
            }
        });
    }
}
