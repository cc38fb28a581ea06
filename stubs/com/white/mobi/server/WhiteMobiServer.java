// Stand-in for the WhiteMobi servers: one small HTTP server on this machine that serves the offers it was
// started with for each app key, records a reward when an offer's link is followed, and hands a user's
// recorded rewards to the SDK's callback request once. Point the SDK at it with the system properties
// whitemobi.offers.url and whitemobi.callback.url.
package com.white.mobi.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class WhiteMobiServer {
    private final HttpServer server;
    // app key -> {mode, callback, currency, offers: [{title, description, price}]}
    private final JsonObject apps;
    // user id -> prices of the offers it completed, not yet handed to the SDK
    private final Map<String, List<Integer>> rewards = new HashMap<>();

    public WhiteMobiServer(int port, Reader offers) throws IOException {
        apps = JsonParser.parseReader(offers).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/sdk/request", this::request);
        server.createContext("/click", this::click);
        server.createContext("/icon", this::icon);
        server.createContext("/sdk-callback/", this::callback);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        WhiteMobiServer server = new WhiteMobiServer(Integer.parseInt(args[0]), new FileReader(args[1]));
        System.out.println("-Dwhitemobi.offers.url=" + server.url("/sdk/request")
                + " -Dwhitemobi.callback.url=" + server.url("/sdk-callback/"));
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void stop() {
        server.stop(0);
    }

    private void request(HttpExchange exchange) throws IOException {
        Map<String, String> form = parameters(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String key = form.getOrDefault("app", "");
        if (!apps.has(key)) {
            answer(exchange, 404, "text/plain", ("unknown app key " + key).getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject app = apps.getAsJsonObject(key);
        JsonArray data = new JsonArray();
        JsonArray offers = app.getAsJsonArray("offers");
        for (int i = 0; i < offers.size(); i++) {
            JsonObject offer = offers.get(i).getAsJsonObject().deepCopy();
            offer.addProperty("icon", url("/icon?offer=" + i));
            offer.addProperty("url", url("/click?app=" + encode(key) + "&offer=" + i + "&user=" + encode(form.getOrDefault("sdk_user_id", ""))));
            data.add(offer);
        }
        JsonObject result = new JsonObject();
        for (String field : new String[] {"mode", "callback", "currency"}) {
            result.add(field, app.get(field));
        }
        result.add("data", data);
        answer(exchange, 200, "application/json", result.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void click(HttpExchange exchange) throws IOException {
        Map<String, String> query = parameters(exchange.getRequestURI().getRawQuery());
        JsonElement offer = apps.getAsJsonObject(query.get("app")).getAsJsonArray("offers").get(Integer.parseInt(query.get("offer")));
        synchronized (rewards) {
            rewards.computeIfAbsent(query.get("user"), user -> new ArrayList<>()).add(offer.getAsJsonObject().get("price").getAsInt());
        }
        answer(exchange, 200, "text/plain", "Offer completed".getBytes(StandardCharsets.UTF_8));
    }

    private void callback(HttpExchange exchange) throws IOException {
        Map<String, String> form = parameters(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonArray data = new JsonArray();
        synchronized (rewards) {
            for (int amount : rewards.getOrDefault(form.get("user_id"), List.of())) {
                JsonObject item = new JsonObject();
                item.addProperty("amount", amount);
                data.add(item);
            }
            rewards.remove(form.get("user_id"));
        }
        JsonObject result = new JsonObject();
        result.add("data", data);
        answer(exchange, 200, "application/json", result.toString().getBytes(StandardCharsets.UTF_8));
    }

    // Each offer's icon: a small square in a colour of its own.
    private void icon(HttpExchange exchange) throws IOException {
        int offer = Integer.parseInt(parameters(exchange.getRequestURI().getRawQuery()).get("offer"));
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.getHSBColor(offer * 0.27f, 0.8f, 0.9f));
        graphics.fillRect(0, 0, 16, 16);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        answer(exchange, 200, "image/png", png.toByteArray());
    }

    private static void answer(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parameters(String encoded) {
        Map<String, String> parameters = new HashMap<>();
        if (encoded != null) {
            for (String pair : encoded.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    parameters.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return parameters;
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
