/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.core.annotation;

public @interface Experimental {
}
