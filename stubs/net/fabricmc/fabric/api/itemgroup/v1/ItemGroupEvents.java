// Fabric API stand-in
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5321;

public class ItemGroupEvents {
    public static final Map<class_5321<?>, FabricItemGroupEntries> GROUPS = new LinkedHashMap<>();

    public static FabricItemGroupEntries modifyEntriesEvent(class_5321<?> group) { return GROUPS.computeIfAbsent(group, key -> new FabricItemGroupEntries()); }

    public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
