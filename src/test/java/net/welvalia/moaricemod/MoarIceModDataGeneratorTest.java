/*
 * Checks the JSON that data generation wrote during the shared game run, which GameRun.start
 * starts only on its first call and whose folder it returns to every later caller. Each test walks
 * into a file through read, by keys and array indices, and compares either one value or a whole
 * subtree with expected JSON written in single quotes through json. Whole-subtree checks fail on
 * any extra or missing field, so they pin the exact output for loot tables, recipes, advancements,
 * block states, models and tags.
 */
package net.welvalia.moaricemod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.class_5691;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoarIceModDataGeneratorTest {
    private static Path generated;

    @BeforeAll
    static void start() throws Exception {
        generated = GameRun.start();
    }

    /** A generated file, or a path of keys and indices in it. */
    private static JsonElement read(String file, Object... path) throws IOException {
        JsonElement element = JsonParser.parseString(Files.readString(generated.resolve(file + ".json")));
        for (Object step : path) {
            // An Integer step indexes an array and any other step is cast to a String key, so
            // ("pools", 0, "name") reads root.pools[0].name; a missing key gives null, which makes
            // the next step throw NullPointerException or hands null to the assertion.
            element = step instanceof Integer index ? element.getAsJsonArray().get(index) : element.getAsJsonObject().get((String) step);
        }
        return element;
    }

    /** Lenient JSON, so that single quotes will do. */
    private static JsonElement json(String text) {
        // JsonElement equality compares trees: object keys in any order, array items in order, so
        // formatting does not matter.
        return JsonParser.parseString(text);
    }

    @Test
    void lootTables() throws IOException {
        // The table lies under the minecraft namespace, so it takes the place of the game's own
        // ice table; its first entry's first child drops ice when match_tool holds, and the second
        // drops a count from 0 to 1 of ice chunk, with a fortune bonus and explosion decay.
        String ice = "data/minecraft/loot_table/blocks/ice";
        assertEquals("minecraft:ice", read(ice, "pools", 0, "entries", 0, "children", 0, "name").getAsString());
        assertEquals("minecraft:match_tool", read(ice, "pools", 0, "entries", 0, "children", 0, "conditions", 0, "condition").getAsString());
        assertEquals(json("{'type':'minecraft:item','name':'moaricemod:ice_chunk','functions':["
                + "{'function':'minecraft:set_count','count':{'type':'minecraft:uniform','min':0.0,'max':1.0},'add':false},"
                + "{'function':'minecraft:apply_bonus','enchantment':'minecraft:fortune','formula':'minecraft:ore_drops'},"
                + "{'function':'minecraft:explosion_decay'}]}"), read(ice, "pools", 0, "entries", 0, "children", 1));

        String blocks = "data/moaricemod/loot_table/blocks/";
        // The count of 2 applies only when the slab's type state is double.
        assertEquals(json("{'function':'minecraft:set_count','count':2.0,'add':false,'conditions':[{'condition':"
                + "'minecraft:block_state_property','block':'moaricemod:ice_slab','properties':{'type':'double'}}]}"),
                read(blocks + "ice_slab", "pools", 0, "entries", 0, "functions", 0));
        assertEquals(json("{'type':'minecraft:item','name':'moaricemod:fort_ice_wall'}"), read(blocks + "fort_ice_wall", "pools", 0, "entries", 0));
        assertEquals("minecraft:snowball", read(blocks + "snow_stairs", "pools", 0, "entries", 0, "children", 1, "name").getAsString());
    }

    @Test
    void craftingRecipes() throws IOException {
        String recipes = "data/moaricemod/recipe/";
        // Nine ice chunks in a 3×3 grid make one fort ice; the next two lines chain fort ice into
        // packed and packed into blue.
        assertEquals(json("{'type':'minecraft:crafting_shaped','category':'building','key':{'#':{'item':'moaricemod:ice_chunk'}},"
                + "'pattern':['###','###','###'],'result':{'count':1,'id':'moaricemod:fort_ice'}}"), read(recipes + "fort_ice"));
        assertEquals("moaricemod:fort_ice", read(recipes + "packed_fort_ice", "key", "#", "item").getAsString());
        assertEquals("moaricemod:packed_fort_ice", read(recipes + "blue_fort_ice", "key", "#", "item").getAsString());
        assertEquals(json("['##','##']"), read(recipes + "ice", "pattern"));

        // Counts go with patterns: three snow in a row give six slabs, the six-item stairs pattern
        // gives four.
        assertEquals(json("['###']"), read(recipes + "snow_slab", "pattern"));
        assertEquals(6, read(recipes + "snow_slab", "result", "count").getAsInt());
        assertEquals(json("['###','###']"), read(recipes + "blue_fort_ice_wall", "pattern"));
        assertEquals(json("['#  ','## ','###']"), read(recipes + "ice_stairs", "pattern"));
        assertEquals(4, read(recipes + "ice_stairs", "result", "count").getAsInt());
        assertEquals("minecraft:ice", read("data/moaricemod/advancement/recipes/building_blocks/ice_stairs",
                "criteria", "has_ice_block", "conditions", "items", 0, "items").getAsString());

        assertEquals("minecraft:crafting_shapeless", read(recipes + "packed_ice_button", "type").getAsString());
        assertEquals("redstone", read(recipes + "packed_ice_button", "category").getAsString());
    }

    @Test
    void stonecuttingRecipes() throws IOException {
        String recipes = "data/moaricemod/recipe/";
        assertEquals(json("{'type':'minecraft:stonecutting','ingredient':{'item':'moaricemod:fort_ice'},"
                + "'result':{'count':2,'id':'moaricemod:fort_ice_slab'}}"), read(recipes + "fort_ice_slab_from_fort_ice_stonecutting"));
        assertEquals(1, read(recipes + "blue_ice_wall_from_blue_ice_stonecutting", "result", "count").getAsInt());
        // Files.list reads only the recipe folder and must be closed; the sorted button names must
        // be exactly these three, so one more or one fewer fails.
        try (Stream<Path> files = Files.list(generated.resolve(recipes))) {
            assertEquals(List.of("blue_ice_button_from_blue_ice_stonecutting.json", "ice_button_from_ice_stonecutting.json",
                    "packed_ice_button_from_packed_ice_stonecutting.json"),
                    files.map(file -> file.getFileName().toString()).filter(name -> name.contains("button_from")).sorted().toList());
        }
    }

    @Test
    void blockStatesAndModels() throws IOException {
        String icicle = "assets/moaricemod/blockstates/packed_icicle";
        // Must equal two directions times the thickness values, one variant per pair read by the
        // loops below.
        assertEquals(10, read(icicle, "variants").getAsJsonObject().size());
        for (String direction : List.of("up", "down")) {
            for (class_5691 thickness : class_5691.values()) {
                // method_15434 names the thickness in both the state string and the model path,
                // e.g. up gives block/packed_icicle_up_ plus that name.
                String model = "block/packed_icicle_" + direction + "_" + thickness.method_15434();
                assertEquals("moaricemod:" + model, read(icicle, "variants",
                        "vertical_direction=" + direction + ",thickness=" + thickness.method_15434(), "model").getAsString());
                // Every variant gets its own cross model, textured by the image at the model's own
                // path.
                assertEquals(json("{'parent':'minecraft:block/cross','textures':{'cross':'moaricemod:" + model + "'}}"),
                        read("assets/moaricemod/models/" + model));
            }
        }
        String models = "assets/moaricemod/models/";
        assertEquals("moaricemod:block/packed_fort_ice", read(models + "block/packed_fort_ice_wall", "textures", "wall").getAsString());
        assertEquals("minecraft:block/snow_block", read(models + "block/snow_slab", "textures", "top").getAsString());
        assertFalse(Files.exists(generated.resolve("assets/minecraft/blockstates/snow.json")));
        for (String item : List.of("ice_chunk", "blue_icicle")) {
            assertEquals(json("{'parent':'minecraft:item/generated','textures':{'layer0':'moaricemod:item/" + item + "'}}"),
                    read(models + "item/" + item));
        }
    }

    @Test
    void wallTags() throws IOException {
        // Both tags must hold these ids in the order of ModBlockTagProvider.WALLS.
        JsonElement walls = json("{'values':['moaricemod:ice_wall','moaricemod:packed_ice_wall','moaricemod:blue_ice_wall',"
                + "'moaricemod:fort_ice_wall','moaricemod:packed_fort_ice_wall','moaricemod:blue_fort_ice_wall','moaricemod:snow_wall']}");
        assertEquals(walls, read("data/minecraft/tags/block/walls"));
        assertEquals(walls, read("data/minecraft/tags/item/walls"));
    }
}
