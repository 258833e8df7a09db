package com.idcard;

/**
 * Stand-in for the ID-card OCR engine's TStatus (com.idcard): what an engine call reports.
 */
public enum TStatus {
    TR_OK, TR_FAIL, TR_TIME_OUT
}
