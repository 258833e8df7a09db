/*
 * Holds one oil card transaction: card id, amount, time, trade type and business type name, all
 * strings read through getters only, so tradeMoney needs parsing before any arithmetic.
 */
package com.cy.shipper.kwd.entity.obj;

public class OilCardBillListObj extends BaseInfoObj {

    private String oilCardId;
    private String tradeMoney;
    private String tradeTime;
    private String tradeType;
    private String businessTypeName;

    public String getOilCardId() {
        return oilCardId;
    }

    public String getTradeMoney() {
        return tradeMoney;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }
}
