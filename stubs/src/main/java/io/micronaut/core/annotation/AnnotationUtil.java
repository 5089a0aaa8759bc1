/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.core.annotation;

import io.micronaut.core.util.CollectionUtils;

import java.util.List;
import java.util.Map;

public final class AnnotationUtil {
    private AnnotationUtil() {
    }

    /** The map of the given keys and values, in the order key, value, key, value, ... */
    public static Map<String, Object> internMapOf(Object... values) {
        return CollectionUtils.mapOf(values);
    }

    public static List<Object> internListOf(Object... values) {
        return List.of(values);
    }
}
