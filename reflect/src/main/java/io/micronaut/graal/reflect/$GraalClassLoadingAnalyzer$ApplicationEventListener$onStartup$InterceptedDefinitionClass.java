/*
 * Lets the bean context learn about the intercepted startup listener through its class names. The
 * superclass receives both names as strings, load creates a fresh definition on each call, and the
 * annotation metadata is built once in the static initializer.
 */
package io.micronaut.graal.reflect;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinitionClass() {
      // The first name is the bean type and the second is the definition class, matching what
      // getBeanType and getBeanDefinitionType return.
      super("io.micronaut.graal.reflect.GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted", "io.micronaut.graal.reflect.$GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinition");
   }

   public BeanDefinition load() {
      return new $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinition();
   }

   public Class getBeanDefinitionType() {
      return $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinition.class;
   }

   public Class getBeanType() {
      return GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      $ANNOTATION_METADATA = new $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinitionClass$$AnnotationMetadata();
   }
}
