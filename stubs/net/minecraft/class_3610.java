// Stands in for the game's fluid state.
package net.minecraft;

public interface class_3610 {
    boolean method_15767(class_3486 tag);
}
