/*
 * Describes one configurable extension field: its persisted code, display name, default, type and
 * three int flags, plus the value held for it. CargoPublicConfigModel groups these beans by
 * fieldType. The flags are ints rather than booleans, so their meaning rests on numeric codes that
 * this class does not define or check.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseBean;

public class ExtensionBean extends BaseBean {

    private String fieldCode;//	持久化字段
    private String fieldDefault;//	默认值
    private int fieldIsShow;//	是否启用
    private int fieldNature;//	是否自有持久化字段
    private int fieldNotNullType;//	货物必填
    private String fieldName;//	字段名称
    private int fieldType;//	类型

    /**
     * fieldValue is never filled from fieldDefault in this class, so a caller that wants the
     * default must copy it over.
     */
    private String fieldValue;//	值

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public String getFieldDefault() {
        return fieldDefault;
    }

    public void setFieldDefault(String fieldDefault) {
        this.fieldDefault = fieldDefault;
    }

    public int getFieldIsShow() {
        return fieldIsShow;
    }

    public void setFieldIsShow(int fieldIsShow) {
        this.fieldIsShow = fieldIsShow;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public int getFieldNature() {
        return fieldNature;
    }

    public void setFieldNature(int fieldNature) {
        this.fieldNature = fieldNature;
    }

    public int getFieldNotNullType() {
        return fieldNotNullType;
    }

    public void setFieldNotNullType(int fieldNotNullType) {
        this.fieldNotNullType = fieldNotNullType;
    }

    public int getFieldType() {
        return fieldType;
    }

    public void setFieldType(int fieldType) {
        this.fieldType = fieldType;
    }
}
