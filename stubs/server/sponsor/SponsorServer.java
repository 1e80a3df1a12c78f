// Stand-in for the app's sponsor server (http://<server>/a_e_videos/), which can't be had here. On loopback it answers:
//   sponser_ad_details.php        the record in the sponsor file: 9 fields split on ';'
//   click_count_sponser_ad_*.php  counts the click by page, package_name and android_phone_id, answers the count
//   any other name                the file of that name beside the sponsor file (the record's images)
// Run: java stubs/server/sponsor/SponsorServer.java PORT SPONSOR_FILE
package sponsor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SponsorServer {
    static final String ROOT = "/a_e_videos/";

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Sponsor server on http://127.0.0.1:" + server.getAddress().getPort() + ROOT);
    }

    public static HttpServer start(int port, Path sponsorFile) throws IOException {
        Map<String, Integer> clicks = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(ROOT, exchange -> {
            String name = exchange.getRequestURI().getPath().substring(ROOT.length());
            if (name.equals("sponser_ad_details.php")) {
                answer(exchange, 200, Files.readAllBytes(sponsorFile));
            } else if (name.startsWith("click_count_sponser_ad_")) {
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                String click = name + ";" + query.get("package_name") + ";" + query.get("android_phone_id");
                answer(exchange, 200, String.valueOf(clicks.merge(click, 1, Integer::sum)).getBytes(StandardCharsets.UTF_8));
            } else {
                Path file = sponsorFile.toAbsolutePath().resolveSibling(Paths.get(name).getFileName());
                if (Files.isRegularFile(file)) {
                    answer(exchange, 200, Files.readAllBytes(file));
                } else {
                    answer(exchange, 404, new byte[0]);
                }
            }
        });
        server.start();
        return server;
    }

    static Map<String, String> query(String rawQuery) {
        Map<String, String> values = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameValue = pair.split("=", 2);
            values.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        return values;
    }

    static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
