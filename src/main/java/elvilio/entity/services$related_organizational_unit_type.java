package elvilio.entity;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (related-organizational-unit-type simple-service): the level of the organization the service
 * belongs to, "cores", "programs", "providers" or "institutions", by which id key it has; else nil.
 */
public final class services$related_organizational_unit_type extends AFunction {
    static final Object[] KEYS = {RT.keyword(null, "core_id"), RT.keyword(null, "program_id"),
            RT.keyword(null, "provider_id"), RT.keyword(null, "institution_id")};
    static final String[] TYPES = {"cores", "programs", "providers", "institutions"};

    public Object invoke(Object simpleService) {
        for (int i = 0; i < KEYS.length; i++) {
            if (RT.get(simpleService, KEYS[i]) != null) {
                return TYPES[i];
            }
        }
        return null;
    }
}
