/* Stand-in for the host framework's type of this name: only the members this project calls. */
package io.micronaut.context;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * A bean found as a service before its definition is loaded: the context reads its annotation
 * metadata first and calls load() only when the bean's requirements hold.
 */
public abstract class AbstractBeanDefinitionReference {
    /** The names of the bean type and of its definition class, which the subclass returns. */
    protected AbstractBeanDefinitionReference(String beanTypeName, String beanDefinitionTypeName) {
    }

    public abstract BeanDefinition<?> load();

    public abstract Class<?> getBeanDefinitionType();

    public abstract Class<?> getBeanType();

    public abstract AnnotationMetadata getAnnotationMetadata();
}
