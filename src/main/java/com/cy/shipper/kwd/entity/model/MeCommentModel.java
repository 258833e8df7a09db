/*
 * Carries one page of MeCommentObj items, a page count, and separate good, middle and bad tallies,
 * all read-only through getters.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.MeCommentObj;
import java.util.List;

public class MeCommentModel extends BaseInfoModel {

    /**
     * Tallies are strings, so callers must parse them before adding or comparing.
     */
    private String good;
    private String middle;
    private String bad;
    private String totalPage;
    private List<MeCommentObj> listData;

    public String getGood() {
        return good;
    }

    public String getMiddle() {
        return middle;
    }

    public String getBad() {
        return bad;
    }

    public String getTotalPage() {
        return totalPage;
    }

    public List<MeCommentObj> getListData() {
        return listData;
    }
}
