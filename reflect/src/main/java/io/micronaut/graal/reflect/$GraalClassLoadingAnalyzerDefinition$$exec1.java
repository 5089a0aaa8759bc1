/*
 * Describes GraalClassLoadingAnalyzer.onStartup as an executable method: it declares a void return
 * and one StartupEvent argument, serves metadata built once in the static initializer, and invokes
 * the method by casting the bean and the first argument.
 */
package io.micronaut.graal.reflect;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

public class $GraalClassLoadingAnalyzerDefinition$$exec1 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new $GraalClassLoadingAnalyzerDefinition$$exec1$$AnnotationMetadata();
    }


    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $GraalClassLoadingAnalyzerDefinition$$exec1() {
        super(GraalClassLoadingAnalyzer.class, "onStartup", (Argument) Argument.VOID, new Argument[]{Argument.of(StartupEvent.class, "startupEvent", null, null)});
    }

    @Override
    public Object invokeInternal(Object bean, Object[] args) {
        ((GraalClassLoadingAnalyzer)bean).onStartup((StartupEvent)args[0]);
        // onStartup returns void, so null stands for no result.
        return null;
    }

}
