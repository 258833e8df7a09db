/*
 * Follows a successful cargo publish and offers five ways on: the cargo list, another publish,
 * finding a truck, dispatching orders, or closing. My goods, continue publishing and close each
 * finish this screen at once with RESULT_OK. Truck finding and order dispatch open a child screen
 * under CODE_ACTION, and only an OK result from that screen closes this one with RESULT_OK too.
 * goodPathObj, taken from the route parameter, supplies the published cargo's data to those child
 * screens.
 */
package com.cy.shipper.kwd.ui.goods;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cy.shipper.kwd.R;
import com.cy.shipper.kwd.base.BaseNetWorkActivity;
import com.cy.shipper.kwd.entity.model.BaseInfoModel;
import com.cy.shipper.kwd.entity.obj.GoodPathObj;
import com.cy.shipper.kwd.ui.home.FindTrunkActivity;

import java.util.HashMap;

/**
 * 描述:     发货成功跳转页面
 */
public class GoodsPublicResultNewActivity extends BaseNetWorkActivity implements View.OnClickListener {

    private GoodPathObj goodPathObj;

    public static final String PARAMS_TYPE = "type";//需要传的值
    private final int          CODE_ACTION = 100;

    public GoodsPublicResultNewActivity() {
        super(R.layout.activity_goods_public_result_new);
    }

    @Override
    protected void onViewFinishInflate() {
        setOutAnimationId(R.anim.push_down_out);
        TextView tvContinuePublic = (TextView) findViewById(R.id.tv_continue_public);
        TextView tvFindCar = (TextView) findViewById(R.id.tv_find_car);
        TextView tvSendOrders = (TextView) findViewById(R.id.tv_send_orders);
        TextView tvMyGoods = (TextView) findViewById(R.id.tv_my_goods);
        tvMyGoods.setOnClickListener(this);
        tvContinuePublic.setOnClickListener(this);
        tvFindCar.setOnClickListener(this);
        tvSendOrders.setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
    }

    @Override
    protected void onParamsParse(Object params) {
        if (params != null) {
            goodPathObj = (GoodPathObj) params;
        }
    }

    @Override
    protected void onRefreshView() {
        setTitle("发货成功");
    }

    @Override
    protected boolean needTitleBar() {
        return false;
    }

    @Override
    public void onClick(View v) {
        // Each option that leaves this screen starts the next screen before finishing with
        // RESULT_OK, so the opener can react.
        if (v.getId() == R.id.tv_my_goods) {
            startActivity(GoodsListActivity.class);
            setResult(RESULT_OK);
            finish();

        } else if (v.getId() == R.id.tv_continue_public) {
            startActivity(GoodsPublicNewActivity.class);
            setResult(RESULT_OK);
            finish();

        } else if (v.getId() == R.id.tv_find_car) {
            startActivityForResult(FindTrunkActivity.class, goodPathObj, CODE_ACTION);

        } else if (v.getId() == R.id.tv_send_orders) {
            // Builds the dispatch parameters from the published cargo. The oil card amount, with
            // "0" passed to notNull as the fallback, is parsed as a float, and only a nonzero
            // amount adds cash, oilCard and oilCardId: "150" includes them, while "0" leaves them
            // out.
            HashMap map  = new HashMap();
            map.put("totalFare",goodPathObj.getTotalFare());
            map.put("prepayFare",goodPathObj.getPrepayFare());
            map.put("cargoId",goodPathObj.getCargoId());
            String oilCard = notNull(goodPathObj.getOilCard(),"0");
            if(Float.parseFloat(oilCard)!=0){
                map.put("cash", goodPathObj.getCash());
                map.put("oilCard", goodPathObj.getOilCard());
                map.put("oilCardId", goodPathObj.getOilCardId());
            }
            startActivityForResult(SubContractorsActivity.class, map, CODE_ACTION);

        }else if (v.getId() == R.id.iv_close) {
            setResult(RESULT_OK);
            finish();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child screen returns the user here with all options still available.
        if (resultCode != RESULT_OK)
            return;
        switch (requestCode) {
            case CODE_ACTION:
                setResult(RESULT_OK);
                finish();
                break;
        }
    }
    @Override
    public void onSuccess(BaseInfoModel data) {

    }
}
