/*
 * Stand-in for the union login server, which is outside this project and not part of the library:
 * a small HTTP server on 127.0.0.1 at a free port that a test or the example starts and stops. It
 * takes the form-encoded login verification, refuses with code 1 a request whose channel_token,
 * mem_id or platform_id is missing or empty, and otherwise answers the same user_id every time for
 * the same platform and channel user (new ones numbered in order) and a new random token each time.
 */
package com.zenmelin.unionserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UnionLoginServer {
    private final HttpServer server;
    private final Map<String, String> userIds = new HashMap<>();
    private volatile Map<String, String> lastRequest;
    private volatile String lastToken;

    public UnionLoginServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/login", this::answer);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/login";
    }

    /** The fields of the last request. */
    public Map<String, String> lastRequest() {
        return lastRequest;
    }

    /** The token of the last accepted request. */
    public String lastToken() {
        return lastToken;
    }

    public void stop() {
        server.stop(0);
    }

    private static boolean missing(String value) {
        return value == null || value.isEmpty();
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        lastRequest = form;
        String json;
        if (missing(form.get("channel_token")) || missing(form.get("mem_id")) || missing(form.get("platform_id"))) {
            json = "{\"code\":1,\"msg\":\"channel_token, mem_id and platform_id are required\"}";
        } else {
            String userId;
            synchronized (userIds) {
                userId = userIds.computeIfAbsent(form.get("platform_id") + "/" + form.get("mem_id"),
                        key -> String.valueOf(userIds.size() + 1));
            }
            lastToken = UUID.randomUUID().toString();
            json = "{\"code\":0,\"user_id\":\"" + userId + "\",\"token\":\"" + lastToken + "\"}";
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
