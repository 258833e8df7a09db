/*
 * Shows one order's cargo, loading time, route, driver and fare, and lets the owner rate the
 * driver at one of three levels with optional text. The order object arrives through onParamsParse
 * and must be set before onRefreshView fills the views from it. Clicks on the three rating rows go
 * through setSelect, which keeps one row highlighted and records the level in commentType. The
 * submit view calls comment, which posts the level, text and order id. A successful save opens the
 * result screen, raises the shared session flags so order screens reload, and closes this screen.
 */
package com.cy.shipper.kwd.ui.order.OwnerAndDriver;

import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.OwnerCommonOrderListObj;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.order.OrderCommentResultActivity;

import java.util.HashMap;

public class CommentActivity extends SwipeBackActivity implements View.OnClickListener{
    private TextView tvStartAddress, tvEndAddress, tvName, tvStatus, tvCarPayfare, tvTime, tvRemind,tvCommentObject,tvGoodsName;
    private EditText etCommentContent;
    private LinearLayout llCommentGood, llCommentMiddle, llCommentBad;

    private OwnerCommonOrderListObj ownerCommonOrderListObj;

    /**
     * Each level is sent as its number, so picking the middle row posts "6" as tradeEvaluateScore.
     */
    private final int GOOD = 3;
    private final int MIDDLE = 6;
    private final int BAD = 9;

    /**
     * Holds the level last passed to setSelect; onRefreshView sets it to GOOD, so a submit without
     * any click sends 3.
     */
    private int commentType;

    public CommentActivity() {
        super(R.layout.activity_order_comment);
    }

    @Override
    protected void onViewFinishInflate() {
        llCommentGood = (LinearLayout) findViewById(R.id.ll_comment_good);
        llCommentMiddle = (LinearLayout) findViewById(R.id.ll_comment_middle);
        llCommentBad = (LinearLayout) findViewById(R.id.ll_comment_bad);
        etCommentContent = (EditText) findViewById(R.id.et_comment_content);
        tvStartAddress = (TextView) findViewById(R.id.tv_start_address);
        tvEndAddress = (TextView) findViewById(R.id.tv_end_address);
        tvName = (TextView) findViewById(R.id.tv_name);
        tvStatus = (TextView) findViewById(R.id.tv_status);
        // tvComment is used only to attach the submit click listener, so it stays a local.
        TextView tvComment = (TextView) findViewById(R.id.tv_comment);
        tvCarPayfare = (TextView) findViewById(R.id.tv_car_payfare);
        tvTime = (TextView) findViewById(R.id.tv_time);
        tvCommentObject = (TextView)findViewById(R.id.tv_comment_object);
        tvGoodsName = (TextView) findViewById(R.id.tv_good_name);
        tvRemind = (TextView) findViewById(R.id.tv_remind);

        llCommentGood.setOnClickListener(this);
        llCommentMiddle.setOnClickListener(this);
        llCommentBad.setOnClickListener(this);
        tvComment.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            ownerCommonOrderListObj = (OwnerCommonOrderListObj) params;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("评价");
        tvGoodsName.setText(ownerCommonOrderListObj.getCargoName());
        tvTime.setText(ownerCommonOrderListObj.getLoadingTime());
        tvStartAddress.setText(ownerCommonOrderListObj.getStartAddr());
        tvEndAddress.setText(ownerCommonOrderListObj.getEndAddr());

        // The driver label joins the name and the phone in parentheses and drops whichever is
        // empty: both give name(phone), the name alone gives just the name, and neither gives an
        // empty label.
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(ownerCommonOrderListObj.getDriverName())) {
            stringBuilder.append(ownerCommonOrderListObj.getDriverName());
        }
        if (!TextUtils.isEmpty(ownerCommonOrderListObj.getMobilephone())) {
            stringBuilder.append("(");
            stringBuilder.append(ownerCommonOrderListObj.getMobilephone());
            stringBuilder.append(")");
        }
        tvName.setText(stringBuilder.toString());

        // Car type "1" gets the red badge; any other value, null included, gets the blue one.
        if ("1".equals(ownerCommonOrderListObj.getCarType())) {
            tvStatus.setText("外来");
            tvStatus.setBackgroundResource(R.drawable.sh_corners_red);
        } else {
            tvStatus.setText("常用");
            tvStatus.setBackgroundResource(R.drawable.sh_corners_blue);
        }
        tvCarPayfare.setText(ownerCommonOrderListObj.getTotalFare());

        setSelect(GOOD);
        tvCommentObject.setText("给司机评分");
        SpannableString remind = new SpannableString("温馨提示：请您及时给司机做出评价，系统将在30天后默认好评");
        // The colour span runs from character index 5 to the end of the text, so the first five
        // characters keep the view's default colour.
        remind.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorTextListTitle)), 5, remind.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvRemind.setText(remind);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_comment_good) {
            this.setSelect(GOOD);
        } else if (v.getId() == R.id.ll_comment_middle) {
            this.setSelect(MIDDLE);
        } else if (v.getId() == R.id.ll_comment_bad) {
            this.setSelect(BAD);
        } else if (v.getId() == R.id.tv_comment) {
            comment();
        }
    }

    @Override
    public void onSuccess(BaseInfoModel response) {
        // Only the save-rating response is acted on; responses with other codes are ignored here.
        if (response.getInfoCode() == NetInfoCodeConstant.SUFFIX_SAVEOWNERASSESSDRIVER) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("orderTo", "0");
            params.put("orderId", ownerCommonOrderListObj.getOrderId());
            params.put("name", "司机" + ownerCommonOrderListObj.getCarNum());
            startActivity(OrderCommentResultActivity.class, params);
            // The order list screen reads shouldOrderListUpdate in onResume, clears it and reloads
            // from page one, so the new rating shows when the user returns there.
            AppSession.shouldOrderListUpdate = true;
            AppSession.shouldOrderDetailUpdate = true;
            finish();
        }
    }

    /**
     * All three rows are cleared first so an earlier pick never stays highlighted; a value other
     * than the three constants is still stored but leaves no row selected.
     */
    private void setSelect(int commentType) {
        llCommentGood.setSelected(false);
        llCommentBad.setSelected(false);
        llCommentMiddle.setSelected(false);

        this.commentType = commentType;
        switch (commentType) {
            case GOOD:
                llCommentGood.setSelected(true);
                break;
            case MIDDLE:
                llCommentMiddle.setSelected(true);
                break;
            case BAD:
                llCommentBad.setSelected(true);
                break;
        }
    }

    private void comment() {
        // Only space characters are removed, so "very good" is sent as "verygood"; tabs and
        // newlines remain, and an empty box posts an empty string.
        String assess = etCommentContent.getText().toString();
        if (!TextUtils.isEmpty(assess)) {
            assess = assess.replace(" ", "");
        }

        HashMap<String, String> params = new HashMap<>();
        // Concatenating with "" turns the order id and the level into the text values the request
        // map needs.
        params.put("transactionId", "" + ownerCommonOrderListObj.getOrderId());
        params.put("assess", assess);
        params.put("tradeEvaluateScore", "" + commentType);
        params.put("nameHidden", "0");
        requestHttp(NetInfoCodeConstant.SUFFIX_SAVEOWNERASSESSDRIVER, BaseInfoModel.class, params);
    }
}
