/*
 * Runs blocking HTTP calls through one shared OkHttp client: form posts, multipart uploads of
 * local files, and downloads that post a form and write the reply body to disk. downloadFile
 * builds on postHttp, so both send the same form encoding and headers. Each call runs on the
 * calling thread and returns only when the reply arrives or a timeout or I/O error is thrown.
 */
package com.cy.shipper.kwd.net;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 功能: OkHttp请求(表单post、文件上传、文件下载)
 */
public class OkHttpClientManager {

    /**
     * One static client serves all calls so its connection pool is reused; connects and reads wait
     * up to 30 seconds, writes up to 60.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();

    /**
     * 表单post
     */
    public static Response postHttp(String url, Map<String, String> params, Map<String, String> headers) throws IOException {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // A null value becomes an empty string so the key is still sent; for example,
                // {a=null} posts a= with no value.
                body.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        // headers goes to Headers.of without a null check, unlike params, and the caller must
        // close the returned Response.
        return client.newCall(new Request.Builder().url(url).headers(Headers.of(headers)).post(body.build()).build()).execute();
    }

    /**
     * 文件上传: files 为 参数名->本地文件路径
     */
    public static Response postFile(String url, Map<String, String> files, Map<String, String> params, Map<String, String> headers) throws IOException {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                body.addFormDataPart(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        // files is iterated without a null check. Each part uses the file's name as its filename
        // and a generic octet-stream type, and the file content is read only when the request is
        // sent.
        for (Map.Entry<String, String> entry : files.entrySet()) {
            File file = new File(entry.getValue());
            body.addFormDataPart(entry.getKey(), file.getName(),
                    RequestBody.create(MediaType.parse("application/octet-stream"), file));
        }
        return client.newCall(new Request.Builder().url(url).headers(Headers.of(headers)).post(body.build()).build()).execute();
    }

    /**
     * 文件下载, 返回保存的路径
     */
    public static String downloadFile(String url, String dest, Map<String, String> params, Map<String, String> headers) throws IOException {
        Response response = postHttp(url, params, headers);
        // A non-2xx reply is closed before the exception is thrown so its connection is freed, and
        // nothing is written to dest.
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("Unexpected code " + response.code());
        }
        File file = new File(dest);
        // Missing parent folders are created; a relative dest such as cache/a.bin resolves against
        // the working directory, and its absolute form is what gets returned.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        InputStream in = response.body().byteStream();
        OutputStream out;
        try {
            // If the output file cannot be opened, the body stream is closed before rethrowing so
            // the response is not leaked.
            out = new FileOutputStream(file);
        } catch (IOException e) {
            in.close();
            throw e;
        }
        try {
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            // Closing the body stream in finally also releases the response, even when a write
            // fails.
            out.close();
            in.close();
        }
        return file.getAbsolutePath();
    }
}
