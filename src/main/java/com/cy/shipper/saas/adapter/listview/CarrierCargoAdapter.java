/*
 * Binds one row per cargo line of a carrier order. Each row shows a 1-based index, the cargo name,
 * a heavy/light tag, a quantity/weight/volume summary, the packing name and any non-empty
 * extension fields. Every value comes from the item's carrier detail. The two unit strings are set
 * on the adapter from outside and apply to all rows, so set them before the list draws or refresh
 * it afterwards. The packing name is looked up in the local code table with one database query per
 * bound row.
 */
package com.cy.shipper.saas.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.entity.TuoDanCargoListBean;
import com.cy.shipper.saas.mvp.order.record.cargo.AddCargoPresenter;
import com.module.base.adapter.listview.BaseListAdapter;
import com.module.base.adapter.listview.ViewHolder;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.CodeValueBeanDao;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.util.StringUtils;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class CarrierCargoAdapter extends BaseListAdapter<TuoDanCargoListBean> {

    /**
     * Appended after the weight. When it is null or empty the weight prints with no unit.
     */
    private String weightUnit;
    /**
     * Passed to notNull together with the default count-unit string and appended after the
     * quantity.
     */
    private String quantityUnit;
    public CarrierCargoAdapter(Context context, List<TuoDanCargoListBean> listBeans) {
        super(context, listBeans);
    }

    @Override
    protected View createView(Context context) {
        return null;
    }

    @Override
    protected int initLayoutId(int position) {
        return R.layout.saas_view_item_carrier_cargo;
    }

    @Override
    protected void convert(ViewHolder holder, TuoDanCargoListBean entity, int position) {

        // The expression evaluates left to right, so position 0 gives 0+1 = 1 first and then the
        // string "1".
        holder.setText(R.id.tv_position,position+1+"");
        holder.setText(R.id.tv_cargo_name,entity.getCarrierDetail().getCargoName());
        if(entity.getCarrierDetail().getCargoType()==AddCargoPresenter.TYPE_HEAVY){
            holder.setText(R.id.tv_cargo_type, mContext.getString(R.string.saas_cargo_type_heavy));
            holder.setVisible(R.id.tv_cargo_type,View.VISIBLE);
        }else if (entity.getCarrierDetail().getCargoType()==AddCargoPresenter.TYPE_LIGHT){
            holder.setText(R.id.tv_cargo_type,mContext.getString(R.string.saas_cargo_type_light));
            holder.setVisible(R.id.tv_cargo_type,View.VISIBLE);
        }else{
            // INVISIBLE, not GONE, keeps the tag's space, so rows with and without a tag stay
            // aligned.
            holder.setVisible(R.id.tv_cargo_type,View.INVISIBLE);
        }

        StringBuilder cargoInfoStr = new StringBuilder();
        // The quantity is always shown. Weight and volume are appended with a " | " separator only
        // when they are non-zero.
        cargoInfoStr.append(entity.getCarrierDetail().getQuantity());
        cargoInfoStr.append(notNull(quantityUnit,mContext.getResources().getString(R.string.saas_unit_number)));
        if(entity.getCarrierDetail().getWeight()!=0){
            cargoInfoStr.append(" | ");
            cargoInfoStr.append(entity.getCarrierDetail().getWeight()).append(TextUtils.isEmpty(weightUnit)?"":weightUnit);
        }
        if(entity.getCarrierDetail().getCubage()!=0){
            cargoInfoStr.append(" | ");
            cargoInfoStr.append(entity.getCarrierDetail().getCubage()).append( mContext.getResources().getString(R.string.saas_unit_volume));
        }

        // Grey out every "|" separator
        int indexSpacer= cargoInfoStr.indexOf("|");
        SpannableString spannableString = new SpannableString(cargoInfoStr);
        // Each pass greys one separator and then searches again from the next character. With
        // quantity 3, weight 5 and volume 2 the text has two separators, so the loop runs twice
        // and ends when indexOf returns -1.
        while (indexSpacer !=-1){
            // The indices come from the StringBuilder but are applied to the SpannableString. Both
            // hold the same characters, so the positions match.
            spannableString = StringUtils.changeColor(spannableString,ContextCompat.getColor(mContext,R.color.saasColorTextLightGray),indexSpacer,indexSpacer+1);
            indexSpacer= cargoInfoStr.indexOf("|",indexSpacer+1);
        }
        holder.setText(R.id.tv_cargo_info,spannableString);

        // 获取包装
        QueryBuilder<CodeValueBean> builder = DaoHelper.getInstance().getCodeValueDao().queryBuilder();
        // Matches the code-table rows whose group is "packageType" and whose code equals the
        // item's packing code.
        builder.where(builder.and(CodeValueBeanDao.Properties.Belong.eq("packageType"),CodeValueBeanDao.Properties.Code.eq(entity.getCarrierDetail().getPacking())));
        List<CodeValueBean> packageTypes = builder.list();
        // Only the first match is used. No match shows the "none" label instead.
        if(packageTypes!=null && !packageTypes.isEmpty()){
            holder.setText(R.id.tv_cargo_package,"包装："+packageTypes.get(0).getValue());
        }else{
            holder.setText(R.id.tv_cargo_package,"包装：无");
        }

        StringBuilder extensionInfo = new StringBuilder();
        if(entity.getCarrierDetailExtensionList()!=null && !entity.getCarrierDetailExtensionList().isEmpty()){
            for (ExtensionBean extensionBean : entity.getCarrierDetailExtensionList()){
                // Extensions with an empty value are skipped. Each kept one becomes a line of the
                // form name, tab, value, newline.
                if( !TextUtils.isEmpty(extensionBean.getFieldValue())){
                    extensionInfo.append(extensionBean.getFieldName());
                    extensionInfo.append("\t");
                    extensionInfo.append(extensionBean.getFieldValue());
                    extensionInfo.append("\n");
                }
            }
        }
        if(TextUtils.isEmpty(extensionInfo)){
            // GONE, unlike the cargo-type tag, so an item with no extensions takes no vertical
            // space.
            holder.setVisible(R.id.tv_extensions,View.GONE);
        }else {
            // This branch only runs on non-empty text, so a trailing newline always exists to
            // remove. Dropping it leaves no blank last line.
            extensionInfo.deleteCharAt(extensionInfo.length()-1);
            holder.setText(R.id.tv_extensions,extensionInfo);
            holder.setVisible(R.id.tv_extensions,View.VISIBLE);
        }

    }

    /**
     * Affects every row; takes effect on the next redraw.
     */
    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }
    /**
     * Affects every row; takes effect on the next redraw.
     */
    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit=quantityUnit;
    }
}
