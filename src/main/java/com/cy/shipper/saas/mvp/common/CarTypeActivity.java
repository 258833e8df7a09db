/*
 * Lets the user pick a vehicle type, a vehicle length and a carriage from three grids, then hands
 * the picks back to the page that opened it. initView first sets the size of a transparent spacer
 * drawable. It then runs initData, which loads the three option lists from the local CodeValueBean
 * table, puts a 不限 entry at the front of the type and carriage lists with it preselected, and
 * wires the adapters and item-click listeners. The summary labels can only be built after that,
 * because they read the adapters. Each grid tap updates that adapter's selection and rebuilds the
 * matching summary label. Submit requires a length choice, puts all three beans on the launching
 * intent and finishes with RESULT_OK.
 */
package com.cy.shipper.saas.mvp.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cy.shipper.saas.R;
import com.cy.shipper.saas.adapter.listview.CarInfoAdapter;
import com.cy.shipper.saas.adapter.listview.CarTypeAdapter;
import com.cy.shipper.saas.base.SaasSwipeBackActivity;
import com.module.base.BasePresenter;
import com.module.base.custom.CustomToast;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.CodeValueBeanDao;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.widget.NoScrollGridView;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Function : 选择车型
 */
@Route(path = "/saas/carType")
public class CarTypeActivity extends SaasSwipeBackActivity implements AdapterView.OnItemClickListener {

    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    @BindView(R.id.tv_car_length)
    TextView tvCarLength;
    @BindView(R.id.tv_carriage)
    TextView tvCarriage;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.gv_car_type)
    NoScrollGridView gvCarType;
    @BindView(R.id.gv_car_length)
    NoScrollGridView gvCarLength;
    @BindView(R.id.gv_carriage)
    NoScrollGridView gvCarriage;
    private CarTypeAdapter carTypeAdapter;
    private CarInfoAdapter carLengthAdapter;
    private CarInfoAdapter carriageAdapter;

    /**
     * Drawable ids handed to CarTypeAdapter for chosen cells. Index 0 holds -1 instead of an id,
     * lining up with the 不限 entry that initData inserts at list position 0. Indexes 1 to 6 pair
     * entry for entry with imgsUnSelected.
     */
    private int[] imgsSelected = {-1, R.mipmap.saas_btn_car1, R.mipmap.saas_btn_car2, R.mipmap.saas_btn_car3,
            R.mipmap.saas_btn_car4, R.mipmap.saas_btn_car5, R.mipmap.saas_btn_car6};
    private int[] imgsUnSelected = {-1, R.mipmap.saas_btn_car1_2, R.mipmap.saas_btn_car2_2, R.mipmap.saas_btn_car3_2,
            R.mipmap.saas_btn_car4_2, R.mipmap.saas_btn_car5_2, R.mipmap.saas_btn_car6_2};
    /**
     * Transparent gap drawn between a summary label and its chosen value. An ImageSpan puts it in
     * place of the five-character placeholder "space" in each label, so its bounds decide how wide
     * the gap is.
     */
    private Drawable spaceDrawable;

    @Override
    protected int initLayoutId() {
        return R.layout.saas_act_choose_car_type;
    }

    @Override
    protected void initView() {
        setPageTitle("选择车辆");

        spaceDrawable = ContextCompat.getDrawable(this, R.drawable.sh_transparent);
        // Without explicit bounds the drawable would measure 0 by 0 inside the ImageSpan and the
        // gap would vanish. Width dim20 and height dim10 are therefore set before any label is
        // built.
        spaceDrawable.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.dim20), getResources().getDimensionPixelSize(R.dimen.dim10));
        
        // Must run before the two setText calls below, which read the type and carriage adapters
        // that initData creates. The length label stays empty until the first length tap.
        initData();
        tvCarType.setText(getCarTypeSpannableString());

        tvCarriage.setText(getCarriageSpannableString());
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Marks only the tapped cell and does not clear the previous one here. The labels and the
        // result go by each adapter's own selection.
        view.setSelected(true);
        // One listener serves all three grids, so the grid's view id picks which adapter and label
        // to update.
        if (parent.getId() == R.id.gv_car_type) {
            // CarTypeAdapter.getSelected returns the chosen bean itself.
            // CarInfoAdapter.getSelected instead returns an index that has to go through getItem.
            carTypeAdapter.setSelected(position);
            tvCarType.setText(getCarTypeSpannableString());
        } else if (parent.getId() == R.id.gv_car_length) {
            carLengthAdapter.setSelected(position);
            carLengthAdapter.notifyDataSetChanged();

            // "车长(必选)" is 6 characters, so the placeholder "space" covers indices 6 to 11 and the
            // value starts at 11. For example, a 4-character value spans 11 to 15 and is drawn in
            // orange.
            SpannableString spannableString = new SpannableString("车长(必选)space" + carLengthAdapter.getItem(carLengthAdapter.getSelected()).getValue());
            spannableString.setSpan(new ImageSpan(spaceDrawable, ImageSpan.ALIGN_BASELINE), 6, 11, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorOrange)), 11, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tvCarLength.setText(spannableString);
        } else if (parent.getId() == R.id.gv_carriage) {
            carriageAdapter.setSelected(position);
            carriageAdapter.notifyDataSetChanged();

            tvCarriage.setText(getCarriageSpannableString());
        }
    }

    /**
     * Builds "车厢", the spacer and the chosen carriage value, with the value in orange. "车厢" is 2
     * characters, so the spacer image covers indices 2 to 7 and the colour runs from 7 to the end.
     * Needs carriageAdapter to exist with a valid selection, which initData provides through
     * setSelected(0).
     */
    @NonNull
    private SpannableString getCarriageSpannableString() {
        SpannableString spannableString = new SpannableString("车厢" + "space" + carriageAdapter.getItem(carriageAdapter.getSelected()).getValue());
        spannableString.setSpan(new ImageSpan(spaceDrawable, ImageSpan.ALIGN_BASELINE), 2, 7, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorOrange)), 7, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * Same layout as the carriage label: "车型" takes 2 characters, the spacer covers 2 to 7, and
     * the orange value starts at 7. The value is read straight from the bean that
     * carTypeAdapter.getSelected returns.
     */
    @NonNull
    private SpannableString getCarTypeSpannableString() {
        SpannableString spannableString = new SpannableString("车型" + "space" + carTypeAdapter.getSelected().getValue());
        spannableString.setSpan(new ImageSpan(spaceDrawable, ImageSpan.ALIGN_BASELINE), 2, 7, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorOrange)), 7, spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * A length selection of -1 means no length has been picked; initData gives the length grid no
     * starting selection. In that case a warning toast is shown and the page stays open. Otherwise
     * the type, length and carriage beans go on the starting intent under "carType", "carLength"
     * and "carriage", and that intent is returned with RESULT_OK.
     */
    @OnClick(R.id.tv_submit)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_submit) {
            if (-1 == carLengthAdapter.getSelected()) {
                CustomToast.showWarnToast(this, "请选择车长");
                return;
            }
            Intent intent = getIntent();
            intent.putExtra("carType", carTypeAdapter.getSelected());
            intent.putExtra("carLength", carLengthAdapter.getItem(carLengthAdapter.getSelected()));
            intent.putExtra("carriage", carriageAdapter.getItem(carriageAdapter.getSelected()));

            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Loads the option lists and binds them to the grids. All three queries require Belong =
     * "carInformation" plus their own Type. Lengths are taken as stored, with no ordering and no
     * leaf filter.
     */
    private void initData() {
        CodeValueBean noLimitObj = new CodeValueBean();
        noLimitObj.setValue("不限");
        noLimitObj.setCode("");
        noLimitObj.setParentCode("0");

        QueryBuilder<CodeValueBean> carLengthQuery = DaoHelper.getInstance().getCodeValueDao().queryBuilder();
        carLengthQuery.where(carLengthQuery.and(CodeValueBeanDao.Properties.Belong.eq("carInformation"), CodeValueBeanDao.Properties.Type.eq("carLength")));
        List<CodeValueBean> carLength = carLengthQuery.list();

        // "CODE not in (select parentCode ...)": 只查询不作为父级的编码
        QueryBuilder<CodeValueBean> carTypeQuery = DaoHelper.getInstance().getCodeValueDao().queryBuilder();
        carTypeQuery.where(carTypeQuery.and(CodeValueBeanDao.Properties.Belong.eq("carInformation"), CodeValueBeanDao.Properties.Type.eq("carType"),
                new WhereCondition.StringCondition("CODE not in (select " + CodeValueBeanDao.Properties.ParentCode.columnName + " " +
                        "from CODE_VALUE_BEAN where \"" + CodeValueBeanDao.Properties.Type.columnName + "\"=\"carType\" and \"" + CodeValueBeanDao.Properties.Belong.columnName + "\"=\"carInformation\")")
        ));
        // Ordering by code gives the type grid a stable order. Once 不限 is inserted, position 1 is
        // the smallest leaf code.
        carTypeQuery.orderAsc(CodeValueBeanDao.Properties.Code);
        List<CodeValueBean> carTypeLists = carTypeQuery.list();

        QueryBuilder<CodeValueBean> carriageQuery = DaoHelper.getInstance().getCodeValueDao().queryBuilder();
        // Carriage options use the same leaf-only subquery as vehicle types, limited to Type
        // "carriage". A carriage code that is the parent of another carriage entry is therefore
        // left out.
        carriageQuery.where(carriageQuery.and(CodeValueBeanDao.Properties.Belong.eq("carInformation"),
                CodeValueBeanDao.Properties.Type.eq("carriage"),
                new WhereCondition.StringCondition("CODE not in (select "+CodeValueBeanDao.Properties.ParentCode.columnName +" from CODE_VALUE_BEAN where \""+CodeValueBeanDao.Properties.Type.columnName +"\"=\"carriage\" and \""+CodeValueBeanDao.Properties.Belong.columnName+"\"=\"carInformation\")")
                ));
        carriageQuery.orderAsc(CodeValueBeanDao.Properties.Code);
        List<CodeValueBean> carriages = carriageQuery.list();

        // The same noLimitObj instance heads both lists, with an empty code and parentCode "0".
        // Inserting it shifts every loaded option up by one position, which is why setSelected(0)
        // below lands on 不限.
        carTypeLists.add(0, noLimitObj);
        carriages.add(0, noLimitObj);

        carTypeAdapter = new CarTypeAdapter(this, carTypeLists, imgsUnSelected, imgsSelected);
        // Type and carriage start on 不限 so their labels can be built at once. Length gets no
        // setSelected call, so the submit check catches an unchosen length.
        carTypeAdapter.setSelected(0);
        carLengthAdapter = new CarInfoAdapter(this, carLength);
        carriageAdapter = new CarInfoAdapter(this, carriages);
        carriageAdapter.setSelected(0);

        gvCarType.setAdapter(carTypeAdapter);
        gvCarLength.setAdapter(carLengthAdapter);
        gvCarriage.setAdapter(carriageAdapter);
        // All three grids report to this activity, and onItemClick tells them apart by view id.
        gvCarType.setOnItemClickListener(this);
        gvCarLength.setOnItemClickListener(this);
        gvCarriage.setOnItemClickListener(this);
    }
}
