// Stands in for the game's world.
package net.minecraft;

public interface class_1937 {
    class_3610 method_8316(class_2338 pos);
}
