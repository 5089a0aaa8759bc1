package io.micronaut.graal.reflect;

public class $GraalClassLoadingAnalyzerDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
  static {
    // The defaults are registered only once, so a later load does not overwrite Executable
    // defaults that are already registered.
    if(!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable" /*Executable*/)) {
      // Executable members default to processOnStartup=false unless set explicitly.
      io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($GraalClassLoadingAnalyzerDefinitionClass$$AnnotationMetadata.$micronaut_load_class_value_1() /*Executable*/, io.micronaut.core.annotation.AnnotationUtil.internMapOf(
              "processOnStartup", false
      )/*Map*/);
    }
  }

  public $GraalClassLoadingAnalyzerDefinitionClass$$AnnotationMetadata() {
    // The five maps are positional: declared annotations, declared stereotypes, all stereotypes,
    // all annotations, then annotations by stereotype. Swapping two of them changes what lookups
    // return.
    super(io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Singleton" /*Singleton*/, java.util.Collections.EMPTY_MAP /*Map*/,
      "io.micronaut.context.annotation.Requirements" /*Requirements*/, io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Requires" /*Requires*/, io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {$GraalClassLoadingAnalyzerDefinitionClass$$AnnotationMetadata.$micronaut_load_class_value_0() /*Client*/}/*AnnotationClassValue[]*/
        )/*Map*/
        ), new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Requires" /*Requires*/, io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "property", "graalvm.class.analysis"/*String*/
        )/*Map*/
        )}/*AnnotationValue[]*/
      )/*Map*/
    )/*Map*/, io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Scope" /*Scope*/, java.util.Collections.EMPTY_MAP /*Map*/
    )/*Map*/, io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Scope" /*Scope*/, java.util.Collections.EMPTY_MAP /*Map*/
    )/*Map*/, io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Singleton" /*Singleton*/, java.util.Collections.EMPTY_MAP /*Map*/,
      "io.micronaut.context.annotation.Requirements" /*Requirements*/, io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Requires" /*Requires*/, io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {$GraalClassLoadingAnalyzerDefinitionClass$$AnnotationMetadata.$micronaut_load_class_value_0() /*Client*/}/*AnnotationClassValue[]*/
        )/*Map*/
        ), new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Requires" /*Requires*/, io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "property", "graalvm.class.analysis"/*String*/
        )/*Map*/
        )}/*AnnotationValue[]*/
      )/*Map*/
    )/*Map*/, io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Scope" /*Scope*/, io.micronaut.core.annotation.AnnotationUtil.internListOf(
        "javax.inject.Singleton" /*Singleton*/
      )/*List*/
    )/*Map*/);
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      // Naming Client.class fails with NoClassDefFoundError when the client library is absent, so
      // the catch takes Throwable rather than Exception. The name-only value keeps this class
      // loadable.
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.client.annotation.Client.class /*Client*/);
    } catch (Throwable e) {
      // class not loadable: fall back to its name
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.annotation.Client"/*Client*/);
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      // Same name fallback as for Client, used when Executable cannot be loaded.
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Executable.class /*Executable*/);
    } catch (Throwable e) {
      // class not loadable: fall back to its name
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Executable"/*Executable*/);
    }
  }
}
