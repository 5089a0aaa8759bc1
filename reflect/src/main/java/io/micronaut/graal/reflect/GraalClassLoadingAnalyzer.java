package io.micronaut.graal.reflect;

import io.micronaut.context.BeanDefinitionRegistry;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.runtime.event.annotation.EventListener;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.inject.Singleton;

/**
 * On startup, writes reflect.json in the working directory: the reflection configuration for a
 * GraalVM native image, one entry for each distinct bean type of the registry, sorted by name.
 */
@Singleton
@Requires(classes = Client.class)
@Requires(property = "graalvm.class.analysis")
public class GraalClassLoadingAnalyzer {

    private final BeanDefinitionRegistry registry;

    public GraalClassLoadingAnalyzer(BeanDefinitionRegistry registry) {
        this.registry = registry;
    }

    @EventListener
    public void onStartup(StartupEvent startupEvent) {
        SortedSet<String> names = new TreeSet<>();
        for (BeanDefinition<?> definition : registry.getAllBeanDefinitions()) {
            names.add(definition.getBeanType().getName());
        }
        // Java class names hold no quote or backslash, so they need no escaping in JSON.
        StringBuilder json = new StringBuilder("[");
        for (String name : names) {
            json.append(json.length() > 1 ? "," : "").append("\n  {\"name\": \"").append(name).append("\"}");
        }
        json.append("\n]\n");
        try {
            Files.writeString(Paths.get("reflect.json"), json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
