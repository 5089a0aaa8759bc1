package io.micronaut.graal.reflect;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;

/**
 * Adapts GraalClassLoadingAnalyzer.onStartup to an application event listener: each event is
 * handed to the analyzer bean of the context through the analyzer's executable method.
 */
public class GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted implements ApplicationEventListener {

    private final BeanContext beanContext;

    /**
     * No interceptor applies to the adapted method, so the interceptors are not kept.
     */
    public GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted(BeanContext beanContext, Interceptor[] interceptors) {
        this.beanContext = beanContext;
    }

    @Override
    public void onApplicationEvent(Object event) {
        beanContext.findExecutableMethod(GraalClassLoadingAnalyzer.class, "onStartup", StartupEvent.class)
                .orElseThrow(() -> new IllegalStateException("No executable method GraalClassLoadingAnalyzer.onStartup"))
                .invoke(beanContext.getBean(GraalClassLoadingAnalyzer.class), event);
    }
}
