/*
 * Lets the context inspect the GraalClassLoadingAnalyzer bean's type, definition type and
 * annotation metadata without building its definition; load creates a new definition on each call.
 */
package io.micronaut.graal.reflect;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $GraalClassLoadingAnalyzerDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // One metadata instance per class load, also returned by the definition's
        // resolveAnnotationMetadata.
        $ANNOTATION_METADATA =  new $GraalClassLoadingAnalyzerDefinitionClass$$AnnotationMetadata();
    }

    public $GraalClassLoadingAnalyzerDefinitionClass() {
        super("io.micronaut.graal.reflect.GraalClassLoadingAnalyzer", "io.micronaut.graal.reflect.$GraalClassLoadingAnalyzerDefinition");
    }

    @Override
    public BeanDefinition load() {
        // Each call builds a fresh definition, which registers its own onStartup executable
        // method.
        return new $GraalClassLoadingAnalyzerDefinition();
    }

    @Override
    public Class getBeanDefinitionType(){
        return $GraalClassLoadingAnalyzerDefinition.class;
    }

    @Override
    public Class getBeanType(){
        return GraalClassLoadingAnalyzer.class;
    }

    public AnnotationMetadata getAnnotationMetadata(){
        return $ANNOTATION_METADATA;
    }
}
