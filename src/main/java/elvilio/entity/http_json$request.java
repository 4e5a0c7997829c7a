/*
 * Performs one synchronous HTTP call to the entity service and turns the answer into Clojure data.
 * The URL comes from the config url function. For GET and DELETE the map becomes a URL-encoded
 * query string; for any other verb it is written as a JSON body. A 404 yields nil, and any other
 * status outside 200 to 299 throws an ex-info carrying the status and body. A 2xx body is parsed
 * from JSON with keyword keys, and I/O failures or interruptions are rethrown wrapped in
 * RuntimeException.
 */
package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * (request method sub-uri path [body-or-param-map]): calls the entity service at (url sub-uri
 * path). For :get and :delete the map is sent as query parameters, for :post and :put as the JSON
 * body. Returns the JSON answer with keyword keys, nil for 404; any other error status throws.
 */
public final class http_json$request extends AFunction {
    static final Var urlVar = RT.var("obis-shared.entity.config", "url");
    static final Var writeStrVar = RT.var("clojure.data.json", "write-str");
    static final Var readStrVar = RT.var("clojure.data.json", "read-str");
    static final Var keywordVar = RT.var("clojure.core", "keyword");
    static final Var exInfoVar = RT.var("clojure.core", "ex-info");
    static final Keyword keyFn = RT.keyword(null, "key-fn");
    /**
     * One client is shared by every call of this function.
     */
    static final HttpClient client = HttpClient.newHttpClient();

    /**
     * The three-argument form passes nil as the map. GET and DELETE then get no query, and other
     * verbs send the JSON written for nil.
     */
    public Object invoke(Object method, Object subUri, Object path) {
        return invoke(method, subUri, path, null);
    }

    public Object invoke(Object method, Object subUri, Object path, Object bodyOrParamMap) {
        // The method must be a keyword or symbol, so :get becomes "GET". Any name other than get
        // or delete, such as :put, takes the JSON body branch.
        String verb = ((Named) method).getName().toUpperCase();
        String url = (String) ((IFn) urlVar.getRawRoot()).invoke(subUri, path);
        HttpRequest.BodyPublisher body = HttpRequest.BodyPublishers.noBody();
        if (verb.equals("GET") || verb.equals("DELETE")) {
            StringBuilder query = new StringBuilder();
            for (ISeq s = RT.seq(bodyOrParamMap); s != null; s = s.next()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
                // Keyword keys lose their colon, so {:level 2} gives "?level=2". A second entry is
                // joined with "&".
                Object k = e.getKey() instanceof Named ? ((Named) e.getKey()).getName() : e.getKey();
                query.append(query.length() == 0 ? "?" : "&").append(URLEncoder.encode(String.valueOf(k), StandardCharsets.UTF_8))
                        .append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
            }
            url += query;
        } else {
            body = HttpRequest.BodyPublishers.ofString((String) ((IFn) writeStrVar.getRawRoot()).invoke(bodyOrParamMap));
        }
        try {
            HttpResponse<String> response = client.send(HttpRequest.newBuilder(URI.create(url)).method(verb, body)
                    .header("Content-Type", "application/json").header("Accept", "application/json").build(),
                    HttpResponse.BodyHandlers.ofString());
            int status = response.statusCode();
            // 404 is tested before the range check, so a missing entity reads as nil instead of
            // raising.
            if (status == 404) {
                return null;
            }
            if (status < 200 || status > 299) {
                throw (RuntimeException) ((IFn) exInfoVar.getRawRoot()).invoke(verb + " " + url + " answered " + status,
                        RT.map(RT.keyword(null, "status"), status, RT.keyword(null, "body"), response.body()));
            }
            // An empty 2xx body, such as a 204 answer, gives nil instead of being handed to the
            // JSON reader.
            return response.body().isEmpty() ? null
                    : ((IFn) readStrVar.getRawRoot()).invoke(response.body(), keyFn, keywordVar.getRawRoot());
        } catch (java.io.IOException | InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
