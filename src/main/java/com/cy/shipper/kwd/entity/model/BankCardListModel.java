/*
 * Adds to BaseInfoModel one list of BankInfoObj entries, bankCardLists, which the getter returns
 * exactly as the setter stored it.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.BankInfoObj;

import java.util.List;

public class BankCardListModel extends BaseInfoModel {

    private List<BankInfoObj> bankCardLists;

    public List<BankInfoObj> getBankCardLists() {
        return bankCardLists;
    }

    public void setBankCardLists(List<BankInfoObj> bankCardLists) {
        this.bankCardLists = bankCardLists;
    }
}
