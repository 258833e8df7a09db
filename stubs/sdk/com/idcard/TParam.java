package com.idcard;

/**
 * Stand-in for the ID-card OCR engine's TParam (com.idcard): engine settings.
 */
public enum TParam {
    T_SET_HEADIMG
}
