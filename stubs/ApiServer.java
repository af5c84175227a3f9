// 替身服务器: 在本机替 ApiStores 的主机 (应用服务器和百度汉语词典) 应答。起动: java stubs/ApiServer.java 8089
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.*;

public class ApiServer {
    // 最新版本号和它的 apk 地址, 说明
    static final int VERSION = 3;
    static final String RELEASE = ",\"url\":\"http://127.0.0.1:8089/driving.apk\",\"content\":\"新题库\"";
    // 词典: 字, 拼音, 释义, 组词
    static final String[][] WORDS = {{"车", "chē", "交通工具", "\"汽车\",\"车站\""}, {"路", "lù", "道路", "\"马路\""}};

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getQuery(), path = exchange.getRequestURI().getPath(), body = "";
            for (String pair : raw == null ? new String[0] : raw.split("&"))
                query.put(pair.split("=")[0], pair.substring(pair.indexOf('=') + 1));
            if (path.endsWith("getNewVersion.html")) {
                int version = Integer.parseInt(query.getOrDefault("version", "0"));
                body = "{\"version\":" + Math.max(version, VERSION) + (version < VERSION ? RELEASE : "") + "}";
            } else if (path.endsWith("adsense.html")) {
                body = "{\"type\":\"h5\",\"url\":\"http://127.0.0.1:8089/ad.html\"}";
            } else if (path.endsWith("search_list")) {
                body = "{\"data\":[],\"zuci\":[]}";
                for (String[] w : WORDS) if (w[0].equals(query.get("wd")))
                    body = "{\"data\":[{\"name\":\"" + w[0] + "\",\"pinyin\":\"" + w[1] + "\",\"definition\":\"" + w[2] + "\"}],\"zuci\":[" + w[3] + "]}";
            } else if (path.startsWith("/index")) {
                System.out.println(path + " " + query);
                body = "" + query.size();
            }
            byte[] bytes = body.getBytes("UTF-8");
            exchange.sendResponseHeaders(body.isEmpty() ? 404 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }
}
