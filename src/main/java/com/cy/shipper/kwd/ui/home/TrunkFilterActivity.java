/*
 * Builds the filter screen for the find-truck and common-vehicle lists, editing one FilterCarObj
 * that the caller supplies and returning it when done. onParamsParse must run before initFilter,
 * because initFilter reads filterCarObj without a null check. onRefreshView shows either the
 * load-time row or the trunk-number field, depending on pageType, and then fills the rows from the
 * existing filter. Taps open the address picker, the vehicle-type picker or a date popup. Each
 * result is written into the filter and into the matching row. Completion returns the filter under
 * the "data" extra with RESULT_OK.
 */
package com.cy.shipper.kwd.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.shipper.common.popup.DateChoosePopupNew;
import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.FilterCarObj;
import com.cy.shipper.kwd.ui.common.AddressChoiceActivity;
import com.cy.shipper.kwd.ui.common.CarTypeActivity;
import com.module.base.BaseArgument;
import com.module.base.db.entity.AreaBean;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.widget.ClickItemViewNewO;

/**
 * 找车、常用车辆筛选页面
 */
public class TrunkFilterActivity extends SwipeBackActivity implements View.OnClickListener, DateChoosePopupNew.OnItemSelectedListener {

    /**
     * 找车
     */
    public static final int TYPE_FIND_TRUNK = 0;
    /**
     * 常用车辆
     */
    public static final int TYPE_COMMON_USE_TRUNK = 1;

    /**
     * Start and destination rows. Their text is the province, city and county names of the pick,
     * joined with no separator.
     */
    private ClickItemViewNewO itemLoad, itemUnload;

    /**
     * 装车时间
     */
    private ClickItemViewNewO itemLoadTime;
    /**
     * Vehicle-requirement row. Its text is the type, length and carriage values joined with "|".
     */
    private ClickItemViewNewO itemTrunkRequire;
    /**
     * 车牌号
     */
    private LinearLayout llTrunkNumber;
    /**
     * On completion its text becomes the filter keyword. The text is read even on the find page,
     * where its container is hidden.
     */
    private EditText etTrunkNumber;

    private TextView tvComplete;

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult. Because they
     * are final with constant initializers, they can serve as case labels there.
     */
    private final int CODE_LOAD = 0;
    private final int CODE_UNLOAD = 1;
    /**
     * 车型
     */
    private final int CODE_TRUNK_REQUIRE = 2;

    /**
     * Created on the first tap of the load-time row and reused after that, with this activity as
     * its selection listener.
     */
    private DateChoosePopupNew dateChoosePopupNew;

    /**
     * Decides whether the load-time row or the trunk-number field is visible. It stays at the
     * find-page value when no BaseArgument is parsed.
     */
    private int pageType = TYPE_FIND_TRUNK;
    /**
     * The filter being edited. Every pick writes into it, clearing replaces it, and completion
     * returns it.
     */
    private FilterCarObj filterCarObj;

    public TrunkFilterActivity() {
        super(R.layout.activity_filter_trunk);
    }

    @Override
    protected void onViewFinishInflate() {
        itemLoad = (ClickItemViewNewO) findViewById(R.id.item_load);
        itemUnload = (ClickItemViewNewO) findViewById(R.id.item_unload);
        itemLoadTime = (ClickItemViewNewO) findViewById(R.id.item_load_time);
        itemTrunkRequire = (ClickItemViewNewO) findViewById(R.id.item_trunk_require);
        llTrunkNumber = (LinearLayout) findViewById(R.id.ll_trunk_number);
        etTrunkNumber = (EditText) findViewById(R.id.et_trunk_number);

        tvComplete = (TextView) findViewById(R.id.tv_complete);

        itemLoad.setOnClickListener(this);
        itemUnload.setOnClickListener(this);
        itemLoadTime.setOnClickListener(this);
        itemTrunkRequire.setOnClickListener(this);
        tvComplete.setOnClickListener(this);

    }

    @Override
    protected void onParamsParse(Object argument) {
        // A null or foreign argument returns early, leaving pageType at its default and
        // filterCarObj unset.
        if (argument == null || !(argument instanceof BaseArgument)) return;
        BaseArgument arg = (BaseArgument) argument;

        pageType = arg.argInt;
        // A BaseArgument with no object still gets an empty filter, so the screen starts blank.
        filterCarObj = (FilterCarObj) arg.obj;
        if (filterCarObj == null) {
            filterCarObj = new FilterCarObj();
        }
    }

    @Override
    public void onSuccess(BaseInfoModel model) {
    }

    @Override
    protected void onRefreshView() {
        setTitle("筛选");
        setRight("清除筛选", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing swaps in a fresh filter and blanks every row, including the one hidden
                // on this page. pageType is kept.
                filterCarObj = new FilterCarObj();
                itemLoad.setContent("");
                itemUnload.setContent("");
                itemLoadTime.setContent("");

                itemTrunkRequire.setContent("");
                etTrunkNumber.setText("");
            }
        });
        // The find page offers load time; the common-vehicle page offers the trunk-number field
        // instead.
        if (pageType == TYPE_FIND_TRUNK) {
            itemLoadTime.setVisibility(View.VISIBLE);
            llTrunkNumber.setVisibility(View.GONE);
        } else {
            itemLoadTime.setVisibility(View.GONE);
            llTrunkNumber.setVisibility(View.VISIBLE);
        }

        // Runs after the visibility switch, so initFilter only needs pageType to choose whether to
        // restore load time.
        initFilter();
    }

    /**
     * Restores row text from filterCarObj. An address row is set only when at least one level has
     * a name, so an empty address leaves the row's current text alone. For example, start province
     * "P" and city "C" with no county gives "PC".
     */
    private void initFilter() {
        StringBuilder sb = new StringBuilder();
        if (filterCarObj.getStartProvince() != null)
            sb.append(filterCarObj.getStartProvince().getName());
        if (filterCarObj.getStartCity() != null)
            sb.append(filterCarObj.getStartCity().getName());
        if (filterCarObj.getStartCounty() != null)
            sb.append(filterCarObj.getStartCounty().getName());

        if (!TextUtils.isEmpty(sb))
            itemLoad.setContent(sb.toString());

        sb = new StringBuilder();
        if (filterCarObj.getDesProvince() != null)
            sb.append(filterCarObj.getDesProvince().getName());
        if (filterCarObj.getDesCity() != null)
            sb.append(filterCarObj.getDesCity().getName());
        if (filterCarObj.getDesCounty() != null)
            sb.append(filterCarObj.getDesCounty().getName());

        if (!TextUtils.isEmpty(sb))
            itemUnload.setContent(sb.toString());

        // Load time is restored only on the find page, and the vehicle item on both pages.
        // Load time "A" with period "P" gives "A P". A period alone gives " P".
        if (pageType == TYPE_FIND_TRUNK) {
            sb = new StringBuilder();
            if (!TextUtils.isEmpty(filterCarObj.getLoadTime())) {
                sb.append(filterCarObj.getLoadTime());
            }
            if (!TextUtils.isEmpty(filterCarObj.getStartTimePeriod())) {
                sb.append(" ").append(filterCarObj.getStartTimePeriod());
            }
            if (!TextUtils.isEmpty(sb))
                itemLoadTime.setContent(sb.toString());
        }
        {
            // The vehicle row is always set, even to an empty string. For example, type "T", no
            // length and carriage "R" gives "T|R", because "|" is added only when text already
            // precedes it.
            sb = new StringBuilder();
            if (filterCarObj.getCarType() != null) {
                sb.append(filterCarObj.getCarType().getValue());
            }
            if (filterCarObj.getCarLength() != null) {
                sb.append(sb.length() > 0 ? "|" : "").append(filterCarObj.getCarLength().getValue());
            }
            if (filterCarObj.getCarriage() != null) {
                sb.append(sb.length() > 0 ? "|" : "").append(filterCarObj.getCarriage().getValue());
            }
            itemTrunkRequire.setContent(sb.toString());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.item_load) {
            // The request type tells AddressChoiceActivity which address is being picked.
            // CODE_LOAD routes the reply to the start-address case.
            startActivityForResult(AddressChoiceActivity.class, AddressChoiceActivity.REQUEST_CAR_START, CODE_LOAD);
        } else if (v.getId() == R.id.item_unload) {
            startActivityForResult(AddressChoiceActivity.class, AddressChoiceActivity.REQUEST_CAR_END, CODE_UNLOAD);
        } else if (v.getId() == R.id.item_load_time) {
            if (dateChoosePopupNew == null) {
                dateChoosePopupNew = new DateChoosePopupNew(this, this);
            }
            dateChoosePopupNew.showFromWindowBottom(itemLoadTime);
        } else if (v.getId() == R.id.item_trunk_require) {
            // CarTypeActivity gets no argument. Its reply comes back under CODE_TRUNK_REQUIRE.
            startActivityForResult(CarTypeActivity.class, null, CODE_TRUNK_REQUIRE);
        } else if (v.getId() == R.id.tv_complete) {
            // The keyword is taken from the field only at completion, not while typing.
            filterCarObj.setKeyWord(etTrunkNumber.getText().toString());
            Intent intent = new Intent();
            // FilterCarObj travels in the result intent under "data" for the caller to read back.
            intent.putExtra("data",filterCarObj);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing intent leaves the filter and the rows unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) return;
        switch (requestCode) {
            case CODE_LOAD:
                AreaBean provinceStart = (AreaBean) data.getSerializableExtra("province");
                AreaBean cityStart = (AreaBean) data.getSerializableExtra("city");
                AreaBean countyStart = (AreaBean) data.getSerializableExtra("county");
                // All three levels are overwritten. A new pick with no county therefore clears a
                // county left from an earlier pick.
                filterCarObj.setStartProvince(provinceStart);
                filterCarObj.setStartCity(cityStart);
                filterCarObj.setStartCounty(countyStart);
                // The row text starts from the province name. City and county are appended only
                // when present.
                StringBuilder sb = new StringBuilder(filterCarObj.getStartProvince().getName());
                if (filterCarObj.getStartCity() != null)
                    sb.append(filterCarObj.getStartCity().getName());
                if (filterCarObj.getStartCounty() != null)
                    sb.append(filterCarObj.getStartCounty().getName());
                itemLoad.setContent(sb.toString());
                break;
            case CODE_UNLOAD:
                AreaBean provinceDes = (AreaBean) data.getSerializableExtra("province");
                AreaBean cityDes = (AreaBean) data.getSerializableExtra("city");
                AreaBean countyDes = (AreaBean) data.getSerializableExtra("county");
                filterCarObj.setDesProvince(provinceDes);
                filterCarObj.setDesCity(cityDes);
                filterCarObj.setDesCounty(countyDes);
                sb = new StringBuilder(filterCarObj.getDesProvince().getName());
                if (filterCarObj.getDesCity() != null)
                    sb.append(filterCarObj.getDesCity().getName());
                if (filterCarObj.getDesCounty() != null)
                    sb.append(filterCarObj.getDesCounty().getName());
                itemUnload.setContent(sb.toString());
                break;
            case CODE_TRUNK_REQUIRE:
                CodeValueBean typeOption = (CodeValueBean) data.getSerializableExtra("carType");
                CodeValueBean lengthOption = (CodeValueBean) data.getSerializableExtra("carLength");
                CodeValueBean carriageOption = (CodeValueBean) data.getSerializableExtra("carriage");
                // All three options are replaced together. A null option adds no segment to the
                // text.
                filterCarObj.setCarType(typeOption);
                filterCarObj.setCarLength(lengthOption);
                filterCarObj.setCarriage(carriageOption);
                sb = new StringBuilder();
                if (filterCarObj.getCarType() != null) {
                    sb.append(filterCarObj.getCarType().getValue());
                }
                if (filterCarObj.getCarLength() != null) {
                    sb.append(sb.length() > 0 ? "|" : "").append(filterCarObj.getCarLength().getValue());
                }
                if (filterCarObj.getCarriage() != null) {
                    sb.append(sb.length() > 0 ? "|" : "").append(filterCarObj.getCarriage().getValue());
                }
                itemTrunkRequire.setContent(sb.toString());
                break;
        }

    }

    @Override
    public void onItemSelected(String date, String longDate, String period) {
        // All three values are stored. Only longDate and period are shown, here and in initFilter,
        // while the complete date only travels with the filter.
        filterCarObj.setCompleteLoadDate(date);
        filterCarObj.setLoadTime(longDate);
        filterCarObj.setStartTimePeriod(period);
        // Joined with one space. For example, "A" and "P" give "A P".
        itemLoadTime.setContent(longDate + " " + period);
    }
}
