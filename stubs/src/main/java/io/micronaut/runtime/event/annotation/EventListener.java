/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.runtime.event.annotation;

public @interface EventListener {
}
