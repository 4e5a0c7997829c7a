/*
 * Passes the resource paths of clojure.data.json and the entity config to the Loading superclass
 * constructor.
 */
package elvilio.entity;

/** The loading step of obis-shared.entity.http-json. */
public final class http_json$loading__4505__auto__ extends elvilio.utils.Loading {
    public http_json$loading__4505__auto__() {
        super("/clojure/data/json", "/elvilio/entity/config");
    }
}
