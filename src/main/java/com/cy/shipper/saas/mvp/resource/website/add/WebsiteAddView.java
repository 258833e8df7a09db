package com.cy.shipper.saas.mvp.resource.website.add;

import com.cy.shipper.saas.mvp.resource.website.entity.WebsiteServiceBean;
import com.module.base.BaseView;

import java.util.List;

/**
 * View side of the add/edit site screen driven by WebsiteAddPresenter.
 */
public interface WebsiteAddView extends BaseView {

    void showArea(String area);

    void showServiceProvide(List<WebsiteServiceBean> serviceBeanList);

    /**
     * serverList holds the serve ids already chosen for this site, used to pre-select services.
     */
    void showWebsiteInformation(String name, String address, String contactPerson, String mobile, String telephone, List<Long> serverList);

    /**
     * 设置输入的状态
     *
     * @param nameFilled        网点名称是否不为空
     * @param contactFilled     联系人是否不为空
     * @param mobileFilled      联系电话是否不为空
     * @param cityFilled        所在城市是否不为空
     * @param addressFilled     详细地址是否不为空
     * @param serviceAreaFilled 服务区域是否不为空
     */
    void setInputState(boolean nameFilled, boolean contactFilled, boolean mobileFilled, boolean cityFilled, boolean addressFilled, boolean serviceAreaFilled);

    /**
     * 设置服务区
     */
    void showServiceArea(String area);

    /**
     * 显示输入搜索匹配信息
     */
    void showSuggestions(List<CharSequence> suggestions);

}
