/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.context;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;

import java.util.Arrays;

public abstract class AbstractExecutableMethod implements ExecutableMethod {
    private final String methodName;
    private final Class<?>[] argumentTypes;

    /**
     * This stub ignores declaringType and returnType; Micronaut's class keeps them for
     * getDeclaringType and getReturnType.
     */
    protected AbstractExecutableMethod(Class<?> declaringType, String methodName, Argument<?> returnType,
            Argument<?>[] arguments) {
        this.methodName = methodName;
        this.argumentTypes = Arrays.stream(arguments).map(Argument::getType).toArray(Class<?>[]::new);
    }

    protected abstract AnnotationMetadata resolveAnnotationMetadata();

    protected abstract Object invokeInternal(Object bean, Object[] arguments);

    @Override
    public String getMethodName() {
        return methodName;
    }

    @Override
    public Class<?>[] getArgumentTypes() {
        return argumentTypes.clone();
    }

    @Override
    public Object invoke(Object bean, Object... arguments) {
        return invokeInternal(bean, arguments);
    }
}
