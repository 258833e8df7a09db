/*
 * Drives the add/edit customer screen. A customerId of -1 means a new customer; any other value
 * comes from the screen's params and selects edit mode. On start it loads all customer groups,
 * then either the customer's detail or an empty placeholder, and fills the view, keeping the group
 * list and the customer's current group ids for later. Entering a mobile number can look up a
 * registered user and link its userId. doAction validates the input, builds the request body with
 * the chosen or default group ids, and posts an add or a modify as JSON; deleteCustomer removes
 * the customer and closes the screen.
 */
package com.cy.shipper.saas.mvp.resource.customer.add;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.SimpleUserInfoModel;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerAddResultModel;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerDetailBean;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerDetailModel;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerModifyBean;
import com.cy.shipper.saas.mvp.resource.customer.project.ProjectManagePresenter;
import com.cy.shipper.saas.mvp.resource.entity.GroupBean;
import com.cy.shipper.saas.mvp.resource.entity.GroupModel;
import com.google.gson.Gson;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;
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

/**
 * <b>Description</b><br> 客户添加/编辑
 */
public class CustomerAddPresenter extends BaseNetPresenter<CustomerAddView> {
    public static final int CODE_PROJECT_MANAGE = 1; // 客户项目管理跳转code

    /**
     * Registered user linked to the customer; 0 means none. doAction sends it as customerUserId,
     * and both queryDetail and each valid mobile lookup reset it.
     */
    private int userId; // 当前客户的userId
    /**
     * -1 is the add-page value that onStart, doAction and its success handler check; onParamsParse
     * overwrites it when params are given.
     */
    private long customerId = -1; //客户Id

    private List<GroupBean> groupBeanList; // 全部分组信息
    /**
     * Null until the detail load or setSelectedGroupIds fills it; once set, the detail load does
     * not overwrite it, so a selection made earlier is kept.
     */
    private List<Integer> selectedGroupIds; //客户已选择的分组信息
    private CustomerDetailModel mCustomerDetailModel; //客户详情

    @Override
    public void onStart() {
        // Passes true for a new customer and false when editing.
        mView.showPageType(customerId == -1);
        queryDetail();

    }

    @Override
    public void onParamsParse(Object params) {
        if (params != null) {
            // When params are present they must be a boxed Long, or the cast throws
            // ClassCastException.
            customerId = (long) params;
        }
    }

    /**
     * 获取客户信息
     */
    private void queryDetail() {
        userId =0;

        // Groups are fetched first so groupBeanList is filled before the detail arrives. The
        // detail request is chained inside flatMap, both run on the io scheduler, and the result
        // is delivered on the main thread.
        UtmsApiFactory.getUtmsApi().queryCustomerGroup().flatMap(new Function<GroupModel, ObservableSource<CustomerDetailModel>>() {
            @Override
            public ObservableSource<CustomerDetailModel> apply(GroupModel groupModel) throws Exception {
                groupBeanList=groupModel.getGroupList();
                if (customerId != -1) {
                    return UtmsApiFactory.getUtmsApi().queryCustomerDetail(customerId);
                } else {
                    // On the add page this emits one empty model and completes, so the same
                    // success path runs without a second network call.
                    return Observable.create(new ObservableOnSubscribe<CustomerDetailModel>() {
                        @Override
                        public void subscribe(ObservableEmitter<CustomerDetailModel> e) throws Exception {
                            e.onNext(new CustomerDetailModel());
                            e.onComplete();
                        }
                    });
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SaasBaseObserver<CustomerDetailModel>(mContext) {
                    @Override
                    public void onSuccess(CustomerDetailModel detailModel) {
                        // If the model or its customer info is null, nothing is shown and
                        // mCustomerDetailModel keeps its previous value.
                        if (detailModel == null||detailModel.getCustomerResInfo()==null) {
                            return;
                        }
                        mCustomerDetailModel = detailModel;
                        userId = mCustomerDetailModel.getCustomerResInfo().getCustomerUserId();
                        StringBuilder builder =new StringBuilder();


                        // Joins group names with commas and collects their ids. For example,
                        // groups A(3) and B(7) give "A,B," and then "A,B" after the trailing comma
                        // is removed, with ids [3, 7]. With no groups the label stays empty.
                        if(detailModel.getResourceGroupList() != null && !detailModel.getResourceGroupList().isEmpty()){

                            List<Integer> existingGroupIds = new ArrayList<>();
                            for( GroupBean b :detailModel.getResourceGroupList()){
                                builder.append(b.getGroupName());
                                builder.append(",");
                                existingGroupIds.add(b.getId());
                            }
                            if (selectedGroupIds == null) {
                                selectedGroupIds = existingGroupIds;
                            }
                            //去掉最后一个分隔符
                            builder.deleteCharAt(builder.length()-1);
                        }

                        // companyEditable is true only when the customer has no linked user, that
                        // is, when customerUserId is 0.
                        mView.showCustomerInformation(detailModel.getCustomerResInfo().getCustomerMobile(), detailModel.getCustomerResInfo().getCustomerName(),
                                detailModel.getCustomerResInfo().getContactName(), detailModel.getCustomerResInfo().getOtherContactWay(),builder.toString(), detailModel.getCustomerResInfo().getCustomerUserId() == 0);


                    }
                });

    }

    /**
     * 根据手机号获取客户信息
     *
     * @param mobile 手机号
     */
    public void queryUserInfoByMobile(String mobile) {

        // An invalid number returns early and leaves userId and the shown fields unchanged.
        if (!ValidateUtil.isMobileNO(mobile)) {
            return;
        }
        // Cleared before the request, so a lookup that fails or finds no user leaves no earlier
        // user linked.
        userId=0;
        mView.setLoadState(true);
        doRequest(UtmsApiFactory.getUtmsApi().queryUtmsUserInfo(mobile,"1"), new SaasBaseObserver<SimpleUserInfoModel>(mContext, false) {
            @Override
            public void onSuccess(SimpleUserInfoModel userModel) {
                mView.setLoadState(false);
                // No registered user means all fields are cleared and companyEditable is set to true.
                if (userModel == null || userModel.getUserId() == 0) {
                    mView.showCustomerInformation("","","","","",true);
                    return;
                }

                // The user id is narrowed to int. Company editing is turned off (false) because a
                // user is now linked.
                userId = (int)userModel.getUserId();
                mView.showCustomerInformation("",userModel.getName(), userModel.getContactName(), userModel.getOtherContactWay(),"", false);
            }

            @Override
            protected void onFailure(BaseModel baseModel) {
                // Hides the loading state before the base failure handling runs.
                mView.setLoadState(false);
                super.onFailure(baseModel);
            }
        });
    }


    /**
     * 删除客户
     */
    public void deleteCustomer() {
        // The id is sent as a decimal string, so 42 becomes "42". On success the caller gets
        // RESULT_OK and the screen closes.
        doRequest(UtmsApiFactory.getUtmsApi().deleteCustomer("" + customerId),
                new SaasBaseObserver<BaseModel>(mContext) {
                    @Override
                    public void onSuccess(BaseModel data) {
                        mContext.setResult(Activity.RESULT_OK);
                        mContext.finish();
                    }
                });
    }

    /**
     * 添加客户
     *
     * @param mobile           手机号
     * @param name             客户名称
     * @param contactName      联系人
     * @param otherContactWays 其他联系方式
     */
    public void doAction(String mobile, String name, String contactName, String otherContactWays) {
        // The non-short-circuit & evaluates all three checks. On failure, setInputState gets each
        // field's own result, so every invalid field can be flagged at once.
        boolean result = ValidateUtil.isMobileNO(mobile) & !TextUtils.isEmpty(name) & !TextUtils.isEmpty(contactName);
        if (!result) {
            mView.setInputState(ValidateUtil.isMobileNO(mobile), !TextUtils.isEmpty(name), !TextUtils.isEmpty(contactName));
            return;
        }
        CustomerModifyBean customerModifyBean = new CustomerModifyBean();
        // The id is set only when editing; an add request leaves it unset.
        if (customerId != -1) {
            customerModifyBean.setId(customerId);
        }
        CustomerDetailBean customerDetailBean = new CustomerDetailBean();
        customerDetailBean.setContactName(contactName);
        customerDetailBean.setCustomerMobile(mobile);
        customerDetailBean.setCustomerName(name);
        customerDetailBean.setOtherContactWay(otherContactWays);
        // Stays 0 when no registered user is linked.
        customerDetailBean.setCustomerUserId(userId);
        customerModifyBean.setCustomerSaveDTO(customerDetailBean);

        List<Integer> groupIdSelected = new ArrayList<> ();

        // Sorting is in place on the list passed to setSelectedGroupIds, so ids go out in
        // ascending order whatever order they were picked in.
        if(selectedGroupIds != null && !selectedGroupIds.isEmpty()){

            //排序已选择的
            Collections.sort(selectedGroupIds, new Comparator<Integer>() {
                @Override
                public int compare(Integer o1, Integer o2) {
                    return o1.compareTo(o2);
                }
            });

            groupIdSelected.addAll(selectedGroupIds);

        }else if(groupBeanList != null){ // 如果初始无选中, 则尝试设置默认选项
            // Only the first group with isDefault 1 is used. For example, groups A(2, default 0),
            // B(5, default 1) and C(8, default 1) give [5]. If no group is a default, the list
            // stays empty.
            for(GroupBean b : groupBeanList ){
                if(b.getIsDefault()==1){
                    groupIdSelected.add(b.getId());
                    break;
                }
            }
        }
        customerModifyBean.setGroupIdList(groupIdSelected);


        // One observer serves both add and modify, and it branches on customerId to choose what
        // follows.
        SaasBaseObserver<CustomerAddResultModel> baseObserver = new SaasBaseObserver<CustomerAddResultModel>(mContext) {
            @Override
            public void onSuccess(final CustomerAddResultModel customerAddResultModel) {
                if (customerId == -1) {
                    // After an add, a dialog offers the project page. Either button sets RESULT_OK
                    // and closes the screen; "去添加" first opens project management in normal mode
                    // with the new customer's id.
                    SaasNoticeDialog.showDialog(mContext, "添加客户项目", "是否需要为该客户添加项目？", "去添加", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Jump.jump(mContext, "/saasResource/projectManage", BaseArgument.getInstance().argInt(ProjectManagePresenter.MODEL_NORMAL).argStr(customerAddResultModel.getCustomerId()));
                            mContext.setResult(Activity.RESULT_OK);
                            mView.finishView();
                        }
                    }, "跳过", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            mContext.setResult(Activity.RESULT_OK);
                            mContext.finish();
                        }
                    });

                } else {
                    showSuccessToast("客户编辑成功");
                    mContext.setResult(Activity.RESULT_OK);
                    mContext.finish();
                }
            }
        };
        // The body is the Gson JSON of customerModifyBean, sent to add or to modify depending on
        // customerId.
        if (customerId == -1) {
            doRequest(UtmsApiFactory.getUtmsApi().addCustomer(new Gson().toJson(customerModifyBean)), baseObserver);
        } else {
            doRequest(UtmsApiFactory.getUtmsApi().modifyCustomer(new Gson().toJson(customerModifyBean)), baseObserver);
        }
    }

    /**
     * 获取全部分组信息
     */
    public List<GroupBean> getGroupList() {
        // May be null until the group query in queryDetail succeeds.
        return groupBeanList;
    }


    /**
     * These are group ids from the group popup; doAction sorts this list in place.
     */
    public void setSelectedGroupIds( List<Integer> selectedGroupIds){
        this.selectedGroupIds = selectedGroupIds;
    }


    public long getCustomerId(){
        return  customerId;
    }
}
