/*
 * Sends POST pushes over the JDK HttpClient, either as a JSON body or as a single URL-encoded form
 * field. Both public methods go through post, which sets the Content-Type, sends the text as UTF-8
 * and discards the response body. Any status outside 2xx becomes an IOException, so callers learn
 * of a failed push only by an exception, never by a return value.
 */
package com.garridor.openai.GenServer.util;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

public class CommonHttpUtil {

    /**
     * One client serves all calls and threads; an HttpClient is immutable and can send many
     * requests, so none is built per push.
     */
    private static final HttpClient httpClient = HttpClient.newHttpClient();

    /**
     * POSTs the JSON text as the request body.
     */
    public static void sendHttpBodyRequest(String url, String body) throws IOException, InterruptedException {
        post(url, "application/json;charset=UTF-8", body);
    }

    /**
     * POSTs the value as the form parameter named paramName.
     */
    public static void sendHttpParameterRequest(String url, String paramName, String value) throws IOException, InterruptedException {
        // Both the name and the value are encoded: name result with value {"a":1} gives
        // result=%7B%22a%22%3A1%7D.
        String form = URLEncoder.encode(paramName, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8);
        post(url, "application/x-www-form-urlencoded;charset=UTF-8", form);
    }

    /**
     * Throws when the push can't be sent or the receiver doesn't answer 2xx.
     */
    private static void post(String url, String contentType, String content) throws IOException, InterruptedException {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", contentType)
                .POST(HttpRequest.BodyPublishers.ofString(content, StandardCharsets.UTF_8))
                .build();
        HttpResponse<Void> response = httpClient.send(request, HttpResponse.BodyHandlers.discarding());
        // Integer division keeps the hundreds digit: 204/100 is 2 and passes, while 302 gives 3
        // and 500 gives 5, and both throw.
        if (response.statusCode() / 100 != 2) {
            throw new IOException("push to " + url + " answered HTTP " + response.statusCode());
        }
    }
}
