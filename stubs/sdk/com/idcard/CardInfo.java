package com.idcard;

import java.io.Serializable;

/**
 * Stand-in for the ID-card OCR engine's CardInfo (com.idcard): the text read from a card. The
 * stand-in engine reads none, so a CardInfo holds no text unless one is given.
 */
public class CardInfo implements Serializable {

    private String allinfo;

    public CardInfo() {
    }

    public String getAllinfo() {
        return allinfo;
    }

    public void setAllinfo(String allinfo) {
        this.allinfo = allinfo;
    }
}
