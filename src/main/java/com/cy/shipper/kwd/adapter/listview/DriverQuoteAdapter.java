/*
 * Binds each driver's quote on a cargo to a list row, and lets the shipper call that driver or
 * hire them for the cargo. getView reuses a ViewHolder stored in the row's tag and fills the texts
 * from the quote at that position. It rebinds both click listeners on every call, so they act on
 * the current item. Pressing the hire text calls saveOrderQuote, which combines the quote with the
 * cargo given to the constructor and posts the pair through the shared NetWorkClient in an
 * HttpNetWorkAsyncTask. The Context must be a BaseActivity, because the phone icon casts it to
 * open the call dialog.
 */
package com.cy.shipper.kwd.adapter.listview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseActivity;
import com.cy.shipper.kwd.entity.model.OrderIdModel;
import com.cy.shipper.kwd.entity.obj.CargoListItemObj;
import com.cy.shipper.kwd.entity.obj.CargoQuoteListItemObj;
import com.cy.shipper.kwd.net.HttpNetWorkAsyncTask;
import com.cy.shipper.kwd.net.NetInfoCodeConstant;
import com.cy.shipper.kwd.net.NetWorkClient;
import com.module.base.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DriverQuoteAdapter extends BaseListAdapter<CargoQuoteListItemObj> {
    /**
     * Client handed in by the owner and reused for every hire request sent from this list.
     */
    private NetWorkClient netWorkClient;
    /**
     * The cargo that every listed quote belongs to; it supplies cargoId and prepayFare for each
     * hire request.
     */
    private CargoListItemObj cargoListItemObj;

    public DriverQuoteAdapter(Context mContext, ArrayList<CargoQuoteListItemObj> data, NetWorkClient client, CargoListItemObj cargoListItemObj) {
        super(mContext, data);
        this.netWorkClient = client;
        this.cargoListItemObj = cargoListItemObj;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Only a fresh row is inflated and has its views looked up; a recycled row brings its
        // holder back through the tag.
        if (view == null) {
            view = mInflater.inflate(R.layout.view_item_driver_quote, null);
            holder = new ViewHolder();
            holder.tvTime = (TextView) view.findViewById(R.id.tv_quote_time);//时间
            holder.tvDriverName = (TextView) view.findViewById(R.id.tv_name);//车主名称
            holder.tvCarNum = (TextView) view.findViewById(R.id.tv_car_id);//车牌号
            holder.ivTel = (ImageView) view.findViewById(R.id.iv_tel);//电话
            holder.tvHireCar = (TextView) view.findViewById(R.id.tv_hire_car);//雇佣
            holder.tvQuotePrice = (TextView) view.findViewById(R.id.tv_price);//出价
            holder.tvQuoteUint = (TextView) view.findViewById(R.id.tv_unit);//出价单位
            holder.tvCarInfo = (TextView) view.findViewById(R.id.tv_car_type);//车信息
            holder.tvLocation = (TextView) view.findViewById(R.id.tv_current_position);//定位信息
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();

        }
        final CargoQuoteListItemObj cargoQuoteListItemObj = data.get(i);
        holder.tvTime.setText(cargoQuoteListItemObj.getQuoteTime());
        holder.tvDriverName.setText(cargoQuoteListItemObj.getDriverName());
        holder.tvCarNum.setText(cargoQuoteListItemObj.getCarNumber());
        // Car length, carriage type and vehicle type are joined with spaces and empty parts are
        // skipped; trim drops the trailing space, so the parts "A", "" and "C" give "A C".
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(cargoQuoteListItemObj.getCarLength())) {
            stringBuilder.append(cargoQuoteListItemObj.getCarLength()).append(" ");
        }
        if (!TextUtils.isEmpty(cargoQuoteListItemObj.getCarriageTypeValue())) {
            stringBuilder.append(cargoQuoteListItemObj.getCarriageTypeValue()).append(" ");
        }
        if (!TextUtils.isEmpty(cargoQuoteListItemObj.getVehicleTypeValue())) {
            stringBuilder.append(cargoQuoteListItemObj.getVehicleTypeValue()).append(" ");
        }
        holder.tvCarInfo.setText(stringBuilder.toString().trim());
        holder.tvLocation.setText(cargoQuoteListItemObj.getLocationAddress());
        String quotePrice = cargoQuoteListItemObj.getQuote();
        // The price text is cleared when no quote type exists. The last three characters of the
        // quote are kept out of the coloured range, so the quote must be at least three characters
        // long.
        if (!TextUtils.isEmpty(cargoQuoteListItemObj.getQuoteType())) {
            holder.tvQuotePrice.setText(StringUtils.changeColor(quotePrice, ContextCompat.getColor(mContext, R.color.colorTextRed), 0, quotePrice.length() - 3));
        } else {
            holder.tvQuotePrice.setText("");
        }
        // Listeners are replaced on every bind because rows are recycled, and the final local
        // makes each listener dial or hire the item shown now, not the one the row first held.
        holder.ivTel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) mContext).showCallPhoneDialog(cargoQuoteListItemObj.getDriverMobilePhone());
            }
        });
        holder.tvHireCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveOrderQuote(cargoQuoteListItemObj);
            }
        });
        return view;
    }

    /**
     * Builds the hire request from the listed cargo and the chosen quote and runs it
     * asynchronously; the task parses the response as OrderIdModel.
     */
    private void saveOrderQuote(CargoQuoteListItemObj cargoQuoteListItemObj) {
        Map<String, String> params = new HashMap<>();
        params.put("cargoId", cargoListItemObj.getCargoId());
        params.put("quoteId", cargoQuoteListItemObj.getQuoteId());
        // totalFare drops the same last three characters that getView leaves uncoloured, so a
        // seven-character quote sends its first four characters; a quote shorter than three
        // characters makes substring throw.
        params.put("totalFare", cargoQuoteListItemObj.getQuote().substring(0, cargoQuoteListItemObj.getQuote().length() - 3));
        params.put("prepayFare", cargoListItemObj.getPrepayFare());
        HttpNetWorkAsyncTask task = new HttpNetWorkAsyncTask(mContext, OrderIdModel.class, NetInfoCodeConstant.SUFFIX_SAVEORDERQUOTE, netWorkClient, true);
        task.execute(params);
    }


    /**
     * listview条目的holder
     */
    class ViewHolder {
        TextView tvHireCar;//雇佣
        TextView tvDriverName;//车主名称
        TextView tvCarNum;//车牌号
        ImageView ivTel;//电话
        TextView tvTime;
        TextView tvQuotePrice;
        TextView tvQuoteUint;
        TextView tvCarInfo;
        TextView tvLocation;
    }
}
