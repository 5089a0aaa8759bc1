/*
 * Builds the annotation metadata for the onApplicationEvent executable method of the intercepted
 * startup listener. It marks that method a singleton event listener adapted from the onStartup
 * method of GraalClassLoadingAnalyzer, and records the two conditions that decide whether the bean
 * loads. The constructor hands five maps built by AnnotationUtil to DefaultAnnotationMetadata. The
 * three static helpers supply the class values those maps embed.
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

public class $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata {
   public $GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$InterceptedDefinition$$exec1$$AnnotationMetadata() {
      // The first and fourth maps differ from the class-level metadata by giving Adapter its
      // adaptedBean and adaptedMethod members. The fourth map also holds Requirements, whose two
      // Requires entries mean the bean is used only when the Client class is present and the
      // graalvm.class.analysis property is set. The last map records which annotations bring in
      // each stereotype: Scope comes through Singleton, and Executable through EventListener and
      // Adapter.
      super(AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.aop.Adapter", AnnotationUtil.internMapOf("adaptedBean", "io.micronaut.graal.reflect.GraalClassLoadingAnalyzer", "adaptedMethod", "onStartup"), "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("io.micronaut.aop.Adapter", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_1())), AnnotationUtil.internMapOf("io.micronaut.aop.Adapter", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_1())), AnnotationUtil.internMapOf("io.micronaut.aop.Adapter", AnnotationUtil.internMapOf("adaptedBean", "io.micronaut.graal.reflect.GraalClassLoadingAnalyzer", "adaptedMethod", "onStartup"), "io.micronaut.runtime.event.annotation.EventListener", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_2()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "graalvm.class.analysis"))})), AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter"), "io.micronaut.aop.Adapter", AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter")));
   }

   /**
    * Each helper first tries the class literal. If resolving it throws, as a NoClassDefFoundError
    * does when the class is absent, the catch keeps only the class name so the metadata can still
    * be built.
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
    * Client is the class the Requires condition tests for. When it is missing, the name alone
    * still lets that requirement be evaluated and fail, rather than the constructor throwing.
    */
   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }
}
