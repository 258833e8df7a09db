/*
 * Describes one image by path, type, id, name and submitType, all strings readable through getters
 * only.
 */
package com.cy.shipper.kwd.entity.obj;

public class ImagePathObj extends BaseInfoObj {

    private String imgPath;
    private String imgType;
    private String imgId;
    private String imgName;
    private String submitType;

    public ImagePathObj() {
    }

    /**
     * The five-argument constructor is the only shown way to fill the fields; the no-argument
     * constructor leaves each of them null.
     */
    public ImagePathObj(String imgPath, String imgType, String imgId, String imgName, String submitType) {
        this.imgPath = imgPath;
        this.imgType = imgType;
        this.imgId = imgId;
        this.imgName = imgName;
        this.submitType = submitType;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getImgType() {
        return imgType;
    }

    public String getImgId() {
        return imgId;
    }

    public String getImgName() {
        return imgName;
    }

    public String getSubmitType() {
        return submitType;
    }
}
