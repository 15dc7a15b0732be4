// Stand-in for Fabric API's FabricRecipeProvider: writes every recipe and its advancement under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // registriesFuture is ignored here; Fabric API passes it on to the game's recipe provider.
        this.output = output;
    }

    @Override
    public void run() {
        String folder = "data/" + output.getModId() + "/";
        Set<String> written = new HashSet<>();
        method_10419((recipeId, recipe, advancementId, advancement) -> {
            if (!written.add(recipeId.path())) {
                throw new IllegalStateException("Duplicate recipe " + output.getModId() + ":" + recipeId.path());
            }
            output.write(folder + "recipe/" + recipeId.path() + ".json", recipe);
            output.write(folder + "advancement/" + advancementId.path() + ".json", advancement);
        });
    }
}
