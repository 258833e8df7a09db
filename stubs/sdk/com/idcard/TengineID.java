package com.idcard;

/**
 * Stand-in for the ID-card OCR engine's TengineID (com.idcard): which card the engine reads.
 */
public enum TengineID {
    TUNCERTAIN, TIDCARD2
}
