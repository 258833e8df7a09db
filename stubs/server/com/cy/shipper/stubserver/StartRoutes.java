/*
 * Stand-in server paths of the app's start and of the hosts every part shares: the pages the app
 * opens in its web screens (privacy, agreements, about, protocols, micro card, points mall), each
 * a plain page with its title, and the pictures of each file host (downSingleFile?fileName=NAME),
 * the bytes of the file uploaded under that name (Db.file).
 */
package com.cy.shipper.stubserver;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public class StartRoutes implements StubServer.Routes {

    /** The hosts pictures are uploaded to or downloaded from; all share the one store of files. */
    private static final String[] FILE_HOSTS = {"file", "kwdupload", "saasFile", "saasFiles", "saasCargoFile", "saasUpload"};

    @Override
    public void register(StubServer server) {
        page(server, "owner", "index/protocol/userPrivacy", "隐私协议", "我们仅为提供服务收集必要的信息。");
        page(server, "owner", "index/registration", "用户服务协议", "");
        page(server, "owner", "index/protocol/utmsUserRegister", "配送平台注册协议", "");
        page(server, "owner", "index/protocol/accountBind", "用户绑定协议", "");
        page(server, "owner", "index/about", "关于我们", "");
        page(server, "owner", "index/invoiceAwardIntroduce", "开票奖励说明", "");
        page(server, "owner", "index/payProtocol", "服务协议", "");
        page(server, "owner", "index/protocol/businessAgent", "个体户相关证件代办协议", "");
        page(server, "portal", "index/getSaasWaybillProtocol", "运单协议", "");
        page(server, "portal", "index/getSaasOrderProtocol", "订单协议", "");
        page(server, "saasMicro", "app/t/setCard", "设置微名片", "");
        page(server, "saasMicro", "app/t/shareCard", "微名片", "");
        page(server, "mall", "web/integralMall.htm", "积分商城", "");
        for (String key : FILE_HOSTS) {
            server.host(key);
            server.on(key, "downSingleFile", call -> {
                byte[] bytes = server.db.file(call.get("fileName"));
                return bytes == null ? StubServer.Reply.error("404", "no such file: " + call.get("fileName"))
                        : StubServer.Reply.bytes(bytes, type(bytes));
            });
        }
    }

    private static void page(StubServer server, String key, String path, String title, String text) {
        server.host(key);
        server.on(key, path, call -> StubServer.Reply.bytes(("<html><head><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + (text.isEmpty() ? "" : "<p>" + text + "</p>") + "</body></html>")
                .getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8"));
    }

    private static String type(byte[] bytes) throws IOException {
        String type = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(bytes));
        return type == null ? "application/octet-stream" : type;
    }
}
