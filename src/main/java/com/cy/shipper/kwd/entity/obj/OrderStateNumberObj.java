/*
 * Pairs an unlock state code with its nums value, both held as strings. The implicit no-argument
 * constructor leaves both null until they are set.
 */
package com.cy.shipper.kwd.entity.obj;

public class OrderStateNumberObj extends BaseInfoObj {

    private String unLockStateCode;
    private String nums;

    public String getUnLockStateCode() {
        return unLockStateCode;
    }

    public void setUnLockStateCode(String unLockStateCode) {
        this.unLockStateCode = unLockStateCode;
    }

    public String getNums() {
        return nums;
    }

    public void setNums(String nums) {
        this.nums = nums;
    }
}
