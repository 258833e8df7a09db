/*
 * Loads car groups and each group's cars through the UTMS API and keeps them in groupBeanList.
 * That same list instance is handed to the view. After each successful change it is edited in
 * place and shown again. The group index i and car index j that the activity passes in point into
 * this list. Edits open the add screen with CODE_EDIT. A RESULT_OK return with CODE_ADD or
 * CODE_EDIT reloads every group.
 */
package com.cy.shipper.saas.mvp.resource.car;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.mvp.resource.car.entity.CarListModel;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.mvp.resource.entity.GroupModel;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CarManagePresenter extends BaseNetPresenter<CarManageView>{

    /**
     * Null until the first successful queryCarGroup. Every method that takes positions reads from
     * it. A reload replaces it whole, which drops any fetched car lists, so each group fetches its
     * cars again on its next expand.
     */
    private List<GroupBean> groupBeanList;

    /**
     * The activity also uses CODE_ADD when it opens the car detail screen.
     */
    public static final int CODE_ADD = 1;
    public static final int CODE_EDIT = 2;

    @Override
    public void onStart() {

    }

    @Override
    public void onParamsParse(Object param) {

    }


    /**
     * A successful add or edit return reloads, and the groups are fetched again from scratch.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        if((requestCode == CODE_ADD || requestCode == CODE_EDIT) && resultCode == Activity.RESULT_OK){
            queryCarGroup();
        }
    }

    public void queryCarGroup(){
        doRequest(UtmsApiFactory.getUtmsApi().queryCarGroup(), new SaasBaseObserver<GroupModel>(mContext, false) {
            @Override
            public void onSuccess(GroupModel carGroupModel) {
                // A null model leaves both the stored list and the view untouched.
                if(carGroupModel == null){
                    return;
                }

                groupBeanList = carGroupModel.getGroupList();
                mView.showGroupList(groupBeanList);
            }
        });
    }

    public void queryCarListByGroupId(final int i){

        HashMap<String, String> map = new HashMap<>();
        // The single group id is sent as the first element of an indexed list parameter. For
        // example, a group with id 15 becomes "carGroupIdList[0]" = "15".
        map.put("carGroupIdList[0]",groupBeanList.get(i).getId() + "");

        doRequest(UtmsApiFactory.getUtmsApi().queryGroupCarList(map), new SaasBaseObserver<CarListModel>(mContext) {
            @Override
            public void onSuccess(CarListModel carListModel) {
                if(carListModel == null){
                    return;
                }

                // A non-null list marks the group as loaded, so later expands skip this request.
                groupBeanList.get(i).setCarBeanList(carListModel.getDriverCarList());
                mView.showGroupList(groupBeanList);
            }
        });
    }

    public void deleteGroup(final int i){
        doRequest(UtmsApiFactory.getUtmsApi().deleteGroup(groupBeanList.get(i).getId()), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel o) {
                showSuccessToast("分组删除成功");
                // After the server confirms, the group is removed from the local list by position
                // instead of reloading everything.
                groupBeanList.remove(i);
                mView.showGroupList(groupBeanList);
            }
        });
    }

    public void invite(final int i, final int j){

        // The invite goes to the mobile number of car j in group i.
        doRequest(UtmsApiFactory.getUtmsApi().utmsInviteRegiste(groupBeanList.get(i).getCarBeanList().get(j).getDriverMobile()), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel resultBean) {
                showSuccessToast("邀请发送成功");
            }
        });
    }

    public void removeCar(final int i, final int j){
        doRequest(UtmsApiFactory.getUtmsApi().delCar(groupBeanList.get(i).getCarBeanList().get(j).getDriverCarId()), new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel o) {
                showSuccessToast("删除成功");
                // Because j is an int, this removes the car at index j, not by value. The view
                // then redraws from the edited list.
                groupBeanList.get(i).getCarBeanList().remove(j);
                mView.showGroupList(groupBeanList);
            }
        });
    }

    public void goToEditCar(int i, int j){
        // The add screen gets the driver car id under the key "driverId", plus the mobile number.
        // Its RESULT_OK return with CODE_EDIT reloads the groups.
        HashMap map = new HashMap<>();
        map.put("driverId", groupBeanList.get(i).getCarBeanList().get(j).getDriverCarId());
        map.put("driverMobile", groupBeanList.get(i).getCarBeanList().get(j).getDriverMobile());

        Jump.jumpForResult(mContext, "/saasResource/carManageAdd", map, CODE_EDIT);
    }
}
