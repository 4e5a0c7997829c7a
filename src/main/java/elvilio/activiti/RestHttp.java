/*
 * Sends one HTTP request to the Activiti REST service and decodes the JSON answer; every
 * rest-client function shown here that talks to the service goes through request. The absolute URL
 * comes from the url var. The body is encoded and the answer decoded with clojure.data.json. A
 * non-2xx status becomes an ex-info rather than a return value.
 */
package elvilio.activiti;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * The HTTP call the rest-client functions share: GET (url path), or POST body as JSON when body is
 * given; the answer is read with keyword keys. A non-2xx answer throws ex-info {:status :body}.
 */
final class RestHttp {
    /**
     * Vars are looked up once, but their roots are read at each call with getRawRoot, so a
     * redefined url or JSON function takes effect at once; thread-local bindings are ignored.
     */
    static final Var urlVar = RT.var("obis-shared.activiti.rest-client", "url");
    static final Var readStrVar = RT.var("clojure.data.json", "read-str");
    static final Var writeStrVar = RT.var("clojure.data.json", "write-str");
    static final Var keywordVar = RT.var("clojure.core", "keyword");
    static final Var exInfoVar = RT.var("clojure.core", "ex-info");
    /**
     * One client, shared by every request on every thread.
     */
    static final HttpClient client = HttpClient.newHttpClient();

    static Object request(String path, Object body) {
        // url joins the configured base with path, e.g. "process-definitions" becomes the base
        // followed by process-definitions.
        String url = (String) ((IFn) urlVar.getRawRoot()).invoke(path);
        HttpRequest.Builder req = HttpRequest.newBuilder(URI.create(url)).header("Accept", "application/json");
        // A null body leaves the builder's default GET; any other body switches the request to a
        // JSON POST.
        if (body != null) {
            String json = (String) ((IFn) writeStrVar.getRawRoot()).invoke(body);
            req.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
        }
        HttpResponse<String> resp;
        try {
            resp = client.send(req.build(), HttpResponse.BodyHandlers.ofString());
        } catch (Exception e) {
            // sneakyThrow rethrows the checked IOException or InterruptedException as it is,
            // without wrapping or declaring it.
            throw Util.sneakyThrow(e);
        }
        // Integer division picks the status class: 204/100 = 2 passes, while 302/100 = 3 and
        // 404/100 = 4 throw.
        if (resp.statusCode() / 100 != 2) {
            throw (RuntimeException) ((IFn) exInfoVar.getRawRoot()).invoke("Activiti REST call failed: " + url,
                    RT.map(RT.keyword(null, "status"), resp.statusCode(), RT.keyword(null, "body"), resp.body()));
        }
        // key-fn keyword turns JSON object keys into keywords, so callers read :data, :id and
        // :key.
        return ((IFn) readStrVar.getRawRoot()).invoke(resp.body(), RT.keyword(null, "key-fn"), keywordVar.getRawRoot());
    }
}
