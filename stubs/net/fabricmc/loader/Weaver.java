// Stands in for the mod loader's weaving of an @Inject handler at a method's head.
package net.fabricmc.loader;

import java.lang.reflect.Method;

import org.spongepowered.asm.mixin.injection.Inject;

public class Weaver {
    public static void head(Object target, Object... args) {
        for (Method handler : target.getClass().getSuperclass().getDeclaredMethods()) {
            if (!handler.isAnnotationPresent(Inject.class)) continue;
            try {
                handler.setAccessible(true);
                handler.invoke(target, args);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
