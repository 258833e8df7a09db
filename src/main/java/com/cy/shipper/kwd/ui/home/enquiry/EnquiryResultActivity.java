/*
 * Shows the screen reached after an enquiry is submitted, without a title bar, and offers two ways
 * out: enquire again or close back to the home route. It makes no requests of its own, so
 * onSuccess and the parameter and refresh hooks are left empty.
 */
package com.cy.shipper.kwd.ui.home.enquiry;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseNetWorkActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.module.base.jump.Jump;

@Route(path = "/kwd/enquiryResult")
public class EnquiryResultActivity extends BaseNetWorkActivity implements View.OnClickListener {
    TextView tvEnquiry;
    ImageView ivClose;

    public EnquiryResultActivity() {
        super(R.layout.act_enquiry_result);
    }

    /**
     * Both views use the one onClick, which tells them apart by view id.
     */
    @Override
    protected void onViewFinishInflate() {
        tvEnquiry = findViewById(R.id.tv_enquiry);
        ivClose = findViewById(R.id.iv_close);
        tvEnquiry.setOnClickListener(this);
        ivClose.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void onRefreshView() {
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_enquiry) {
            //询一下
            Jump.jump(this, "/kwd/enquiry");
        } else if (view.getId() == R.id.iv_close) {
            Jump.jump(this, "/kwd/56topHome");
        }
    }

    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {

    }
}
