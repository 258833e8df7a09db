/*
 * Carries cargo field configuration as a list of groups. Each CargoPublicConfigBean pairs an
 * integer fieldType with the ExtensionBean entries for that type, which gives a two-level
 * structure of groups, then fields.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class CargoPublicConfigModel extends BaseModel {
    /**
     * Package-private, unlike the other fields, so code in the same package can read it without
     * the getter.
     */
    List<CargoPublicConfigBean> groupDTOList;

    public List<CargoPublicConfigBean> getGroupDTOList() {
        return groupDTOList;
    }

    public void setGroupDTOList(List<CargoPublicConfigBean> groupDTOList) {
        this.groupDTOList = groupDTOList;
    }

    public static class CargoPublicConfigBean extends BaseBean{
        private int fieldType;
        private List<ExtensionBean> list;

        public int getFieldType() {
            return fieldType;
        }

        public void setFieldType(int fieldType) {
            this.fieldType = fieldType;
        }

        public List<ExtensionBean> getList() {
            return list;
        }

        public void setList(List<ExtensionBean> list) {
            this.list = list;
        }
    }
}
