/*
 * Backs a screen that edits one side of an order record: either the departure (deliver) data or
 * the receiving data. onParamsParse must run first, because it creates the Baidu suggestion and
 * geocode searchers and loads the SaveDepartureInfo or SaveReceiveInfo that almost every other
 * method reads and writes in place. Area picks, customer lookups, suggestion clicks and user edits
 * all fill that object. doCheck then validates it and starts an asynchronous geocode.
 * onGetGeoCodeResult stores the coordinates and, when the extension fields passed, returns the
 * object to the calling activity with RESULT_OK. onDetach destroys both searchers.
 */
package com.cy.shipper.saas.mvp.order.record.deliver;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.cy.shipper.common.service.LocationService;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.mvp.order.record.AddDeliverArguments;
import com.cy.shipper.saas.mvp.order.record.OrderPublicPresenter;
import com.cy.shipper.saas.mvp.order.record.SaveDepartureInfo;
import com.cy.shipper.saas.mvp.order.record.SaveReceiveInfo;
import com.cy.shipper.saas.mvp.resource.customer.entity.CustomerListModel;
import com.cy.shipper.saas.widget.SaasInputItemView;
import com.module.base.BaseArgument;
import com.module.base.db.entity.AreaBean;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.DateUtil;
import com.module.base.util.StringUtils;
import com.module.base.util.ValidateUtil;

import java.util.ArrayList;
import java.util.List;

public class AddDeliverPresenter extends BaseNetPresenter<AddDeliverView> implements OnGetSuggestionResultListener,
        OnGetGeoCoderResultListener {

    /**
     * Request codes matched by onActivityResult to decide which extras to read from the returned
     * Intent.
     */
    static final int REQUEST_CODE_ADDRESS = 1;  // 选择地址

    static final int REQUEST_CODE_PROJECT = 2;  // 选择项目

    static final int REQUEST_CODE_CUSTOMER = 3;  // 选择客户

    /**
     * pageType takes one of these two values from the argument; with any other value every
     * pageType branch is skipped and neither info object is loaded.
     */
    static final int TYPE_DELIVER = 1;  // 发货
    static final int TYPE_RECEIVER = 2;  // 收货

    /**
     * Stays TYPE_DELIVER until onParamsParse overwrites it with argument.argInt.
     */
    private int pageType = TYPE_DELIVER;

    /**
     * Passed to the view in onStart and sent back in returnData; checkInput requires a project
     * only when this equals MODEL_NORMAL.
     */
    private int model = OrderPublicPresenter.MODEL_NORMAL;

    /**
     * Only the object matching pageType is set; it is changed in place and handed back whole by
     * returnData.
     */
    private SaveReceiveInfo receiveInfo;
    private SaveDepartureInfo departureInfo;

    /**
     * Each config decides whether its field must be filled: a non-null config with
     * getFieldIsShow() == 0 or getFieldNotNullType() == 0 makes the date, contact and address
     * fields optional, while a null config makes them required; the telephone config works the
     * other way round (see checkInput).
     */
    private ExtensionBean contractorConfig;
    private ExtensionBean detailAddressConfig;
    private ExtensionBean dataConfig;
    private ExtensionBean contactTelephoneConfig;

    /**
     * Kept as text because it is built with customer.getCustomerId() + ""; it can stay null when
     * the deliver argument carries none and no customer is chosen.
     */
    private String customerId;

    /**
     * 配置是否跟车收货
     */
    private boolean pickByCarrier = false;

    // 联想搜索
    private SuggestionSearch mSuggestionSearch = null;
    // 根据地址得到经纬度
    private GeoCoder mLocationSearch;

    /**
     * Holds the last non-empty suggestion list; onSuggestionClick indexes into it, so positions
     * must come from the list that was last shown.
     */
    private List<SuggestionResult.SuggestionInfo> suggestionInfoList;
    /**
     * Key of the latest suggestion request, used to highlight its first match in each suggestion
     * title.
     */
    private String searchKey = "";

    /**
     * Result of the last checkExtensionInput; onGetGeoCodeResult returns data only while it is
     * true.
     */
    private boolean isExtensionInput;
    /**
     * queryCustomerByMobile does nothing while this is false; onParamsParse clears it around
     * showData so that filling the view does not start a customer lookup.
     */
    private boolean needQueryCustomer;

    private String projectCodes;
    private String projectNames;
    /**
     * Set from outside through setNeedProject; a picked customer with no next projects clears it,
     * and it is not set again inside this class.
     */
    private boolean needProject;

    /**
     * Milliseconds parsed from a yyyy-MM-dd string in the arguments; stays -1 when no such string
     * was passed.
     */
    private long anotherDate = -1;

    /**
     * pickByCarrier is still false at this point, so the deliver page starts with takeWay 1 and
     * the receive page with sendWay 0. The two fields use opposite codes for the same toggle
     * state.
     */
    @Override
    public void onStart() {
        mView.setPageType(pageType, model);
        if (pageType == TYPE_DELIVER) {
            departureInfo.setTakeWay(pickByCarrier ? 0 : 1);
        } else if (pageType == TYPE_RECEIVER) {
            receiveInfo.setSendWay(pickByCarrier ? 1 : 0);
        }
    }

    @Override
    public void onDetach() {
        // Both searchers are created in onParamsParse and are released here before the base
        // detach.
        if (mSuggestionSearch != null) mSuggestionSearch.destroy();
        if (mLocationSearch != null) mLocationSearch.destroy();
        super.onDetach();
    }

    /**
     * Creates both searchers before looking at the argument, so they exist even when the argument
     * is missing or of another type.
     */
    @Override
    public void onParamsParse(Object argObject) {
        // 初始化百度sdk
        mSuggestionSearch = SuggestionSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(this);

        mLocationSearch = GeoCoder.newInstance();
        mLocationSearch.setOnGetGeoCodeResultListener(this);

        if(argObject != null && argObject instanceof BaseArgument) {
            BaseArgument argument = (BaseArgument) argObject;
            pageType = argument.argInt;
            if (pageType == TYPE_DELIVER) {
                // On the deliver page, obj is an AddDeliverArguments that carries the departure
                // info, model, customer id, selected projects and the other date as a string.
                AddDeliverArguments departureArgument = (AddDeliverArguments) (argument).obj;
                departureInfo = departureArgument.getDepartureInfo();
                model = departureArgument.getModel();
                customerId = departureArgument.getCustomerId();
                projectCodes = departureArgument.getProjectCodes();
                projectNames = departureArgument.getProjectNames();
                if (!TextUtils.isEmpty(projectNames)) {
                    // An earlier project choice is shown again only when its names are non-empty.
                    mView.setProjectName(projectNames);
                }
                String anotherDateString = departureArgument.getAnotherDate();
                if(!TextUtils.isEmpty(anotherDateString)) {
                    anotherDate = DateUtil.getTimeMillis(anotherDateString, "yyyy-MM-dd");
                }
                needQueryCustomer = false;
                mView.showData(departureInfo);
                needQueryCustomer = true;
            } else if (pageType == TYPE_RECEIVER) {
                // On the receive page, obj is the SaveReceiveInfo itself; the model comes from
                // argInt1 and the date string from argStr, and no customer or project is carried.
                receiveInfo = (SaveReceiveInfo) (argument).obj;
                model = argument.argInt1;
                needQueryCustomer = false;
                mView.showData(receiveInfo);
                needQueryCustomer = true;

                String anotherDateString = argument.argStr;
                if(!TextUtils.isEmpty(anotherDateString)) {
                    anotherDate = DateUtil.getTimeMillis(anotherDateString, "yyyy-MM-dd");
                }
            }
        }
    }

    public int getPageType() {
        return pageType;
    }

    public long getAnotherDate() {
        return anotherDate;
    }

    public String getCustomerId() {
        return customerId;
    }

    /**
     * 设置装车时间/收货时间
     *
     * @param date
     */
    public void setLoadDate(String date) {
        if (pageType == TYPE_DELIVER) {
            departureInfo.setNeedStartTime(date);
        } else if (pageType == TYPE_RECEIVER) {
            receiveInfo.setNeedEndTime(date);
        }
        mView.showLoadTime(date);
    }

    /**
     * 切换车收货/车发货
     */
    public void setPickByCarrier() {
        // Flips the state and writes the matching code. For example, the first call sets it to
        // true, giving takeWay 0 on the deliver page or sendWay 1 on the receive page.
        pickByCarrier = !pickByCarrier;
        if (pageType == TYPE_DELIVER) {
            departureInfo.setTakeWay(pickByCarrier ? 0 : 1);
        } else if (pageType == TYPE_RECEIVER) {
            receiveInfo.setSendWay(pickByCarrier ? 1 : 0);
        }
        mView.pickByCarrier(pickByCarrier);
    }

    public void setContractorConfig(ExtensionBean contractorConfig) {
        this.contractorConfig = contractorConfig;
    }

    public void setDetailAddressConfig(ExtensionBean detailAddressConfig) {
        this.detailAddressConfig = detailAddressConfig;
    }

    public void setDataConfig(ExtensionBean dataConfig) {
        this.dataConfig = dataConfig;
    }

    public void setContactTelephoneConfig(ExtensionBean contactTelephoneConfig) {
        this.contactTelephoneConfig = contactTelephoneConfig;
    }

    /**
     * Returns at once while needQueryCustomer is false. Otherwise it asks the server for group
     * customers by mobile, with an empty second argument and an observer built with false.
     */
    public void queryCustomerByMobile(String mobile) {
        if(!needQueryCustomer) {
            return;
        }
        doRequest(UtmsApiFactory.getUtmsApi().queryGroupCustomerList(mobile, ""), new SaasBaseObserver<CustomerListModel>(mContext, false) {
            @Override
            public void onSuccess(CustomerListModel data) {
                // A null model, a null list or an empty list leaves the form unchanged.
                if(data == null || data.getCustomerListInfoList() == null || data.getCustomerListInfoList().isEmpty()) {
                    return;
                }
                // Only the first customer returned is used, even when several match.
                CustomerListModel.CustomerListBean customer = data.getCustomerListInfoList().get(0);
                customerId = customer.getCustomerId() + "";
                // An area level is built only when its code is non-empty. A missing county then
                // reaches saveAddress as null, which clears any county already stored.
                AreaBean provinceBean = null;
                if (!TextUtils.isEmpty(customer.getProvinceCode())) {
                    provinceBean = new AreaBean();
                    provinceBean.setCode(customer.getProvinceCode());
                    provinceBean.setName(customer.getProvinceValue());
                }
                AreaBean cityBean = null;
                if (!TextUtils.isEmpty(customer.getCityCode())) {
                    cityBean = new AreaBean();
                    cityBean.setCode(customer.getCityCode());
                    cityBean.setName(customer.getCityValue());
                }
                AreaBean countyBean = null;
                if (!TextUtils.isEmpty(customer.getCountyCode())) {
                    countyBean = new AreaBean();
                    countyBean.setCode(customer.getCountyCode());
                    countyBean.setName(customer.getCountyValue());
                }

                saveAddress(provinceBean, cityBean, countyBean);
                // The first argument depends only on the customer's next project count. The
                // customer-pick path in onActivityResult also ANDs it with needProject.
                mView.setCustomerInfo(customer.getNextProjectCount() > 0, pageType, customer.getContactName(), customer.getCustomerMobile(),
                        appendAddress(provinceBean, cityBean, countyBean), customer.getAddress());
            }
        });
    }

    /**
     * Copies the typed values into the current info object, then checks the extension fields and
     * then the main fields. Each check also marks field states on the view. Only a passing main
     * check starts the geocode, and the data is returned only if the extension check also passed
     * (see onGetGeoCodeResult).
     */
    public void doCheck(String contact, String mobile, String telephone, String address, List<SaasInputItemView> extensions) {
        if (pageType == TYPE_RECEIVER) {
            receiveInfo.setReceiveContact(contact);
            receiveInfo.setReceiveMobile(mobile);
            receiveInfo.setReceiveTelephone(telephone);
            receiveInfo.setReceiveAddress(address);
        } else if (pageType == TYPE_DELIVER) {
            departureInfo.setDepartureContact(contact);
            departureInfo.setDepartureMobile(mobile);
            departureInfo.setDepartureTelephone(telephone);
            departureInfo.setDepartureAddress(address);
        }
        checkExtensionInput(extensions);
        boolean isSave = checkInput();
        if (isSave) {
            getGeoCode(address);
        }
    }

    /**
     * Every rule is evaluated even after an earlier one fails, combining the results with &=, so
     * the view gets a state for every field in a single call.
     */
    private boolean checkInput() {
        boolean vaild = true;
        if (pageType == TYPE_RECEIVER) {
            boolean dateValid = false;
            // Date rule: a config that hides the date or makes it optional passes at once;
            // otherwise, including when the config is null, the stored date must be non-empty. For
            // example, fieldIsShow 1 and fieldNotNullType 1 with an empty needEndTime gives false.
            if (dataConfig != null && (dataConfig.getFieldIsShow() == 0 || dataConfig.getFieldNotNullType() == 0)) {
                dateValid = true;
            }
            if (!dateValid && !TextUtils.isEmpty(receiveInfo.getNeedEndTime())) {
                dateValid = true;
            }
            vaild &= dateValid;

            boolean contractorValid = false;
            if (contractorConfig != null && (contractorConfig.getFieldIsShow() == 0 || contractorConfig.getFieldNotNullType() == 0)) {
                contractorValid = true;
            }
            if (!contractorValid && !TextUtils.isEmpty(receiveInfo.getReceiveContact())) {
                contractorValid = true;
            }
            vaild &= contractorValid;

            boolean mobileValid = true;
            // The mobile number is always checked with ValidateUtil.isMobileNO, whatever the
            // configs say.
            mobileValid &= ValidateUtil.isMobileNO(receiveInfo.getReceiveMobile());
            vaild &= mobileValid;

            boolean telephoneValid = true;
            // Unlike the other configs, a null telephone config means the landline is not checked
            // at all.
            if (contactTelephoneConfig != null) {
                telephoneValid = true;
                // 显示且必填时才校验座机
                if (1 == contactTelephoneConfig.getFieldIsShow() && 1 == contactTelephoneConfig.getFieldNotNullType()) {
                    telephoneValid = !TextUtils.isEmpty(receiveInfo.getReceiveTelephone());
                }
            }
            vaild &= telephoneValid;

            // Both the province code and the city code are required; the county may be empty.
            boolean locValid = true;
            locValid &= !TextUtils.isEmpty(receiveInfo.getReceiveProvinceCode());
            locValid &= !TextUtils.isEmpty(receiveInfo.getReceiveCityCode());
            vaild &= locValid;

            boolean addressValid = false;
            if (detailAddressConfig != null && (detailAddressConfig.getFieldIsShow() == 0 || detailAddressConfig.getFieldNotNullType() == 0)) {
                addressValid = true;
            }
            if (!addressValid && !TextUtils.isEmpty(receiveInfo.getReceiveAddress())) {
                addressValid = true;
            }
            vaild &= addressValid;

            if (mView != null) {
                // The location state sent to the view depends on the city code only, although the
                // overall result also needs the province code. The last argument is true because
                // the receive page has no project field.
                mView.setValueState(dateValid, contractorValid, mobileValid, telephoneValid,
                        !TextUtils.isEmpty(receiveInfo.getReceiveCityCode()), addressValid, true);
            }
        } else if (pageType == TYPE_DELIVER) {
            boolean dateValid = false;
            if (dataConfig != null && (dataConfig.getFieldIsShow() == 0 || dataConfig.getFieldNotNullType() == 0)) {
                dateValid = true;
            }
            if (!dateValid && !TextUtils.isEmpty(departureInfo.getNeedStartTime())) {
                dateValid = true;
            }
            vaild &= dateValid;

            boolean contractorValid = false;
            if (contractorConfig != null && (contractorConfig.getFieldIsShow() == 0 || contractorConfig.getFieldNotNullType() == 0)) {
                contractorValid = true;
            }
            if (!contractorValid && !TextUtils.isEmpty(departureInfo.getDepartureContact())) {
                contractorValid = true;
            }
            vaild &= contractorValid;

            boolean mobileValid = true;
            mobileValid &= ValidateUtil.isMobileNO(departureInfo.getDepartureMobile());
            vaild &= mobileValid;

            boolean telephoneValid = true;
            if (contactTelephoneConfig != null) {
                telephoneValid = true;
                // 显示且必填时才校验座机
                if (1 == contactTelephoneConfig.getFieldIsShow() && 1 == contactTelephoneConfig.getFieldNotNullType()) {
                    telephoneValid = !TextUtils.isEmpty(departureInfo.getDepartureTelephone());
                }
            }
            vaild &= telephoneValid;

            boolean locValid = true;
            locValid &= !TextUtils.isEmpty(departureInfo.getDepartureProvinceCode());
            locValid &= !TextUtils.isEmpty(departureInfo.getDepartureCityCode());
            vaild &= locValid;

            // A project is required only when needProject is set and the model is MODEL_NORMAL. It
            // then needs a non-null customerId and non-empty project codes and names.
            if (needProject && model == OrderPublicPresenter.MODEL_NORMAL) {
                vaild &= ((customerId != null) && !TextUtils.isEmpty(projectCodes) && !TextUtils.isEmpty(projectNames));
            }

            boolean addressValid = false;
            if (detailAddressConfig != null && (detailAddressConfig.getFieldIsShow() == 0 || detailAddressConfig.getFieldNotNullType() == 0)) {
                addressValid = true;
            }
            if (!addressValid && !TextUtils.isEmpty(departureInfo.getDepartureAddress())) {
                addressValid = true;
            }
            vaild &= addressValid;

            if (mView != null) {
                // The project state sent to the view checks customerId and projectCodes only;
                // projectNames is not part of it.
                mView.setValueState(dateValid, contractorValid, mobileValid, telephoneValid,
                        !TextUtils.isEmpty(departureInfo.getDepartureCityCode()), addressValid, ((customerId != null) && !TextUtils.isEmpty(projectCodes)));
            }
        }
        return vaild;
    }

    /**
     * The flag is reset to true first, so a null or empty view list, or a null extension list,
     * counts as passing.
     */
    private void checkExtensionInput(List<SaasInputItemView> extensions) {
        isExtensionInput = true;
        if(extensions == null || extensions.isEmpty()) {
            return;
        }
        List<ExtensionBean> orignalExList = null;
        if(pageType == TYPE_RECEIVER) {
            orignalExList = receiveInfo.getExtDTOList();
        } else if(pageType == TYPE_DELIVER) {
            orignalExList = departureInfo.getExtDTOList();
        }
        if(orignalExList == null) {
            return;
        }
        for(ExtensionBean inputData : orignalExList) {
            // Entries with fieldNature 1 or fieldIsShow 0 keep their current value, and their
            // required flag is not checked.
            if(1 == inputData.getFieldNature() || 0 == inputData.getFieldIsShow()) {
                // 不可见数据和参与匹配，用户不传
                continue;
            }
            for(SaasInputItemView itemView : extensions) {
                // Pairs an entry with the first view whose tag equals its fieldCode. An entry with
                // no such view keeps its earlier value and is not checked.
                if(inputData.getFieldCode().equals(itemView.getTag())) {
                    inputData.setFieldValue(itemView.getContent());
                    // Only entries marked required (fieldNotNullType 1) whose new value is empty
                    // fail; the loop still continues so every such view gets marked.
                    if(1 == inputData.getFieldNotNullType() && TextUtils.isEmpty(inputData.getFieldValue())) {
                        isExtensionInput = false;
                        itemView.setValueState(false);
                    }
                    break;
                }
            }
        }
    }

    // ============ 选址逻辑  ======================

    private String appendAddress(AreaBean province, AreaBean city, AreaBean county) {
        // Joins the names without separators, skipping null levels; for example, province "A",
        // city "B" and no county give "AB".
        StringBuilder builder = new StringBuilder();
        if (province != null) {
            builder.append(province.getName());
        }
        if (city != null) {
            builder.append(city.getName());
        }
        if (county != null) {
            builder.append(county.getName());
        }
        return builder.toString();
    }

    /**
     * Writes each level into whichever info object pageType selects. A null province or city
     * leaves the stored value as it was, but a null county clears the county code and name, so
     * picking a two-level area drops an earlier county.
     */
    private void saveAddress(AreaBean province, AreaBean city, AreaBean county) {
        if (province != null) {
            if (pageType == TYPE_DELIVER) {
                departureInfo.setDepartureProvinceCode(province.getCode());
                departureInfo.setDepartureProvinceValue(province.getName());
            } else if (pageType == TYPE_RECEIVER) {
                receiveInfo.setReceiveProvinceCode(province.getCode());
                receiveInfo.setReceiveProvinceValue(province.getName());
            }
        }
        if (city != null) {
            if (pageType == TYPE_DELIVER) {
                departureInfo.setDepartureCityCode(city.getCode());
                departureInfo.setDepartureCityValue(city.getName());
            } else if (pageType == TYPE_RECEIVER) {
                receiveInfo.setReceiveCityCode(city.getCode());
                receiveInfo.setReceiveCityValue(city.getName());
            }
        }
        if (county != null) {
            if (pageType == TYPE_DELIVER) {
                departureInfo.setDepartureCountyCode(county.getCode());
                departureInfo.setDepartureCountyValue(county.getName());
            } else if (pageType == TYPE_RECEIVER) {
                receiveInfo.setReceiveCountyCode(county.getCode());
                receiveInfo.setReceiveCountyValue(county.getName());
            }
        } else {
            if (pageType == TYPE_DELIVER) {
                departureInfo.setDepartureCountyCode(null);
                departureInfo.setDepartureCountyValue(null);
            } else if (pageType == TYPE_RECEIVER) {
                receiveInfo.setReceiveCountyCode(null);
                receiveInfo.setReceiveCountyValue(null);
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored, so data is read only on RESULT_OK.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_ADDRESS:
                // The area picker returns up to three AreaBean extras; any of them may be null and
                // is handled by saveAddress and appendAddress.
                AreaBean provinceBean = (AreaBean) data.getSerializableExtra("province");
                AreaBean cityBean = (AreaBean) data.getSerializableExtra("city");
                AreaBean countyBean = (AreaBean) data.getSerializableExtra("county");

                saveAddress(provinceBean, cityBean, countyBean);
                mView.showLoadAddress(appendAddress(provinceBean, cityBean, countyBean));
                break;

            case REQUEST_CODE_PROJECT:
                // The project picker returns a BaseArgument with the codes in argStr and the names
                // in argStr1.
                BaseArgument argument = (BaseArgument) data.getSerializableExtra("project");
                projectCodes = argument.argStr;
                projectNames = argument.argStr1;
                // 更新界面
                mView.setProjectName(projectNames);
                break;

            case REQUEST_CODE_CUSTOMER:
                // Handles a picked customer the same way as queryCustomerByMobile, except for how
                // needProject is updated.
                CustomerListModel.CustomerListBean customer = (CustomerListModel.CustomerListBean) data.getSerializableExtra("customer");
                customerId = customer.getCustomerId() + "";
                AreaBean provinceBean1 = null;
                if (!TextUtils.isEmpty(customer.getProvinceCode())) {
                    provinceBean1 = new AreaBean();
                    provinceBean1.setCode(customer.getProvinceCode());
                    provinceBean1.setName(customer.getProvinceValue());
                }
                AreaBean cityBean1 = null;
                if (!TextUtils.isEmpty(customer.getCityCode())) {
                    cityBean1 = new AreaBean();
                    cityBean1.setCode(customer.getCityCode());
                    cityBean1.setName(customer.getCityValue());
                }
                AreaBean countyBean1 = null;
                if (!TextUtils.isEmpty(customer.getCountyCode())) {
                    countyBean1 = new AreaBean();
                    countyBean1.setCode(customer.getCountyCode());
                    countyBean1.setName(customer.getCountyValue());
                }
                saveAddress(provinceBean1, cityBean1, countyBean1);
                // Can only turn needProject off: a customer with no next projects clears it, and a
                // later customer with projects does not turn it back on.
                needProject = (needProject && customer.getNextProjectCount() > 0);
                mView.setCustomerInfo(needProject, pageType, customer.getContactName(), customer.getCustomerMobile(),
                        appendAddress(provinceBean1, cityBean1, countyBean1), customer.getAddress());

                break;
            default:
                break;
        }
    }

    /**
     * On the deliver page, the departure info travels with the project, customer and model in an
     * AddDeliverArguments. On the receive page, the SaveReceiveInfo itself is sent. Both use the
     * "argument" key, and the activity then finishes.
     */
    public void returnData() {
        Intent intent = new Intent();
        if (pageType == TYPE_DELIVER) {
            AddDeliverArguments arguments = new AddDeliverArguments();
            arguments.setDepartureInfo(departureInfo);
            arguments.setProjectCodes(projectCodes);
            arguments.setProjectNames(projectNames);
            arguments.setCustomerId(customerId);
            arguments.setModel(model);
            intent.putExtra("argument", arguments);
        } else if (pageType == TYPE_RECEIVER) {
            intent.putExtra("argument", receiveInfo);
        }
        mContext.setResult(Activity.RESULT_OK, intent);
        mContext.finish();
    }

    // ========== 联想搜索业务代码 ======================
    public void onSuggestionClick(int position) {
        if (suggestionInfoList == null) {
            return;
        }
        SuggestionResult.SuggestionInfo info = suggestionInfoList.get(position);
        if (info.pt == null) {
            return;
        }

        if (pageType == TYPE_DELIVER) {
            departureInfo.setDepartureLatitude(info.pt.latitude + "");
            departureInfo.setDepartureLongitude(info.pt.longitude + "");
            departureInfo.setDepartureAddress(info.key);
        } else if (pageType == TYPE_RECEIVER) {
            receiveInfo.setReceiveLatitude(info.pt.latitude + "");
            receiveInfo.setReceiveLongitude(info.pt.longitude + "");
            receiveInfo.setReceiveAddress(info.key);
        }
    }

    /**
     * The search city starts as the device's located city, when known, and is then replaced by the
     * city already chosen on the form, if any. The result arrives asynchronously in
     * onGetSuggestionResult.
     */
    public void findSuggestions(String key) {
        // 构造联想搜索参数并发起请求
        SuggestionSearchOption suggestionSearchOption = new SuggestionSearchOption();
        suggestionSearchOption.keyword(key);

        if(LocationService.mLocation != null) {
            suggestionSearchOption.city(LocationService.mLocation.getCity());
        }
        if(pageType == TYPE_RECEIVER && !TextUtils.isEmpty(receiveInfo.getReceiveCityValue())) {
            suggestionSearchOption.city(receiveInfo.getReceiveCityValue());
        } else if(pageType == TYPE_DELIVER && !TextUtils.isEmpty(departureInfo.getDepartureCityValue())) {
            suggestionSearchOption.city(departureInfo.getDepartureCityValue());
        }
        searchKey = key;
        mSuggestionSearch.requestSuggestion(suggestionSearchOption);
    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        if(mView == null) {
            return;
        }
        // Returns early when the view is already detached, so late callbacks do not touch it.
        List<SuggestionResult.SuggestionInfo> allSuggestions = suggestionResult.getAllSuggestions();

        List<CharSequence> result = new ArrayList<>();
        // A null or empty result returns without calling showSuggestions, and the stored list
        // stays with the suggestions still shown.
        if(allSuggestions == null || allSuggestions.isEmpty()) {
            return;
        }
        suggestionInfoList = allSuggestions;
        for(SuggestionResult.SuggestionInfo info : suggestionInfoList) {
            SpannableString title = new SpannableString(info.key);
            // Highlights only the first match of the search key in orange. For example, searching
            // "Road" in "North Road 1" colours indexes 6 to 10, while titles without the key stay
            // plain.
            if(!TextUtils.isEmpty(searchKey) && info.key.contains(searchKey)) {
                title = StringUtils.changeColor(info.key, ContextCompat.getColor(mContext, R.color.saasColorOrange), info.key.indexOf(searchKey), info.key.indexOf(searchKey) + searchKey.length());
            }
            result.add(title);
        }
        mView.showSuggestions(result);
    }

    // ========== 获取经纬度业务代码 ======================
    public void getGeoCode(String address) {
        GeoCodeOption geoCodeOption = new GeoCodeOption();
        if(LocationService.mLocation != null) {
            geoCodeOption.city(LocationService.mLocation.getCity());
        }
        if(pageType == TYPE_RECEIVER) {
            if(!TextUtils.isEmpty(receiveInfo.getReceiveCityValue())) {
                geoCodeOption.city(receiveInfo.getReceiveCityValue());
            }
            if(TextUtils.isEmpty(address)) {
                if(!TextUtils.isEmpty(receiveInfo.getReceiveCountyValue())) {
                    geoCodeOption.address(receiveInfo.getReceiveCountyValue());
                } else {
                    geoCodeOption.address(receiveInfo.getReceiveCityValue());
                }
                mLocationSearch.geocode(geoCodeOption);
            } else {
                mLocationSearch.geocode(geoCodeOption.address(address));
            }
        } else if(pageType == TYPE_DELIVER) {
            if(!TextUtils.isEmpty(departureInfo.getDepartureCityValue())) {
                geoCodeOption.city(departureInfo.getDepartureCityValue());
            }
            if(TextUtils.isEmpty(address)) {
                if(!TextUtils.isEmpty(departureInfo.getDepartureCountyValue())) {
                    geoCodeOption.address(departureInfo.getDepartureCountyValue());
                } else {
                    geoCodeOption.address(departureInfo.getDepartureCityValue());
                }
                mLocationSearch.geocode(geoCodeOption);
            } else {
                mLocationSearch.geocode(geoCodeOption.address(address));
            }
        }

    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
        LatLng location = geoCodeResult.getLocation();
        // 保存地址解析出的经纬度坐标；解析不到时保留已有的坐标（如所选联想地址的）
        if(location != null && pageType == TYPE_DELIVER) {
            departureInfo.setDepartureLatitude(location.latitude + "");
            departureInfo.setDepartureLongitude(location.longitude + "");
        }else if(location != null && pageType == TYPE_RECEIVER) {
            receiveInfo.setReceiveLatitude(location.latitude + "");
            receiveInfo.setReceiveLongitude(location.longitude + "");
        }
        // Reached after a passing doCheck. When a required extension field was empty, the page
        // stays open after the coordinates have been stored.
        if(isExtensionInput) {
            returnData();
        }
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {

    }

    public boolean isNeedProject() {
        return needProject;
    }

    /**
     * Read by checkInput and by the customer-pick path, which can clear it again.
     */
    public void setNeedProject(boolean needProject) {
        this.needProject = needProject;
    }
}
