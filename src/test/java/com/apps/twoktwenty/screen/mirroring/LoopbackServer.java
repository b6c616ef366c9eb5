package com.apps.twoktwenty.screen.mirroring;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * A stand-in web server on a loopback address for the tests. src/test/resources/test-hosts points
 * the hosts the code names at 127.0.0.2 and 127.0.0.3, and the test JVM trusts the certificate in
 * test-server.p12 (see surefire's argLine). Answers each path with the body set for it, 404
 * otherwise, and records every request line, body and headers.
 */
public class LoopbackServer implements AutoCloseable {
    /**
     * Only the address's answer is used: the test hosts must resolve to a loopback address the JVM
     * can bind.
     */
    private final HttpServer server;
    private final Map<String, String[]> answers = new ConcurrentHashMap<>();
    /**
     * Grows only under the lock on requests, in step with headers, so index i of headers belongs
     * to request i. Read both under that lock while the server runs.
     */
    public final List<String> requests = new ArrayList<>();
    public final List<Headers> headers = new ArrayList<>();

    public LoopbackServer(String address, int port, boolean https) throws Exception {
        InetSocketAddress at = new InetSocketAddress(InetAddress.getByName(address), port);
        if (https) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (FileInputStream in = new FileInputStream("src/test/resources/test-server.p12")) {
                keys.load(in, "changeit".toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, "changeit".toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            // Only the server's key is supplied. Null trust managers and random fall back to the
            // JDK defaults.
            ssl.init(kmf.getKeyManagers(), null, null);
            // Backlog 0 leaves the queue length to the system default.
            HttpsServer s = HttpsServer.create(at, 0);
            s.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server = s;
        } else {
            server = HttpServer.create(at, 0);
        }
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getPath();
            synchronized (requests) {
                // Recorded as "METHOD uri body", e.g. "POST /a?x=1 {}". The uri keeps its query,
                // but the answer is looked up by path alone.
                requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + new String(body, StandardCharsets.UTF_8));
                headers.add(exchange.getRequestHeaders());
            }
            String[] answer = answers.get(path);
            byte[] out = answer == null ? new byte[0] : answer[1].getBytes(StandardCharsets.UTF_8);
            if (answer != null) exchange.getResponseHeaders().set("Content-Type", answer[0]);
            // Length -1 sends no body: a 404, or an answer set with an empty body.
            exchange.sendResponseHeaders(answer == null ? 404 : 200, out.length == 0 ? -1 : out.length);
            // Closing the body stream ends the exchange.
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    /** Answers GET or POST on path with this content type and body. */
    public LoopbackServer answer(String path, String contentType, String body) {
        // A later answer for the same path replaces the earlier one. It may be set while the
        // server is running.
        answers.put(path, new String[]{contentType, body});
        return this;
    }

    @Override
    public void close() {
        // Stops at once, without waiting for open exchanges.
        server.stop(0);
    }
}
