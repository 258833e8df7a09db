/*
 * Carries one page of MessageItemObj entries and a total page count held as text, exposed through
 * getters only.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.MessageItemObj;
import java.util.List;

public class MessageListModel extends BaseInfoModel {

    private String totalPage;
    private List<MessageItemObj> listData;

    public String getTotalPage() {
        return totalPage;
    }

    public List<MessageItemObj> getListData() {
        return listData;
    }
}
