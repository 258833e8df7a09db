/*
 * Pairs a loading start time with its validity period as two strings. The only constructor sets
 * both together, and the setters can change them later. Because the class implements Serializable,
 * both strings are written out with the object under Java serialization.
 */
package com.cy.shipper.kwd.entity.obj;

import java.io.Serializable;

public class RequestStartTimeInfo implements Serializable {


    /**
     * requestStartTime 装货时间
     */
    private String requestStartTime;

    /**
     * requestStartTimeQuantum 有效期
     */

    private String requestStartTimeQuantum;

    /**
     * There is no no-argument constructor, so every instance needs both values up front. Either
     * value may still be null, since nothing checks them.
     */
    public RequestStartTimeInfo(String requestStartTime, String requestStartTimeQuantum) {
        this.requestStartTime = requestStartTime;
        this.requestStartTimeQuantum = requestStartTimeQuantum;
    }

    public String getRequestStartTime() {
        return requestStartTime;
    }

    public void setRequestStartTime(String requestStartTime) {
        this.requestStartTime = requestStartTime;
    }

    public String getRequestStartTimeQuantum() {
        return requestStartTimeQuantum;
    }

    public void setRequestStartTimeQuantum(String requestStartTimeQuantum) {
        this.requestStartTimeQuantum = requestStartTimeQuantum;
    }
}
