package com.cy.shipper.saas.mvp.order.waybill.detail;

import com.cy.shipper.saas.entity.WayBillDetailModel;
import com.cy.shipper.saas.entity.WaybillTuoDanListBean;
import com.module.base.BaseView;

import java.util.List;

/**
 * Callbacks the presenter uses to fill the waybill detail screen. showButtons takes the page type
 * as an int and the waybill state as a byte.
 */
public interface WayBillDetailView extends BaseView {

  /**
   * owner is a CharSequence, so styled text can be passed as well as a plain String.
   */
  void setOwnerInformation(String portraitPath, int defaultPortraitRes, CharSequence owner,
      String mobile);

  /**
   * 设置基本信息
   */
  void showWaybillInformation(String waybillCode, byte carrierType, CharSequence loadInfo,
      CharSequence unloadInfo);

  /**
   * 显示操作按钮
   */
  void showButtons(int pageType, byte waybillState, String freightModifyWay);

  /**
   * 显示附加信息
   */
  void showExtraInfo(WayBillDetailModel model);

  /**
   * 显示运费信息
   */
  void showFreight(CharSequence totalFee, CharSequence freight, CharSequence oilCard,
      CharSequence tollCharge, List<String> forms);

  /**
   * 显示交易信息
   */
  void showTradeTypeInfo(String tradeType);

  /**
   * 显示预计取货时间
   */
  void showTakeTime(String takeTime);

  /**
   * 显示指定运力
   */
  void showCarrierList(List<WaybillTuoDanListBean> beans, int total);

  /**
   * 显示附言
   */
  void showRemark(List<String> tagsOnForm, String remark);

  /**
   * 显示更多功能
   */
  void showMorFunction(boolean showFunctionTv);

  /**
   * 显示轨迹信息
   */
  void showTrackInfo(boolean needTrack);

  /**
   * 是否显示项目信息
   */
  void showProjectInfo(boolean buildProject);

  /**
   * 设置项目名称
   * @param projectName 项目名称
   */
  void setProjectName(String projectName);

  /**
   * 显示运单开票状态
   * @param canInvoicing 是否可以开票
   */
  void showInvoiceState(boolean canInvoicing);

  /**
   * 显示路线规划信息
   */
  void showRoutePlan(int planId);
}
