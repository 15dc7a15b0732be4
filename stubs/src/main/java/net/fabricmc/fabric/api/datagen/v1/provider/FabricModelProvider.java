// Stand-in for Fabric API's FabricModelProvider: writes the block states and models of the pack.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements Runnable {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        List<class_4925> blockStates = new ArrayList<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        // Nothing stops duplicates here: a block given two states is written twice and a repeated
        // model id keeps the last, where Fabric API throws.
        generateBlockStateModels(new class_4910(blockStates::add, models::put));
        generateItemModels(new class_4915(models::put));
        for (class_4925 blockState : blockStates) {
            class_2960 id = class_7923.field_41175.getId(blockState.block);
            output.write("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", blockState.json);
        }
        models.forEach((id, model) -> output.write("assets/" + id.namespace() + "/models/" + id.path() + ".json", model.get()));
    }
}
