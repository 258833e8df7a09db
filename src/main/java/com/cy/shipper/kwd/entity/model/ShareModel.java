/*
 * Holds a title, url and content, set either all at once through the three-argument constructor or
 * left null by the empty one.
 */
package com.cy.shipper.kwd.entity.model;

public class ShareModel extends BaseInfoModel {

    private String title;
    private String url;
    private String content;

    /**
     * The no-argument constructor leaves all three fields null, and no setter exists to fill them
     * later.
     */
    public ShareModel() {
    }

    public ShareModel(String title, String url, String content) {
        this.title = title;
        this.url = url;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }
}
