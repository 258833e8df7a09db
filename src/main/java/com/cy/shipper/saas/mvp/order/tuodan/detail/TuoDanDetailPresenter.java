/*
 * Loads one TuoDan detail, turns it into styled text blocks for TuoDanDetailView, and runs the
 * single follow-up action that the detail type allows. onParamsParse reads carrierId and
 * detailType from a string map and calls queryCarrierDetail. On success, that method stores the
 * model in detailModel and calls the append* builders, setOwnerInfo and showCargo, which feed the
 * view. getTookState, appendCarrierFeeInfo and the dispatch branches read detailModel, so they
 * need a fetch to have succeeded first. onActivityResult either refetches the detail or saves a
 * newly chosen project, depending on the request code.
 */
package com.cy.shipper.saas.mvp.order.tuodan.detail;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.dialog.DeliveryConfirmDialog;
import com.cy.shipper.saas.dialog.SaasNoticeDialog;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.entity.TuoDanCargoListBean;
import com.cy.shipper.saas.entity.TuoDanDetailModel;
import com.cy.shipper.saas.entity.TuoDanListBean;
import com.cy.shipper.saas.mvp.resource.customer.project.ProjectManagePresenter;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.module.base.BaseActivity;
import com.module.base.BaseArgument;
import com.module.base.jump.Jump;
import com.module.base.net.BaseModel;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.ScreenUtil;
import com.module.base.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TuoDanDetailPresenter extends BaseNetPresenter<TuoDanDetailView> {

    /**
     * 待派单
     */
    public static final int TYPE_DISPATCH = 101;

    /**
     * 待审核-送达确认
     */
    public static final int TYPE_DELIVERY_CONFIRM = 102;

    /**
     * 待回单,去上传回单
     */
    public static final int TYPE_ALL = 103;


    /**
     * 待揽件 去确认揽件
     */
    public static final int TYPE_COLLECT = 104;

    /**
     * 待签收， 去揽件派单//去确认收货
     */
    public static final int TYPE_COLLECT_DISPATCH = 105;

    /**
     * 跳转的代办操作code
     */
    public static final int REQUEST_CODE_OPERATE = 10;

    /**
     * Used both for the collect-dispatch screen and for receipt upload under TYPE_ALL;
     * onActivityResult handles it the same way as REQUEST_CODE_OPERATE.
     */
    public static final int REQUEST_CODE_COLLECT_DISPATCH = 11;

    /**
     * 详情中跳转管理回单请求码
     */
    static final int CODE_RECEIPT_MANAGE = 1;

    /**
     * 详情中 重选项目
     */
    static final int REQUEST_CODE_PROJECT = 2;

    /**
     * Navigation map; only the "carrierId" and "detailType" keys are read, and both are parsed as
     * ints.
     */
    private HashMap<String, String> detailInfo;
    private int carrierId;
    /**
     * Stays -1 until a detail loads; 0 hides the project row, and any other value is passed as a
     * string to the project picker.
     */
    private int customerId = -1;
    /**
     * Comma-separated; only the last segment is shown on screen.
     */
    private String projectNames;
    private String projectCodes;
    private String weightUnit;
    private String quantityUnit;
    /**
     * Assigned only on a successful fetch; showCargo reads it, so calling showCargo before then
     * fails.
     */
    private List<TuoDanCargoListBean> cargoBeen;
    /**
     * Selects the branch in dispatch and the state sent by confirmCollect; it is set to -1 after
     * an operate or collect-dispatch result, and no case matches -1.
     */
    private int detailType;
    /**
     * Null until the first successful fetch.
     */
    private TuoDanDetailModel detailModel;

    @Override
    public void onParamsParse(Object data) {
        // With null data nothing is fetched and every field keeps its default.
        if (null != data) {
            detailInfo = (HashMap<String, String>) data;
            // "-1" is the fallback passed to notNull; a non-numeric value makes Integer.parseInt
            // throw NumberFormatException.
            carrierId = Integer.parseInt(notNull(detailInfo.get("carrierId"), "-1"));
            detailType = Integer.parseInt(notNull(detailInfo.get("detailType"), "-1"));
            queryCarrierDetail();
        }

    }

    private void queryCarrierDetail() {
        // Also called again after receipt, operate and collect-dispatch results to refresh the
        // screen.
        doRequest(UtmsApiFactory.getUtmsApi().queryTuoDanDetail(carrierId + ""), new SaasBaseObserver<TuoDanDetailModel>(mContext) {
            @Override
            public void onSuccess(final TuoDanDetailModel tuoDanDetailModel) {
                // A null model leaves the view showing whatever it showed before.
                if (null == tuoDanDetailModel) {

                } else {
                    // Must be assigned before appendCarrierFeeInfo runs below, because that method
                    // reads detailModel.getWaybillOrderUserName().
                    detailModel = tuoDanDetailModel;
                    customerId = tuoDanDetailModel.getCustomerId();
                    if (0 == customerId) {
                        mView.dismissProject();
                    } else {
                        projectNames = tuoDanDetailModel.getCarrierInfo().getProjectName();
                        if (!TextUtils.isEmpty(projectNames)) {
                            // For "A,B,C", lastIndexOf(",") is 3, so "C" is shown; with no comma,
                            // lastIndexOf returns -1 and substring(0) gives the whole string.
                            mView.setProjectName(projectNames.substring(projectNames.lastIndexOf(",") + 1));//显示最晚添加的一个项目名
                        } else {
                            mView.setProjectName("");
                        }
                    }
                    // The units are cached because later showCargo calls pass them to the view
                    // again.
                    weightUnit = tuoDanDetailModel.getWeightUnit();
                    quantityUnit = tuoDanDetailModel.getCarrierInfo().getQuantityUnit();
                    setOwnerInfo(tuoDanDetailModel);
                    mView.showCarrierInformation(tuoDanDetailModel.getCarrierInfo().getCarrierNum(), tuoDanDetailModel.getCarrierInfo().getState(),
                            appendCargoInfo(tuoDanDetailModel), appendCarrierFeeInfo(tuoDanDetailModel.getCarrierInfo(), tuoDanDetailModel.getCarrierExtensionList()),
                            appendLoadAddressInfo(tuoDanDetailModel), appendUnloadAddressInfo(tuoDanDetailModel));
                    cargoBeen = tuoDanDetailModel.getCarrierItemDTOList();
                    // Passing the full size takes the collapsed branch in showCargo, so at most
                    // two items show at first.
                    showCargo(cargoBeen.size());
                    // The abnormal flag is true only when arriveCase equals "Abnormal"; the tags
                    // are the fieldType 5 extensions.
                    mView.showRemark("Abnormal".equals(tuoDanDetailModel.getCarrierInfo().getArriveCase()),
                            tuoDanDetailModel.getCarrierInfo().getArriveRemark(),
                            filterRemarkTag(tuoDanDetailModel.getCarrierExtensionList()));
                    // Upload is offered only when canForward is exactly 1.
                    mView.showReceipts(tuoDanDetailModel.getToMeBillList(), tuoDanDetailModel.getMyBillList(), 1 == tuoDanDetailModel.getCanForward());
                    // After an operation returns, detailType is -1 and that value is passed here.
                    mView.showDetailTypeInfo(detailType);
                }
            }
        });
    }

    /**
     * Throws NullPointerException if called before a detail has loaded, since detailModel is null
     * until then.
     */
    public int getTookState(){
        return detailModel.getCarrierInfo().getTookState();
    }

    /**
     * Keeps only fieldType 5 entries in their original order; the result is an empty list when
     * none match.
     */
    private List<ExtensionBean> filterRemarkTag(List<ExtensionBean> carrierExtensionList) {
        List<ExtensionBean> list = new ArrayList<>();
        for (ExtensionBean extensionBean : carrierExtensionList) {
            if (extensionBean.getFieldType() != 5) {
                continue;
            }
            list.add(extensionBean);
        }
        return list;
    }

    private void setOwnerInfo(TuoDanDetailModel model) {
        // A carrierNature of 0 hides the owner block, with empty strings for the image, text and
        // phone.
        if (0 == model.getCarrierInfo().getCarrierNature()) {
            mView.setOwnerInformation(false, "", "", "");
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("派单方：").append(model.getOwnUserName()).append("\n");
            stringBuilder.append("联系方式：").append(TextUtils.isEmpty(model.getOwnMobile()) ? "" : model.getOwnMobile());
            // The length passed is 4 label characters plus the name, which is the whole first line
            // without its newline; a 3-character name gives 7.
            mView.setOwnerInformation(true, model.getOwnHeadImg(),
                    StringUtils.changeColor(stringBuilder, ContextCompat.getColor(mContext, R.color.saasColorTextGray), model.getOwnUserName().length() + 4),
                    model.getOwnMobile());
        }
    }

    /**
     * The first line is province, city, optional county and street; the detail then adds the start
     * time, contact, mobile, " / telephone" and then the fieldType 1 extensions, each as name,
     * tab, value.
     */
    private CharSequence appendLoadAddressInfo(TuoDanDetailModel tuoDanDetailModel) {
        StringBuilder address = new StringBuilder();
        StringBuilder detail = new StringBuilder();
        address.append(tuoDanDetailModel.getCarrierAddress().getDepartureProvinceValue());
        address.append(tuoDanDetailModel.getCarrierAddress().getDepartureCityValue());
        if (!TextUtils.isEmpty(tuoDanDetailModel.getCarrierAddress().getDepartureCountyValue()))
            address.append(tuoDanDetailModel.getCarrierAddress().getDepartureCountyValue());
        // notNull keeps a null street from being appended as the text "null"; province and city
        // are appended without this guard.
        address.append(notNull(tuoDanDetailModel.getCarrierAddress().getDepartureAddress(), ""));

        detail.append(address);
        detail.append("\n");
        if (!TextUtils.isEmpty(tuoDanDetailModel.getNeedStartTime())) {
            detail.append(tuoDanDetailModel.getNeedStartTime());
            detail.append("\n");
        }
        if (!TextUtils.isEmpty(tuoDanDetailModel.getCarrierAddress().getDepartureContact())) {
            detail.append(tuoDanDetailModel.getCarrierAddress().getDepartureContact());
            detail.append(" ");
        }
        if (!TextUtils.isEmpty(tuoDanDetailModel.getCarrierAddress().getDepartureMobile())) {
            detail.append(tuoDanDetailModel.getCarrierAddress().getDepartureMobile());
        }
        if (!TextUtils.isEmpty(tuoDanDetailModel.getCarrierAddress().getDepartureTelephone())) {
            detail.append(" / ");
            detail.append(tuoDanDetailModel.getCarrierAddress().getDepartureTelephone());
        }
        // Extensions whose value is empty are skipped, so they add no blank lines.
        for (ExtensionBean extensionBean : tuoDanDetailModel.getCarrierExtensionList()) {
            if (extensionBean.getFieldType() == 1) {
                if (!TextUtils.isEmpty(extensionBean.getFieldValue())) {
                    detail.append("\n");
                    detail.append(extensionBean.getFieldName());
                    detail.append("\t");
                    detail.append(extensionBean.getFieldValue());
                }
            }
        }
        // The span bound is the address length, which marks the end of the first line.
        return StringUtils.changeColor(detail, ContextCompat.getColor(mContext, R.color.saasColorTextGray), address.length());
    }

    /**
     * Builds the same layout as appendLoadAddressInfo, but from the receive fields, needEndTime
     * and the fieldType 2 extensions.
     */
    private CharSequence appendUnloadAddressInfo(TuoDanDetailModel tuoDanDetailModel) {
        StringBuilder address = new StringBuilder();
        StringBuilder detail = new StringBuilder();
        address.append(tuoDanDetailModel.getCarrierAddress().getReceiveProvinceValue());
        address.append(tuoDanDetailModel.getCarrierAddress().getReceiveCityValue());
        if (!TextUtils.isEmpty(tuoDanDetailModel.getCarrierAddress().getReceiveCountyValue()))
            address.append(tuoDanDetailModel.getCarrierAddress().getReceiveCountyValue());
        address.append(notNull(tuoDanDetailModel.getCarrierAddress().getReceiveAddress(), ""));

        detail.append(address);
        detail.append("\n");
        if (!TextUtils.isEmpty(tuoDanDetailModel.getNeedEndTime())) {
            detail.append(tuoDanDetailModel.getNeedEndTime());
            detail.append("\n");
        }
        if (!TextUtils.isEmpty(tuoDanDetailModel.getCarrierAddress().getReceiveContact())) {
            detail.append(tuoDanDetailModel.getCarrierAddress().getReceiveContact());
            detail.append(" ");
        }
        if (!TextUtils.isEmpty(tuoDanDetailModel.getCarrierAddress().getReceiveMobile())) {
            detail.append(tuoDanDetailModel.getCarrierAddress().getReceiveMobile());
        }
        if (!TextUtils.isEmpty(tuoDanDetailModel.getCarrierAddress().getReceiveTelephone())) {
            detail.append(" / ");
            detail.append(tuoDanDetailModel.getCarrierAddress().getReceiveTelephone());
        }
        for (ExtensionBean extensionBean : tuoDanDetailModel.getCarrierExtensionList()) {
            if (extensionBean.getFieldType() == 2) {
                if (!TextUtils.isEmpty(extensionBean.getFieldValue())) {
                    detail.append("\n");
                    detail.append(extensionBean.getFieldName());
                    detail.append("\t");
                    detail.append(extensionBean.getFieldValue());
                }
            }
        }
        return StringUtils.changeColor(detail, ContextCompat.getColor(mContext, R.color.saasColorTextGray), address.length());
    }

    public int getDetailType() {
        return detailType;
    }

    /**
     * 拼接货物信息文案
     *
     * @param tuoDanDetailModel
     * @return
     */
    private CharSequence appendCargoInfo(TuoDanDetailModel tuoDanDetailModel) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(tuoDanDetailModel.getCarrierInfo().getCargoName());
        stringBuilder.append("\n");
        stringBuilder.append("合计：");
        // Recorded so that later totals can tell whether anything was written after "合计：". With
        // quantity 0, weight 5 and cubage 2, this gives "合计：5<weight unit> | 2<volume unit>".
        int totalStart = stringBuilder.length();
        // Zero totals are left out. Weight and volume are preceded by " | " only when a total
        // comes before them.
        if (0 != tuoDanDetailModel.getCarrierInfo().getTotalQuantity()) {
            stringBuilder.append(tuoDanDetailModel.getCarrierInfo().getTotalQuantity());
            // When the quantity unit is null, the unit comes from the saas_unit_number string
            // resource.
            stringBuilder.append(notNull(tuoDanDetailModel.getCarrierInfo().getQuantityUnit(), mContext.getResources().getString(R.string.saas_unit_number)));
        }
        if (0 != tuoDanDetailModel.getCarrierInfo().getTotalWeight()) {
            stringBuilder.append(stringBuilder.length() == totalStart ? "" : " | ");
            stringBuilder.append(tuoDanDetailModel.getCarrierInfo().getTotalWeight());
            stringBuilder.append(TextUtils.isEmpty(tuoDanDetailModel.getWeightUnit()) ? "" : tuoDanDetailModel.getWeightUnit());
        }
        if (0 != tuoDanDetailModel.getCarrierInfo().getTotalCubage()) {
            stringBuilder.append(stringBuilder.length() == totalStart ? "" : " | ");
            stringBuilder.append(tuoDanDetailModel.getCarrierInfo().getTotalCubage());
            stringBuilder.append(mContext.getResources().getString(R.string.saas_unit_volume));
        }
        // Collects fieldType 99 lines apart from the others so they come after every fieldType 3
        // line, whatever the list order.
        StringBuilder tempString = new StringBuilder();
        for (ExtensionBean extensionBean : tuoDanDetailModel.getCarrierExtensionList()) {
            if (3 == extensionBean.getFieldType()) {
                if (!TextUtils.isEmpty(extensionBean.getFieldValue())) {
                    stringBuilder.append("\n");
                    stringBuilder.append(extensionBean.getFieldName());
                    stringBuilder.append("\t");
                    stringBuilder.append(extensionBean.getFieldValue());
                }
            } else if (99 == extensionBean.getFieldType()) {
                if (!TextUtils.isEmpty(extensionBean.getFieldValue())) {
                    tempString.append("\n");
                    tempString.append(extensionBean.getFieldName());
                    tempString.append("\t");
                    tempString.append(extensionBean.getFieldValue());
                }
            }
        }
        if (!TextUtils.isEmpty(tempString)) {
            stringBuilder.append(tempString);
        }

        // The cargo name length bounds both the color span and the size span, which cover the
        // first line.
        SpannableString spannableString = StringUtils.changeColor(stringBuilder, ContextCompat.getColor(mContext, R.color.saasColorTextGray), tuoDanDetailModel.getCarrierInfo().getCargoName().length());
        spannableString = StringUtils.changeSize(spannableString, ScreenUtil.getDimensionPixel(mContext, R.dimen.dim28), tuoDanDetailModel.getCarrierInfo().getCargoName().length());

        // Every "|" in the text is turned light gray, including one inside the cargo name or an
        // extension value; each search starts one character past the last match.
        int start = stringBuilder.indexOf("|");
        while (start != -1) {
            spannableString = StringUtils.changeColor(spannableString, ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), start, start + 1);

            start = stringBuilder.indexOf("|", start + 1);
        }
        return spannableString;
    }

    /**
     * 拼接托单费用信息文案
     *
     * @param carrierInfoBean
     * @return
     */
    private CharSequence appendCarrierFeeInfo(TuoDanDetailModel.CarrierInfoBean carrierInfoBean, List<ExtensionBean> extensionList) {
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(carrierInfoBean.getOutOrderNo())) {
            stringBuilder.append("托单标识号：");
            stringBuilder.append(carrierInfoBean.getOutOrderNo());
            stringBuilder.append("\n");
        }
        // Holds [start, end] ranges to be made bold, each beginning at a "¥" or at the tab before
        // a value.
        List<int[]> indexList = new ArrayList<>();
        stringBuilder.append("代收货款¥");
        stringBuilder.append(carrierInfoBean.getCollectionPayment() != null ? carrierInfoBean.getCollectionPayment().toString() : "0");
        if (1 == carrierInfoBean.getValuationState()) {
            stringBuilder.append("\n保价");
            String valuationFare = carrierInfoBean.getValuationFare() != null ? carrierInfoBean.getValuationFare().toString() : "0";
            // The range starts at the "¥" that is about to be appended, and +1 counts that sign:
            // for "12.5" at length L, the range is [L, L+5].
            indexList.add(new int[]{stringBuilder.length(), stringBuilder.length() + valuationFare.length() + 1});
            stringBuilder.append("¥");
            stringBuilder.append(valuationFare);

        }
        stringBuilder.append("\n运费收入");
        String freight = "" + carrierInfoBean.getFreightRevenue();
        // This line always runs, so indexList is never empty when the loop below starts.
        indexList.add(new int[]{stringBuilder.length(), stringBuilder.length() + freight.length() + 1});
        stringBuilder.append("¥");
        stringBuilder.append(freight);
        // Reads the field detailModel rather than the parameter, so it depends on the assignment
        // in queryCarrierDetail.
        if (!TextUtils.isEmpty(detailModel.getWaybillOrderUserName())) {
            stringBuilder.append("\n");
            stringBuilder.append("操作人：");
            stringBuilder.append(detailModel.getWaybillOrderUserName());
        }
        for (ExtensionBean extensionBean : extensionList) {
            // Matches on the string fieldCode "99", not on fieldType, and skips entries with empty
            // values.
            if (!"99".equals(extensionBean.getFieldCode()) || TextUtils.isEmpty(extensionBean.getFieldValue())) {
                continue;
            }
            stringBuilder.append("\n");
            stringBuilder.append(extensionBean.getFieldName());
            stringBuilder.append("\t");
            // The range starts at length-1, so the bold span also covers the tab before the value.
            indexList.add(new int[]{stringBuilder.length() - 1, stringBuilder.length() + extensionBean.getFieldValue().length()});
            stringBuilder.append(extensionBean.getFieldValue());

        }
        // The first "¥" is the one after "代收货款", unless the order number before it contains one;
        // the orange span covers that sign and the payment digits.
        SpannableString spannableString = StringUtils.changeColor(stringBuilder,
                ContextCompat.getColor(mContext, R.color.saasColorOrange),
                stringBuilder.indexOf("¥"),
                stringBuilder.indexOf("¥") + 1 + (carrierInfoBean.getCollectionPayment() != null ? carrierInfoBean.getCollectionPayment().toString() : "0").length());
        if (indexList.isEmpty()) {
            return spannableString;
        }
        for (int[] index : indexList) {
            spannableString = StringUtils.changeStyle(spannableString, Typeface.BOLD, index[0], index[1]);
        }
        return spannableString;
    }

    /**
     * 显示最多两条货物信息
     *
     * @param cargoListSize
     */
    public void showCargo(int cargoListSize) {
        // When the argument equals the list size, at most the first two items are shown; any other
        // value shows all of them. With 5 items, showCargo(5) shows 2 with a size of 5, and
        // showCargo(0) shows all 5.
        if (cargoListSize == cargoBeen.size()) {
            mView.showCargoList(cargoBeen.size() <= 2 ? cargoBeen : cargoBeen.subList(0, 2),
                    cargoBeen.size(), weightUnit, quantityUnit);
        } else {
            mView.showCargoList(cargoBeen, cargoBeen.size(), weightUnit, quantityUnit);
        }
    }

    public void manageReceipt() {
        TuoDanListBean tuoDanListBean = new TuoDanListBean();
        tuoDanListBean.setCarrierId(carrierId);
        Jump.jumpForResult(mContext, "/saasTuoDan/tuoDanReceiptUpload", tuoDanListBean, CODE_RECEIPT_MANAGE);
    }

    /**
     * Any result other than RESULT_OK is ignored for every request code.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == CODE_RECEIPT_MANAGE) {//刷新详情页
            queryCarrierDetail();
        } else if (requestCode == REQUEST_CODE_PROJECT) {
            // argStr holds the project codes and argStr1 the names; both overwrite the fields
            // before they are saved.
            BaseArgument baseArgument = (BaseArgument) data.getSerializableExtra("project");
            projectCodes = baseArgument.argStr;
            projectNames = baseArgument.argStr1;
            modifyProject();
        } else if (requestCode == REQUEST_CODE_OPERATE) {
            // Resetting to -1 makes dispatch do nothing. setResult(RESULT_OK) passes the change on
            // to this screen's caller.
            detailType = -1;
            mContext.setResult(Activity.RESULT_OK);
            queryCarrierDetail();
        } else if (requestCode == REQUEST_CODE_COLLECT_DISPATCH) {
            detailType = -1;
            mContext.setResult(Activity.RESULT_OK);
            queryCarrierDetail();
        }
    }

    public void modifyProject() {
        doRequest(UtmsApiFactory.getUtmsApi().updateTuoDanProjectNew(carrierId + "", projectNames, projectCodes),
                new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                // projectNames already holds the new value, so if the save fails the fields and
                // the screen can differ.
                mView.setProjectName(projectNames.substring(projectNames.lastIndexOf(",") + 1));
            }
        });
    }

    @Override
    public void onStart() {

    }


    /**
     * 跳转重选项目
     */
    public void editProject() {
        // MODEL_CHOOSE and the customer id are passed as received from the detail.
        Jump.jumpForResult(mContext,
                "/saasResource/projectManage",
                BaseArgument.getInstance().argInt(ProjectManagePresenter.MODEL_CHOOSE).argStr(customerId + ""),
                REQUEST_CODE_PROJECT);
    }


    /**
     * Any detailType without a case, including -1, does nothing. TYPE_ALL opens receipt upload
     * without a permission check.
     */
    public void dispatch() {
        switch (detailType) {
            case TYPE_DISPATCH:
                if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-CARRIER-SEND")) {
                    return;
                }
                Jump.jumpForResult(mContext, "/saasTuoDan/tuoDanDispatch", carrierId, REQUEST_CODE_OPERATE);
                break;
            case TYPE_DELIVERY_CONFIRM:
                if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-CARRIER")) {
                    return;
                }
                DeliveryConfirmDialog deliveryConfirmDialog = new DeliveryConfirmDialog(mContext);
                deliveryConfirmDialog.setListener(new DeliveryConfirmDialog.DeliveryConfirmListener() {
                    @Override
                    public void onDeliveryConfirm(String subNo, String byUser) {
                        // Sends the id from the loaded detail, not the carrierId field parsed from
                        // the arguments.
                        doRequest(UtmsApiFactory.getUtmsApi().modifyForDelivery(detailModel.getCarrierInfo().getId() + "", subNo, byUser),
                                new SaasBaseObserver<BaseModel>(mContext) {
                            @Override
                            public void onSuccess(BaseModel baseModel) {
                                showSuccessToast("送达已确认");
                                // On success the result is set to OK and the screen closes, so no
                                // refetch happens.
                                mContext.setResult(Activity.RESULT_OK);
                                mView.finishView();
                            }
                        });
                    }
                });
                deliveryConfirmDialog.show();
                break;
            case TYPE_ALL:
                TuoDanListBean tuoDanListBean = new TuoDanListBean();
                tuoDanListBean.setCarrierId(carrierId);
                // Uses REQUEST_CODE_COLLECT_DISPATCH, so returning resets detailType and refetches
                // the detail.
                Jump.jumpForResult(mContext, "/saasTuoDan/tuoDanReceiptUpload", tuoDanListBean, REQUEST_CODE_COLLECT_DISPATCH);
                break;
            case TYPE_COLLECT:
                if (PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-CARRIER-PICK-UP-CONFIRM")) {
                    SaasNoticeDialog.showDialog(mContext, "确认揽件？", "您确定已经完成该揽件任务？", "确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            confirmCollect(carrierId + "");
                            dialog.dismiss();
                        }
                    }, "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                }
                break;
            case TYPE_COLLECT_DISPATCH:
                // A tookState of 0 opens the collect-dispatch screen, and 1 or 2 confirms receipt
                // with state "3"; any other value does nothing.
                if (getTookState() == 0) {
                    Jump.jumpForResult((BaseActivity) mContext, "/saasTuoDan/collectDispatch", detailModel.getCarrierInfo().getId() + "", REQUEST_CODE_COLLECT_DISPATCH);
                } else if (2 == getTookState() || 1 == getTookState()) {
                    confirmCollect(detailModel.getCarrierInfo().getId() + "");
                }
                break;
        }
    }


    /**
     * The state is "2" for TYPE_COLLECT and "3" for TYPE_COLLECT_DISPATCH; any other detailType
     * sends an empty state and shows an empty toast.
     */
    public void confirmCollect(String carrierId) {
        String state = "";
        String successInfo = "";
        if (detailType == TYPE_COLLECT) {
            state = "2";
            successInfo = "确认揽件成功";
        } else if (detailType == TYPE_COLLECT_DISPATCH) {
            state = "3";
            successInfo = "确认收货成功";

        }
        // A final copy is needed so the anonymous observer can capture the message.
        final String finalSuccessInfo = successInfo;
        doRequest(UtmsApiFactory.getUtmsApi().confirmCollect(carrierId, state),
                new SaasBaseObserver<BaseModel>(mContext) {
            @Override
            public void onSuccess(BaseModel baseModel) {
                showSuccessToast(finalSuccessInfo);
                mContext.setResult(Activity.RESULT_OK);
                mView.finishView();
            }
        });
    }
}
