/*
 * Three tests call methods on stub classes, which run their superclass's @Inject handlers through
 * Weaver.head, and then check the outcome: a leaf face next to another leaf is hidden, no sky pass
 * is added at the position the fluid check flags, and with fpsoo off blitToScreen still does its
 * own draw.
 */
package net.lorvirel.graphene;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.impl.client.indigo.renderer.render.BlockRenderInfo;
import net.lorvirel.graphene.config.CoolConfig;
import net.minecraft.*;

import org.junit.Test;

public class GrapheneTest {
    @Test
    public void leafFacesBetweenLeavesAreNotDrawn() {
        List<class_2338> leaves = List.of(new class_2338(0, 0, 0), new class_2338(1, 0, 0));
        BlockRenderInfo info = new BlockRenderInfo();
        // Only (0,0,0) and (1,0,0) get a state wrapping a class_2397. List.contains matches them
        // through class_2338.equals, so newly built offset positions still match.
        info.blockView = pos -> new class_2680(leaves.contains(pos) ? new class_2397() : null);
        info.blockPos = leaves.get(0);
        info.blockState = info.blockView.method_8320(info.blockPos);
        // EAST from (0,0,0) reaches (1,0,0), a leaf, so that face is hidden; UP reaches (0,1,0),
        // whose state wraps null.
        assertFalse(info.shouldDrawFace(class_2350.EAST));
        assertTrue(info.shouldDrawFace(class_2350.UP));
        assertTrue(info.shouldDrawFace(null));
    }

    @Test
    public void skyPassIsSkippedWhileTheCameraIsUnderwater() {
        class_2338 water = new class_2338(0, 60, 0);
        // The nested lambdas supply the world and the fluid state. The check is true only at
        // (0,60,0) and only for field_15517.
        class_1297 entity = () -> pos -> tag -> pos.equals(water) && tag == class_3486.field_15517;
        class_761 renderer = new class_761();
        class_9909 graph = new class_9909();
        renderer.addSkyPass(graph, new class_4184(water, entity), 0, new class_9958());
        assertTrue(graph.passes.isEmpty());
        renderer.addSkyPass(graph, new class_4184(new class_2338(0, 61, 0), entity), 0, new class_9958());
        assertEquals(List.of("sky"), graph.passes);
    }

    @Test
    public void blitRunsTheGamesOwnDrawWithTheOptionOff() {
        // fpsoo is static, so false stays set for any test that runs later in the same JVM.
        CoolConfig.fpsoo.set(false);
        class_276 framebuffer = new class_276();
        framebuffer.blitToScreen(854, 480);
        assertEquals(1, framebuffer.draws);
    }
}
