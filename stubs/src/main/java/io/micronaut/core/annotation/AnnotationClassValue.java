/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.core.annotation;

/** A class named in an annotation, held by name so that the class need not be loadable. */
public class AnnotationClassValue {
    private final String name;

    public AnnotationClassValue(Class<?> type) {
        this(type.getName());
    }

    public AnnotationClassValue(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
