/*
 * Builds the OkHttp client used for API calls, with 15-second connect, read and write timeouts,
 * the platform's default certificate trust and one interceptor. The interceptor adds fixed, device
 * and signature headers, plus token headers when a stored user exists. It logs the request without
 * the token header, then reads the whole response body. If the resultCode header is not "1", the
 * body is parsed into a BaseModel and thrown as ServiceErrorException, which BaseObserver.onError
 * turns into a failure model. Otherwise the response is rebuilt around the body already read.
 */
package com.module.base.net;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.module.base.db.DaoHelper;
import com.module.base.db.entity.UserModel;
import com.module.base.exception.ServiceErrorException;
import com.module.base.util.DateUtil;
import com.module.base.util.DeviceUtil;
import com.module.base.util.LogUtil;
import com.module.base.util.MD5Util;

import java.io.IOException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * 网络框架
 */
public class OkHttpClientUtil {

    /**
     * These are public and mutable, and every request reads their current values when its headers
     * are built.
     */
    public static String IMEI = "";
    public static String IMSI = "";
    public static String CHANNEL = ""; // 渠道
    public static String APP_VERSION = "";

    public static OkHttpClient getOkHttpClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new HttpLoggingInterceptor())
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS);

        setCertificates(builder);
        return builder.build();
    }

    public static void setCertificates( OkHttpClient.Builder builder) {
        try {
            // 使用系统默认的证书校验
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trusted certificates.
            trustManagerFactory.init((KeyStore) null);
            X509TrustManager xtm = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];

            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[] {xtm}, new SecureRandom());
            builder.sslSocketFactory(context.getSocketFactory(), xtm);
        } catch (Exception e) {
            // On any failure the builder keeps OkHttp's own default TLS setup, so building the
            // client still succeeds.
            e.printStackTrace();
        }
    }

    private static class HttpLoggingInterceptor implements Interceptor {
        @Override
        public okhttp3.Response intercept(Chain chain) throws IOException {
            String timestamp = DateUtil.format(System.currentTimeMillis(), "yyyyMMddHHmmss");
            // The nonce is the timestamp plus a fixed suffix, so two requests in the same second
            // send the same nonce and the same h14 signature.
            String nonce = timestamp + "000001";

            Request.Builder builder = chain.request().newBuilder();
            builder.addHeader("h1", "json") // 参数格式
                    .addHeader("h2", "1.0") // 版本
                    .addHeader("h3", "android") // 终端类型
                    .addHeader("h4", DeviceUtil.getSysVersion()) //系统版本号
                    .addHeader("h5", IMEI) // 唯一识别码
                    .addHeader("h6", IMSI) // 用户识别号
                    .addHeader("h7", "MD5") // 签名算法
                    .addHeader("h8", timestamp) // 生成签名的日期时间:yyyyMMddHHmmss
                    .addHeader("h9", CHANNEL) // 渠道
                    .addHeader("h10", nonce) // 消息随机数
                    .addHeader("h11", APP_VERSION);

            // Queried on every request, so a login or logout takes effect on the next call without
            // rebuilding the client.
            UserModel userBean = DaoHelper.getInstance().queryUser();
            if (userBean != null) {
                // 用户信息
                builder.addHeader("h13", userBean.getToken())
                        .addHeader("userId", userBean.getUserId())
                        // 租户编码，为空时传空串
                        .addHeader("h16", TextUtils.isEmpty(userBean.getSiteCode()) ? "" : userBean.getSiteCode());
            }

            // Removes any h12 set on the caller's request, so it never reaches the server.
            builder.removeHeader("h12");

            // 访问凭证
            builder.addHeader("h14", MD5Util.md5Signature(new String[] {"android", nonce}).toUpperCase());
            Request request = builder.build();

            //打印网络请求信息，不输出用户凭证
            StringBuilder requestLog = new StringBuilder();
            requestLog.append("url=");
            requestLog.append(request.toString());
            requestLog.append(" \nheader={\n");
            // Only the logged copy drops h13; the request that is sent keeps it.
            requestLog.append(request.headers().newBuilder().removeAll("h13").build());
            requestLog.append("}\nparams={\n");
            // Only form bodies have their fields logged. Other body types log an empty params
            // block.
            if (request.body() instanceof FormBody) {
                FormBody fromBody = (FormBody) request.body();
                for (int i = 0; i < fromBody.size(); i++) {
                    requestLog.append(fromBody.name(i));
                    requestLog.append("=");
                    requestLog.append(fromBody.value(i));
                    requestLog.append("\n");
                }
            }
            requestLog.append("}");
            LogUtil.e("httpRequest", requestLog.toString());

            //打印网络响应信息
            okhttp3.Response response = chain.proceed(request);
            // The content type is saved first because string() reads and closes the original body.
            MediaType mediaType = response.body().contentType();
            String content = response.body().string();
            LogUtil.e("httpResponse", "response body:" + content);
            // Success depends on this header, not on the HTTP status code.
            String resultCode = response.headers().get("resultCode");

            if (!"1".equals(resultCode)) {
                // Throwing here aborts the call, and the exception reaches the subscriber's
                // onError. A body that is not valid JSON makes Gson throw instead.
                BaseModel baseModel = new Gson().fromJson(content, BaseModel.class);
                throw new ServiceErrorException(baseModel.getError_code(), baseModel.getError_msg());
            }

            // A new body is built from the saved string because the original body has already been
            // consumed.
            response = response.newBuilder().body(ResponseBody.create(mediaType, content)).build();
            return response;
        }
    }
}
