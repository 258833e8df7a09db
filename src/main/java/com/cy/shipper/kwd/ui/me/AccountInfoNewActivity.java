/*
 * Shows the logged-in account's profile (avatar, user code, company or address, login mobile,
 * contact and contact mobile) and the good, middle and bad comment counts. The HomeInfoModel comes
 * from the launch parameters or, failing that, from JSON cached in DaoHelper under "homeInfo";
 * without it the screen stops and sends no request. onRefreshView then requests account info, and
 * onSuccess fills the rows and only then makes the contact rows clickable, because their handlers
 * read the loaded model. Tapping the avatar opens the picture dialog; the picked picture is
 * uploaded, and the uploaded file name is then sent in a second request that updates the head
 * portrait.
 */
package com.cy.shipper.kwd.ui.me;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cy.shipper.common.session.AppSession;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseTakeActivity;
import com.cy.shipper.kwd.entity.HomeInfoModel;
import com.cy.shipper.kwd.entity.model.AccountInfoModel;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.FileSingleUploadModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.google.gson.Gson;
import com.module.base.BaseArgument;
import com.module.base.db.DaoHelper;
import com.module.base.widget.ClickItemViewNewO;
import com.module.base.widget.RoundImageView;

import java.util.HashMap;
import java.util.Map;
import com.module.base.net.ApiHost;

/**
 *账户信息页面
 *
 */
public class AccountInfoNewActivity extends BaseTakeActivity implements View.OnClickListener {

    /**
     * Request codes that let onActivityResult tell which edit screen returned; both contact codes
     * share one branch there.
     */
    private static final int REQUEST_MODIFY_CONTACT_MOBILE = 109;
    private static final int REQUEST_MODIFY_CONTACT = 110;
    private static final int REQUEST_LOGIN_MOBILE = 111;

    private RoundImageView ivHead;
    /**
     * itemCityAddressChild replaces the company-name and city-address rows for accounts whose type
     * is not "0"; only one address row is visible at a time.
     */
    private ClickItemViewNewO itemUerCode, itemCompanyName, itemCityAddress, itemLoginMobile, itemContactMobile, itemContact, itemCityAddressChild;
    private TextView tvGoodComments, tvComments, tvBadComments;
    /**
     * Stays null until the account-info request succeeds; the contact click handlers and
     * onActivityResult dereference it.
     */
    private AccountInfoModel accountInfoModel;
    /**
     * Holds the launch parameter or the cached copy; it is needed for the comment counts, the
     * account type and the company name.
     */
    private HomeInfoModel homeInfoModel;

    public AccountInfoNewActivity() {
        super(R.layout.activity_account_info_new);
    }

    @Override
    protected void onViewFinishInflate() {

        LinearLayout llAvatar = (LinearLayout) findViewById(R.id.ll_head);
        ivHead = (RoundImageView) findViewById(R.id.iv_head);
        itemUerCode = (ClickItemViewNewO) findViewById(R.id.item_user_code);
        itemCompanyName = (ClickItemViewNewO) findViewById(R.id.item_company_name);
        itemCityAddress = (ClickItemViewNewO) findViewById(R.id.item_city_address);
        itemLoginMobile = (ClickItemViewNewO) findViewById(R.id.item_login_mobile);
        itemContactMobile = (ClickItemViewNewO) findViewById(R.id.item_contactor_mobile);
        itemContact = (ClickItemViewNewO) findViewById(R.id.item_contactor);
        itemCityAddressChild = (ClickItemViewNewO) findViewById(R.id.item_city_address_child);
        LinearLayout llCommentLook = (LinearLayout) findViewById(R.id.rl_comment_look);
        tvGoodComments = (TextView) findViewById(R.id.tv_praise_comment);
        tvComments = (TextView) findViewById(R.id.tv_average_comment);
        tvBadComments = (TextView) findViewById(R.id.tv_poor_comment);

        // Only the avatar and comment rows are clickable from inflation; the contact and mobile
        // rows get listeners later, in setOnClickListener.
        llAvatar.setOnClickListener(this);
        llCommentLook.setOnClickListener(this);
    }

    /**
     * Called from onSuccess once accountInfoModel is set, so the contact rows cannot be tapped
     * while it is still null.
     */
    private void setOnClickListener(){
        itemContact.setOnClickListener(this);
        itemLoginMobile.setOnClickListener(this);
        itemContactMobile.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object paramsObject) {
        // A non-null parameter must be a HomeInfoModel, or the cast throws ClassCastException.
        if (paramsObject != null)
            homeInfoModel = (HomeInfoModel) paramsObject;
    }

    @Override
    protected void onRefreshView() {
        setTitle("账户信息");
        // Fallback when no parameter was passed: parse the cached home-info JSON, and skip it if
        // the cache is empty.
        if (homeInfoModel == null) {
            String homeinfo = DaoHelper.getInstance().queryValueByCode("homeInfo");
            if (!TextUtils.isEmpty(homeinfo))
                homeInfoModel = new Gson().fromJson(homeinfo, HomeInfoModel.class);
        }
        // With no home info from either source, this leaves comments, row visibility and the
        // account query all untouched.
        if (homeInfoModel == null) {
            return;
        }

        initComments();

        // Account type "0" shows company name and city address; any other value, null included,
        // shows only the child address row.
        if ("0".equals(homeInfoModel.getAccountType())) {
            itemCompanyName.setVisibility(View.VISIBLE);
            itemCityAddress.setVisibility(View.VISIBLE);
            itemCityAddressChild.setVisibility(View.GONE);
        } else {
            itemCompanyName.setVisibility(View.GONE);
            itemCityAddress.setVisibility(View.GONE);
            itemCityAddressChild.setVisibility(View.VISIBLE);
        }
        queryAccountInfo();
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.ll_head){
            showPictureDialog(TAKE_TYPE_DEFAULT, -1);
        } else if (v.getId() == R.id.rl_comment_look){
            startActivity(MeCommentNewActivity.class, homeInfoModel);
        } else if (v.getId() == R.id.item_login_mobile){
            startActivityForResult(EditLoginMobileNewActivity.class,null, REQUEST_LOGIN_MOBILE);//动态设置登陆手机号
        } else if (v.getId() == R.id.item_contactor){
            BaseArgument baseArgument = new BaseArgument();
            // argInt is 1 here and 2 for the mobile row, so the same edit screen can tell the two
            // launches apart; both launches carry the current contact name and mobile.
            baseArgument.argInt = 1;
            baseArgument.argStr = accountInfoModel.getContracter();
            baseArgument.argStr1 = accountInfoModel.getContracterMobilphone();
            startActivityForResult(AccountInfoEditNewActivity.class, baseArgument, REQUEST_MODIFY_CONTACT);//动态设置联系人信息
        } else if (v.getId() == R.id.item_contactor_mobile){
            BaseArgument baseArgument = new BaseArgument();
            baseArgument.argInt = 2;
            baseArgument.argStr = accountInfoModel.getContracter();
            baseArgument.argStr1 = accountInfoModel.getContracterMobilphone();
            startActivityForResult(AccountInfoEditNewActivity.class, baseArgument, REQUEST_MODIFY_CONTACT_MOBILE);//动态设置联系手机号
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, which also skips reading extras from a possibly null
        // intent.
        if (resultCode != RESULT_OK)
            return;
        switch (requestCode) {
            case REQUEST_MODIFY_CONTACT:
            // Whichever contact field was edited, both name and mobile are read back from the
            // "contact" and "contactMobile" extras and written to the model and to both rows.
            case REQUEST_MODIFY_CONTACT_MOBILE:
                String name = data.getStringExtra("contact");
                String mobile = data.getStringExtra("contactMobile");
                accountInfoModel.setContracter(name);
                accountInfoModel.setContracterMobilphone(mobile);
                itemContact.setContent(name);
                itemContactMobile.setContent(mobile);
                break;
            case REQUEST_LOGIN_MOBILE:
                // The new login mobile is read from the locally stored "account" value, not from
                // the returned intent.
                itemLoginMobile.setContent(DaoHelper.getInstance().queryValueByCode("account"));
                break;
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        super.onSuccess(model);
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_UPDATEHEADPORTRAIT://修改用户头像
                showToast("头像修改成功");
                // Sets the shared AppSession flag so the home page knows the avatar has changed.
                AppSession.shouldHomePageUpdate = true;
                break;
            case NetInfoCodeConstant.SUFFIX_ACCOUNTINFO:
                accountInfoModel = (AccountInfoModel) model;
                setOnClickListener();
                // Loads the avatar only when a path exists, from the file host plus
                // "downSingleFile?fileName=" and the path; head_pic is used both while loading and
                // on failure.
                if (!TextUtils.isEmpty(accountInfoModel.getHeadPortraitImgPath())){
                    Glide.with(this)
                            .load(ApiHost.setting("file", "https://files.cargo.example/file/") + "downSingleFile?fileName=" + accountInfoModel.getHeadPortraitImgPath())
                            .centerCrop()
                            .error(R.drawable.head_pic)
                            .placeholder(R.drawable.head_pic)
                            .into(ivHead);
                }
                itemUerCode.setContent(accountInfoModel.getEncoded());
                // homeInfoModel is non-null here, because the account query is only sent after the
                // null check in onRefreshView.
                if ("0".equals(this.homeInfoModel.getAccountType()))
                    itemCompanyName.setContent(this.homeInfoModel.getCompanyName());
                itemCityAddress.setContent(accountInfoModel.getContactAddress());
                itemLoginMobile.setContent(DaoHelper.getInstance().queryValueByCode("account"));
                itemContactMobile.setContent(accountInfoModel.getContracterMobilphone());
                itemContact.setContent(accountInfoModel.getContracter());
                // Both address rows get the same contact address; the visibility set in
                // onRefreshView decides which one is shown.
                itemCityAddressChild.setContent(accountInfoModel.getContactAddress());
                break;
        }

    }

    @Override
    protected void showPicture(String... pictures) {
        // Shows the image in the avatar view at once, before the upload finishes; only the first
        // picture path is uploaded.
        ivHead.setImageBitmap(bm);
        //上传图片
        uploadPicture("27", pictures[0]);
    }

    @Override
    protected void dealFileSingleUploadResult(FileSingleUploadModel fileSingleUploadModel) {
        // Second step of the avatar change: the file name returned by the upload becomes the new
        // head-portrait path.
        updateHeadPortrait(fileSingleUploadModel.getFileName());
    }

    private void initComments() {
        if (homeInfoModel == null)
            return;
        // For example, a good count of 5 gives the label "好评(5)"; the middle and bad labels follow
        // the same pattern.
        String good = "好评(" + homeInfoModel.getGood() + ")";
        tvGoodComments.setText(good);

        String middle = "中评(" + homeInfoModel.getMiddle() + ")";
        tvComments.setText(middle);

        String bad = "差评(" + homeInfoModel.getBad() + ")";
        tvBadComments.setText(bad);

    }

    private void queryAccountInfo() {
        Map<String, String> map = new HashMap<String, String>();
        // Sends an empty parameter map; the response is handled in the SUFFIX_ACCOUNTINFO branch
        // of onSuccess.
        requestHttp(NetInfoCodeConstant.SUFFIX_ACCOUNTINFO, AccountInfoModel.class, map);
    }

    private void updateHeadPortrait(String headImage) {
        Map<String, String> map = new HashMap<>();
        map.put("headPortaitImgPath", headImage);
        requestHttp(NetInfoCodeConstant.SUFFIX_UPDATEHEADPORTRAIT, BaseInfoModel.class, map);
    }

}
