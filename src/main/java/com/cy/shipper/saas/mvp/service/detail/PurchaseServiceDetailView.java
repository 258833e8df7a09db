/*
 * Callbacks the purchase presenter uses to render the service's options, price list, notice,
 * balance, total fee and chosen vehicle count; all values are computed in the presenter.
 */
package com.cy.shipper.saas.mvp.service.detail;

import com.cy.shipper.saas.mvp.service.entity.ServiceDetailModel;
import com.module.base.BaseView;

import java.util.List;

public interface PurchaseServiceDetailView extends BaseView {
  void showServiceConfig(String moduleName, boolean hasFrequency, boolean hasDuration);

  void showNotice(String notice);

  /**
   * 显示计费配置
   */
  void showServiceCharge(String title, List<ServiceDetailModel.ServiceChargeConfigBean> chargeConfig,
      boolean needChooseTrunk);

  void showTotalFee(String totalFee);

  void showBalanceInfo(ServiceDetailModel serviceDetailModel);

  void showTrunkCount(int size);
}
