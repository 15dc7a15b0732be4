// Stand-in for Fabric Loader and the game's start: loads the mod as they do, then prints what the game holds of it.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launch {
    /** Arguments: client|server [datagen-folder]. */
    public static void main(String[] args) throws Exception {
        if (args.length == 0 || !List.of("client", "server").contains(args[0])) {
            System.err.println("usage: Launch client|server [datagen-folder]");
            System.exit(2);
        }
        boolean client = args[0].equals("client");
        Path generated = args.length > 1 ? Path.of(args[1]) : null;
        String modId = start(client, generated);

        JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
        forMod(modId, class_7923.field_41175, (id, block) -> System.out.printf("block %s %s hardness %s slipperiness %s sounds %s%n",
                id, block.getClass().getSimpleName(), block.settings.hardness, block.settings.slipperiness, block.settings.sounds));
        forMod(modId, class_7923.field_41178, (id, item) -> System.out.printf("item %s %s%n", id, item.getClass().getSimpleName()));
        forMod(modId, class_7923.field_44687, (id, group) -> System.out.printf("group %s \"%s\" icon %s entries %s%n", id,
                lang.get(group.method_7737().key()).getAsString(), group.method_7747(), group.method_47313()));
        for (class_5321<class_1761> group : List.of(class_7706.field_40195, class_7706.field_41062)) {
            class_1761.class_7704 entries = new class_1761.class_7704();
            ItemGroupEvents.modifyEntriesEvent(group).invoke(entries);
            System.out.printf("group %s gains %s%n", group.value(), entries.stacks);
        }
        if (client) {
            forMod(modId, class_7923.field_41175, (id, block) -> {
                class_1921 layer = BlockRenderLayerMap.INSTANCE.getLayer(block);
                if (layer != null) {
                    System.out.printf("layer %s %s%n", id, layer.name());
                }
            });
        }
        if (generated != null) {
            try (Stream<Path> files = Files.walk(generated)) {
                files.filter(Files::isRegularFile).sorted().forEach(file -> System.out.println("wrote " + generated.relativize(file)));
            }
        }
    }

    /**
     * Loads the mod as Fabric Loader does: creates each entrypoint that fabric.mod.json names and calls it in the
     * game's order, main, then client in the client, then fabric-datagen when a folder is given. Returns the mod's id.
     */
    public static String start(boolean client, Path datagenFolder) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        String modId = mod.get("id").getAsString();
        run(mod, "main", ModInitializer.class, ModInitializer::onInitialize);
        if (client) {
            run(mod, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        }
        if (datagenFolder != null) {
            FabricDataGenerator generator = new FabricDataGenerator(datagenFolder, modId);
            run(mod, "fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            // Fabric API runs fabric-datagen only when the game starts with its datagen system
            // property set; here any non-null folder runs it, and the files are written before
            // start returns.
            generator.run();
        }
        return modId;
    }

    private static <T> void run(JsonObject mod, String name, Class<T> type, Consumer<T> call) throws ReflectiveOperationException {
        for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            // Only a class name with a no-argument constructor works here, where Fabric Loader
            // also accepts Class::method and Class::field references and object entries with an
            // adapter; a name missing from entrypoints makes getAsJsonArray return null and the
            // loop throw, where Fabric Loader runs nothing.
            call.accept(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
        }
    }

    private static <T> void forMod(String modId, class_2378<T> registry, BiConsumer<class_2960, T> print) {
        registry.entries().forEach((id, entry) -> {
            if (id.namespace().equals(modId)) {
                print.accept(id, entry);
            }
        });
    }

    private static JsonObject read(String resource) throws IOException {
        try (InputStreamReader in = new InputStreamReader(Launch.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }
}
