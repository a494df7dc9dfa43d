// Fabric API stand-in
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext { net.minecraft.class_5321<?> getBiomeKey(); }
