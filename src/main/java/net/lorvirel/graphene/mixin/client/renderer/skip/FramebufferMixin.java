/*
 * When CoolConfig.fpsoo is on, replaces class_276.blitToScreen with a raw GL blit: the
 * framebuffer's field_1476 is bound for reading, framebuffer 0 for drawing, the color buffer is
 * copied, then the original method is cancelled.
 */
package net.lorvirel.graphene.mixin.client.renderer.skip;

import com.mojang.blaze3d.platform.GlStateManager;

import net.lorvirel.graphene.config.CoolConfig;
import net.minecraft.class_276;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL30;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_276.class)
public abstract class FramebufferMixin {
    @Inject(method = "blitToScreen", at = @At("HEAD"), cancellable = true)
    private void graphene$fastBlit(int width, int height, CallbackInfo ci)
    {
        // With the option off, the original blitToScreen runs as usual.
        if (!CoolConfig.fpsoo.get()) return;

        var fb = (class_276)(Object)this;

        GlStateManager._glBindFramebuffer(GL30.GL_READ_FRAMEBUFFER, fb.field_1476);
        GlStateManager._glBindFramebuffer(GL30.GL_DRAW_FRAMEBUFFER, 0);
        // Source and destination rectangles are identical, so nothing is scaled; only color is
        // copied, with GL_NEAREST sampling.
        GL30.glBlitFramebuffer(
                0, 0, width, height,
                0, 0, width, height,
                GL11.GL_COLOR_BUFFER_BIT,
                GL11.GL_NEAREST
        );
        // Binding GL_FRAMEBUFFER to 0 resets both the read and draw targets set above.
        GlStateManager._glBindFramebuffer(GL30.GL_FRAMEBUFFER, 0);

        ci.cancel();
    }
}
