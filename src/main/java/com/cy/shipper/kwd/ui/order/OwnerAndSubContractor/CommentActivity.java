/*
 * Shows one subcontracted order and lets the owner rate its subcontractor as good, middle or bad,
 * then submits that rating with optional text. The base class's hooks divide the work:
 * onViewFinishInflate finds the views and wires clicks, onParamsParse stores the order object, and
 * onRefreshView fills the screen and preselects the good rating, so it needs both earlier hooks to
 * have run. Clicks on the three rating rows go through setSelect, which stores the chosen score in
 * commentType, and the submit button sends that score in comment(). onSuccess reacts only to the
 * save-assessment response: it opens the result screen, marks the order list and detail for
 * reload, and closes this screen.
 */
package com.cy.shipper.kwd.ui.order.OwnerAndSubContractor;

import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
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
import com.cy.shipper.kwd.entity.obj.OwnerSubcontractOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.order.OrderCommentResultActivity;

import java.util.HashMap;
import java.util.Map;
import com.module.base.net.ApiHost;

/**
 * 货主对分包商评价
 */
public class CommentActivity extends SwipeBackActivity implements View.OnClickListener {
    //订单号
    private TextView tvOrderNumber;
    //货物
    private TextView tvCargoName;
    //始发地
    private TextView tvStartAddress;
    //目的地
    private TextView tvEndAddress;
    //车辆费用
    private TextView tvCarPayfare;
    //预付款
    private TextView tvPreFare;
    //装车时间
    private TextView tvLoadTime;
    //卸货时间
    private TextView tvUnloadTime;
    /**
     * Subcontractor avatar, name and mobile, filled from the order object in setGoodsInfo.
     */
    private ImageView ivSubContractorPic;
    private TextView tvSubContractorName;
    private TextView tvSubContractorMobile;
    //好评
    private LinearLayout llCommentGood;
    //中评
    private LinearLayout llCommentMiddle;
    //差评
    private LinearLayout llCommentBad;
    //评论内容输入框
    private EditText etCommentContent;
    //温馨提示
    private TextView tvRemind;

    /**
     * The layout id passed to the base class is the one whose view ids onViewFinishInflate looks
     * up.
     */
    public CommentActivity() {
        super(R.layout.activity_owner_comment_subconractor);
    }

    @Override
    public void onSuccess(BaseInfoModel response) {
        // Other response codes are ignored here; only the save-assessment reply moves on to the
        // result screen.
        if (response.getInfoCode() == NetInfoCodeConstant.SUFFIX_SAVEOWNERASSESSSUBCON) {
            Map<String,String> params = new HashMap<>();
            // The result screen gets the order and distribution ids plus a display name, which is
            // the subcontractor name prefixed with "分包商".
            params.put("orderTo","1");
            params.put("orderId",ownerSubcontractOrderListObj.getOrderId());
            params.put("distributeId",ownerSubcontractOrderListObj.getDistributeId());
            params.put("name","分包商"+ownerSubcontractOrderListObj.getSubconName());
            startActivity(OrderCommentResultActivity.class,params);
            // These shared flags are read by screens when they resume; the order list screen
            // clears shouldOrderListUpdate and reloads page 1, so the new rating shows up there.
            AppSession.shouldOrderListUpdate = true;
            AppSession.shouldOrderDetailUpdate = true;
            finish();
        }
    }

    @Override
    protected void onViewFinishInflate() {
        tvCargoName = (TextView) findViewById(R.id.tv_cargo_name);
        llCommentGood = (LinearLayout) findViewById(R.id.ll_comment_good);
        llCommentMiddle = (LinearLayout) findViewById(R.id.ll_comment_middle);
        llCommentBad = (LinearLayout) findViewById(R.id.ll_comment_bad);
        tvOrderNumber = (TextView) findViewById(R.id.tv_order_number);
        tvStartAddress = (TextView) findViewById(R.id.tv_start_address);
        tvEndAddress = (TextView) findViewById(R.id.tv_end_address);
        tvCarPayfare = (TextView) findViewById(R.id.tv_car_fare);
        tvPreFare = (TextView) findViewById(R.id.tv_prepay_fare);
        tvLoadTime = (TextView) findViewById(R.id.tv_load_time);
        tvUnloadTime = (TextView) findViewById(R.id.tv_unload_time);
        ivSubContractorPic = (ImageView) findViewById(R.id.iv_sub_contractor_pic);
        tvSubContractorName = (TextView) findViewById(R.id.tv_sub_contractor_name);
        tvSubContractorMobile = (TextView) findViewById(R.id.tv_sub_contractor_mobile);
        // The phone icon and submit button stay local because only their click listeners are
        // needed.
        ImageView ivPhoneCall = (ImageView) findViewById(R.id.iv_phone_call_subcontractor);
        TextView tvComment = (TextView) findViewById(R.id.tv_comment);
        etCommentContent = (EditText) findViewById(R.id.et_comment_content);
        tvRemind = (TextView) findViewById(R.id.tv_remind);

        llCommentGood.setOnClickListener(this);
        llCommentMiddle.setOnClickListener(this);
        llCommentBad.setOnClickListener(this);
        tvComment.setOnClickListener(this);
        ivPhoneCall.setOnClickListener(this);

    }

    /**
     * Set only by onParamsParse, and read by setGoodsInfo, the phone click, onSuccess and
     * comment(); a null argument leaves it unset.
     */
    private OwnerSubcontractOrderListObj ownerSubcontractOrderListObj;
    @Override
    protected void onParamsParse(Object arg) {
        if (arg!=null) {
            ownerSubcontractOrderListObj = (OwnerSubcontractOrderListObj) arg;
        }
    }

    @Override
    protected void onRefreshView() {
        setGoodsInfo(ownerSubcontractOrderListObj);
        setTitle("评价");
        // The good rating (score 3) is preselected, so a submit with no tap on a rating row sends
        // 3.
        setSelect(RESULT_COMMENT_GOOD_THREE);
    }

    /**
     * The avatar URL reads the field rather than the goods parameter, but onRefreshView passes the
     * field itself, so both are the same object.
     */
    private void setGoodsInfo(OwnerSubcontractOrderListObj goods) {
        tvOrderNumber.setText("订单号：" + goods.getOrderId());
        tvCargoName.setText(goods.getCargoName());
        tvStartAddress.setText(goods.getStartAddr());
        tvEndAddress.setText(goods.getEndAddr());
        tvLoadTime.setText(goods.getLoadingTime());
        tvUnloadTime.setText(goods.getUnLoadingTime());
        //车辆费用
        String carText = "车辆费用:" + goods.getTotalFare() + "元";
        SpannableString carSpan = new SpannableString(carText);
        // The span starts after the five-character label "车辆费用:" and stops before "元", so only the
        // amount is recolored and enlarged; for a total fare of 100 the text "车辆费用:100元" has
        // length 9 and the span covers indices 5 to 8, which is "100".
        carSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextWarn)), 5, carText.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        carSpan.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim32)), 5, carText.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvCarPayfare.setText(carSpan);

        //预付款
        String prepayText = "预付款:" + goods.getPrepayFare() + "元";
        SpannableString prepaySpan = new SpannableString(prepayText);
        // The label "预付款:" is four characters long, so for a prepay of 50 the text "预付款:50元"
        // (length 7) gets the span on indices 4 to 6, which is "50".
        prepaySpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextWarn)), 4, prepayText.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        prepaySpan.setSpan(new AbsoluteSizeSpan(getResources().getDimensionPixelSize(R.dimen.dim32)), 4, prepayText.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvPreFare.setText(prepaySpan);

        Glide.with(this).load(ApiHost.setting("file", "https://files.shipper.example/file/") + "downSingleFile" + "?sizeType=1&fileName=" +ownerSubcontractOrderListObj.getSubconImg())
                .placeholder(R.drawable.ic_head_small).error(R.drawable.ic_head_small)
                .centerCrop().into(ivSubContractorPic);


        tvSubContractorName.setText(goods.getSubconName());
        tvSubContractorMobile.setText(goods.getSubconMobilePhone());
        SpannableString spannableString = new SpannableString("温馨提示：请您及时给分包商做出评价，系统将在30天后默认好评");
        // Index 5 skips the five-character prefix "温馨提示：", so everything after the colon takes the
        // list-title color.
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextListTitle)), 5, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvRemind.setText(spannableString);
    }

    /**
     * Scores sent as assessScore; the rows map good to 3, middle to 6 and bad to 9.
     */
    private final int RESULT_COMMENT_GOOD_THREE = 3;
    private final int RESULT_COMMENT_MIDDLE_SIX = 6;
    private final int RESULT_COMMENT_BAD_NINE = 9;
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_comment_good) {
            setSelect(RESULT_COMMENT_GOOD_THREE);
        } else if (v.getId() == R.id.ll_comment_middle) {
            setSelect(RESULT_COMMENT_MIDDLE_SIX);
        } else if (v.getId() == R.id.ll_comment_bad) {
            setSelect(RESULT_COMMENT_BAD_NINE);
        } else if (v.getId() == R.id.tv_comment) {
            comment();
        } else if (v.getId() == R.id.iv_phone_call_subcontractor) {
            // The call dialog opens only when an order is loaded and its subcontractor phone is
            // non-empty; otherwise the tap does nothing.
            if (ownerSubcontractOrderListObj!=null&&!TextUtils.isEmpty(ownerSubcontractOrderListObj.getSubconMobilePhone())) {
                showCallPhoneDialog(ownerSubcontractOrderListObj.getSubconMobilePhone());
            }
        }
    }

    /**
     * Holds the score last passed to setSelect; comment() sends it as the rating.
     */
    private int commentType;
    private void setSelect(int type) {
        // All three rows are cleared first, so at most one shows as selected. An unknown type
        // still gets stored in commentType but selects no row.
        llCommentGood.setSelected(false);
        llCommentBad.setSelected(false);
        llCommentMiddle.setSelected(false);
        commentType = type;
        switch (type) {
            case RESULT_COMMENT_GOOD_THREE:
                llCommentGood.setSelected(true);
            break;
            case RESULT_COMMENT_BAD_NINE:
                llCommentBad.setSelected(true);
                break;
            case RESULT_COMMENT_MIDDLE_SIX:
                llCommentMiddle.setSelected(true);
                break;
        }
    }

    /**
     * The distribution id, order id, typed content as entered, current score and nameHidden "0"
     * are posted under the save-assessment code; the reply comes back through onSuccess.
     */
    private void comment() {
        HashMap<String, String> map = new HashMap<>();
        map.put("distributeId", ownerSubcontractOrderListObj.getDistributeId() + "");
        map.put("orderId", ownerSubcontractOrderListObj.getOrderId() + "");
        map.put("assessContent", etCommentContent.getText().toString());
        map.put("assessScore", commentType + "");
        map.put("nameHidden", "0");
        requestHttp(NetInfoCodeConstant.SUFFIX_SAVEOWNERASSESSSUBCON, BaseInfoModel.class, map);
    }
}
