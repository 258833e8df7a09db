/*
 * Loads one saved driver-and-truck record by the ID passed in, fills the form with it, and sends
 * the edited form back as a modify request. onRefreshView starts the query. onSuccess dispatches
 * on the response info code: the query result fills the fields through showDriverInformation, and
 * a successful save returns RESULT_OK and closes the screen. The truck type, length and carriage
 * picked in CarTypeActivity are held in three fields that updatePactDriver reads; while none of
 * them is set, the codes from the loaded record are sent instead. The confirm button is enabled
 * only while the phone text passes ValidateUtil.isMobileNO.
 */
package com.cy.shipper.kwd.ui.home;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.model.ValDriverInformationModel;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.ui.common.CarTypeActivity;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.util.ValidateUtil;

import java.util.HashMap;

public class EditCommonUseActivity extends SwipeBackActivity implements View.OnClickListener {

    /**
     * Request code for the truck picker opened from tvTrunkInfo, matched again in
     * onActivityResult.
     */
    private final int CODE_TRUNK_REQUIRE = 1;
    private EditText etPhone;
    private EditText etDriverName;
    private EditText etTrunkNumber;
    private EditText etWeight;
    private EditText etVolume;
    /**
     * Picker selections. All three stay null until the picker returns, and updatePactDriver treats
     * all three being null as no choice made and falls back to driverInformationModel.
     */
    private CodeValueBean carType;
    private CodeValueBean carLength;
    private CodeValueBean carriage;

    private TextView tvConfirm;
    private TextView tvTrunkInfo;
    private TextView tvNotice;
    private ProgressBar pbLoading;

    /**
     * Record from the query response. It is null until that response arrives, so updatePactDriver
     * checks it before reading the fallback codes.
     */
    private ValDriverInformationModel driverInformationModel;

    public EditCommonUseActivity() {
        super(R.layout.activity_add_common_use_trunk_new);
    }

    /**
     * Sent as userDriverId in both the query and the modify request; it stays null if no argument
     * was passed.
     */
    private String usedCarId;//常用车ID

    @Override
    protected void onViewFinishInflate() {
        etPhone = findViewById(R.id.et_phone);
        etDriverName = findViewById(R.id.et_driver_name);
        etTrunkNumber = findViewById(R.id.et_trunk_number);
        tvTrunkInfo = findViewById(R.id.tv_trunk_info);
        etWeight = findViewById(R.id.et_weight);
        etVolume = findViewById(R.id.et_volume);

        tvConfirm = findViewById(R.id.tv_confirm);
        tvNotice = findViewById(R.id.tv_driver_status);
        pbLoading = findViewById(R.id.pb_loading);
        tvConfirm.setOnClickListener(this);
        tvTrunkInfo.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object argObj) {
        if (argObj != null) {
            // The argument must be a String; any other type fails the cast.
            usedCarId = (String) argObj;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("编辑车辆信息");
        // The watcher is attached only after the views exist. It runs its first check when
        // showDriverInformation sets the phone text.
        etPhone.addTextChangedListener(watcher);
        tvNotice.setVisibility(View.GONE);
        pbLoading.setVisibility(View.GONE);
        queryDriverCollectById();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            updatePactDriver();
        } else if (v.getId() == R.id.tv_trunk_info) {
            startActivityForResult(CarTypeActivity.class, null, CODE_TRUNK_REQUIRE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing Intent leaves the earlier selections untouched.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        switch (requestCode) {
            case CODE_TRUNK_REQUIRE:
                // Each extra is read on its own. If the picker returns only some of them, the
                // missing ones become null and replace earlier picks.
                carType = (CodeValueBean) data.getSerializableExtra("carType");
                carLength = (CodeValueBean) data.getSerializableExtra("carLength");
                carriage = (CodeValueBean) data.getSerializableExtra("carriage");
                StringBuilder sb = new StringBuilder();
                if (carType != null) {
                    sb.append(carType.getValue());
                }
                if (carLength != null) {
                    // A separator is added only when something comes before it. For example, type
                    // A and carriage C with no length give "A|C".
                    sb.append(sb.length() > 0 ? "|" : "");
                    sb.append(carLength.getValue());
                }
                if (carriage != null) {
                    sb.append(sb.length() > 0 ? "|" : "");
                    sb.append(carriage.getValue());
                }
                tvTrunkInfo.setText(sb.toString());
                break;
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
        // Dispatches on the info code of the request that produced the response; any other code is
        // ignored.
        switch (model.getInfoCode()) {
            case NetInfoCodeConstant.SUFFIX_QUERY_DRIVER_COLLECT:
                driverInformationModel = (ValDriverInformationModel) model;
                showDriverInformation();
                break;
            case NetInfoCodeConstant.SUFFIX_MODIFY_DRIVER_INFO:
                showToast("编辑常用车辆成功");
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    private void showDriverInformation() {
        if (driverInformationModel == null) {
            return;
        }
        etPhone.setText(TextUtils.isEmpty(driverInformationModel.getDriverPhoneNumber()) ? ""
                : driverInformationModel.getDriverPhoneNumber());
        etDriverName.setText(TextUtils.isEmpty(driverInformationModel.getDriverName()) ? ""
                : driverInformationModel.getDriverName());
        etTrunkNumber.setText(TextUtils.isEmpty(driverInformationModel.getCarNumber()) ? ""
                : driverInformationModel.getCarNumber());
        // Weight is shown only when it is present and not numerically zero, so "0" or "0.0" leaves
        // the field empty. Volume below follows the same rule.
        if (!TextUtils.isEmpty(driverInformationModel.getWeight()) && Double.parseDouble(driverInformationModel.getWeight()) != 0) {
            etWeight.setText(driverInformationModel.getWeight());
        }
        if (!TextUtils.isEmpty(driverInformationModel.getVolume()) && Double.parseDouble(driverInformationModel.getVolume()) != 0) {
            etVolume.setText(driverInformationModel.getVolume());
        }
        StringBuilder trunkText = new StringBuilder();
        // Presence is tested on each code field, but type and carriage append their display values
        // while length appends its code as is, joined with "-". For example, type X, no length and
        // carriage Y give "X-Y".
        if (!TextUtils.isEmpty(driverInformationModel.getVehicleType())) {
            trunkText.append(driverInformationModel.getVehicleTypeValue());
        }
        if (!TextUtils.isEmpty(driverInformationModel.getCarLength())) {
            trunkText.append(trunkText.length() > 0 ? "-" : "");
            trunkText.append(driverInformationModel.getCarLength());
        }
        if (!TextUtils.isEmpty(driverInformationModel.getCarriageType())) {
            trunkText.append(trunkText.length() > 0 ? "-" : "");
            trunkText.append(driverInformationModel.getCarriageTypeValue());
        }
        tvTrunkInfo.setText(trunkText.toString());
    }

    private void queryDriverCollectById() {
        HashMap<String, String> params = new HashMap<>();
        params.put("userDriverId", usedCarId);
        requestHttp(NetInfoCodeConstant.SUFFIX_QUERY_DRIVER_COLLECT, ValDriverInformationModel.class, params);
    }

    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads the phone field rather than s. They hold the same text, since this watcher is
            // attached only to etPhone.
            if (ValidateUtil.isMobileNO(etPhone.getText().toString())) {
                tvConfirm.setEnabled(true);
                tvConfirm.setClickable(true);
            } else {
                tvConfirm.setEnabled(false);
                tvConfirm.setClickable(false);
            }
        }
    };

    private void updatePactDriver() {
        HashMap<String, String> params = new HashMap<>();
        params.put("userDriverId", usedCarId);
        params.put("driverPhoneNumber", etPhone.getText().toString());
        params.put("driverName", etDriverName.getText().toString());
        params.put("driverNum", etTrunkNumber.getText().toString());
        // The source is chosen for all three fields together. If any picker value is set, only the
        // picked codes are sent, and fields the picker left null are omitted rather than taken
        // from the record.
        if (carLength == null && carType == null && carriage == null) {
            // 没有选择操作，默认用当前最新值
            String carLenthValue = driverInformationModel == null ? "" : driverInformationModel.getCarLength();
            if (!TextUtils.isEmpty(carLenthValue)) {
                params.put("carLength", carLenthValue);
            }

            String vehicleTypeValue = driverInformationModel == null ? "" : driverInformationModel.getVehicleType();
            if (!TextUtils.isEmpty(vehicleTypeValue)) {
                params.put("vehicleType", vehicleTypeValue);
            }

            String carriageTypeValue = driverInformationModel == null ? "" : driverInformationModel.getCarriageType();
            if (!TextUtils.isEmpty(carriageTypeValue)) {
                params.put("carriageType", carriageTypeValue);
            }
        } else {
            if (carriage != null && !TextUtils.isEmpty(carriage.getCode())) {
                params.put("carriageType", carriage.getCode());
            }
            if (carType != null && !TextUtils.isEmpty(carType.getCode())) {
                params.put("vehicleType", carType.getCode());
            }
            if (carLength != null && !TextUtils.isEmpty(carLength.getCode())) {
                params.put("carLength", carLength.getCode());
            }
        }
        // An empty weight or volume is left out of the request rather than sent as an empty
        // string.
        if (!TextUtils.isEmpty(etWeight.getText().toString())) {
            params.put("weight", etWeight.getText().toString());
        }
        if (!TextUtils.isEmpty(etVolume.getText().toString())) {
            params.put("volume", etVolume.getText().toString());
        }
        // The reply arrives in onSuccess under SUFFIX_MODIFY_DRIVER_INFO, which closes the screen
        // with RESULT_OK.
        requestHttp(NetInfoCodeConstant.SUFFIX_MODIFY_DRIVER_INFO, BaseInfoModel.class, params);
    }
}
