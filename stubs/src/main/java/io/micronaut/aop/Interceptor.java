/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.aop;

public interface Interceptor {
}
