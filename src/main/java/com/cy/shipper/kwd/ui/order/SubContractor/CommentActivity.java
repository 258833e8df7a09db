/*
 * Shows one subcontractor order, passed in as a SubContractorOrderListObj, and lets the user rate
 * the driver and the cargo owner, each with a level and free text, then posts both ratings in one
 * request. onParamsParse stores the order, and onRefreshView fills the views from it and
 * preselects the good level for both sides. Clicks on the level rows update commentDriverLevel or
 * commentOwnerLevel together with the row highlight. Submit builds the request from the stored
 * order, those two levels and the two text fields. On success the screen opens the result page,
 * raises the AppSession refresh flags and closes.
 */
package com.cy.shipper.kwd.ui.order.SubContractor;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.SubContractorOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.order.OrderCommentResultActivity;
import com.module.base.widget.RoundImageView;

import java.util.HashMap;
import java.util.Map;
import com.module.base.net.ApiHost;

/**
 * @describe 评论界面
 */
public class CommentActivity extends SwipeBackActivity implements View.OnClickListener {
    private TextView tvOrderNumber;// 订单编号
    private TextView tvCargoName;//货品名称
    private TextView tvContact;//货主联系人
    private ImageView ivPhoneCall;//给司机打电话
    private TextView tvStartAddress;//起始地址
    private TextView tvEndAddress;// 结束地址
    private TextView tvLoadTime;//装货时间
    private TextView tvUnloadTime;//卸货时间
    private TextView tvOwnerCarFare;//货主运费
    private TextView tvOwnerPreFare;//货主预付运费
    private TextView tvSubContractCarFare;//分包商运费
    private TextView tvSubContractPreFare;//分包商预付运费
    private TextView tvInfoFare;//信息费
    private LinearLayout llCommentGoodDriver;//司机好评
    private LinearLayout llCommentMiddleDriver;//司机中评
    private LinearLayout llCommentBadDriver;//司机差评
    private LinearLayout llCommentGoodOwner;//货主好评
    private LinearLayout llCommentMiddleOwner;//货主中评
    private LinearLayout llCommentBadOwner;//货主差评
    private EditText etCommentContentDriver;//司机评价
    private EditText etCommentContentOwner;//货主评价
    private TextView tvCarSource;//车源（外来车、常用车）
    private RoundImageView ivCarPic;//车辆照片
    private TextView tvCarNum;//车牌号
    private TextView tvDriverName;//司机姓名

    /**
     * Level codes that commit() sends as the score fields. The driver and owner sets share the
     * values 3, 6 and 9, but each set is matched only in its own setter's switch, so equal values
     * never pick a row on the other side.
     */
    private final int COMMENT_GOOD_DRIVER = 3;
    private final int COMMENT_MIDDLE_DRIVER = 6;
    private final int COMMENT_BAD_DRIVER = 9;
    private final int COMMENT_GOOD_OWNER = 3;
    private final int COMMENT_MIDDLE_OWNER = 6;
    private final int COMMENT_BAD_OWNER = 9;

    /**
     * Hold the chosen level codes until commit(). onRefreshView sets both to the good code, so a
     * submit with no tap on any row sends 3 for each.
     */
    private int commentDriverLevel;//司机评论等级
    private int commentOwnerLevel;//货主评价等级
    /**
     * Set only by onParamsParse. showInfos, commit and onSuccess dereference it directly, so the
     * screen must be started with an order as its parameter.
     */
    private SubContractorOrderListObj subContractorOrderListObj;//子订单详情

    public CommentActivity() {
        super(R.layout.activity_sub_contract_order_comment);
    }

    @Override
    protected void onViewFinishInflate() {
        // Each view is looked up once. The submit button and the owner call icon stay local
        // because afterwards only their click listener, this activity, needs them.
        tvOrderNumber = (TextView) findViewById(R.id.tv_order_number);
        tvCargoName = (TextView) findViewById(R.id.tv_cargo_name);
        tvContact = (TextView) findViewById(R.id.tv_cargo_contact);
        ImageView ivCallOwner = (ImageView) findViewById(R.id.iv_call_owner);//给货主打电话
        tvStartAddress = (TextView) findViewById(R.id.tv_start_address);
        tvEndAddress = (TextView) findViewById(R.id.tv_end_address);
        tvLoadTime = (TextView) findViewById(R.id.tv_load_time);
        tvUnloadTime = (TextView) findViewById(R.id.tv_unload_time);
        tvOwnerCarFare = (TextView) findViewById(R.id.tv_owner_car_fare);
        tvOwnerPreFare = (TextView) findViewById(R.id.tv_owner_prepay_fare);
        tvSubContractCarFare = (TextView) findViewById(R.id.tv_subcontract_car_fare);
        tvSubContractPreFare = (TextView) findViewById(R.id.tv_subcontract_prepay_fare);
        tvInfoFare = (TextView) findViewById(R.id.tv_info_fare);
        tvCarNum = (TextView) findViewById(R.id.tv_car_num);
        tvDriverName = (TextView) findViewById(R.id.tv_driver_name);
        TextView tvSubmit = (TextView) findViewById(R.id.tv_submit);
        ivPhoneCall = (ImageView) findViewById(R.id.iv_phone_call);
        llCommentGoodDriver = (LinearLayout) findViewById(R.id.ll_comment_good_driver);
        llCommentMiddleDriver = (LinearLayout) findViewById(R.id.ll_comment_middle_driver);
        llCommentBadDriver = (LinearLayout) findViewById(R.id.ll_comment_bad_driver);
        llCommentGoodOwner = (LinearLayout) findViewById(R.id.ll_comment_good_owner);
        llCommentMiddleOwner = (LinearLayout) findViewById(R.id.ll_comment_middle_owner);
        llCommentBadOwner = (LinearLayout) findViewById(R.id.ll_comment_bad_owner);
        etCommentContentDriver = (EditText) findViewById(R.id.et_comment_content_driver);
        etCommentContentOwner = (EditText) findViewById(R.id.et_comment_content_owner);
        tvCarSource = (TextView) findViewById(R.id.tv_car_source);
        ivCarPic = (RoundImageView) findViewById(R.id.iv_car_pic);

        // All rating rows, submit and both call icons route to onClick, which tells them apart by
        // view id.
        llCommentGoodDriver.setOnClickListener(this);
        llCommentMiddleDriver.setOnClickListener(this);
        llCommentBadDriver.setOnClickListener(this);
        llCommentGoodOwner.setOnClickListener(this);
        llCommentMiddleOwner.setOnClickListener(this);
        llCommentBadOwner.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
        ivPhoneCall.setOnClickListener(this);
        ivCallOwner.setOnClickListener(this);

    }

    @Override
    protected void onParamsParse(Object param) {
        // A non-null parameter is cast directly, so any other type fails here with a
        // ClassCastException.
        if (param != null) {
            subContractorOrderListObj = (SubContractorOrderListObj) param;
        }
    }

    @Override
    protected void onRefreshView() {
        // Runs once the views and the parameter are ready. It fills the order details, then
        // highlights the good row on both sides so the stored levels and the UI agree from the
        // start.
        setTitle("评价");
        showInfos(subContractorOrderListObj);
        setDriverCommentLevel(COMMENT_GOOD_DRIVER);
        setOwnerCommentLevel(COMMENT_GOOD_OWNER);
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        // Only the save-rating response is handled; any other info code leaves the switch without
        // action.
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_SAVESUBCONASSESS:
                // The result page gets orderTo "1", the order and distribute ids, and a label
                // built from the contracter and the plate number. For example, contracter "A" and
                // plate "B" give "货主A与司机B".
                Map<String, Object> jumpParams = new HashMap<>();
                jumpParams.put("orderTo","1");
                jumpParams.put("orderId", subContractorOrderListObj.getOrderId());
                jumpParams.put("distributeId", subContractorOrderListObj.getDistributeId());
                jumpParams.put("name", "货主" + subContractorOrderListObj.getContracter() + "与司机" + subContractorOrderListObj.getCarNum());
                startActivity(OrderCommentResultActivity.class, jumpParams);
                // The list screen checks shouldOrderListUpdate in onResume, clears both flags and
                // reloads page one.
                AppSession.shouldOrderListUpdate = true;
                AppSession.shouldOrderDetailUpdate = true;
                finish();
                break;
        }
    }

    private void showInfos(final SubContractorOrderListObj obj) {
        // Each field falls back to an empty string when it is null. The order number uses
        // TextUtils.isEmpty instead, so a null or empty id leaves only the 订单号： prefix.
        tvOrderNumber.setText(TextUtils.isEmpty(obj.getOrderId()) ? "订单号：" : "订单号：" + obj.getOrderId());//订单编号
        tvCargoName.setText(obj.getCargoName() == null ? "" : obj.getCargoName());//订单货物名称
        tvContact.setText(obj.getContracter() == null ? "" : obj.getContracter());//联系人

        tvStartAddress.setText(obj.getStartAddr() == null ? "" : obj.getStartAddr());//订单起始地址（即发货地）
        tvEndAddress.setText(obj.getEndAddr() == null ? "" : obj.getEndAddr());//订单结束地址（即目的地）

        tvLoadTime.setText(obj.getLoadingTime() == null ? "" : obj.getLoadingTime());
        tvUnloadTime.setText(obj.getUnLoadingTime() == null ? "" : obj.getUnLoadingTime());

        tvOwnerCarFare.setText(obj.getTotalFare() == null ? "" : obj.getTotalFare());//显示货主运费
        tvOwnerPreFare.setText(obj.getPrepayFare() == null ? "" : obj.getPrepayFare());//显示货主预付运费
        tvSubContractCarFare.setText(obj.getRealNeedpayFair() == null ? "" : obj.getRealNeedpayFair());
        tvSubContractPreFare.setText(obj.getNeedPrepayFair() == null ? "" : obj.getNeedPrepayFair());
        tvInfoFare.setText(obj.getAgencyFare() == null ? "" : obj.getAgencyFare());

        // The photo URL is the file host from ApiHost.setting plus a downSingleFile query with
        // sizeType=1, with the car photo name appended as is. Glide center-crops the image into
        // the rounded view.
        Glide.with(this).load(ApiHost.setting("file", "https://files.example/file/") + "downSingleFile?sizeType=1&fileName=" + obj.getCarPhoto()).centerCrop().into(ivCarPic);

        tvDriverName.setText(obj.getDriverName());
        tvCarNum.setText(obj.getCarNum() == null ? "" : obj.getCarNum());
        tvDriverName.setText(obj.getDriverName() == null ? "" : obj.getDriverName());
        // Replaces the listener set in onViewFinishInflate, so this icon opens the dialog with
        // obj's mobile number when that number is not empty.
        ivPhoneCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(obj.getMobilephone())) {
                    showCallPhoneDialog(obj.getMobilephone());
                }
            }
        });

        // Only a car type of exactly "1" gets the red 外来 badge. Null or any other value gets the
        // blue 常用 badge; calling equals on the literal means a null type needs no check.
        if ("1".equals(obj.getCarType())) {//外来车
            tvCarSource.setText("外来");
            tvCarSource.setBackgroundResource(R.drawable.sh_corners_red);
        } else {
            tvCarSource.setText("常用");
            tvCarSource.setBackgroundResource(R.drawable.sh_corners_blue);
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ll_comment_good_driver) {
            setDriverCommentLevel(COMMENT_GOOD_DRIVER);

        } else if (i == R.id.ll_comment_middle_driver) {
            setDriverCommentLevel(COMMENT_MIDDLE_DRIVER);

        } else if (i == R.id.ll_comment_bad_driver) {
            setDriverCommentLevel(COMMENT_BAD_DRIVER);

        } else if (i == R.id.ll_comment_good_owner) {
            setOwnerCommentLevel(COMMENT_GOOD_OWNER);

        } else if (i == R.id.ll_comment_middle_owner) {
            setOwnerCommentLevel(COMMENT_MIDDLE_OWNER);

        } else if (i == R.id.ll_comment_bad_owner) {
            setOwnerCommentLevel(COMMENT_BAD_OWNER);

        } else if (i == R.id.tv_submit) {
            commit();

        } else if (i == R.id.iv_phone_call) {
            // Both call branches check the order and the number first, so a missing order or an
            // empty number makes the tap do nothing.
            if (subContractorOrderListObj != null && !TextUtils.isEmpty(subContractorOrderListObj.getMobilephone())) {
                showCallPhoneDialog(subContractorOrderListObj.getMobilephone());
            }

        } else if (i == R.id.iv_call_owner) {
            if (subContractorOrderListObj != null && !TextUtils.isEmpty(subContractorOrderListObj.getContactMobiphone())) {
                showCallPhoneDialog(subContractorOrderListObj.getContactMobiphone());
            }

        }
    }

    private void commit() {
        // Every value is sent as a string. The ids are prefixed with "" to convert them,
        // nameHidden is always "0", and the scores are the level codes; for example, a middle
        // owner rating sends ownerAssessScore "6".
        Map<String, String> params = new HashMap<>();
        params.put("distributeId", "" + subContractorOrderListObj.getDistributeId());
        params.put("orderId", "" + subContractorOrderListObj.getOrderId());
        params.put("nameHidden", "0");
        params.put("ownerAssessContent", etCommentContentOwner.getText().toString());
        params.put("ownerAssessScore", "" + commentOwnerLevel);
        params.put("driverAssessContent", etCommentContentDriver.getText().toString());
        params.put("driverAssessScore", "" + commentDriverLevel);
        // The reply comes back to onSuccess under this same info code, which triggers the jump to
        // the result screen.
        requestHttp(NetInfoCodeConstant.SUFFIX_SAVESUBCONASSESS, BaseInfoModel.class, params);
    }

    /**
     * All three owner rows are cleared before one is selected, so at most one is highlighted. A
     * level other than 3, 6 or 9 is still stored but leaves every row unselected.
     */
    private void setOwnerCommentLevel(int level) {
        commentOwnerLevel = level;
        llCommentGoodOwner.setSelected(false);
        llCommentMiddleOwner.setSelected(false);
        llCommentBadOwner.setSelected(false);
        switch (level) {
            case COMMENT_GOOD_OWNER:
                llCommentGoodOwner.setSelected(true);
                break;
            case COMMENT_MIDDLE_OWNER:
                llCommentMiddleOwner.setSelected(true);
                break;
            case COMMENT_BAD_OWNER:
                llCommentBadOwner.setSelected(true);
                break;
        }
    }

    /**
     * Works the same way for the driver rows. The driver level is kept apart from the owner level,
     * so the two ratings change independently.
     */
    private void setDriverCommentLevel(int level) {
        commentDriverLevel = level;
        llCommentGoodDriver.setSelected(false);
        llCommentMiddleDriver.setSelected(false);
        llCommentBadDriver.setSelected(false);
        switch (level) {
            case COMMENT_GOOD_DRIVER:
                llCommentGoodDriver.setSelected(true);
                break;
            case COMMENT_MIDDLE_DRIVER:
                llCommentMiddleDriver.setSelected(true);
                break;
            case COMMENT_BAD_DRIVER:
                llCommentBadDriver.setSelected(true);
                break;
        }
    }

}
