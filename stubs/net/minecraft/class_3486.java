// Stands in for the game's fluid tags.
package net.minecraft;

public enum class_3486 {
    field_15517
}
