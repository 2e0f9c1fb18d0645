/*
 * Cancels class_761.addSkyPass while the camera's block position holds fluid matching
 * class_3486.field_15517. The fluid lookup is cached in wasUnderwater and redone only every
 * CHECK_INTERVAL calls or when the camera's block position changes; otherwise the stored result
 * decides.
 */
package net.lorvirel.graphene.mixin.client.renderer.sky;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.class_2338;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_4184;
import net.minecraft.class_761;
import net.minecraft.class_9909;
import net.minecraft.class_9958;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public class MixinWorldRenderer {
    /**
     * Updated in place by method_10101 on each recheck and compared by equals against the camera's
     * block position.
     */
    private final class_2338.class_2339 lastPos = new class_2338.class_2339();
    private final AtomicBoolean wasUnderwater = new AtomicBoolean(false);
    private static final int CHECK_INTERVAL = 5;
    private int tickCounter = 0;

    @Inject(
            method = "addSkyPass",
            at = @At("HEAD"),
            cancellable = true
    )
    private void graphene$cancelSkyWhenUnderwater(class_9909 frameGraphBuilder, class_4184 camera, float tickDelta, class_9958 fogData, CallbackInfo ci) {
        // Example: with CHECK_INTERVAL 5 and a still camera, rechecks happen on calls 5, 10, 15;
        // any move rechecks at once. tickCounter counts calls, not game ticks.
        if (++tickCounter % CHECK_INTERVAL == 0 || !lastPos.equals(camera.method_19328())) {
            class_2338 currentPos = camera.method_19328();
            lastPos.method_10101(currentPos);

            class_3610 fluid = camera.method_19331().method_37908().method_8316(currentPos);
            wasUnderwater.set(fluid.method_15767(class_3486.field_15517));
        }

        if (wasUnderwater.get()) {
            // Cancelling leaves the sky pass out of this frame's graph.
            ci.cancel();
        }
    }
}
