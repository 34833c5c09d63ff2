// Stand-in for Fabric Loader and the game: a client start; "datagen" adds a data generation run.
package net.fabricmc.loader;

import com.mibetra.diamondemeraldingots.*;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
    public static void main(String[] args) {
        new DiamondEmeraldIngots().onInitialize();
        new DiamondEmeraldIngotsClient().onInitializeClient();
        // Fabric API starts data generation from a system property, not from a "datagen" argument.
        if (List.of(args).contains("datagen")) {
            new DiamondEmeraldIngotsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        }
        var ids = new HashMap<class_1792, class_2960>();
        class_7923.field_41178.forEach((id, item) -> ids.put(item, id));
        System.out.println("Items: " + class_7923.field_41178.keySet());
        System.out.println("Ingredients tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).buildEntries().stream().map(ids::get).toList());
    }
}
