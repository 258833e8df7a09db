package com.luck.picture.lib.entity;

import java.io.Serializable;

/**
 * Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib.entity): a picked picture, by the
 * path of its file on the device and (once the app has uploaded it) its path on the server.
 */
public class LocalMedia implements Serializable {

    private String path;
    private String remotePath;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }
}
