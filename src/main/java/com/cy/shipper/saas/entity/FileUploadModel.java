package com.cy.shipper.saas.entity;

import com.module.base.net.BaseModel;

/**
 * An uploaded file's name on the file server.
 */
public class FileUploadModel extends BaseModel {
    private String fileName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
