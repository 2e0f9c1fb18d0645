// Stands in for the game's OpenGL state manager.
package com.mojang.blaze3d.platform;

import org.lwjgl.opengl.GL30;

public class GlStateManager {
    public static void _glBindFramebuffer(int target, int framebuffer) {
        GL30.glBindFramebuffer(target, framebuffer);
    }
}
