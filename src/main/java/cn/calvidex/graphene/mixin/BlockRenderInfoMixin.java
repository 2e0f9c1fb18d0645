/*
 * Hooks the start of BlockRenderInfo.shouldDrawFace so that, when the current block from
 * method_26204 is a class_2397, the draw answer comes from LeafOptiEngine.shouldCullFace instead
 * of the original check; other blocks fall through unchanged.
 */
package cn.calvidex.graphene.mixin;

import net.lorvirel.graphene.engine.cull.LeafOptiEngine;
import net.fabricmc.fabric.impl.client.indigo.renderer.render.BlockRenderInfo;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Lets LeafOptiEngine decide inside BlockRenderInfo.shouldDrawFace whether
 * a face of a leaves block is drawn.
 **/
@Mixin(BlockRenderInfo.class)
public class BlockRenderInfoMixin {

    /**
     * Shadowed target fields are read only, to pass the current view, position and face into the
     * cull check.
     */
    @Shadow public class_2680 blockState;
    @Shadow public class_1920 blockView;
    @Shadow public class_2338 blockPos;
    

    @Inject(
        method = "shouldDrawFace",
        at = @At("HEAD"),
        cancellable = true
    )
    private void onShouldRenderFace(class_2350 face, CallbackInfoReturnable<Boolean> cir) {
        // A null face returns without setting a value, so the original method decides.
        if(face == null) return;
        
        if(blockState.method_26204() instanceof class_2397){
            // Setting the return value cancels the original; it is negated because the engine
            // answers whether to cull while the target asks whether to draw.
            cir.setReturnValue(!LeafOptiEngine.shouldCullFace(blockView, blockPos,face));
        }
    }
}
