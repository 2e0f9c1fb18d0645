// Stands in for the game's world renderer, woven with MixinWorldRenderer.
package net.minecraft;

import net.fabricmc.loader.Weaver;
import net.lorvirel.graphene.mixin.client.renderer.sky.MixinWorldRenderer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_761 extends MixinWorldRenderer {
    /**
     * Only the name "sky" is recorded here, while the game adds a real render pass.
     */
    public void addSkyPass(class_9909 frameGraphBuilder, class_4184 camera, float tickDelta, class_9958 fogData) {
        CallbackInfo ci = new CallbackInfo("addSkyPass", true);
        Weaver.head(this, frameGraphBuilder, camera, tickDelta, fogData, ci);
        if (ci.isCancelled()) return;
        frameGraphBuilder.passes.add("sky");
    }
}
