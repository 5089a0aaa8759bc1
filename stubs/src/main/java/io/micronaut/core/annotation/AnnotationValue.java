/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.core.annotation;

import java.util.Map;

/** An annotation's name and its members' values. */
public class AnnotationValue {
    private final String annotationName;
    private final Map<String, Object> values;

    public AnnotationValue(String annotationName, Map<String, Object> values) {
        this.annotationName = annotationName;
        this.values = values;
    }

    /** The member's value, or null when the member is not set. */
    public Object get(String member) {
        return values.get(member);
    }
}
