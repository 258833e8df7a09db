/*
 * Holds the long id, the nested CustomerDetailBean under the name customerSaveDTO, and the group
 * id list, with getters and setters only.
 */
package com.cy.shipper.saas.mvp.resource.customer.entity;

import com.module.base.net.BaseBean;
import java.util.List;

/**
 * 客户id、客户信息（customerSaveDTO）与所属分组id
 */
public class CustomerModifyBean extends BaseBean {

    /**
     * A long that is 0 until set.
     */
    private long id;
    private CustomerDetailBean customerSaveDTO;
    /**
     * Group ids are Integer here, while GroupAddResultModel returns a long groupId. A long above
     * Integer.MAX_VALUE would not fit in this list.
     */
    private List<Integer> groupIdList;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public CustomerDetailBean getCustomerSaveDTO() {
        return customerSaveDTO;
    }

    public void setCustomerSaveDTO(CustomerDetailBean customerSaveDTO) {
        this.customerSaveDTO = customerSaveDTO;
    }

    public List<Integer> getGroupIdList() {
        return groupIdList;
    }

    public void setGroupIdList(List<Integer> groupIdList) {
        this.groupIdList = groupIdList;
    }
}
