/*
 * Holds the state and network flow behind the carrier add/edit screen. carrierId must be set by
 * onParamsParse before onStart, because onStart picks the mode from it, with -1 meaning add.
 * onStart loads the group list and then the carrier detail, and keeps both for the later save. A
 * mobile lookup stores the found user id. doAction validates the input, builds a CarrierModifyBean
 * with the group ids and sends it as JSON to add or modify. Both delete and a successful save
 * finish the activity with RESULT_OK.
 */
package com.cy.shipper.saas.mvp.resource.carrier.add;

import android.app.Activity;
import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.SimpleUserInfoModel;
import com.cy.shipper.saas.mvp.resource.carrier.entity.CarrierAddResultModel;
import com.cy.shipper.saas.mvp.resource.carrier.entity.CarrierDetailBean;
import com.cy.shipper.saas.mvp.resource.carrier.entity.CarrierDetailModel;
import com.cy.shipper.saas.mvp.resource.carrier.entity.CarrierModifyBean;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.mvp.resource.entity.GroupModel;
import com.google.gson.Gson;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.ValidateUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CarrierAddPresenter extends BaseNetPresenter<CarrierAddView> {
    /**
     * -1 means add mode; otherwise it holds the id of the carrier being edited.
     */
    private long carrierId = -1;
    /**
     * Shipper info loaded in edit mode, or the bean doAction builds. It is null until one of these
     * sets it.
     */
    private CarrierDetailBean carrierDetailBean;
    /**
     * Every group returned by the server, null until queryCarrierGroup answers.
     */
    private List<GroupBean> groupBeanList;
    /**
     * Ids chosen in the popup, null until the user chooses.
     */
    private List<Integer> selectedGroupIds;
    /**
     * Ids of the groups marked used in the loaded detail. It stays null when the detail had no
     * group list.
     */
    private List<Integer> originGroupIds;
    /**
     * User id from the latest mobile lookup, 0 when no user was found.
     */
    private int carrierUserId;

    @Override
    public void onStart() {
        if (carrierId == -1) {
            mView.showPageType(true);
        } else {
            mView.showPageType(false);
        }
        queryDetail();

    }

    @Override
    public void onParamsParse(Object params) {
        if (null != params) {
            // Unboxes the params object, so it must be a Long.
            carrierId = (long) params;
        }
    }

    private void queryDetail() {
        // The group list is fetched first and the detail is chained after it, so groupBeanList is
        // always set before the detail callback runs.
        UtmsApiFactory.getUtmsApi().queryCarrierGroup()
                .flatMap(new Function<GroupModel, ObservableSource<CarrierDetailModel>>() {
                    @Override
                    public ObservableSource<CarrierDetailModel> apply(GroupModel groupModel) throws Exception {
                        groupBeanList = groupModel.getGroupList();
                        if (carrierId != -1) {
                            return UtmsApiFactory.getUtmsApi().queryCarrierDetail(carrierId);
                        }
                        // 新增时没有详情，发送一个空的详情
                        return Observable.create(new ObservableOnSubscribe<CarrierDetailModel>() {
                            @Override
                            public void subscribe(ObservableEmitter<CarrierDetailModel> emitter) throws Exception {
                                emitter.onNext(new CarrierDetailModel());
                                emitter.onComplete();
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SaasBaseObserver<CarrierDetailModel>(mContext) {
                    @Override
                    public void onSuccess(CarrierDetailModel result) {
                        // When no shipper info came back, the view is left unchanged and
                        // carrierDetailBean stays null, so doAction later builds a new bean.
                        if (null == result || null == result.getShipperInfo()) {
                            return;
                        }
                        carrierDetailBean = result.getShipperInfo();
                        StringBuilder groupBuilder = new StringBuilder();
                        if (result.getResourceGroupList() != null
                                && !result.getResourceGroupList().isEmpty()) {
                            originGroupIds = new ArrayList<>();
                            for (GroupBean group : result.getResourceGroupList()) {
                                // Only used groups count. For example, groups A used, B unused and
                                // C used give originGroupIds of A and C and the text "A,C".
                                if (1 == group.getUsed()) {
                                    originGroupIds.add(group.getId());
                                    groupBuilder.append(group.getGroupName()).append(",");
                                }
                            }
                            if (groupBuilder.length() > 0) {
                                // Drops the trailing comma the loop left after the last name.
                                groupBuilder.deleteCharAt(groupBuilder.length() - 1);
                            }
                        }
                        mView.showCarrierInformation(carrierDetailBean.getShipperMobile(),
                                carrierDetailBean.getShipperName(),
                                carrierDetailBean.getContactName(),
                                carrierDetailBean.getOtherContactWay(),
                                groupBuilder.toString(),
                                carrierDetailBean.getShipperUserId() == 0);
                    }
                });

    }

    public void queryUserInfoByMobile(String mobile) {
        // Each keystroke calls this method, but only a complete valid mobile goes on to the
        // request.
        if (!ValidateUtil.isMobileNO(mobile)) {
            return;
        }
        // Reset before the lookup, so a failed or unanswered lookup keeps no earlier match.
        carrierUserId = 0;
        mView.setLoadState(true);
        doRequest(UtmsApiFactory.getUtmsApi().queryUtmsUserInfo(mobile, "1"), new SaasBaseObserver<SimpleUserInfoModel>(mContext, false) {
            @Override
            protected void onFailure(BaseModel result) {
                // The loading bar is hidden before the base observer handles the failure.
                mView.setLoadState(false);
                super.onFailure(result);
            }

            @Override
            public void onSuccess(SimpleUserInfoModel result) {
                mView.setLoadState(false);
                // A null result or a user id of 0 both leave carrierUserId at 0. doAction puts
                // this value into a new bean when saving.
                carrierUserId = null == result ? 0 : (int) result.getUserId();
                if (null == result || result.getUserId() == 0) {
                    // No user found: every field is cleared and the company is made editable. The
                    // empty mobile keeps the typed number.
                    mView.showCarrierInformation("", "", "", "", "", true);
                } else {
                    mView.showCarrierInformation("", result.getName(), result.getContactName(), result.getOtherContactWay(), "", false);
                }
            }
        });
    }

    /**
     * 删除
     */
    public void deleteCarrier() {
        doRequest(UtmsApiFactory.getUtmsApi().deleteCarrier(carrierId + ""),
                new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel result) {
                        mContext.setResult(Activity.RESULT_OK);
                        mContext.finish();
                    }
                });
    }

    public void doAction(String mobile, String companyName, String carrierName, String otherTelephone) {
        // All three checks are computed before returning, so setInputState can mark every invalid
        // field at once.
        boolean mobileCheckState = ValidateUtil.isMobileNO(mobile);
        boolean companyCheckState = !TextUtils.isEmpty(companyName);
        boolean carrierNameState = !TextUtils.isEmpty(carrierName);
        if (!mobileCheckState | !companyCheckState | !carrierNameState) {
            mView.setInputState(mobileCheckState, companyCheckState, carrierNameState);
            return;
        }
        CarrierModifyBean modifyBean = new CarrierModifyBean();
        // The id is set only when editing, so an add request carries no id.
        if (carrierId != -1) {
            modifyBean.setId(carrierId);
        }
        // In add mode, and when no detail was loaded, each save starts a new bean with the user id
        // of the last lookup; in edit mode the loaded shipperUserId is kept.
        if (carrierDetailBean == null || carrierId == -1) {
            carrierDetailBean = new CarrierDetailBean();
            carrierDetailBean.setShipperUserId(carrierUserId);
        }
        // Form values overwrite whatever the bean held before.
        carrierDetailBean.setContactName(carrierName);
        carrierDetailBean.setShipperMobile(mobile);
        carrierDetailBean.setShipperName(companyName);
        carrierDetailBean.setOtherContactWay(otherTelephone);
        modifyBean.setShipperSaveDTO(carrierDetailBean);

        List<Integer> groupIdList = new ArrayList<>();
        if (null != selectedGroupIds && !selectedGroupIds.isEmpty()) {
            //触发过选择
            Collections.sort(selectedGroupIds, new Comparator<Integer>() {
                @Override
                public int compare(Integer o1, Integer o2) {
                    return o1.compareTo(o2);
                }
            });
            groupIdList.addAll(selectedGroupIds);
        } else {
            //未触发选择时的默认操作
            if (null == originGroupIds && null != groupBeanList) {
                for (GroupBean groupBean : groupBeanList) {
                    if (groupBean.getIsDefault() == 1) {
                        groupIdList.add(groupBean.getId());
                        break;
                    }
                }
            } else if (null != originGroupIds) {
                groupIdList.addAll(originGroupIds);
            }
        }
        modifyBean.setGroupIdList(groupIdList);

        // One observer serves both add and modify. Only the toast text depends on the mode.
        SaasBaseObserver<CarrierAddResultModel> requestObserver = new SaasBaseObserver<CarrierAddResultModel>(mContext) {
            @Override
            public void onSuccess(CarrierAddResultModel result) {
                if (carrierId == -1) {
                    showSuccessToast("承运方添加成功");
                } else {
                    showSuccessToast("承运方编辑成功");
                }
                mContext.setResult(Activity.RESULT_OK);
                mContext.finish();
            }
        };
        // The bean is serialized to a JSON string with Gson and sent to the endpoint for the
        // current mode.
        if (carrierId == -1) {
            doRequest(UtmsApiFactory.getUtmsApi().addCarrier(new Gson().toJson(modifyBean)), requestObserver);
        } else {
            doRequest(UtmsApiFactory.getUtmsApi().modifyCarrier(new Gson().toJson(modifyBean)), requestObserver);
        }
    }

    /**
     * Returns null until the first query has answered.
     */
    public List<GroupBean> getGroupList() {
        return groupBeanList;
    }

    public void setSelectedGroupIds(List<Integer> selectedGroupIds) {
        this.selectedGroupIds = selectedGroupIds;
    }

}
