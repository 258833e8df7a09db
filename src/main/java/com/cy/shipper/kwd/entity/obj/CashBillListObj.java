/*
 * Holds one cash bill line's trade amount, trade time, trade type and bill type name as strings,
 * exposed by getters only.
 */
package com.cy.shipper.kwd.entity.obj;

public class CashBillListObj extends BaseInfoObj {

    /**
     * The amount is text, so any sign or number format comes from the source that fills it.
     */
    private String tradeMoney;
    private String tradeTime;
    private String tradeType;
    private String billTypeName;

    public String getTradeMoney() {
        return tradeMoney;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getBillTypeName() {
        return billTypeName;
    }
}
