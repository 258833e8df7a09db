/*
 * Confirms a submitted rating with a greeting and the rated name, and offers two exits. The right
 * title button flags the order list for an update through AppSession and closes the screen. The
 * look-comment link opens LookCommentActivity. The caller's parameter map is kept whole and
 * forwarded to that activity, so besides "name" it must carry the orderTo, orderId and
 * distributeId entries that LookCommentActivity reads.
 */
package com.cy.shipper.kwd.ui.order;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;

import java.util.HashMap;

/**
 * 订单评价结果
 */

public class OrderCommentResultActivity extends SwipeBackActivity implements View.OnClickListener {

    private TextView tvName;
    private TextView tvLookComment;
    private String name;

    private HashMap<String, String> commentInfo;
    public OrderCommentResultActivity() {
        super(R.layout.activity_order_comment_result);
    }

    @Override
    protected void onViewFinishInflate() {
        tvName = (TextView) findViewById(R.id.tv_name);
        tvLookComment = (TextView) findViewById(R.id.tv_look_comment);
        tvLookComment.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            commentInfo = (HashMap<String, String>) params;
            name = commentInfo.get("name");
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("评价");
        setRight("完成", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is raised before finish as a signal for the order list to update.
                AppSession.shouldOrderListUpdate =  true;
                finish();
            }
        });
        String greeting = "骆奇恭喜您，您已成功评价";
        // The name goes on its own line after the greeting.
        SpannableString spannableString = new SpannableString(greeting+"\n"+name);
        // Only the greeting, 0 to greeting.length(), takes the title color. The name after the newline
        // keeps the default color.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorTextTitle)), 0, greeting.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvName.setText(spannableString);
    }

    /**
     * No request is sent from this screen, so there is no response to handle.
     */
    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {

    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.tv_look_comment) {
            startActivity(LookCommentActivity.class, commentInfo);
        }
    }
}
