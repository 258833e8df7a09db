/*
 * Carries the filter conditions for querying the collect-goods list. Place filters are lists of
 * AreaInfoDomin, and the remaining fields are a state string, an order number, a keyword and an
 * int array of took-states. Every accessor reads or writes its field directly.
 */
package com.cy.shipper.saas.mvp.order.tuodan.list.collect;

import com.module.base.net.BaseBean;

import java.util.List;

/**
 * 查询揽货信息列表数据条件的参数对象
 */
public class ParamQueryCollecListObj extends BaseBean {

    private List<AreaInfoDomin> startAddressList;//运输起始地
    private List<AreaInfoDomin> endAddressList;//运输目的地
    private String stateCol;//托单状态
    private String outOrderNo;//订单号
    /**
     * Free-text search term, which has no documented format here.
     */
    private String searchKeyWord;
    private int[] tookStateList;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public int[] getTookStateList() {
        return tookStateList;
    }

    /**
     * Stores the caller's array itself, so later changes to that array are seen through
     * getTookStateList.
     */
    public void setTookStateList(int[] tookStateList) {
        this.tookStateList = tookStateList;
    }

    public String getSearchKeyWord() {
        return searchKeyWord;
    }

    public void setSearchKeyWord(String searchKeyWord) {
        this.searchKeyWord = searchKeyWord;
    }

    public List<AreaInfoDomin> getStartAddressList() {
        return startAddressList;
    }

    public void setStartAddressList(List<AreaInfoDomin> startAddressList) {
        this.startAddressList = startAddressList;
    }

    public List<AreaInfoDomin> getEndAddressList() {
        return endAddressList;
    }

    public void setEndAddressList(List<AreaInfoDomin> endAddressList) {
        this.endAddressList = endAddressList;
    }

    public String getStateCol() {
        return stateCol;
    }

    public void setStateCol(String stateCol) {
        this.stateCol = stateCol;
    }
}
