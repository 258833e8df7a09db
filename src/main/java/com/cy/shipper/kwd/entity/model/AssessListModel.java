/*
 * Extends BaseInfoModel with one ArrayList of AssessObj, exposed by a getter that returns the same
 * list reference the setter stored.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.AssessObj;

import java.util.ArrayList;

public class AssessListModel extends BaseInfoModel {

    private ArrayList<AssessObj> assessList;

    public ArrayList<AssessObj> getAssessList() {
        return assessList;
    }

    public void setAssessList(ArrayList<AssessObj> assessList) {
        this.assessList = assessList;
    }
}
