/*
 * Lets the user pick a car type, a car length and a carriage type from three grids, then returns
 * the choices to the caller. initData reads the options from the local greenDAO CodeValueBean
 * table, fills three adapters and makes this activity the click listener for all three grids. The
 * three header TextViews show the current choice in orange after a transparent spacer image.
 * onRefreshView uses the views found in onViewFinishInflate. Its order matters: the spacer
 * drawable and the adapters must exist before the header strings are built. Submit is accepted
 * only once a car length has been picked, and it sends the three selections back through
 * setResult.
 */
package com.cy.shipper.kwd.ui.common;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.adapter.listview.CarInfoAdapter;
import com.cy.shipper.kwd.adapter.listview.CarTypeAdapter;
import com.cy.shipper.kwd.base.SwipeBackActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.CodeValueBeanDao;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.widget.NoScrollGridView;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class CarTypeActivity extends SwipeBackActivity implements AdapterView.OnItemClickListener, View.OnClickListener{
    private TextView tvCarType;
    private TextView tvCarLength;
    private TextView tvCarriage;

    private NoScrollGridView gvCarType;
    private NoScrollGridView gvCarLength;
    private NoScrollGridView gvCarriage;

    private CarTypeAdapter carTypeAdapter;
    private CarInfoAdapter carLengthAdapter;
    private CarInfoAdapter carriageAdapter;

    //车型选中时的图标
    private int[] imgsSelected = new int[]{-1,R.drawable.btn_car1, R.drawable.btn_car2, R.drawable.btn_car3,R.drawable.btn_car4,
                                 R.drawable.btn_car5,R.drawable.btn_car6};
    //车型未选时的图标
    private int[] imgsUnSelected = new int[]{-1,R.drawable.btn_car1_2, R.drawable.btn_car2_2, R.drawable.btn_car3_2,R.drawable.btn_car4_2,
                                 R.drawable.btn_car5_2,R.drawable.btn_car6_2};
    private Drawable spaceDrawable;

    public CarTypeActivity() {
        super(R.layout.activity_choose_car_type);
    }

    @Override
    protected void onParamsParse(Object params) {
    }

    @Override
    protected void onRefreshView() {
        setTitle("选择车辆");

        // Transparent drawable, dim20 wide and dim10 high, that the ImageSpans put in place of the
        // literal word "space" in the header strings, giving a fixed gap between label and value.
        spaceDrawable = ContextCompat.getDrawable(this, R.drawable.sh_transparent);
        spaceDrawable.setBounds(0,0, getResources().getDimensionPixelSize(R.dimen.dim20), getResources().getDimensionPixelSize(R.dimen
                .dim10));

        initData();

        // Shows the default car type, position 0 ("不限"), which initData selected.
        tvCarType.setText(getCarTypeSpannableString());

        tvCarriage.setText(getCarriageSpannableString());
    }

    @Override
    protected void onViewFinishInflate() {
        tvCarType = (TextView)findViewById(R.id.tv_car_type);
        tvCarLength = (TextView)findViewById(R.id.tv_car_length);
        tvCarriage = (TextView)findViewById(R.id.tv_carriage);

        gvCarType = (NoScrollGridView)findViewById(R.id.gv_car_type);
        gvCarLength = (NoScrollGridView)findViewById(R.id.gv_car_length);
        gvCarriage = (NoScrollGridView)findViewById(R.id.gv_carriage);

        TextView tvSubmit = (TextView)findViewById(R.id.tv_submit);
        tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onSuccess(BaseInfoModel infoModel) {

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Each grid branch below updates its adapter's selection and rebuilds its header text.
        view.setSelected(true);
        if(adapterView.getId() == R.id.gv_car_type){
            carTypeAdapter.setSelected(position);
            tvCarType.setText(getCarTypeSpannableString());
        }else if (adapterView.getId() == R.id.gv_car_length){
            // CarInfoAdapter's getSelected() returns an index that is passed to getItem().
            // CarTypeAdapter's getSelected() returns the bean itself.
            carLengthAdapter.setSelected(position);
            carLengthAdapter.notifyDataSetChanged();

            // "车长(必选)" is 6 characters, so "space" fills indices 6 to 11 and the value starts at
            // 11. For a value "AB", the string has 13 characters: the image covers 6 to 11 and
            // orange covers 11 to 13.
            String carLength = "车长(必选)space" + carLengthAdapter.getItem(carLengthAdapter.getSelected()).getValue();
            SpannableString spannableString = new SpannableString(carLength);
            ImageSpan imageSpan = new ImageSpan(spaceDrawable, ImageSpan.ALIGN_BASELINE);
            spannableString.setSpan(imageSpan, 6, 11, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorOrange)), 11, spannableString
                    .length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            tvCarLength.setText(spannableString);
        }else if (adapterView.getId() == R.id.gv_carriage){
            carriageAdapter.setSelected(position);
            carriageAdapter.notifyDataSetChanged();
            tvCarriage.setText(getCarriageSpannableString());
        }
    }

    @NonNull
    private SpannableString getCarriageSpannableString() {
        // "车厢" is 2 characters, so the spacer image covers indices 2 to 7 and the orange span runs
        // from 7 to the end. With value "AB" the string has 9 characters and is colored from 7 to
        // 9.
        String strCarriage = "车厢space" + carriageAdapter.getItem(carriageAdapter.getSelected()).getValue();
        SpannableString spannableString = new SpannableString(strCarriage);
        ImageSpan imageSpan = new ImageSpan(spaceDrawable, ImageSpan.ALIGN_BASELINE);
        spannableString.setSpan(imageSpan, 2, 7, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorOrange)), 7, spannableString
                .length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    @NonNull
    private SpannableString getCarTypeSpannableString() {
        // Same layout as the carriage label: the image replaces characters 2 to 7 ("space") and
        // the selected type's value from index 7 on is orange.
        String strCarType = "车型space" + carTypeAdapter.getSelected().getValue();
        SpannableString spannableString = new SpannableString(strCarType);
        ImageSpan imageSpan = new ImageSpan(spaceDrawable, ImageSpan.ALIGN_BASELINE);
        spannableString.setSpan(imageSpan, 2, 7, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorOrange)), 7, spannableString
                .length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.tv_submit){
            // The car length grid has no default selection and no "不限" entry, so -1 here means the
            // user has not picked a length yet.
            if(carLengthAdapter.getSelected() != -1){
                // Reuses the intent that started this activity as the result intent, so its
                // original extras travel back along with the three new ones.
                Intent intent = getIntent();
                // The car type extra is the selected bean itself, while the other two extras are
                // looked up by index.
                intent.putExtra("carType", carTypeAdapter.getSelected());
                intent.putExtra("carLength", carLengthAdapter.getItem(carLengthAdapter.getSelected()));
                intent.putExtra("carriage", carriageAdapter.getItem(carriageAdapter.getSelected()));

                setResult(RESULT_OK, intent);
                finish();
            }else{
                showToast("请选择车长");
            }
        }
    }

    private void initData(){
        // Placeholder for "no restriction", with an empty code. The same instance becomes the
        // first entry of both the car type list and the carriage list.
        CodeValueBean nullBean = new CodeValueBean();
        nullBean.setValue("不限");
        nullBean.setCode("");
        nullBean.setParentCode("0");

        //车型和车厢加了不限，车长不加
        QueryBuilder<CodeValueBean> builder = DaoHelper.getInstance().getCodeValueDao().queryBuilder();
        // Car lengths are every carInformation/carLength row, with no filter on parent codes and
        // no explicit order.
        builder.where(builder.and(CodeValueBeanDao.Properties.Belong.eq("carInformation"),
                CodeValueBeanDao.Properties.Type.eq("carLength"))
        );
        List<CodeValueBean> carLengthBeanList = builder.list();

        QueryBuilder<CodeValueBean> builder2 = DaoHelper.getInstance().getCodeValueDao().queryBuilder();
        // Keeps only car types whose CODE is not used as a ParentCode by another
        // carInformation/carType row, so grouping rows that have children are left out. The result
        // is sorted by code ascending.
        builder2.where(builder2.and(CodeValueBeanDao.Properties.Belong.eq("carInformation"),
                CodeValueBeanDao.Properties.Type.eq("carType"),
                new WhereCondition.StringCondition("CODE not in (select "+CodeValueBeanDao.Properties.ParentCode.columnName+" from CODE_VALUE_BEAN where \""
                        +CodeValueBeanDao.Properties.Type.columnName+"\"=\"carType\" and \""
                        +CodeValueBeanDao.Properties.Belong.columnName+"\"=\"carInformation\")")
                ))
                .orderAsc(CodeValueBeanDao.Properties.Code);

        List<CodeValueBean> carTypeBeanList = builder2.list();

        QueryBuilder<CodeValueBean> builder3 = DaoHelper.getInstance().getCodeValueDao().queryBuilder();
        // Carriages are filtered the same way as car types: leaf rows only, ordered by code.
        builder3.where(builder3.and(CodeValueBeanDao.Properties.Belong.eq("carInformation"),
                CodeValueBeanDao.Properties.Type.eq("carriage"),
                new WhereCondition.StringCondition("CODE not in (select "+CodeValueBeanDao.Properties.ParentCode.columnName+" from CODE_VALUE_BEAN where \""
                        +CodeValueBeanDao.Properties.Type.columnName+"\"=\"carriage\" and \""
                        +CodeValueBeanDao.Properties.Belong.columnName+"\"=\"carInformation\")")
                ))
                .orderAsc(CodeValueBeanDao.Properties.Code);

        List<CodeValueBean> carriageBeanList = builder3.list();

        // Inserted after the queries so "不限" is always position 0, ahead of the code-sorted rows.
        carTypeBeanList.add(0, nullBean);
        carriageBeanList.add(0, nullBean);

        carTypeAdapter = new CarTypeAdapter(this, carTypeBeanList, imgsUnSelected, imgsSelected);
        // Car type and carriage default to position 0 ("不限"); car length stays unselected until
        // the user taps one.
        carTypeAdapter.setSelected(0);
        carLengthAdapter = new CarInfoAdapter(this, carLengthBeanList);
        carriageAdapter = new CarInfoAdapter(this, carriageBeanList);
        carriageAdapter.setSelected(0);

        gvCarType.setAdapter(carTypeAdapter);
        gvCarLength.setAdapter(carLengthAdapter);
        gvCarriage.setAdapter(carriageAdapter);

        // All three grids share one listener, and onItemClick tells them apart by view id.
        gvCarType.setOnItemClickListener(this);
        gvCarLength.setOnItemClickListener(this);
        gvCarriage.setOnItemClickListener(this);
    }
}
