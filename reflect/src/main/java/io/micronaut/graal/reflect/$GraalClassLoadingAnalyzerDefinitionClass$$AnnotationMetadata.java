/*
 * Holds the fixed annotation metadata for the GraalClassLoadingAnalyzer bean and registers default
 * member values for the annotation types it deals with. Loading the class runs the static block,
 * which registers defaults for each of nine annotation types only if none are registered under
 * that name yet. The constructor then hands five fixed maps to DefaultAnnotationMetadata, building
 * each Client reference through loader 0. The reference class creates one instance in its own
 * static initializer and shares it with the bean definition.
 */
package io.micronaut.graal.reflect;

import io.micronaut.aop.Adapter;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Experimental;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $GraalClassLoadingAnalyzerDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {


    /**
     * Loader 0 is called once per Requirements entry, so the declared and the all-annotations maps
     * each get their own AnnotationClassValue for Client, equal in content.
     */
    public $GraalClassLoadingAnalyzerDefinitionClass$$AnnotationMetadata() {
        // The two Requires entries must both hold: the Client class present and the
        // graalvm.class.analysis property set. Scope maps list Singleton as the scope annotation
        // in play.
        // The five maps are positional: declared annotations, declared stereotypes, all stereotypes,
        // all annotations, then annotations by stereotype. Swapping two of them changes what lookups
        // return.
        super(AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","graalvm.class.analysis"))})),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","graalvm.class.analysis"))})),AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")));
    }

    /**
     * Each loader below returns a class-backed value when the annotation type loads and otherwise
     * a value holding only the type name, so a missing optional module does not abort class
     * initialisation.
     * Naming Client.class fails with NoClassDefFoundError when the client library is absent, so
     * the catch takes Throwable rather than Exception. The name-only value keeps this class
     * loadable.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {try{return(AnnotationClassValue)new AnnotationClassValue(Client.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");}}
    /**
     * In this class, loaders 1 to 9 are used only by the static block, each supplying the
     * annotation type whose defaults are registered.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {try{return(AnnotationClassValue)new AnnotationClassValue(Executable.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.context.annotation.Executable");}}
    static AnnotationClassValue $micronaut_load_class_value_2() {try{return(AnnotationClassValue)new AnnotationClassValue(Singleton.class);} catch (Throwable ignored) {return new AnnotationClassValue("javax.inject.Singleton");}}
    /**
     * Adapter comes from the AOP module and EventListener from the runtime module; if either
     * cannot be loaded, the name-only value is what gets passed to registerAnnotationDefaults.
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {try{return(AnnotationClassValue)new AnnotationClassValue(Adapter.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.aop.Adapter");}}
    static AnnotationClassValue $micronaut_load_class_value_4() {try{return(AnnotationClassValue)new AnnotationClassValue(EventListener.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");}}
    static AnnotationClassValue $micronaut_load_class_value_5() {try{return(AnnotationClassValue)new AnnotationClassValue(DefaultScope.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");}}
    static AnnotationClassValue $micronaut_load_class_value_6() {try{return(AnnotationClassValue)new AnnotationClassValue(Requirements.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");}}
    static AnnotationClassValue $micronaut_load_class_value_7() {try{return(AnnotationClassValue)new AnnotationClassValue(Scope.class);} catch (Throwable ignored) {return new AnnotationClassValue("javax.inject.Scope");}}
    static AnnotationClassValue $micronaut_load_class_value_8() {try{return(AnnotationClassValue)new AnnotationClassValue(Experimental.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.core.annotation.Experimental");}}
    static AnnotationClassValue $micronaut_load_class_value_9() {try{return(AnnotationClassValue)new AnnotationClassValue(ConfigurationReader.class);} catch (Throwable ignored) {return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");}}

    static {
        // The only non-empty default: processOnStartup is false for Executable unless set.
        // The defaults are registered only once, so a later load does not overwrite Executable
        // defaults that are already registered.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            // Example: on the first load nothing is registered for Executable, so the condition is
            // true and processOnStartup=false is stored; another metadata class checking
            // Executable afterwards finds it registered and skips its own map.
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("processOnStartup",false));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            // Singleton and the seven types after it get an empty map, so they carry no member
            // defaults, only the registration itself.
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Adapter")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf());
        }
        // EventListener is registered even though the constructor maps never mention it; these
        // defaults do not depend on what this bean's metadata holds.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.runtime.event.annotation.EventListener")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), AnnotationUtil.internMapOf());
        }
        // DefaultScope likewise does not appear in the constructor maps and gets only an empty
        // default map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), AnnotationUtil.internMapOf());
        }
        // Requirements is the container whose value array holds the two Requires entries in the
        // constructor maps.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), AnnotationUtil.internMapOf());
        }
        // Scope is the key whose list value names Singleton in the annotations-by-stereotype map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), AnnotationUtil.internMapOf());
        }
        // Each guard checks a different name, so the blocks do not depend on their order and can
        // be reordered without changing the result.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Experimental")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), AnnotationUtil.internMapOf());
        }
        // ConfigurationReader is the last type registered; as with the others, an already
        // registered entry is left untouched.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), AnnotationUtil.internMapOf());
        }
    }
}
