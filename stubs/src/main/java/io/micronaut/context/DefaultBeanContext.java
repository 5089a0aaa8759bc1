/*
 * Stand-in for the host framework's bean context, the program's start: it finds the bean references
 * registered as services, loads the definitions whose requirements hold, builds each bean once on
 * demand and publishes one StartupEvent to the listeners.
 */
package io.micronaut.context;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ExecutableMethod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class DefaultBeanContext implements BeanContext {
    private final Map<?, ?> properties;
    private final List<BeanDefinition<?>> definitions = new ArrayList<>();
    private final Map<BeanDefinition<?>, Object> beans = new HashMap<>();

    public DefaultBeanContext(Map<?, ?> properties) {
        this.properties = properties;
    }

    /** Starts a context on the system properties. */
    public static void main(String[] args) {
        new DefaultBeanContext(System.getProperties()).start();
    }

    public DefaultBeanContext start() {
        for (AbstractBeanDefinitionReference reference : ServiceLoader.load(AbstractBeanDefinitionReference.class)) {
            if (requirementsHold(reference)) {
                definitions.add(reference.load());
            }
        }
        publishEvent(new StartupEvent(this));
        return this;
    }

    /** Every class of every Requires is loadable by name and every property is set. */
    private boolean requirementsHold(AbstractBeanDefinitionReference reference) {
        AnnotationMetadata metadata = reference.getAnnotationMetadata();
        Object requirements = metadata.getValue("io.micronaut.context.annotation.Requirements", "value");
        if (!(requirements instanceof AnnotationValue[])) {
            return true;
        }
        for (AnnotationValue requires : (AnnotationValue[]) requirements) {
            Object classes = requires.get("classes");
            if (classes instanceof AnnotationClassValue[]) {
                for (AnnotationClassValue type : (AnnotationClassValue[]) classes) {
                    try {
                        Class.forName(type.getName(), false, reference.getClass().getClassLoader());
                    } catch (ClassNotFoundException e) {
                        return false;
                    }
                }
            }
            Object property = requires.get("property");
            if (property != null && !properties.containsKey(property)) {
                return false;
            }
        }
        return true;
    }

    /** Calls onApplicationEvent on each listener whose type argument accepts the event. */
    private void publishEvent(Object event) {
        for (BeanDefinition<?> definition : definitions) {
            if (!ApplicationEventListener.class.isAssignableFrom(definition.getBeanType())) {
                continue;
            }
            Argument[] eventType = definition.getTypeArgumentsMap().get(ApplicationEventListener.class.getName());
            if (eventType == null || eventType[0].getType().isInstance(event)) {
                definition.findMethod("onApplicationEvent", Object.class)
                        .orElseThrow(() -> new IllegalStateException("No onApplicationEvent on " + definition.getBeanType()))
                        .invoke(getBean(definition), event);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private Object getBean(BeanDefinition<?> definition) {
        // This stub caches every bean by its definition, whatever its scope; Micronaut caches only
        // singleton beans and builds a new prototype bean on each request.
        Object bean = beans.get(definition);
        if (bean == null) {
            bean = ((BeanFactory<Object>) definition).build(null, this, (BeanDefinition<Object>) definition);
            beans.put(definition, bean);
        }
        return bean;
    }

    @Override
    public <T> T getBean(Class<T> beanType) {
        if (beanType.isInstance(this)) {
            return beanType.cast(this);
        }
        // This stub takes the first matching definition and throws NoSuchElementException when
        // none matches; Micronaut throws NonUniqueBeanException when several beans match and
        // NoSuchBeanException when none does.
        return definitionsOf(beanType).findFirst().map(definition -> beanType.cast(getBean(definition)))
                .orElseThrow(() -> new NoSuchElementException("No bean of type " + beanType.getName()));
    }

    @Override
    public <T> Collection<T> getBeansOfType(Class<T> beanType) {
        return definitionsOf(beanType).map(definition -> beanType.cast(getBean(definition)))
                .collect(Collectors.toList());
    }

    @Override
    public Optional<ExecutableMethod> findExecutableMethod(Class<?> beanType, String method, Class<?>... argumentTypes) {
        return definitionsOf(beanType)
                .flatMap(definition -> definition.findMethod(method, argumentTypes).stream())
                .findFirst();
    }

    private Stream<BeanDefinition<?>> definitionsOf(Class<?> beanType) {
        return definitions.stream().filter(definition -> beanType.isAssignableFrom(definition.getBeanType()));
    }

    @Override
    public Collection<BeanDefinition<?>> getAllBeanDefinitions() {
        return Collections.unmodifiableList(definitions);
    }
}
