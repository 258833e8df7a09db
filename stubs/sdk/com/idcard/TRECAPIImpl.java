package com.idcard;

import android.graphics.Bitmap;

import java.io.Serializable;

/**
 * Stand-in for the ID-card OCR engine (com.idcard.TRECAPIImpl), a licensed native engine that no
 * registry here serves. There is no engine on this machine: starting it reports TR_FAIL, and so
 * does every recognition call; no card text is ever made up, so the app's own path for a failed
 * start or recognition runs.
 */
public class TRECAPIImpl implements Serializable {

    public TStatus TR_StartUP() {
        return TStatus.TR_FAIL;
    }

    public TStatus TR_SetParam(TParam param, int value) {
        return TStatus.TR_FAIL;
    }

    public TStatus TR_SetSupportEngine(TengineID engineID) {
        return TStatus.TR_FAIL;
    }

    public TStatus TR_LoadMemBitMap(Bitmap bitmap) {
        return TStatus.TR_FAIL;
    }

    public TStatus TR_RECOCR() {
        return TStatus.TR_FAIL;
    }

    /** The text read by the last recognition: none. */
    public String TR_GetOCRStringBuf() {
        return null;
    }

    public TStatus TR_FreeImage() {
        return TStatus.TR_OK;
    }

    public TStatus TR_ClearUP() {
        return TStatus.TR_OK;
    }
}
