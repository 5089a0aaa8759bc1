/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.core.annotation;

public interface AnnotationMetadata {
    /** The value of the annotation's member, or null when either is absent. */
    Object getValue(String annotation, String member);
}
