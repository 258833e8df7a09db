/*
 * Drives the order publishing screen. On start it fetches the carrier field configuration, routes
 * its extension fields by fieldType into the departure, receive, cargo detail and business
 * sections, and tells the view which areas to show. Clicks open one editor screen per section with
 * jumpForResult, and onActivityResult replaces the matching section, recomputes distance and
 * re-evaluates the submit button. Submitting builds copies of the sections, prunes hidden or empty
 * extension fields and posts each section as JSON, while the customer path hands all sections to
 * another screen. The config response writes into whichever section objects the fields hold at
 * that moment.
 */
package com.cy.shipper.saas.mvp.order.record;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.api.SaasBaseObserver;
import com.cy.shipper.saas.api.UtmsApiFactory;
import com.cy.shipper.saas.entity.CargoPublicConfigModel;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.entity.OrderPublicResultModel;
import com.cy.shipper.saas.entity.RecordShareModel;
import com.cy.shipper.saas.utils.PermissionCheckUtil;
import com.google.gson.Gson;
import com.module.base.BaseArgument;
import com.module.base.dialog.CustomIconDialog;
import com.module.base.jump.Jump;
import com.module.base.net.BaseNetPresenter;
import com.module.base.util.BeanUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderPublicPresenter extends BaseNetPresenter<OrderPublicView> {
	
	/**
	 * Values for model, read from BaseArgument.argInt; MODEL_ENQUIRY_BILLING loads existing
	 * sections and shows them as soon as the config arrives.
	 */
	public static final int MODEL_NORMAL = 0;
	
	public static final int MODEL_ENQUIRY_BILLING = 1;//新增报价发布
	
	/**
	 * Request codes matched in onActivityResult; DELIVER and RECEIVER are also passed as argInt to
	 * the one deliver editor route that both sides open.
	 */
	public static final int REQUEST_CODE_DELIVER = 1;
	public static final int REQUEST_CODE_RECEIVER = 2;
	public static final int REQUEST_CODE_CARGO = 3;
	public static final int REQUEST_CODE_FEE = 4;
	public static final int REQUEST_CODE_CUSTOMER = 5;

	/**
	 * Created on the first departure click and reused afterwards, then replaced by whatever the
	 * deliver editor returns.
	 */
	private AddDeliverArguments addDeliverArguments;

	private int model = MODEL_NORMAL;
	
	/**
	 * Sections start as empty objects so clicks and button checks work before anything is entered;
	 * enquiry mode replaces them with the passed carrier info's parts.
	 */
	private SaveDepartureInfo departureInfo = new SaveDepartureInfo();
	private SaveReceiveInfo receiveInfo = new SaveReceiveInfo();
	private SaveCargoInfo cargoInfo = new SaveCargoInfo();
	private SaveCargoDetailInfo cargoDetailInfo = new SaveCargoDetailInfo();
	private SaveBaseInfo baseInfo = new SaveBaseInfo();

	// 保存saas承运信息
	private SaveCarrierInfo carrierInfo;

	/**
	 * Starts true and turns false when the config marks a fee-related field mandatory; a
	 * successful return from the fee editor sets it true again. It is one of the four conditions
	 * for enabling submit.
	 */
	private boolean baseInfoComplete = true;//业务信息必填属性是否是非必填
	/**
	 * Read from argStr in enquiry mode and forwarded to the customer screen.
	 */
	private String seekBillPartId;
	
	@Override
	public void onStart() {
		// 获取字段配置表
		getCarrierFieldConfig();
	}
	
	@Override
	public void onParamsParse(Object object) {
		// Without arguments the presenter stays in MODEL_NORMAL with empty sections.
		if (null == object) {
			return;
		}
		// 参数解析
		if (object instanceof BaseArgument) {
			BaseArgument bArgument = (BaseArgument) object;
			model = bArgument.argInt;

			if (model == MODEL_ENQUIRY_BILLING) {
				seekBillPartId = bArgument.argStr;
				// Enquiry mode expects obj to be a SaveCarrierInfo, and each section field is then
				// taken from it.
				carrierInfo = (SaveCarrierInfo) bArgument.obj;
				departureInfo = carrierInfo.getSaveDepartureInfo();
				receiveInfo =  carrierInfo.getSaveReceiveInfo();
				cargoInfo = carrierInfo.getSaveCargoInfo();
				cargoDetailInfo = carrierInfo.getSaveCargoDetailInfo();
				baseInfo = carrierInfo.getSaveBaseInfo();
			}
		}
	}
	
	// 分享
	public void queryShareInfo() {
		doRequest(UtmsApiFactory.getUtmsApi().getRecordSharesUrl(), new SaasBaseObserver<RecordShareModel>(mContext) {
			@Override
			public void onSuccess(RecordShareModel data) {
				// The popup appears only for a non-empty share URL; a null result or blank URL is
				// ignored.
				if (null != data && !TextUtils.isEmpty(data.getSharesUrl())) {
					mView.showSharePopup(data.getSharesUrl());
				}
			}
		});
	}
	
	/**
	 *  获取字段配置表
	 *  1=出发信息，2=到达信息，3/4/5=货物信息，99=业务信息
	 */
	private void getCarrierFieldConfig() {
		doRequest(UtmsApiFactory.getUtmsApi().getCarrierFieldConfig(), new SaasBaseObserver<CargoPublicConfigModel>(mContext) {
			@Override
			public void onSuccess(CargoPublicConfigModel data) {
				// A null or empty group list leaves every section and the view untouched.
				if (null != data && null != data.getGroupDTOList() && !data.getGroupDTOList().isEmpty()) {
					boolean showBaseInfo = false;//业务信息是否有展示
					for (CargoPublicConfigModel.CargoPublicConfigBean extBean : data.getGroupDTOList()) {
						// Types not named in the method's doc are ignored; types 1, 2 and 99
						// replace their section's list, while 3 to 5 are merged.
						if (1 == extBean.getFieldType()) {
							//出发信息
							departureInfo.setExtDTOList(extBean.getList());
						}else if (2 == extBean.getFieldType()){
							//到达信息
							receiveInfo.setExtDTOList(extBean.getList());
						}else if (3 == extBean.getFieldType() || 4 == extBean.getFieldType() || 5 == extBean.getFieldType()){
							//货物信息
							List<ExtensionBean> extensionBeans = cargoDetailInfo.getExtDTOList();
							if (null == extensionBeans) {
								extensionBeans = new ArrayList<>();
							}
							extensionBeans.addAll(extBean.getList());
							cargoDetailInfo.setExtDTOList(extensionBeans);
						}else if (99 == extBean.getFieldType()){
							//业务信息
							baseInfo.setExtDTOList(extBean.getList());
							for (ExtensionBean item : extBean.getList()) {
								if ("weight_unit".equals(item.getFieldCode())) {
									// 重量单位
									try {
										// fieldDefault must parse as an integer: 2 is labelled as
										// tons and any other value as kilograms, and an unparsable
										// default leaves the weight unit unchanged.
										cargoDetailInfo.setWeightUnit(Integer.parseInt(item.getFieldDefault()));
										cargoDetailInfo.setWeightUnitValue(2 == Integer.parseInt(item.getFieldDefault()) ? "吨" : "公斤");
									} catch (NumberFormatException e) {
										e.printStackTrace();
									}
								}else if ("freight_revenue".equals(item.getFieldCode()) ||
										"valuation_fare".equals(item.getFieldCode()) ||
										"collection".equals(item.getFieldCode()) ||
										2 == item.getFieldNature()) {
									// showBaseInfo becomes true if any fee-related or nature-2
									// field is shown, and one such field with fieldNotNullType 1
									// marks business info incomplete until the fee editor returns.
									showBaseInfo |= 1 == item.getFieldIsShow();
									if (1 == item.getFieldNotNullType()) {
										// 存在必填项，业务信息未完成
										baseInfoComplete = false;
									}
								}else if("out_order_no".equals(item.getFieldCode())){
									// out_order_no is also placed in the cargo detail's extension
									// list, so it travels with the cargo detail to its editor and
									// into the submit split.
									cargoDetailInfo.getExtDTOList().add(item);
								}
							}
						}
					}
					// 控制各个区域是否可见
					mView.showViews(model, showBaseInfo);
					// In enquiry mode the preloaded sections are shown at once and the button
					// state is computed from them; normal mode waits for onActivityResult.
					if (MODEL_ENQUIRY_BILLING == model) {
						// 新增报价发布时，初始化信息
						mView.showDeparture(departureInfo);
						mView.showCargoInfo(cargoDetailInfo);
						if (showBaseInfo) {
							mView.showBaseInfo(baseInfo);
						}
						mView.setButtonEnable(!TextUtils.isEmpty(departureInfo.getDepartureMobile()) &&
								!TextUtils.isEmpty(receiveInfo.getReceiveMobile()) &&
								!TextUtils.isEmpty(cargoDetailInfo.getCargoName()) && baseInfoComplete);
					}
				}
			}
		});
	}

	public void onClick(View v) {
		if (v.getId() == R.id.tv_add_deliver ||
				v.getId() == R.id.ll_order_public_deliver) {
			// 出发信息
			if (null == addDeliverArguments) {
				addDeliverArguments = new AddDeliverArguments();
				addDeliverArguments.setDepartureInfo(departureInfo);
				addDeliverArguments.setModel(model);
			}
			// The receiver's required end time is passed along whenever one exists.
			if (!TextUtils.isEmpty(receiveInfo.getNeedEndTime())) {
				addDeliverArguments.setAnotherDate(receiveInfo.getNeedEndTime());
			}
			BaseArgument bArgument = BaseArgument.getInstance().obj(addDeliverArguments).argInt(REQUEST_CODE_DELIVER);
			// 打开添加出发地址
			Jump.jumpForResult(mContext, "/saasOrder/orderPublicAddDeliver", bArgument, REQUEST_CODE_DELIVER);
		}else if (v.getId() == R.id.tv_add_receiver ||
				v.getId() == R.id.ll_order_public_receiver){
			// 接货信息
			BaseArgument bArgument = BaseArgument.getInstance().obj(receiveInfo).argInt(REQUEST_CODE_RECEIVER).argInt1(model);
			if (!TextUtils.isEmpty(departureInfo.getNeedStartTime())) {
				bArgument.argStr(departureInfo.getNeedStartTime());
			}
			Jump.jumpForResult(mContext, "/saasOrder/orderPublicAddDeliver", bArgument, REQUEST_CODE_RECEIVER);
		}else if (v.getId() == R.id.tv_add_cargo ||
				v.getId() == R.id.ll_order_public_cargo){
			// 货物明细
			Jump.jumpForResult(mContext, "/saasOrder/orderPublicAddCargo", cargoDetailInfo, REQUEST_CODE_CARGO);
		}else if (v.getId() == R.id.tv_add_fee ||
				v.getId() == R.id.ll_order_public_fee) {
			// 业务信息
			Jump.jumpForResult(mContext, "/saasOrder/orderPublicAddFee", baseInfo, REQUEST_CODE_FEE);
		}else if (v.getId() == R.id.tv_public) {
			// 发布
			CustomIconDialog.showNonIconDialog(mContext, "是否确定提交当前订单？", "确定", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					saveSaasCarrierInfo();
				}
			}, "取消", null);
		}else if (v.getId() == R.id.tv_public_for_customer) {
			// Without the permission the click does nothing.
			if (!PermissionCheckUtil.havePermission(mContext, "BUSINESS-MANAGE-ENTRY-DRAFT-CLIENT")) {
				//暂无权限
				return;
			}
			// A fresh carrier info wraps the current section objects on each click.
			carrierInfo = new SaveCarrierInfo();
			// The out order number is copied from cargo detail into business info, with an empty
			// string when absent.
			baseInfo.setOutOrderNo(notNull(cargoDetailInfo.getOutOrderNo(),""));
			carrierInfo.setSaveDepartureInfo(departureInfo);
			carrierInfo.setSaveReceiveInfo(receiveInfo);
			carrierInfo.setSaveCargoDetailInfo(cargoDetailInfo);
			carrierInfo.setSaveCargoInfo(cargoInfo);
			carrierInfo.setSaveBaseInfo(baseInfo);

			Jump.jumpForResult(mContext, "/saasOrder/orderPublicForCustomer",
					BaseArgument.getInstance().obj(carrierInfo).argStr(seekBillPartId), REQUEST_CODE_CUSTOMER);
		}
	}
	
	/**
	 *  保存saas承运信息（报价开单保存用）
	 */
	private void saveSaasCarrierInfo() {
		// 保存saas承运信息
		Gson gson = new Gson();
		
		HashMap paramMap = new HashMap<>();
		// Requests are built from BeanUtil.copy results, so the setters below change the copies
		// rather than the presenter's section fields.
		SaveDepartureInfo requestDepartureInfo = BeanUtil.copy(departureInfo);
		SaveReceiveInfo requestReceiveInfo = BeanUtil.copy(receiveInfo);
		SaveCargoInfo requestCargoInfo = BeanUtil.copy(cargoInfo);
		SaveCargoDetailInfo requestCargoDetailInfo = BeanUtil.copy(cargoDetailInfo);
		SaveBaseInfo requestBaseInfo = BeanUtil.copy(baseInfo);
		// 按字段类型拆分货物信息
		List<ExtensionBean> typeThreeExtList = new ArrayList<>();
		List<ExtensionBean> typeFourExtList = new ArrayList<>();
		List<ExtensionBean> typeFiveExtList = new ArrayList<>();
		// Split by fieldType: 3 goes to cargo info, 4 stays in cargo detail, 5 is appended to
		// cargo info after cleanup, and other types are dropped. Example: [3a, 4b, 5c, 4d] gives
		// cargo info [3a, 5c] and detail [4b, 4d]. A null list counts as empty.
		for (ExtensionBean bean : null == requestCargoDetailInfo.getExtDTOList()
				? new ArrayList<ExtensionBean>() : requestCargoDetailInfo.getExtDTOList()) {
			if (3 == bean.getFieldType()) {
				typeThreeExtList.add(bean);
				continue;
			}
			if (4 == bean.getFieldType()) {
				typeFourExtList.add(bean);
				continue;
			}
			if (5 == bean.getFieldType()) {
				typeFiveExtList.add(bean);
			}
		}
		requestCargoInfo.setExtDTOList(typeThreeExtList);
		requestCargoDetailInfo.setExtDTOList(typeFourExtList);
		// 删除无效字段
		deleteUnusedExtension(requestDepartureInfo.getExtDTOList());
		deleteUnusedExtension(requestBaseInfo.getExtDTOList());
		deleteUnusedExtension(requestCargoDetailInfo.getExtDTOList());
		deleteUnusedExtension(requestReceiveInfo.getExtDTOList());
		deleteUnusedExtension(requestCargoInfo.getExtDTOList());

		requestBaseInfo.setOutOrderNo(notNull(requestCargoDetailInfo.getOutOrderNo(),""));
		// requestCargoInfo's list was set to typeThreeExtList above, so this append never meets a
		// null list.
		requestCargoInfo.getExtDTOList().addAll(typeFiveExtList);
		// Each section goes as a separate JSON string parameter.
		paramMap.put("saveBaseInfoJson", gson.toJson(requestBaseInfo));
		paramMap.put("saveDepartureInfoJson", gson.toJson(requestDepartureInfo));
		paramMap.put("saveReceiveInfoJson", gson.toJson(requestReceiveInfo));
		paramMap.put("saveCargoInfoJson", gson.toJson(requestCargoInfo));
		paramMap.put("saveCargoDetailInfoJson", gson.toJson(requestCargoDetailInfo));
		
		// Pictures become indexed keys: two pictures give imgList[0] and imgList[1] holding their
		// remote paths.
		if (null != requestCargoDetailInfo.getCargoPics() && !requestCargoDetailInfo.getCargoPics().isEmpty()) {
			for (int i = 0; i < requestCargoDetailInfo.getCargoPics().size(); i++) {
				paramMap.put("imgList[" + i + "]", requestCargoDetailInfo.getCargoPics().get(i).getRemotePath());
			}
		}
		
		doRequest(UtmsApiFactory.getUtmsApi().saveSaasCarrierInfo(paramMap), new SaasBaseObserver<OrderPublicResultModel>(mContext) {
			@Override
			public void onSuccess(OrderPublicResultModel data) {
				// On success the result screen opens with the returned data and this screen
				// closes.
				Jump.jump(mContext, "/saasOrder/orderPublicResult", data, R.anim.push_up_in, R.anim.anim_null);
				mView.finishView();
			}
		});
	}
	
	/**
	 *  删除无效字段
	 */
	private void deleteUnusedExtension(List<ExtensionBean> extList) {
		if (null == extList) {
			return;
		}
		// Walks backwards so removing index i does not shift entries not yet checked. Example:
		// [shown 'a', hidden 'b', shown ''] leaves ['a'].
		for (int i = extList.size() - 1; i >= 0; i--) {
			// A field is kept only if it is shown (fieldIsShow not 0) and has a non-empty value.
			if (extList.get(i).getFieldIsShow() == 0 || TextUtils.isEmpty(extList.get(i).getFieldValue())) {
				extList.remove(i);
			}
		}
	}
	
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled or failed editors change nothing, not even the button state.
		if (resultCode != Activity.RESULT_OK) {
			return;
		}
		switch (requestCode) {
		case REQUEST_CODE_DELIVER:
			// 出发地址
			addDeliverArguments = (AddDeliverArguments) data.getSerializableExtra("argument");
			// 获取业务信息项目编号和项目名称
			baseInfo.setProjectCode(addDeliverArguments.getProjectCodes());
			baseInfo.setProjectName(addDeliverArguments.getProjectNames());
			departureInfo = addDeliverArguments.getDepartureInfo();
			mView.showDeparture(departureInfo);
			// Distance is computed only when the other side already has a latitude; it is stored
			// as estimated mileage and shown.
			if (!TextUtils.isEmpty(receiveInfo.getReceiveLatitude())) {
				double distance = getDistance(departureInfo, receiveInfo);
				baseInfo.setEstimatedMileage(distance);
				mView.showDistance(distance);
			}
			break;
		case REQUEST_CODE_RECEIVER:
			// 到达地址
			receiveInfo = (SaveReceiveInfo) data.getSerializableExtra("argument");
			mView.showReceive(receiveInfo);
			if (!TextUtils.isEmpty(departureInfo.getDepartureLatitude())) {
				double distance = getDistance(departureInfo, receiveInfo);
				baseInfo.setEstimatedMileage(distance);
				mView.showDistance(distance);
			}
			break;
		case REQUEST_CODE_CARGO:
			cargoDetailInfo = (SaveCargoDetailInfo) data.getSerializableExtra("argument");
			mView.showCargoInfo(cargoDetailInfo);
			// Cargo info takes its name and totals (cubage, quantity, weight) from the returned
			// detail.
			cargoInfo.setCargoName(cargoDetailInfo.getCargoName());
			cargoInfo.setTotalCubage(cargoDetailInfo.getCubage());
			cargoInfo.setTotalQuantity(cargoDetailInfo.getQuantity());
			cargoInfo.setTotalWeight(cargoDetailInfo.getWeight());
			break;
		case REQUEST_CODE_FEE:
			// 业务信息
			baseInfo = (SaveBaseInfo) data.getSerializableExtra("argument");
			mView.showBaseInfo(baseInfo);
			// Returning from the fee editor counts business info as complete.
			baseInfoComplete = true;
			break;
		case REQUEST_CODE_CUSTOMER:
			// 关闭当前页面
			mContext.setResult(Activity.RESULT_OK);
			mContext.finish();
			break;
		}
		// 判断发布按钮是否可点击
		mView.setButtonEnable(!(TextUtils.isEmpty(departureInfo.getDepartureMobile()) ||
				TextUtils.isEmpty(receiveInfo.getReceiveMobile()) ||
				TextUtils.isEmpty(cargoDetailInfo.getCargoName()) || !baseInfoComplete));
	}
	
	/**
	 *  获取距离（出发地址和到达地址）
	 * @param departureInfo 出发信息
	 * @param receiveInfo 达到信息
	 * @return 距离
	 */
	private double getDistance(SaveDepartureInfo departureInfo, SaveReceiveInfo receiveInfo) {
		// Coordinates are stored as strings; Double.parseDouble throws if any of the four is null
		// or not a number, while callers check only one latitude.
		return DistanceUtil.getDistance(
				new LatLng(Double.parseDouble(departureInfo.getDepartureLatitude()), Double.parseDouble(departureInfo.getDepartureLongitude())),
				new LatLng(Double.parseDouble(receiveInfo.getReceiveLatitude()), Double.parseDouble(receiveInfo.getReceiveLongitude()))
		);
	}

}
