/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.inject;

/** A method of a bean that the context can call without reflection. */
public interface ExecutableMethod {
    String getMethodName();

    Class<?>[] getArgumentTypes();

    Object invoke(Object bean, Object... arguments);
}
