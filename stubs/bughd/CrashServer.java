// Stand-in for the BugHD crash server that im.fir.sdk reports to, which can't be had here; it
// listens on 127.0.0.1 only. Each report posted to it (install, error, errors, version) is kept as
// a file in <data>/received, numbered in order of arrival, and printed. A version check,
// GET /apps/latest/<app id>?api_token=<token>, is answered with <data>/apps/<app id>.json when the
// token is the one in <data>/api_token, and refused with 401 when it is not.
// Run on its own: java -cp target/classes bughd.CrashServer <port> <data folder>
package bughd;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CrashServer {
    private final HttpServer server;
    private final File data;
    private final File received;
    private int count;

    public CrashServer(int port, File data) throws IOException {
        this.data = data;
        this.received = new File(data, "received");
        received.mkdirs();
        count = received.list().length;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        new CrashServer(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("crash server on http://127.0.0.1:" + args[0] + ", keeping reports in " + args[1] + "/received");
    }

    public void stop() {
        server.stop(0);
    }

    // The bodies received so far of one kind of report, oldest first.
    public synchronized List<String> received(String kind) throws IOException {
        File[] files = received.listFiles((dir, name) -> name.endsWith("-" + kind + ".json"));
        Arrays.sort(files);
        List<String> bodies = new ArrayList<>();
        for (File file : files) {
            bodies.add(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        }
        return bodies;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        byte[] answer = "{\"ok\":true}".getBytes(StandardCharsets.UTF_8);
        if (exchange.getRequestMethod().equals("POST")) {
            String kind = path.substring(path.lastIndexOf('/') + 1);
            byte[] body = exchange.getRequestBody().readAllBytes();
            Files.write(new File(received, String.format("%05d-%s.json", ++count, kind)).toPath(), body);
            System.out.println("crash server received " + kind + ": " + new String(body, StandardCharsets.UTF_8));
        } else if (path.startsWith("/apps/latest/")) {
            String token = new String(Files.readAllBytes(new File(data, "api_token").toPath()), StandardCharsets.UTF_8).trim();
            String query = exchange.getRequestURI().getQuery();
            File app = new File(data, "apps/" + path.substring("/apps/latest/".length()) + ".json");
            if (query == null || !Arrays.asList(query.split("&")).contains("api_token=" + token)) {
                status = 401;
                answer = "{\"error\":\"wrong api_token\"}".getBytes(StandardCharsets.UTF_8);
            } else if (app.isFile()) {
                answer = Files.readAllBytes(app.toPath());
            } else {
                status = 404;
                answer = "{\"error\":\"no such app\"}".getBytes(StandardCharsets.UTF_8);
            }
        } else {
            status = 404;
            answer = "{\"error\":\"not found\"}".getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, answer.length);
        OutputStream out = exchange.getResponseBody();
        out.write(answer);
        out.close();
    }
}
