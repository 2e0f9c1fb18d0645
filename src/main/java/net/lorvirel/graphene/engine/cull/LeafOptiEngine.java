/*
 * A face is culled when the neighbour of pos across face has a method_26204 value that is a
 * class_2397; a null value is not culled.
 */
package net.lorvirel.graphene.engine.cull;

import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;

public class LeafOptiEngine {
    public static boolean shouldCullFace(class_1920 view, class_2338 pos, class_2350 face) {
        return view.method_8320(pos.method_10093(face)).method_26204() instanceof class_2397;
    }
}
