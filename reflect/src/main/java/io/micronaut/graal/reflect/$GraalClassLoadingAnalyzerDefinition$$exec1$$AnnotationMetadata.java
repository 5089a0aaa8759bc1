/*
 * Builds annotation metadata with the same content as the class-level metadata of the intercepted
 * startup listener: the singleton and event listener annotations, the stereotypes they imply, and
 * the two conditions for loading the bean. The constructor passes five maps built by
 * AnnotationUtil to DefaultAnnotationMetadata. It draws class values from the three static
 * helpers.
 */
package io.micronaut.graal.reflect;

import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Singleton;

public class $GraalClassLoadingAnalyzerDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata {
   public $GraalClassLoadingAnalyzerDefinition$$exec1$$AnnotationMetadata() {
      // Adapter appears only through its ApplicationEventListener value, without the adaptedBean
      // and adaptedMethod members that the exec1 metadata of the intercepted definition carries.
      // Requirements combines two Requires values: Client must be loadable and
      // graalvm.class.analysis must be set. The last map ties Executable and DefaultScope to
      // EventListener and Adapter, and Scope to Singleton.
      super(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.aop.Adapter", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_1())), AnnotationUtil.internMapOf("io.micronaut.aop.Adapter", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_1())), AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_2()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "graalvm.class.analysis"))}), "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter"), "io.micronaut.aop.Adapter", AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter")));
   }

   /**
    * The catch covers Throwable, not just exceptions, because a missing class surfaces as an Error
    * such as NoClassDefFoundError. The name-only value lets construction continue.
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

   /**
    * The Client value feeds the classes condition, so the string fallback lets that condition
    * report the class as absent.
    */
   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }
}
