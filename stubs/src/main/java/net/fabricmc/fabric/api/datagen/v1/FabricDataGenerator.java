// Stand-in for Fabric API's FabricDataGenerator: its packs' providers, each a Runnable that writes its files.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1893;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    /** The game's registries as data generation sees them: here the one enchantment that the mod looks up. */
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(
            new class_7225.class_7874(Map.of(class_7924.field_41265, new class_7225.class_7226<>(Set.of(class_1893.field_9130)))));
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder, String modId) {
        this.output = new FabricDataOutput(folder, modId);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider of every pack, in the order added. */
    public void run() {
        providers.forEach(Runnable::run);
    }

    public final class Pack {
        public <T extends Runnable> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends Runnable> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(output, registries));
        }

        private <T extends Runnable> T add(T provider) {
            providers.add(provider);
            return provider;
        }
    }

    public interface Factory<T extends Runnable> {
        T create(FabricDataOutput output);
    }

    public interface RegistryDependentFactory<T extends Runnable> {
        T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
    }
}
