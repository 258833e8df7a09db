package com.module.base.net;

import java.io.Serializable;

/**
 * 网络成功返回 基类
 */
public class BaseBean implements Serializable {
}
