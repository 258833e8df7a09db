package com.cy.shipper.common.widget.wheelpicker;

/**
 * Implemented by widgets whose debug mode can be switched on or off.
 */
public interface IDebug {

    /**
     * 设置 debug
     */
	void setDebug(boolean debug);

}
