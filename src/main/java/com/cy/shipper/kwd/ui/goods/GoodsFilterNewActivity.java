/*
 * Edits a cargo-list filter and returns it to the caller as a String map. The map arrives through
 * onParamsParse and is shown by showParams. It is then changed by the start and end results from
 * AddressChoiceActivity and by the single-choice status dialog. Confirm puts the map into the
 * "data" extra and finishes with RESULT_OK. Clear replaces it with a fresh map that holds only
 * cargoState "0". filterParams and selected are shared by all these paths, and filterParams stays
 * null until an argument or a first selection creates it.
 */
package com.cy.shipper.kwd.ui.goods;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.ui.common.AddressChoiceActivity;
import com.cy.shipper.kwd.widget.CustomSingleChoiceDialog;
import com.module.base.db.entity.AreaBean;
import com.module.base.widget.ClickItemViewNewO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodsFilterNewActivity extends SwipeBackActivity implements View.OnClickListener, CustomSingleChoiceDialog.OnItemSelectedListener {
    /**
     * Request codes that tell the start-area and end-area address results apart in
     * onActivityResult.
     */
    public static final int REQUEST_START_ADDRESS_FILTER = 105;
    public static final int REQUEST_END_ADDRESS_FILTER = 106;

    private ClickItemViewNewO itemStartPlace;
    private ClickItemViewNewO itemDesPlace;
    private ClickItemViewNewO itemGoodStatus;

    /**
     * Filter keys used here: start and end province, city and county codes and values, plus
     * cargoState.
     */
    private HashMap<String, String> filterParams;
    /**
     * Item order must match the positions handled in onSelected: 0 all, 1 pending, 2 expired.
     */
    private List<String> goodsStatuses;

    /**
     * Dialog index of the current status, kept in step with cargoState: 0 is "0", 1 is "1", 2 is
     * "-1".
     */
    private int selected = 0;


    public GoodsFilterNewActivity() {
        super(R.layout.activity_filter_goods);
    }

    @Override
    protected void onViewFinishInflate() {
        itemStartPlace = findViewById(R.id.item_start_place);
        itemDesPlace = findViewById(R.id.item_des_place);
        itemGoodStatus = findViewById(R.id.item_goods_status);
        TextView tvConfirm = findViewById(R.id.tv_confirm);

        itemStartPlace.setOnClickListener(this);
        itemDesPlace.setOnClickListener(this);
        itemGoodStatus.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object object) {
        if (object != null) {
            // Unchecked cast; the caller must pass a HashMap of String keys and values.
            filterParams = (HashMap<String, String>) object;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("筛选");
        // Clearing creates a new map instead of emptying the old one and sets the status back to
        // "0".
        setRight("清除筛选", v -> {
            filterParams = new HashMap<>();
            itemStartPlace.setContent("");
            itemDesPlace.setContent("");
            itemGoodStatus.setContent("全部");
            filterParams.put("cargoState", "0");
            selected = 0;
        });

        // With no argument nothing is shown, and the views keep their layout defaults.
        if (filterParams != null) {
            showParams(filterParams);
        }

        goodsStatuses = new ArrayList<>();
        goodsStatuses.add("全部");
        goodsStatuses.add("待交易");
        goodsStatuses.add("已过期");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.item_start_place) {
            //跳转到地址筛选页面
            startActivityForResult(AddressChoiceActivity.class, AddressChoiceActivity.REQUEST_GOODS_START, REQUEST_START_ADDRESS_FILTER);
        } else if (v.getId() == R.id.item_des_place) {
            //跳转到地址筛选页面
            startActivityForResult(AddressChoiceActivity.class, AddressChoiceActivity.REQUEST_GOODS_END, REQUEST_END_ADDRESS_FILTER);

        } else if (v.getId() == R.id.item_goods_status) {
            // Opens with the current status preselected; the choice comes back through onSelected.
            CustomSingleChoiceDialog dialog = new CustomSingleChoiceDialog(this);
            dialog.setData(goodsStatuses, selected, "请选择货源状态");
            dialog.setOnItemSelectedListener(this);
            dialog.show();
        } else if (v.getId() == R.id.tv_confirm) {
            // The launching intent is reused as the result. The map goes in as a Serializable
            // extra and may be null if nothing was chosen or passed.
            Intent intent = getIntent();
            intent.putExtra("data", filterParams);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        // The builder collects the chosen names for display only; the map entries are set
        // separately.
        StringBuilder builder = null;
        switch (requestCode) {
            case REQUEST_END_ADDRESS_FILTER:
                if (data == null) {
                    return;
                }
                if (filterParams == null) {
                    filterParams = new HashMap<>();
                }
                builder = new StringBuilder();
                AreaBean endProvince = (AreaBean) data.getSerializableExtra("province");
                AreaBean endCity = (AreaBean) data.getSerializableExtra("city");
                AreaBean endCounty = (AreaBean) data.getSerializableExtra("county");
                // Each level overwrites only its own keys. Old city and county keys are cleared
                // first; a province returned as null keeps its old code and value in the map.
                filterParams.remove("endCityCode");
                filterParams.remove("endCityValue");
                filterParams.remove("endCountyCode");
                filterParams.remove("endCountyValue");
                if (endProvince != null) {
                    builder.append(endProvince.getName());
                    filterParams.put("endProvinceCode", endProvince.getCode());
                    filterParams.put("endProvinceValue", endProvince.getName());
                }
                if (endCity != null) {
                    builder.append(endCity.getName());
                    filterParams.put("endCityCode", endCity.getCode());
                    filterParams.put("endCityValue", endCity.getName());
                }
                if (endCounty != null) {
                    builder.append(endCounty.getName());
                    filterParams.put("endCountyCode", endCounty.getCode());
                    filterParams.put("endCountyValue", endCounty.getName());
                }
                // Names are concatenated with no separator. If all three levels come back null the
                // text is empty, though old province keys remain.
                itemDesPlace.setContent(builder.toString().trim());
                break;
            case REQUEST_START_ADDRESS_FILTER:
                if (data == null) {
                    return;
                }
                if (filterParams == null) {
                    filterParams = new HashMap<>();
                }
                builder = new StringBuilder();
                AreaBean startProvince = (AreaBean) data.getSerializableExtra("province");
                AreaBean startCity = (AreaBean) data.getSerializableExtra("city");
                AreaBean startCounty = (AreaBean) data.getSerializableExtra("county");
                // Same clearing rule as the end branch, applied to the start keys.
                filterParams.remove("startCityCode");
                filterParams.remove("startCityValue");
                filterParams.remove("startCountyCode");
                filterParams.remove("startCountyValue");
                if (startProvince != null) {
                    builder.append(startProvince.getName());
                    filterParams.put("startProvinceCode", startProvince.getCode());
                    filterParams.put("startProvinceValue", startProvince.getName());
                }
                if (startCity != null) {
                    builder.append(startCity.getName());
                    filterParams.put("startCityCode", startCity.getCode());
                    filterParams.put("startCityValue", startCity.getName());
                }
                if (startCounty != null) {
                    builder.append(startCounty.getName());
                    filterParams.put("startCountyCode", startCounty.getCode());
                    filterParams.put("startCountyValue", startCounty.getName());
                }
                itemStartPlace.setContent(builder.toString().trim());
                break;
        }
    }

    /**
     * A position outside 0 to 2 changes nothing apart from creating the map when it is null.
     */
    @Override
    public void onSelected(int position) {
        if (filterParams == null) {
            filterParams = new HashMap<>();
        }
        switch (position) {
            case 0:
                itemGoodStatus.setContent("全部");
                filterParams.put("cargoState", "0");
                selected = 0;
                break;
            case 1:
                itemGoodStatus.setContent("待交易");
                filterParams.put("cargoState", "1");
                selected = 1;
                break;
            case 2:
                itemGoodStatus.setContent("已过期");
                filterParams.put("cargoState", "-1");
                selected = 2;
                break;
        }
    }

    /**
     * No network request is made here, so there is nothing to handle.
     */
    @Override
    public void onSuccess(BaseInfoModel baseInfoModel) {

    }

    /**
     * Rebuilds the two area texts from the *Value keys only; the codes are not read.
     */
    private void showParams(HashMap<String, String> params) {
        StringBuilder start = new StringBuilder();
        if (!TextUtils.isEmpty(params.get("startProvinceValue"))) {
            start.append(params.get("startProvinceValue"));
        }
        if (!TextUtils.isEmpty(params.get("startCityValue"))) {
            start.append(params.get("startCityValue"));
        }
        if (!TextUtils.isEmpty(params.get("startCountyValue"))) {
            start.append(params.get("startCountyValue"));
        }
        itemStartPlace.setContent(start.toString().trim());
        StringBuilder end = new StringBuilder();
        if (!TextUtils.isEmpty(params.get("endProvinceValue"))) {
            end.append(params.get("endProvinceValue"));
        }
        if (!TextUtils.isEmpty(params.get("endCityValue"))) {
            end.append(params.get("endCityValue"));
        }
        if (!TextUtils.isEmpty(params.get("endCountyValue"))) {
            end.append(params.get("endCountyValue"));
        }
        itemDesPlace.setContent(end.toString().trim());
        if (!TextUtils.isEmpty(params.get("cargoState"))) {
            // A value other than 0, 1 or -1 leaves the status text and selected unchanged, and a
            // non-integer throws NumberFormatException.
            switch (Integer.parseInt(params.get("cargoState"))) {
                case 0:
                    itemGoodStatus.setContent("全部");
                    selected = 0;
                    break;
                case 1:
                    itemGoodStatus.setContent("待交易");
                    selected = 1;
                    break;
                case -1:
                    itemGoodStatus.setContent("已过期");
                    selected = 2;
                    break;
            }
        } else {
            itemGoodStatus.setContent("全部");
            // A missing state is written back as "0", so the returned map carries a status even
            // when the caller's map had none.
            params.put("cargoState", "0");
        }
    }
}
