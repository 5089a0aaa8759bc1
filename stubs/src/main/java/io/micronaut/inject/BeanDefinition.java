/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.inject;

import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

public interface BeanDefinition<T> {
    Class<T> getBeanType();

    /** The executable method of this name and these argument types, if the definition registered one. */
    Optional<ExecutableMethod> findMethod(String name, Class<?>... argumentTypes);

    /** For each generic type the bean implements, by name, the arguments it gives its type parameters. */
    Map<String, Argument[]> getTypeArgumentsMap();
}
