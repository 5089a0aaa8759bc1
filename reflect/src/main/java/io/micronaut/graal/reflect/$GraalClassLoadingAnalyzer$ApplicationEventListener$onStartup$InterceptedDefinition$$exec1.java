/*
 * Describes and invokes onApplicationEvent, declared on ApplicationEventListener with one argument
 * typed by its type variable E and a void result. The metadata is built once in the static
 * initializer and shared by every instance.
 */
package io.micronaut.graal.reflect;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinition$$exec1() {
      super(ApplicationEventListener.class, "onApplicationEvent", Argument.VOID, new Argument[]{Argument.of(Object.class, "arg0", (AnnotationMetadata)null, new Argument[]{Argument.of(Object.class, "E")})});
   }

   /**
    * Only values[0] is read. The cast assumes target is the intercepted listener, and null stands
    * for the void result.
    */
   public Object invokeInternal(Object target, Object[] values) {
      ((GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted)target).onApplicationEvent(values[0]);
      return null;
   }

   static {
      $ANNOTATION_METADATA = new $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinition$$exec1$$AnnotationMetadata();
   }
}
