/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.inject;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;

public interface BeanFactory<T> {
    /** Builds the bean, resolving its constructor arguments from the context. */
    Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<T> definition);
}
