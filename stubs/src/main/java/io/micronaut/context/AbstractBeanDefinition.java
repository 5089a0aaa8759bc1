/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.context;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/** A bean's type, its constructor arguments and its executable methods. */
public abstract class AbstractBeanDefinition<T> implements BeanDefinition<T> {
    private final Class<T> beanType;
    private final Argument<?>[] constructorArguments;
    private final List<ExecutableMethod> executableMethods = new ArrayList<>();

    protected AbstractBeanDefinition(Class<T> beanType, AnnotationMetadata annotationMetadata, boolean isSingleton,
            Argument<?>[] constructorArguments) {
        this.beanType = beanType;
        this.constructorArguments = constructorArguments;
    }

    protected abstract AnnotationMetadata resolveAnnotationMetadata();

    protected void addExecutableMethod(ExecutableMethod method) {
        executableMethods.add(method);
    }

    /** Constructor argument i from the context: for an array type every bean of its component type. */
    protected Object getBeanForConstructorArgument(BeanResolutionContext resolutionContext, BeanContext context,
            int index) {
        Class<?> type = constructorArguments[index].getType();
        if (type.isArray()) {
            Collection<?> beans = context.getBeansOfType(type.getComponentType());
            return beans.toArray((Object[]) Array.newInstance(type.getComponentType(), beans.size()));
        }
        return context.getBean(type);
    }

    /** These beans have no injection points: the bean is handed back as it is. */
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return bean;
    }

    @Override
    public Class<T> getBeanType() {
        return beanType;
    }

    @Override
    public Optional<ExecutableMethod> findMethod(String name, Class<?>... argumentTypes) {
        return executableMethods.stream()
                .filter(method -> method.getMethodName().equals(name)
                        && Arrays.equals(method.getArgumentTypes(), argumentTypes))
                .findFirst();
    }

    @Override
    public Map<String, Argument[]> getTypeArgumentsMap() {
        return Collections.emptyMap();
    }
}
