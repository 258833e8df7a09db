/*
 * Wraps a single inquiry notice in a nested holder; the outer getter returns null until an
 * InquiryInfo is set, so callers check it before reading its fields.
 */
package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * 首页询价信息
 */
public class InquiryInfoModel extends BaseModel {
    private InquiryInfo inquiryInfo;

    public InquiryInfo getInquiryInfo() {
        return inquiryInfo;
    }

    public void setInquiryInfo(InquiryInfo inquiryInfo) {
        this.inquiryInfo = inquiryInfo;
    }

    /**
     * Every field is a String, including the numeric-looking type, so a check for the value 3 must
     * use "3".equals(type) rather than a number or ==.
     */
    public static class InquiryInfo extends com.module.base.net.BaseBean {
        /** 类型：3 有询价 */
        private String type;
        private String content;
        private String timestamp;
        /** 2 未设置微名片 */
        private String buttonUrl;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getButtonUrl() {
            return buttonUrl;
        }

        public void setButtonUrl(String buttonUrl) {
            this.buttonUrl = buttonUrl;
        }
    }
}
