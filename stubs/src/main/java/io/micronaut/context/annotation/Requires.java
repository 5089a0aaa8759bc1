/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.context.annotation;

import java.lang.annotation.Repeatable;

/** A condition for loading a bean: the classes must be loadable and the property set. */
@Repeatable(Requirements.class)
public @interface Requires {
    Class<?>[] classes() default {};

    String property() default "";
}
