// Stands in for the game's fog data.
package net.minecraft;

public class class_9958 {
}
