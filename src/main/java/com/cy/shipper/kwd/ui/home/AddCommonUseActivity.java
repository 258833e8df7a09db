/*
 * Adds a driver's vehicle to the user's common-use list, starting from the driver's phone number.
 * Edits to the phone field run setLoadingAnimation. A valid number that differs from the last one
 * looked up clears the form and sends a lookup request. If the lookup succeeds, a status notice
 * slides in and the form is filled and locked. If it fails, the form is unlocked for manual entry,
 * including the vehicle picker, which is launched for a result. Confirm is enabled only while the
 * phone is valid; it sends a save request that prefers the looked-up record over the form, and a
 * successful save closes the screen with RESULT_OK.
 */
package com.cy.shipper.kwd.ui.home;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.support.annotation.Keep;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.TextKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.ValDriverInformationModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.common.CarTypeActivity;
import com.module.base.custom.FloatEditListener;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.util.ValidateUtil;

import java.util.HashMap;

/**
 * 添加常用车辆
 */
public class AddCommonUseActivity extends SwipeBackActivity implements View.OnClickListener {

    /**
     * Request code that pairs the CarTypeActivity launch with its result in onActivityResult.
     */
    private final int CODE_TRUNK_REQUIRE = 0X01;

    private EditText etPhone;
    private EditText etDriverName;
    private EditText etTrunkNumber;
    private TextView tvTrunkInfo;
    private EditText etWeight;
    private EditText etVolume;
    private TextView tvConfirm;
    private TextView tvNotice;
    private ProgressBar pbLoading;

    /**
     * Driver record from the last successful lookup; null while a lookup is pending or after one
     * failed, and then saveDriverCollect reads the form fields and picks instead.
     */
    private ValDriverInformationModel driverInformationModel;

    /**
     * Number most recently sent for lookup, so edits that end on the same valid number do not send
     * another request.
     */
    private String oldPhone;

    /**
     * Picks returned by CarTypeActivity; their values are shown in tvTrunkInfo and their codes are
     * sent on save.
     */
    private CodeValueBean carType;
    private CodeValueBean carLength;
    private CodeValueBean carriage;

    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // The lookup check runs first and confirm is then toggled on the same validity test, so
        // deleting one digit of a valid number disables confirm and hides the spinner.
        @Override
        public void afterTextChanged(Editable s) {
            setLoadingAnimation();
            if (ValidateUtil.isMobileNO(etPhone.getText().toString())) {
                tvConfirm.setEnabled(true);
                tvConfirm.setClickable(true);
            } else {
                tvConfirm.setEnabled(false);
                tvConfirm.setClickable(false);
            }
        }
    };

    public AddCommonUseActivity() {
        super(R.layout.activity_add_common_use_trunk_new);
    }

    @Override
    protected void onParamsParse(Object params) {

    }

    @Override
    protected void onViewFinishInflate() {
        this.etPhone = (EditText) findViewById(R.id.et_phone);
        this.etDriverName = (EditText) findViewById(R.id.et_driver_name);
        this.etTrunkNumber = (EditText) findViewById(R.id.et_trunk_number);
        this.tvTrunkInfo = (TextView) findViewById(R.id.tv_trunk_info);
        this.etWeight = (EditText) findViewById(R.id.et_weight);
        this.etVolume = (EditText) findViewById(R.id.et_volume);
        this.tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        this.tvNotice = (TextView) findViewById(R.id.tv_driver_status);
        this.pbLoading = (ProgressBar) findViewById(R.id.pb_loading);

        this.tvConfirm.setOnClickListener(this);
    }

    @Override
    protected void onRefreshView() {
        setTitle("添加常用车辆");

        // Checks the current phone text once before the watcher is attached, since the watcher
        // only reacts to later edits.
        setLoadingAnimation();
        etPhone.addTextChangedListener(watcher);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            saveDriverCollect();
        } else if (v.getId() == R.id.tv_trunk_info) {
            startActivityForResult(CarTypeActivity.class, null, CODE_TRUNK_REQUIRE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result leaves the earlier picks and text unchanged.
        if (resultCode != RESULT_OK || data == null)
            return;

        if (requestCode == CODE_TRUNK_REQUIRE) {
            carType = (CodeValueBean) data.getSerializableExtra("carType");
            carLength = (CodeValueBean) data.getSerializableExtra("carLength");
            carriage = (CodeValueBean) data.getSerializableExtra("carriage");

            // Joins the picks that are present with "|"; the separator is added only when text
            // already precedes it, e.g. type "A", no length, carriage "C" gives "A|C".
            StringBuilder sb = new StringBuilder();
            if (carType != null) {
                sb.append(carType.getValue());
            }

            if (carLength != null) {
                sb.append(sb.length() > 0 ? "|" : "");
                sb.append(carLength.getValue());
            }

            if (carriage != null) {
                sb.append(sb.length() > 0 ? "|" : "");
                sb.append(carriage.getValue());
            }
            tvTrunkInfo.setText(sb.toString());
        }
    }

    @Override
    public void onSuccess(BaseInfoModel infoModel) {
        // Dispatches on the request's info code; responses with other codes are ignored.
        switch (infoModel.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_VALI_DRIVER_PHONE:
                // The notice slides in and the spinner stops before the fields are filled and
                // locked.
                driverInformationModel = (ValDriverInformationModel) infoModel;
                showDriverStatusNotice();
                pbLoading.setVisibility(View.GONE);
                pbLoading.clearAnimation();
                showDriverInformation();
                break;
            case NetInfoCodeConstant.SUFFIX_SAVE_OFTEN_DRIVER_INFO:

                showToast("添加常用车辆成功");

                setResult(RESULT_OK);

                finish();
                break;
        }
    }

    @Override
    public void onError(BaseInfoModel infoModel) {
        // Base handling runs first; only a failed phone lookup is handled here, so a failed save
        // leaves the form as it was.
        super.onError(infoModel);
        if (infoModel.getInfoCode() == NetInfoCodeConstant.SUFFIX_VALI_DRIVER_PHONE) {
            // 未查到司机信息，改用手动输入的内容
            driverInformationModel = null;

            pbLoading.setVisibility(View.GONE);
            pbLoading.clearAnimation();
            // Unlocking also clears the fields and any vehicle picks.
            setContentEditable(true);
        }
    }

    /**
     * 控件属性
     */
    private static class ViewWrapper {
        /**
         * Exposes layout-param width, height and top margin as getter/setter pairs so
         * ObjectAnimator can animate them by property name; each setter requests a layout so the
         * change shows.
         */
        private View mTarget;

        public ViewWrapper(View target) {
            mTarget = target;
        }

        public int getWidth() {
            return mTarget.getLayoutParams().width;
        }

        public void setWidth(int width) {
            mTarget.getLayoutParams().width = width;
            mTarget.requestLayout();
        }

        public int getHeight() {
            return mTarget.getLayoutParams().height;
        }

        public void setHeight(int height) {
            mTarget.getLayoutParams().height = height;
            mTarget.requestLayout();
        }

        @Keep
        public int getTopMargin() {
            return ((FrameLayout.LayoutParams) mTarget.getLayoutParams()).topMargin;
        }

        @Keep
        public void setTopMargin(int topMargin) {
            ((FrameLayout.LayoutParams) mTarget.getLayoutParams()).topMargin = topMargin;
            mTarget.requestLayout();
        }
    }

    /**
     * 车辆状态提示显示时间，结束后隐藏提示
     */
    private class TimeCount extends CountDownTimer {
        public TimeCount() {
            // onFinish fires after 3000 ms and hides the notice; onTick does nothing.
            super(3000, 1000);//总时间3000ms,间隔时间1s
        }

        @Override
        public void onFinish() {
            hideDriverStatusNotice();
        }

        @Override
        public void onTick(long l) {

        }
    }

    /**
     * 显示车辆状态
     */
    private void showDriverStatusNotice() {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tvNotice.getLayoutParams();

        // The notice's own height is used as the offset, e.g. a 40 px notice starts at topMargin
        // -40, just above its slot, and slides to 0 over 500 ms.
        params.topMargin = -params.height;
        tvNotice.requestLayout();
        tvNotice.setVisibility(View.VISIBLE);

        ObjectAnimator animator = ObjectAnimator.ofInt(new ViewWrapper(tvNotice), "topMargin", -params.height, 0);
        animator.setDuration(500);
        animator.start();

        // A new timer starts on each call; when it finishes, the slide is reversed.
        new TimeCount().start();
    }

    /**
     * 隐藏车辆状态
     */
    private void hideDriverStatusNotice() {

        // Slides from 0 back to minus the height; visibility stays VISIBLE, so the notice only
        // moves out of its slot.
        ObjectAnimator animator = ObjectAnimator.ofInt(new ViewWrapper(tvNotice), "topMargin", 0, -tvNotice.getLayoutParams().height);
        animator.setDuration(500);
        animator.start();
    }

    /**
     * 显示车辆数据
     */
    private void showDriverInformation() {
        // Does nothing when no lookup result is held.
        if (driverInformationModel == null)
            return;

        etDriverName.setText(driverInformationModel.getDriverName());
        etTrunkNumber.setText(driverInformationModel.getCarNumber());
        etWeight.setText(driverInformationModel.getWeight());
        etVolume.setText(driverInformationModel.getVolume());

        // Joins the vehicle parts with "-", unlike the "|" in onActivityResult; a part is added
        // only when its code field is non-empty, but the text shown is the Value getter for type
        // and carriage and the raw length, e.g. type and length present gives "type-length".
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(driverInformationModel.getVehicleType())) {
            sb.append(driverInformationModel.getVehicleTypeValue());
        }

        if (!TextUtils.isEmpty(driverInformationModel.getCarLength())) {
            sb.append(sb.length() > 0 ? "-" : "");
            sb.append(driverInformationModel.getCarLength());
        }

        if (!TextUtils.isEmpty(driverInformationModel.getCarriageType())) {
            sb.append(sb.length() > 0 ? "-" : "");
            sb.append(driverInformationModel.getCarriageTypeValue());
        }

        tvTrunkInfo.setText(sb.toString());

        // Locks the filled fields so what the user sees matches the model values that
        // saveDriverCollect sends.
        setContentEditable(false);
    }

    /**
     * 设置所有编辑内容可编辑
     *
     * @param isEditable 是否可编辑
     */
    private void setContentEditable(boolean isEditable) {
        // Locked mode removes the picker arrow and click, drops the key listeners so the EditTexts
        // take no typing, dims the text and clears the hints.
        if (!isEditable) {
            tvTrunkInfo.setCompoundDrawables(null, null, null, null);
            tvTrunkInfo.setOnClickListener(null);

            etDriverName.setKeyListener(null);
            etTrunkNumber.setKeyListener(null);
            etWeight.setKeyListener(null);
            etVolume.setKeyListener(null);

            tvTrunkInfo.setTextColor(ContextCompat.getColor(this, R.color.colorTextListTitle));
            etDriverName.setTextColor(ContextCompat.getColor(this, R.color.colorTextListTitle));
            etTrunkNumber.setTextColor(ContextCompat.getColor(this, R.color.colorTextListTitle));
            etWeight.setTextColor(ContextCompat.getColor(this, R.color.colorTextListTitle));
            etVolume.setTextColor(ContextCompat.getColor(this, R.color.colorTextListTitle));
            etWeight.setHint("");
            etVolume.setHint("");
        } else {
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.btn_arrow);
            // setCompoundDrawables draws nothing without bounds, so the drawable's minimum size is
            // used.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight()); //设置边界
            tvTrunkInfo.setCompoundDrawables(null, null, drawable, null); //画在右边

            tvTrunkInfo.setOnClickListener(this);

            etDriverName.setKeyListener(TextKeyListener.getInstance());
            etTrunkNumber.setKeyListener(TextKeyListener.getInstance());
            // Accepts digits and a decimal point, with no sign.
            etWeight.setKeyListener(DigitsKeyListener.getInstance(false, true));
            etVolume.setKeyListener(DigitsKeyListener.getInstance(false, true));

            tvTrunkInfo.setTextColor(ContextCompat.getColor(this, R.color.colorTextTitle));
            etDriverName.setTextColor(ContextCompat.getColor(this, R.color.colorTextTitle));
            etTrunkNumber.setTextColor(ContextCompat.getColor(this, R.color.colorTextTitle));
            etWeight.setTextColor(ContextCompat.getColor(this, R.color.colorTextTitle));
            etVolume.setTextColor(ContextCompat.getColor(this, R.color.colorTextTitle));

            etWeight.setHint("请输入车辆载重");
            // FloatEditListener is attached to both the weight and volume fields.
            etWeight.addTextChangedListener(new FloatEditListener());

            etVolume.setHint("请输入体积");
            etVolume.addTextChangedListener(new FloatEditListener());

            // The displayed text and the carType, carLength and carriage picks are cleared.
            clearContent();
        }
    }

    /**
     * 手机号码有效且有变化时显示加载并查询司机信息
     */
    private void setLoadingAnimation() {
        // A valid new number shows the spinner, records it in oldPhone, drops the old record,
        // clears the form and sends a lookup. An invalid number only hides the spinner and leaves
        // oldPhone set, so typing a valid number, deleting a digit and retyping it sends no new
        // lookup.
        if (ValidateUtil.isMobileNO(etPhone.getText().toString())) {
            if (!TextUtils.isEmpty(oldPhone) && oldPhone.equals(etPhone.getText().toString())) {
                return;
            }

            pbLoading.setVisibility(View.VISIBLE);

            oldPhone = etPhone.getText().toString();

            driverInformationModel = null;
            clearContent();

            valDriverPhoneNum();
        } else {
            pbLoading.setVisibility(View.GONE);
        }
    }

    /**
     * 清除内容
     */
    private void clearContent() {
        // etPhone is not touched, so clearing does not trigger the watcher again.
        carType = null;
        carLength = null;
        carriage = null;
        tvTrunkInfo.setText("");
        etDriverName.setText("");
        etTrunkNumber.setText("");
        etWeight.setText("");
        etVolume.setText("");
    }

    /**
     * 查询司机手机号
     */
    private void valDriverPhoneNum() {
        HashMap<String, String> param = new HashMap<>();
        param.put("driverPhoneNumber", etPhone.getText().toString());
        // The response returns through onSuccess or onError with the SUFFIX_VALI_DRIVER_PHONE
        // code.
        requestHttp(NetInfoCodeConstant.SUFFIX_VALI_DRIVER_PHONE, ValDriverInformationModel.class, param);
    }

    /**
     * 保存司机
     */
    private void saveDriverCollect() {
        // Builds the save parameters; any value that is empty is left out of the map.
        HashMap<String, String> param = new HashMap<>();

        param.put("driverPhoneNumber", etPhone.getText().toString());

        String driverName = "";
        // With a looked-up record, name, car number, weight and volume come from the record, not
        // the form.
        if (driverInformationModel == null) {
            driverName = etDriverName.getText().toString();
        } else {
            driverName = driverInformationModel.getDriverName();
        }

        if (!TextUtils.isEmpty(driverName))
            param.put("driverName", driverName);

        String carNumber = "";
        if (driverInformationModel == null) {
            carNumber = etTrunkNumber.getText().toString();
        } else {
            carNumber = driverInformationModel.getCarNumber();
        }

        if (!TextUtils.isEmpty(carNumber))
            param.put("carNumber", carNumber);

        if (driverInformationModel != null && !TextUtils.isEmpty(driverInformationModel.getDriverId())) {
            param.put("driverId", driverInformationModel.getDriverId());
        }

        // The pick's code is the default, but a looked-up record replaces it even when the
        // record's value is empty, and the key is then omitted.
        String carLengthValue = carLength == null ? "" : carLength.getCode();
        if (driverInformationModel != null) {
            carLengthValue = driverInformationModel.getCarLength();
        }
        if (!TextUtils.isEmpty(carLengthValue)) {
            param.put("carLength", carLengthValue);
        }

        String carTypeValue = carType == null ? "" : carType.getCode();
        if (driverInformationModel != null) {
            carTypeValue = driverInformationModel.getVehicleType();
        }
        if (!TextUtils.isEmpty(carTypeValue)) {
            param.put("vehicleType", carTypeValue);
        }

        String carriageValue = carriage == null ? "" : carriage.getCode();
        if (driverInformationModel != null) {
            carriageValue = driverInformationModel.getCarriageType();
        }
        if (!TextUtils.isEmpty(carriageValue)) {
            param.put("carriageType", carriageValue);
        }

        String weight = "";
        if (driverInformationModel == null) {
            weight = etWeight.getText().toString();
        } else {
            weight = driverInformationModel.getWeight();
        }

        if (!TextUtils.isEmpty(weight))
            param.put("weight", weight);

        String volume = "";
        if (driverInformationModel == null) {
            volume = etVolume.getText().toString();
        } else {
            volume = driverInformationModel.getVolume();
        }

        if (!TextUtils.isEmpty(volume))
            param.put("volume", volume);

        // A successful save reaches onSuccess, which shows a toast, sets RESULT_OK and finishes.
        requestHttp(NetInfoCodeConstant.SUFFIX_SAVE_OFTEN_DRIVER_INFO, BaseInfoModel.class, param);
    }
}
