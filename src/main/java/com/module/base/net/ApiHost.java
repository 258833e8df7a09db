package com.module.base.net;

/**
 * 主机域名
 */
public class ApiHost {

    private static final String BASE_URL_HEAD = setting("owner", "https://owner.app.example/");
    private static final String BASE_URL_FILE = setting("file", "https://files.app.example/file/");

    private static final String BASE_URL_HEAD_S = setting("owner", "https://owner.app.example/");
    public static final String MICRO_URL = setting("micro", "http://utms.app.example/m/");

    /** 当前主机地址 */
    public static final String URL_IP = BASE_URL_HEAD;
    public static final String URL_IP_S = BASE_URL_HEAD_S;

    /** 图片路径 */
    public static final String URL_IMAGE_FILE_PATH = BASE_URL_FILE + "downSingleFile?fileName=";

    /** 文件服务器upload url */
    public static final String URL_UPLOAD_FILE = BASE_URL_FILE;

    /** 小图片 */
    public static final String URL_IMAGE_SMALL_FILE_PATH = BASE_URL_FILE + "downSingleFile?sizeType=1&fileName=";

    /**
     * 隐私协议
     */
    public static final String URL_PROTOCOL_PRIVATE = BASE_URL_HEAD + "index/protocol/userPrivacy";

    /**
     * A base URL as the system property "host.&lt;key&gt;" sets it (the stand-in server points it at
     * this machine), else the given one.
     */
    public static String setting(String key, String url) {
        return System.getProperty("host." + key, url);
    }
}
