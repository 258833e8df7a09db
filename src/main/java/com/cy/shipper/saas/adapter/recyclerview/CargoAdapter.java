/*
 * Binds each cargo line to one row. The row shows a 1-based index, the cargo name, an optional
 * heavy or light tag, and a quantity/weight/volume summary with gray separators. It also shows a
 * packaging label looked up in the local code table through greenDAO, plus extension fields listed
 * one per line. Every row uses the same layout, and the empty view is shown as inflated.
 */
package com.cy.shipper.saas.adapter.recyclerview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import com.cy.shipper.saas.R;
import com.cy.shipper.saas.entity.ExtensionBean;
import com.cy.shipper.saas.entity.TuoDanCargoListBean;
import com.cy.shipper.saas.mvp.order.record.cargo.AddCargoPresenter;
import com.module.base.adapter.recyclerview.ViewHolder;
import com.module.base.db.DaoHelper;
import com.module.base.db.dao.CodeValueBeanDao;
import com.module.base.db.entity.CodeValueBean;
import com.module.base.util.StringUtils;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class CargoAdapter extends BaseRecyclerAdapter<TuoDanCargoListBean> {

    public CargoAdapter(Context context, List<TuoDanCargoListBean> mData) {
        super(context, R.layout.saas_view_item_carrier_cargo, mData);
    }

    @Override
    protected void convert(ViewHolder holder, TuoDanCargoListBean tuoDanCargoListBean, int position) {
        // The adapter position is zero-based, so one is added for display: position 0 shows "1".
        holder.setText(R.id.tv_position, "" + (position+1));
        holder.setText(R.id.tv_cargo_name, tuoDanCargoListBean.getCarrierDetail().getCargoName());
        // Only the heavy and light type codes show a tag. Any other value hides the tag with
        // INVISIBLE, which keeps its space in the row so the columns stay aligned.
        if (tuoDanCargoListBean.getCarrierDetail().getCargoType() == AddCargoPresenter.TYPE_HEAVY) {
            holder.setText(R.id.tv_cargo_type, mContext.getString(R.string.saas_cargo_type_heavy));
            holder.setVisible(R.id.tv_cargo_type, View.VISIBLE);
        } else if (tuoDanCargoListBean.getCarrierDetail().getCargoType() == AddCargoPresenter.TYPE_LIGHT) {
            holder.setText(R.id.tv_cargo_type, mContext.getString(R.string.saas_cargo_type_light));
            holder.setVisible(R.id.tv_cargo_type, View.VISIBLE);
        } else {
            holder.setVisible(R.id.tv_cargo_type, View.INVISIBLE);
        }

        // Quantity is always shown. Weight and volume are added only when they are non-zero, each
        // after " | ". For example, quantity 3, weight 0 and cubage 2.5 give "3<unit> | 2.5<volume
        // unit>".
        StringBuilder cargoInfo = new StringBuilder();
        cargoInfo.append(tuoDanCargoListBean.getCarrierDetail().getQuantity())
                .append(mContext.getResources().getString(R.string.saas_unit_number));
        if (0 != tuoDanCargoListBean.getCarrierDetail().getWeight()) {
            cargoInfo.append(" | ")
                    .append(tuoDanCargoListBean.getCarrierDetail().getWeight())
                    .append(mContext.getResources().getString(R.string.saas_unit_weight_km));
        }

        if (0 != tuoDanCargoListBean.getCarrierDetail().getCubage()) {
            cargoInfo.append(" | ")
                    .append(tuoDanCargoListBean.getCarrierDetail().getCubage())
                    .append(mContext.getResources().getString(R.string.saas_unit_volume));
        }
        // Each '|' is recolored light gray one character at a time. Every search starts at p+1 so
        // the same bar is not found again, and the loop ends when indexOf returns -1.
        int p = cargoInfo.indexOf("|");
        SpannableString spannableString = new SpannableString(cargoInfo);
        while (p != -1) {
            spannableString = StringUtils.changeColor(spannableString,
                    ContextCompat.getColor(mContext, R.color.saasColorTextLightGray), p, p + 1);
            p = cargoInfo.indexOf("|", p+1);
        }
        holder.setText(R.id.tv_cargo_info, spannableString);

        // Looks up the code-table entry whose belong is "packageType" and whose code equals the
        // cargo's packing value. The first match supplies the label, and no match falls back to
        // "无".
        QueryBuilder<CodeValueBean> builder = DaoHelper.getInstance().getCodeValueDao().queryBuilder();
        builder.where(builder.and(CodeValueBeanDao.Properties.Belong.eq("packageType"),
                CodeValueBeanDao.Properties.Code.eq(tuoDanCargoListBean.getCarrierDetail().getPacking())));
        List<CodeValueBean> list = builder.list();
        if (list == null || list.isEmpty()) {
            holder.setText(R.id.tv_cargo_package, "包装：无");
        } else {
            holder.setText(R.id.tv_cargo_package, "包装：" + list.get(0).getValue());
        }

        // Every extension with a non-empty value adds "name<TAB>value<NEWLINE>". Entries with
        // empty values are skipped entirely, including their names.
        StringBuilder extensions = new StringBuilder();
        if (null != tuoDanCargoListBean.getCarrierDetailExtensionList() && !tuoDanCargoListBean.getCarrierDetailExtensionList().isEmpty()) {
            for (ExtensionBean extensionBean : tuoDanCargoListBean.getCarrierDetailExtensionList()) {
                if (!TextUtils.isEmpty(extensionBean.getFieldValue())) {
                    extensions.append(extensionBean.getFieldName())
                            .append("\t").append(extensionBean.getFieldValue())
                            .append("\n");
                }
            }
        }

        if (!TextUtils.isEmpty(extensions)) {
            // Removes the trailing newline left by the last entry. If no extension added anything,
            // the view is set to GONE so it takes no space.
            extensions.deleteCharAt(extensions.length() - 1);
            holder.setText(R.id.tv_extensions, extensions);
            holder.setVisible(R.id.tv_extensions, View.VISIBLE);
        } else {
            holder.setVisible(R.id.tv_extensions, View.GONE);
        }

    }

    @Override
    protected void convertEmptyView(ViewHolder holder) {

    }
}
