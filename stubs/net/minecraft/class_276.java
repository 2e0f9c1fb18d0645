// Stands in for the game's framebuffer, woven with FramebufferMixin.
package net.minecraft;

import net.fabricmc.loader.Weaver;
import net.lorvirel.graphene.mixin.client.renderer.skip.FramebufferMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_276 extends FramebufferMixin {
    public int field_1476;
    public int draws;

    /**
     * The stub only counts draws; the game's method draws the colour texture to the screen.
     */
    public void blitToScreen(int width, int height) {
        CallbackInfo ci = new CallbackInfo("blitToScreen", true);
        Weaver.head(this, width, height, ci);
        if (ci.isCancelled()) return;
        draws++;
    }
}
