// Stands in for the game's camera.
package net.minecraft;

public record class_4184(class_2338 method_19328, class_1297 method_19331) {
}
