/*
 * Confirms a sent feedback; the back button in the title is hidden, and the "完成" action closes the
 * page.
 */
package com.cy.shipper.kwd.ui.me;

import android.view.View;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;

/**
 *
 * 意见反馈成功
 *
 */
public class FeedbackSuccessActivity extends BaseActivity {


    @Override
    protected void onViewFinishInflate() {

    }

    public FeedbackSuccessActivity() {
        super(R.layout.activity_feedback_success);
    }

    @Override
    protected void onParamsParse(Object data) {

    }

    @Override
    protected void onRefreshView() {
        setTitle("反馈成功");
        setTitleLeftVisibility(View.INVISIBLE);

        setRight("完成", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
