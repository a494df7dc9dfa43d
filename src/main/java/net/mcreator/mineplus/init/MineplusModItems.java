/*
 * Registers every mod item in the item registry under the mineplus namespace and adds the two
 * block items to creative tabs. The block items wrap blocks from MineplusModBlocks, so that class
 * must load first. Other code reads the static fields, for example TntEntity's projectile stack
 * and the ore block's drop fallback. Registration order decides when each field becomes non-null.
 */
package net.mcreator.mineplus.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mineplus.item.BladeItem;
import net.mcreator.mineplus.item.CocnutItem;
import net.mcreator.mineplus.item.CopperperovskiteItem;
import net.mcreator.mineplus.item.DiamondhammerItem;
import net.mcreator.mineplus.item.EuropapaItem;
import net.mcreator.mineplus.item.FriedeggItem;
import net.mcreator.mineplus.item.IdkItem;
import net.mcreator.mineplus.item.MinidiamonsswordItem;
import net.mcreator.mineplus.item.MininetheriteswordItem;
import net.mcreator.mineplus.item.NetheritehammerItem;
import net.mcreator.mineplus.item.PerovskiteIngotItem;
import net.mcreator.mineplus.item.SharpminidiamondswordItem;
import net.mcreator.mineplus.item.SharpmininetheriteswordItem;
import net.mcreator.mineplus.item.TestItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class MineplusModItems {
	/**
	 * These fields remain null until load assigns them; anything that reads them earlier sees
	 * null.
	 */
	public static class_1792 PEROVSKITE_INGOT;
	public static class_1792 PEROVSKITE_ORE;
	public static class_1792 BLADE;
	public static class_1792 MINIDIAMONSSWORD;
	public static class_1792 MININETHERITESWORD;
	public static class_1792 SHARPMINIDIAMONDSWORD;
	public static class_1792 SHARPMININETHERITESWORD;
	public static class_1792 DIAMONDHAMMER;
	public static class_1792 NETHERITEHAMMER;
	public static class_1792 COPPERPEROVSKITE;
	public static class_1792 TEST;
	public static class_1792 FRIEDEGG;
	public static class_1792 EUROPAPA;
	public static class_1792 IDK;
	public static class_1792 COCNUT;
	public static class_1792 PALMBLOCK;


    public static void load() {
        PEROVSKITE_INGOT = register("perovskite_ingot", new PerovskiteIngotItem());
        // Block item for the ore, built with default item settings. It depends on
        // MineplusModBlocks.PEROVSKITE_ORE being registered already.
        PEROVSKITE_ORE = register("perovskite_ore", new class_1747(MineplusModBlocks.PEROVSKITE_ORE, new class_1792.class_1793()));
		// The listener runs when that tab's entries are built, which happens after load, so
		// PEROVSKITE_ORE is set by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((FabricItemGroupEntries ci) -> {
			ci.method_45421(PEROVSKITE_ORE);
		});
        BLADE = register("blade", new BladeItem());
        MINIDIAMONSSWORD = register("minidiamonssword", new MinidiamonsswordItem());
        MININETHERITESWORD = register("mininetheritesword", new MininetheriteswordItem());
        SHARPMINIDIAMONDSWORD = register("sharpminidiamondsword", new SharpminidiamondswordItem());
        SHARPMININETHERITESWORD = register("sharpmininetheritesword", new SharpmininetheriteswordItem());
        DIAMONDHAMMER = register("diamondhammer", new DiamondhammerItem());
        NETHERITEHAMMER = register("netheritehammer", new NetheritehammerItem());
        COPPERPEROVSKITE = register("copperperovskite", new CopperperovskiteItem());
        TEST = register("test", new TestItem());
        FRIEDEGG = register("friedegg", new FriedeggItem());
        EUROPAPA = register("europapa", new EuropapaItem());
        // TntEntity.PROJECTILE_ITEM reads this field, so the entity class must not initialize
        // before this line runs.
        IDK = register("idk", new IdkItem());
        COCNUT = register("cocnut", new CocnutItem());
        // The same id, "palmblock", is used for the block and its item, which is how a block item
        // is paired with its block.
        PALMBLOCK = register("palmblock", new class_1747(MineplusModBlocks.PALMBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((FabricItemGroupEntries ci) -> {
			ci.method_45421(PALMBLOCK);
		});	}

	public static void clientLoad() {
    }

    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("mineplus", registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        // Copies the vanilla item's "blocking" model predicate onto the given item, so its model
        // can switch state on the same condition.
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
