/*
 * Starts a bean context with and without the graalvm.class.analysis property and checks the
 * reflect.json file that startup leaves in the working directory. Each test first deletes any
 * earlier file, so a file found afterwards was written by that test's startup.
 */
package io.micronaut.graal.reflect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.DefaultBeanContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GraalClassLoadingAnalyzerTest {

    private final Path reflectJson = Path.of("reflect.json");

    @BeforeEach
    void removeReflectJson() throws Exception {
        Files.deleteIfExists(reflectJson);
    }

    @Test
    void startupWithThePropertyWritesReflectJsonListingBothBeans() throws Exception {
        new DefaultBeanContext(Map.of("graalvm.class.analysis", "true")).start();

        // The names come in TreeSet order, and the analyzer's name is a prefix of the listener's,
        // so the analyzer comes first.
        assertEquals("[\n"
                + "  {\"name\": \"io.micronaut.graal.reflect.GraalClassLoadingAnalyzer\"},\n"
                + "  {\"name\": \"io.micronaut.graal.reflect.GraalClassLoadingAnalyzer$ApplicationEventListener$onStartup$Intercepted\"}\n"
                + "]\n", Files.readString(reflectJson));
    }

    @Test
    void startupWithoutThePropertyLoadsNoDefinitionAndWritesNothing() {
        DefaultBeanContext context = new DefaultBeanContext(Map.of()).start();

        // An empty registry means no listener was loaded, so nothing handles the StartupEvent and
        // no file is written.
        assertTrue(context.getAllBeanDefinitions().isEmpty());
        assertFalse(Files.exists(reflectJson));
    }
}
