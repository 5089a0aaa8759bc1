/*
 * Defines how the bean context creates the intercepted startup listener. The public constructor
 * supplies the bean type, its class-level annotations and the two constructor arguments, then the
 * protected one registers the onApplicationEvent executable method. build resolves those arguments
 * by position, constructs the listener and passes it through injectBean. getTypeArgumentsMap binds
 * the listener's E to StartupEvent. Annotation lookups go through the shared metadata held by the
 * matching definition class reference, and the static helpers feed class values to the inline
 * metadata.
 */
package io.micronaut.graal.reflect;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

public class $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinition extends AbstractBeanDefinition<GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted> implements BeanFactory<GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted> {
   protected $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
      super(beanType, annotationMetadata, isSingleton, arguments);
      // The public constructor delegates here, so every definition instance exposes the one
      // executable method that dispatches events.
      this.addExecutableMethod(new $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinition$$exec1());
   }

   public $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinition() {
      // The argument list fixes index 0 as the BeanContext and index 1 as the Interceptor array,
      // and build relies on that order. The interceptors argument carries a Type annotation whose
      // value is an empty array.
      this(GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted.class, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.aop.Adapter", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_1())), AnnotationUtil.internMapOf("io.micronaut.aop.Adapter", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_1())), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_2()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "graalvm.class.analysis"))}), "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter"), "io.micronaut.aop.Adapter", AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter"))), false, new Argument[]{Argument.of(BeanContext.class, "beanContext", (AnnotationMetadata)null, (Argument[])null), Argument.of(Interceptor[].class, "interceptors", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new Object[0])), (Map)null, (Map)null, AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new Object[0])), (Map)null), (Argument[])null)});
   }

   public GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted> definition) {
      // Arguments are fetched by index to match the constructor's argument list, so reordering
      // either side breaks the casts. The new listener then goes through injectBean before it is
      // returned.
      return (GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted)this.injectBean(resolutionContext, context, new GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted((BeanContext)super.getBeanForConstructorArgument(resolutionContext, context, 0), (Interceptor[])super.getBeanForConstructorArgument(resolutionContext, context, 1)));
   }

   /**
    * Requires the context to be a DefaultBeanContext, because the cast throws ClassCastException
    * otherwise. The injection itself is left entirely to the superclass.
    */
   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted intercepted = (GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted)bean;
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      // Reading this field runs the reference class's static initializer once, so all definition
      // instances share a single metadata object.
      return $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinitionClass.$ANNOTATION_METADATA;
   }

   public Map getTypeArgumentsMap() {
      // The key is the interface name and the value its resolved type arguments. E becomes
      // StartupEvent, which gives the E declared on the executable method's argument a concrete
      // type.
      return CollectionUtils.mapOf(new Object[]{"io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(StartupEvent.class, "E")}});
   }

   /**
    * Each helper prefers the class literal. If resolving it throws, the helper keeps only the
    * class name, so the definition can still be built when a class such as Client is absent.
    */
   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }
}
