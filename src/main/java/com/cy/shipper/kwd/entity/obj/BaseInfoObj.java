package com.cy.shipper.kwd.entity.obj;

import java.io.Serializable;

/**
 * 详细的模型信息基类
 */

public abstract class BaseInfoObj implements Serializable {
}
