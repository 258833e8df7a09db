/*
 * Holds a project category as a name, a code and a child count. The single constructor sets all
 * three, and the setters can change them afterwards.
 */
package com.cy.shipper.saas.mvp.resource.customer.entity;

import com.module.base.net.BaseBean;

/**
 * 项目分类：名称、编码、下级分类数
 */
public class ProjectManageBean extends BaseBean {

    private String name;
    private String code;
    private int nextProjectCount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getNextProjectCount() {
        return nextProjectCount;
    }

    public void setNextProjectCount(int nextProjectCount) {
        this.nextProjectCount = nextProjectCount;
    }

    /**
     * As the only constructor, it leaves no no-arg one, so every instance gets all three values.
     * For example, new ProjectManageBean(name, code, 0) builds a category whose next-level count
     * is 0.
     */
    public ProjectManageBean(String name, String code, int nextProjectCount) {
        this.name = name;
        this.code = code;
        this.nextProjectCount = nextProjectCount;
    }
}
