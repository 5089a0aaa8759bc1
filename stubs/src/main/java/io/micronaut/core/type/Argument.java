/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.core.type;

import io.micronaut.core.annotation.AnnotationMetadata;

/** A typed argument; this stand-in keeps only its type. */
public class Argument<T> {
    public static final Argument<Void> VOID = new Argument<>(void.class);

    private final Class<T> type;

    private Argument(Class<T> type) {
        this.type = type;
    }

    public static <T> Argument<T> of(Class<T> type, String name) {
        return new Argument<>(type);
    }

    public static <T> Argument<T> of(Class<T> type, String name, AnnotationMetadata annotationMetadata,
            Argument<?>... typeParameters) {
        return new Argument<>(type);
    }

    public Class<T> getType() {
        return type;
    }
}
