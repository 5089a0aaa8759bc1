/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.core.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The map of the given keys and values, in the order key, value, key, value, ... */
    public static Map<String, Object> mapOf(Object... values) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < values.length; i += 2) {
            map.put((String) values[i], values[i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
