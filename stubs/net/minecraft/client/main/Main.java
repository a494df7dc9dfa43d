// Stand-in for the game's start: loads the mod as Fabric Loader does, prints its content
package net.minecraft.client.main;

import java.util.List;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import static net.minecraft.class_7923.*;

public class Main {
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String kind : List.of("main", "client"))
            for (String name : json.replaceAll("(?s).*\"" + kind + "\": \\[\"(.*?)\"].*", "$1").split("\", *\"")) {
                Object entrypoint = Class.forName(name).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer mod) mod.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        for (var registry : List.of(field_41175, field_41178, field_41177, field_41144, field_41182, field_41172))
            System.out.println(registry.name + ": " + registry.entries.keySet());
        ItemGroupEvents.GROUPS.forEach((group, items) -> System.out.println("item group " + group.value() + ": " + items.stream().map(field_41178::method_10221).toList()));
        System.out.println("biome modifications: " + BiomeModifications.ADDED.stream().map(added -> added.feature().value() + " at " + added.step()).toList()
                + "\nrender layers: " + BlockRenderLayerMap.INSTANCE.layers.keySet().stream().map(field_41175::method_10221).toList()
                + "\nentity renderers: " + EntityRendererRegistry.RENDERERS.keySet().stream().map(field_41177::method_10221).toList());
    }
}
