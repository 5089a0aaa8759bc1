/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.inject.annotation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Annotation metadata answered from the map of all annotations, each to its members' values. */
public class DefaultAnnotationMetadata implements AnnotationMetadata {
    private static final Map<String, Map<String, Object>> ANNOTATION_DEFAULTS = new ConcurrentHashMap<>();

    private final Map<String, Object> allAnnotations;

    /** The five maps, nulls allowed; this stand-in reads only the fourth, all annotations. */
    public DefaultAnnotationMetadata(Map<String, Object> declaredAnnotations, Map<String, Object> declaredStereotypes,
            Map<String, Object> allStereotypes, Map<String, Object> allAnnotations,
            Map<String, Object> annotationsByStereotype) {
        this.allAnnotations = allAnnotations == null ? Map.of() : allAnnotations;
    }

    @Override
    public Object getValue(String annotation, String member) {
        Object members = allAnnotations.get(annotation);
        return members instanceof Map ? ((Map<?, ?>) members).get(member) : null;
    }

    public static boolean areAnnotationDefaultsRegistered(String annotation) {
        return ANNOTATION_DEFAULTS.containsKey(annotation);
    }

    public static void registerAnnotationDefaults(AnnotationClassValue annotation, Map<String, Object> defaults) {
        ANNOTATION_DEFAULTS.put(annotation.getName(), defaults);
    }
}
