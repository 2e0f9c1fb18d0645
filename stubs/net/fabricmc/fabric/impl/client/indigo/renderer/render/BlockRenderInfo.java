// Stands in for the renderer's block render info, woven with BlockRenderInfoMixin.
package net.fabricmc.fabric.impl.client.indigo.renderer.render;

import cn.calvidex.graphene.mixin.BlockRenderInfoMixin;
import net.fabricmc.loader.Weaver;
import net.minecraft.class_2350;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BlockRenderInfo extends BlockRenderInfoMixin {
    /**
     * With no cancelling handler this stub draws every face, unlike Fabric's, which checks
     * culling.
     */
    public boolean shouldDrawFace(class_2350 face) {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("shouldDrawFace", true);
        Weaver.head(this, face, cir);
        return cir.isCancelled() ? cir.getReturnValue() : true;
    }
}
