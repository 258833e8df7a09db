/*
 * A read-only code and name pair for one feedback type; no shown member assigns either field.
 */
package com.cy.shipper.kwd.entity.obj;

public class FeedbackTypeObj extends BaseInfoObj {

    private String typeCode;
    private String typeName;

    public String getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }
}
