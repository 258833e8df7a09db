/*
 * Result of a single file upload, exposing only the returned file name.
 */
package com.cy.shipper.kwd.entity.model;

public class FileSingleUploadModel extends BaseInfoModel {

    private String fileName;

    public String getFileName() {
        return fileName;
    }
}
