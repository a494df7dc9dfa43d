/*
 * Loads the mod once, main then client initializer, and checks the shared static state that
 * leaves: registry ids, item groups, render layers, the TNT renderer, fallback drops and the ore's
 * worldgen data, plus TntEntity's behavior on use, block hit, tick, entity hit and aimed shot.
 */
package net.mcreator.mineplus;

import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mineplus.entity.TntEntity;
import net.mcreator.mineplus.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class MineplusModTest {
    static {
        // Runs once per class load; loading again would append duplicates to item-group lists and
        // biome additions and break the exact-list checks.
        new MineplusMod().onInitialize();
        // Client init runs second because it reads the blocks and entity type that main init
        // assigns.
        new ClientInit().onInitializeClient();
    }

    @Test
    void loadingRegistersAllContent() {
        // Key sets of the block, item, entity type, feature, painting variant and sound event
        // registries, prefix stripped; insertion order is checked too.
        assertEquals("[[perovskite_ore, palmblock], [perovskite_ingot, perovskite_ore, blade, minidiamonssword, mininetheritesword, sharpminidiamondsword, "
                + "sharpmininetheritesword, diamondhammer, netheritehammer, copperperovskite, test, friedegg, europapa, idk, cocnut, palmblock], [tnt], "
                + "[perovskite_ore], [powiekszswojegopiekielnika], [europapa, europapa2]]",
                List.of(field_41175, field_41178, field_41177, field_41144, field_41182, field_41172)
                        .stream().map(registry -> registry.entries.keySet()).toList().toString().replace("mineplus:", ""));
        assertEquals(List.of(MineplusModItems.PEROVSKITE_ORE), ItemGroupEvents.GROUPS.get(class_7706.field_40195));
        assertEquals(List.of(MineplusModItems.PALMBLOCK), ItemGroupEvents.GROUPS.get(class_7706.field_41061));
    }

    @Test
    void clientLoadingSetsRenderLayersAndTntRenderer() {
        class_1921 solid = class_1921.method_23577();
        // Map.equals ignores order, so only these two block-to-layer pairs are required.
        assertEquals(Map.of(MineplusModBlocks.PEROVSKITE_ORE, solid, MineplusModBlocks.PALMBLOCK, solid), BlockRenderLayerMap.INSTANCE.layers);
        assertNotNull(EntityRendererRegistry.RENDERERS.get(MineplusModEntities.TNT));
    }

    @Test
    void blocksWithoutLootDropTheirItem() {
        // With an empty inherited drop list, each block falls back: the ore to the ingot, the palm
        // block to itself.
        assertEquals(List.of(new class_1799(MineplusModItems.PEROVSKITE_INGOT)), MineplusModBlocks.PEROVSKITE_ORE.method_9560(new class_2680(), new class_8567.class_8568()));
        assertEquals(List.of(new class_1799(MineplusModItems.PALMBLOCK)), MineplusModBlocks.PALMBLOCK.method_9560(new class_2680(), new class_8567.class_8568()));
    }

    @Test
    void perovskiteOreGeneratesInItsBiomesFromShippedData() throws Exception {
        // Only the first recorded addition is examined, so the ore must be the first feature main
        // init adds.
        BiomeModifications.Addition added = BiomeModifications.ADDED.get(0);
        assertTrue(added.selector().test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))));
        assertFalse(added.selector().test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960("desert"))));
        assertEquals(class_2893.class_2895.field_13176, added.step());
        String placed = data("placed_feature/" + added.feature().value().path());
        // The leading greedy .* makes the regex take the last "feature": "mineplus:..." entry;
        // e.g. "feature": "mineplus:abc" yields abc.
        assertTrue(data("configured_feature/" + placed.replaceAll("(?s).*\"feature\": \"mineplus:(\\w+).*", "$1")).contains("\"mineplus:perovskite_ore\""));
    }

    String data(String path) throws Exception {
        return new String(getClass().getResourceAsStream("/data/mineplus/worldgen/" + path + ".json").readAllBytes());
    }

    @Test
    void idkItemFiresTntOnlyOnServer() {
        for (boolean client : new boolean[] {false, true}) {
            class_1937 world = new class_1937(client);
            MineplusModItems.IDK.method_7836(world, new class_1657(world), class_1268.field_5808);
            assertEquals(client ? 0 : 1, world.entities.stream().filter(TntEntity.class::isInstance).count());
        }
    }

    @Test
    void tntBlockHitExplodesOnlyOnServer() {
        for (boolean client : new boolean[] {false, true}) {
            class_1937 world = new class_1937(client);
            new TntEntity(MineplusModEntities.TNT, world).method_24920(new class_3965(new class_2338(1, 2, 3)));
            // Record equality checks every component, so the server explosion must sit exactly at
            // 1, 2, 3 with power 2.
            assertEquals(client ? List.of() : List.of(new class_1927(1, 2, 3, 2)), world.explosions);
        }
    }

    @Test
    void tntTickRemovesItOnlyOnceInGround() {
        TntEntity tnt = new TntEntity(MineplusModEntities.TNT, new class_1937(true));
        tnt.method_5773();
        assertFalse(tnt.method_31481());
        tnt.method_24920(new class_3965(new class_2338(0, 0, 0)));
        // The tick before the hit must keep it; this one, after the hit, must remove it.
        tnt.method_5773();
        assertTrue(tnt.method_31481());
    }

    @Test
    void tntEntityHitTakesItsArrowBack() {
        class_1657 target = new class_1657(new class_1937(false));
        target.method_6097(3);
        // method_7450 is protected, hence the instance initializer; from 3 stuck arrows the hit
        // must leave 2.
        new TntEntity(MineplusModEntities.TNT, target.method_37908()) {{ method_7450(target); }}; // the game's call, from a subclass
        assertEquals(2, target.method_6022());
    }

    @Test
    void tntAimedShotFliesTowardTarget() {
        class_1657 shooter = new class_1657(new class_1937(false)), target = new class_1657(shooter.method_37908());
        target.method_5814(10, 0, 0);
        // The target sits 10 along x from a shooter at the origin, so the shot's x velocity must
        // be positive.
        TntEntity tnt = TntEntity.shoot(shooter, target);
        assertEquals(List.of(tnt), shooter.method_37908().entities);
        assertTrue(tnt.method_18798().field_1352 > 0);
    }
}
