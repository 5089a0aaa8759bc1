/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.context;

import io.micronaut.inject.BeanDefinition;

import java.util.Collection;

public interface BeanDefinitionRegistry {
    Collection<BeanDefinition<?>> getAllBeanDefinitions();
}
