/*
 * Stand-in server paths of the app's start: the privacy protocol page the first-start popup links to.
 */
package com.cy.shipper.stubserver;

import java.nio.charset.StandardCharsets;

public class StartRoutes implements StubServer.Routes {

    @Override
    public void register(StubServer server) {
        server.host("owner");
        server.on("owner", "index/protocol/userPrivacy", call -> StubServer.Reply.bytes(
                "<html><body><h1>隐私协议</h1><p>我们仅为提供服务收集必要的信息。</p></body></html>"
                        .getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8"));
    }
}
