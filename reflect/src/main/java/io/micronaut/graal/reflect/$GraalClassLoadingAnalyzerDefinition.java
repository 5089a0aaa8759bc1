/*
 * Tells the bean context how to build a GraalClassLoadingAnalyzer. The no-argument constructor
 * passes the bean type, inline annotation metadata, false for the singleton parameter and one
 * BeanDefinitionRegistry constructor argument, then registers the onStartup executable method.
 * build resolves constructor argument 0 from the context, constructs the analyzer with it and
 * hands the instance to injectBean, which delegates to the superclass.
 */
package io.micronaut.graal.reflect;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanDefinitionRegistry;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $GraalClassLoadingAnalyzerDefinition extends AbstractBeanDefinition<GraalClassLoadingAnalyzer> implements BeanFactory<GraalClassLoadingAnalyzer> {


    protected $GraalClassLoadingAnalyzerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] requiredComponents) {
        super(beanType, annotationMetadata, singleton, requiredComponents);
        // Registering here means each definition built through either constructor carries the
        // onStartup method before the context sees it.
        super.addExecutableMethod(new $GraalClassLoadingAnalyzerDefinition$$exec1());
    }


    public $GraalClassLoadingAnalyzerDefinition() {
        // The inline metadata records Singleton plus two Requires conditions, the Client class and
        // the graalvm.class.analysis property; the single Argument at index 0 is what build
        // resolves.
        this(GraalClassLoadingAnalyzer.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","graalvm.class.analysis"))})),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(BeanDefinitionRegistry.class,"registry", null, null)});
    }

    /**
     * Falls back to a name-only value if Client cannot be loaded, so building this definition does
     * not fail on a missing client module.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {try{return(AnnotationClassValue)new AnnotationClassValue(Client.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");}}

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        // The cast relies on argument 0 being the BeanDefinitionRegistry declared in the
        // constructor; the analyzer is built first and only then passed to injectBean.
        return this.injectBean(beanResolutionContext, beanContext, new GraalClassLoadingAnalyzer((BeanDefinitionRegistry)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
        GraalClassLoadingAnalyzer graalClassLoadingAnalyzer = (GraalClassLoadingAnalyzer)o;
        // The cast requires the context to be a DefaultBeanContext; any other BeanContext
        // implementation raises ClassCastException here.
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, o);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Lookups return the shared metadata held by the reference class, not the inline metadata
        // passed to the constructor.
        return $GraalClassLoadingAnalyzerDefinitionClass.$ANNOTATION_METADATA;
    }

}
