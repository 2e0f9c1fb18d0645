/*
 * Reads config/graphene.properties once, when the class is first used, into the fpsoo flag, which
 * stays mutable at runtime.
 */
package net.lorvirel.graphene.config;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;

public class CoolConfig {
    /**
     * A missing key or file gives "true"; any value other than "true", in any letter case, turns
     * the option off.
     */
    public static final AtomicBoolean fpsoo = new AtomicBoolean(Boolean.parseBoolean(load().getProperty("fpsoo", "true")));

    private static Properties load() {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of("config", "graphene.properties"))) {
            properties.load(reader);
        } catch (IOException e) {
            // Without the file every option stays on.
        }
        return properties;
    }
}
