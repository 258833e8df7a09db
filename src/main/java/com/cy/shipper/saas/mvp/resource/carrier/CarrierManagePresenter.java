/*
 * Holds the carrier group list and runs the network calls for this screen. Each successful call
 * updates groupBeanList and pushes the same list object back to the view. queryCarrierByGroupId,
 * deleteGroup and invite index into groupBeanList, so they need queryCarrierGroup to have
 * succeeded first.
 */
package com.cy.shipper.saas.mvp.resource.carrier;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.mvp.resource.carrier.entity.CarrierListModel;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.mvp.resource.entity.GroupModel;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;

import java.util.List;

public class CarrierManagePresenter extends BaseNetPresenter<CarrierManageView> {

    /**
     * Request code shared with CarrierManageActivity for opening the add-carrier route.
     */
    static final int CODE_ADD = 1;
    private List<GroupBean> groupBeanList;

    @Override
    public void onStart() {

    }

    @Override
    public void onParamsParse(Object object) {

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CODE_ADD && resultCode == Activity.RESULT_OK) {
            queryCarrierGroup();
        }
    }

    public void queryCarrierGroup() {
        // Passes false as the observer flag, while the other requests use the single-argument
        // constructor.
        doRequest(UtmsApiFactory.getUtmsApi().queryCarrierGroup(), new SaasBaseObserver<GroupModel>(mContext, false) {
            @Override
            public void onSuccess(GroupModel groupModel) {
                // A null response leaves both the previous list and the view unchanged.
                if (groupModel == null) {
                    return;
                }
                groupBeanList = groupModel.getGroupList();
                mView.showGroupList(groupBeanList);
            }
        });
    }

    /**
     * The callback writes into whichever group sits at groupPosition when the response arrives,
     * not necessarily the one that was expanded.
     */
    public void queryCarrierByGroupId(final int groupPosition) {
        doRequest(UtmsApiFactory.getUtmsApi()
                .queryGroupCarrierList("", groupBeanList.get(groupPosition).getId()),
                new SaasBaseObserver<CarrierListModel>(mContext) {
            @Override
            public void onSuccess(CarrierListModel carrierListModel) {
                if (carrierListModel == null) {
                    return;
                }
                groupBeanList.get(groupPosition).setCarrierBeanList(carrierListModel.getShipperListInfoList());
                mView.showGroupList(groupBeanList);
            }
        });
    }


    public void deleteGroup(final int position) {
        doRequest(UtmsApiFactory.getUtmsApi()
                .deleteGroup(groupBeanList.get(position).getId()), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                showSuccessToast("分组删除成功");
                // Removes by index only after the server confirms the delete, then redraws.
                groupBeanList.remove(position);
                mView.showGroupList(groupBeanList);
            }
        });
    }

    public void invite(int groupPosition, int position) {
        // The invite goes to the mobile number of the carrier at the given group and child
        // position.
        doRequest(UtmsApiFactory.getUtmsApi().
                utmsInviteRegiste(groupBeanList.get(groupPosition).getCarrierBeanList().get(position).getShipperMobile()),
                new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                showSuccessToast("邀请发送成功");
            }
        });
    }
}
