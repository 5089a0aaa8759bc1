/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.context.event;

import io.micronaut.context.BeanContext;

/** Published once by a bean context when it has started. */
public class StartupEvent {
    private final BeanContext source;

    public StartupEvent(BeanContext source) {
        this.source = source;
    }
}
