// Stands in for the game's frame graph builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_9909 {
    public final List<String> passes = new ArrayList<>();
}
