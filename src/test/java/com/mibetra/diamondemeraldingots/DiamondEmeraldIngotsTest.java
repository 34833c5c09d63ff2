/*
 * Starts the mod once, then checks that its items enter the item registry and the ingredients tab
 * in one fixed order.
 */
package com.mibetra.diamondemeraldingots;

import static com.mibetra.diamondemeraldingots.item.ModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class DiamondEmeraldIngotsTest {
    static {
        // Runs in a static block, so both tests share one registration.
        new DiamondEmeraldIngots().onInitialize();
    }

    static final List<class_1792> ITEMS = List.of(RAW_DIAMOND, RAW_EMERALD, DIAMOND_NUGGET, EMERALD_NUGGET);

    @Test
    public void registersTheItemsInOrder() {
        assertEquals("[diamondemeraldingots:raw_diamond, diamondemeraldingots:raw_emerald, diamondemeraldingots:diamond_nugget, diamondemeraldingots:emerald_nugget]",
                class_7923.field_41178.keySet().toString());
        assertEquals(ITEMS, List.copyOf(class_7923.field_41178.values()));
    }

    @Test
    public void addsTheItemsToTheIngredientsTab() {
        // buildEntries runs every registered listener, so this fails if a listener was registered
        // twice or adds extra items.
        assertEquals(ITEMS, ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).buildEntries());
    }
}
