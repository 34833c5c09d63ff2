/*
 * Creates four items when the class loads, registering each in class_7923.field_41178 with an id
 * built from MOD_ID and the item's name. registerModItems loads the class, logs, then hooks the
 * items into the class_7706.field_41062 group.
 */
package com.mibetra.diamondemeraldingots.item;

import com.mibetra.diamondemeraldingots.DiamondEmeraldIngots;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

// Class for declaring items
public class ModItems {
    /**
     * Static initializers run in order on first class load, so all four register before the body
     * of registerModItems runs.
     */
    public static final class_1792 RAW_DIAMOND = registerItem("raw_diamond", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_EMERALD = registerItem("raw_emerald", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_NUGGET = registerItem("diamond_nugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 EMERALD_NUGGET = registerItem("emerald_nugget", new class_1792(new class_1792.class_1793()));


    // Registers an item under this mod's namespace
    private static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DiamondEmeraldIngots.MOD_ID, id), item);
    }


    public static void registerModItems() {
        DiamondEmeraldIngots.LOGGER.info("Registering Mod Items for " + DiamondEmeraldIngots.MOD_ID);

        // The lambda runs later, when that group's entries are built; each call to
        // registerModItems adds another listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(RAW_DIAMOND);
            entries.method_45421(RAW_EMERALD);
            entries.method_45421(DIAMOND_NUGGET);
            entries.method_45421(EMERALD_NUGGET);
        });
    }
}
