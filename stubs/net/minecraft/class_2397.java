// Stands in for the game's leaves block.
package net.minecraft;

public class class_2397 {
}
