/*
 * Holds a response that carries the area code list together with the version flag of that code
 * table. It adds only plain getters and setters to BaseModel.
 */
package com.cy.shipper.saas.entity;

import com.module.base.db.entity.AreaBean;
import com.module.base.net.BaseModel;

import java.util.List;

public class AreaCodeModel extends BaseModel {

    /**
     * 省市区代码表版本号
     */
    private String areaTableFlag;
    /**
     * 省市区代码
     */
    private List<AreaBean> areaCode;

    public String getAreaTableFlag() {
        return areaTableFlag;
    }

    public void setAreaTableFlag(String areaTableFlag) {
        this.areaTableFlag = areaTableFlag;
    }

    public List<AreaBean> getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(List<AreaBean> areaCode) {
        this.areaCode = areaCode;
    }
}
