/*
 * Loads the carrier groups on start. It then fetches vehicles for whichever groups the user picks,
 * and turns selected list positions back into vehicles for the caller. Launch params, when
 * present, are a string map merged into every vehicle query. The group list and the last loaded
 * vehicle list are kept as fields, and returnSelected indexes into the vehicle list by position.
 */
package com.cy.shipper.saas.mvp.resource.car.choose;

import android.app.Activity;
import android.content.Intent;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.mvp.resource.car.entity.CarListModel;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.mvp.resource.entity.GroupModel;
import com.module.base.custom.CustomToast;
import com.module.base.net.BaseNetPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TrunkChoosePresenter extends BaseNetPresenter<TrunkChooseView> {

    /**
     * The last vehicle list passed to showTrunks. Selected positions from the adapter are looked
     * up in this list.
     */
    private List<CarListModel.CarListBean> carListBeanList;
    private List<GroupBean> groupBeanList;
    /**
     * Extra query fields from the launching screen. They are merged in last, so they overwrite any
     * same-named keys built from the group selection.
     */
    private HashMap<String,String> stateParam;

    @Override
    public void onStart() {
        queryGroup();

    }

    @Override
    public void onParamsParse(Object params) {
        if (params != null) {
            // Params are expected to be a map of strings. Null leaves this field null, and then no
            // extra fields are sent.
            stateParam = (HashMap<String, String>) params;
        }
    }

    private void queryGroup() {
        doRequest(UtmsApiFactory.getUtmsApi().queryCarGroup(), new SaasBaseObserver<GroupModel>(mContext) {
            @Override
            public void onSuccess(GroupModel groupModel) {
                // Only stored, not shown. The popup reads it through getGroupList when the group
                // row is tapped.
                groupBeanList = groupModel.getGroupList();
            }
        });
    }

    public void queryCarListByGroupId(HashMap<String, String> params) {
        if (stateParam != null) {
            // Merges straight into the caller's map rather than into a copy.
            params.putAll(stateParam);
        }
        doRequest(UtmsApiFactory.getUtmsApi().queryGroupCarList(params), new SaasBaseObserver<CarListModel>(mContext) {
            @Override
            public void onSuccess(CarListModel model) {
                // A null model leaves both the stored list and the shown list as they were.
                if (model == null) {
                    return;
                }
                carListBeanList = model.getDriverCarList();
                mView.showTrunks(carListBeanList);
            }
        });
    }

    public List<GroupBean> getGroupList() {
        return groupBeanList;
    }

    public void setGroupSelected(List<Integer> groupIds) {
        List<GroupBean> selectedGroup = new ArrayList<>();
        HashMap<String, String> params = new HashMap<>();
        // The popup hands back group ids. Example: choosing ids 7 then 3 gives carGroupIdList[0] = 7
        // and carGroupIdList[1] = 3.
        for (int i = 0; i < groupIds.size(); i++) {
            // Each chosen id is checked against every known group. Matches are added in the order
            // of the chosen ids.
            for (GroupBean group : groupBeanList) {
                if (group.getId() == groupIds.get(i)) {
                    selectedGroup.add(group);
                }
            }
            params.put("carGroupIdList[" + i + "]", groupIds.get(i) + "");
        }
        // The vehicle request is asynchronous. The group tags are shown at once, while the list
        // refreshes later in showTrunks.
        queryCarListByGroupId(params);
        mView.showGroupSelected(selectedGroup);
    }


    public void returnSelected(List<Integer> selected) {
        // Null covers the case where no vehicle list has loaded yet, so no adapter exists.
        if (selected == null || selected.isEmpty()) {
            CustomToast.showNonIconToast(mContext, "请选择车辆");
        } else {
            Intent intent = new Intent();
            List<CarListModel.CarListBean> trunkSelected = new ArrayList<>();
            for (int position : selected) {
                // Positions index into the most recently delivered list. Example: selected [0, 2]
                // returns the first and third vehicles shown.
                trunkSelected.add(carListBeanList.get(position));
            }
            // The cast holds because ArrayList implements Serializable.
            intent.putExtra("trunk", (Serializable) trunkSelected);
            // mContext is the hosting activity. The list goes back to the screen that launched
            // this one, under the key "trunk".
            mContext.setResult(Activity.RESULT_OK, intent);
            mContext.finish();
        }
    }
}
