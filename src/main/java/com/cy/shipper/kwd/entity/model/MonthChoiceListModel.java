/*
 * Holds the twelveMonths list of strings on top of BaseInfoModel; its size is whatever the setter
 * was given, with no count enforced.
 */
package com.cy.shipper.kwd.entity.model;

import java.util.List;

public class MonthChoiceListModel extends BaseInfoModel {
    private List<String> twelveMonths;

    public List<String> getTwelveMonths() {
        return twelveMonths;
    }

    public void setTwelveMonths(List<String> twelveMonths) {
        this.twelveMonths = twelveMonths;
    }
}
