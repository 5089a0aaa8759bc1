/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.context;

import io.micronaut.inject.ExecutableMethod;

import java.util.Collection;
import java.util.Optional;

public interface BeanContext extends BeanDefinitionRegistry {
    /** The one bean of the type; fails when there is none. */
    <T> T getBean(Class<T> beanType);

    <T> Collection<T> getBeansOfType(Class<T> beanType);

    Optional<ExecutableMethod> findExecutableMethod(Class<?> beanType, String method, Class<?>... argumentTypes);
}
