// Stand-in for Minecraft 1.21.1's RegistryWrapper: what data generation may look up in the game's registries.
package net.minecraft;

import java.util.Map;
import java.util.Set;

public interface class_7225 {
    /** WrapperLookup: the wrapper of each registry, by the registry's key. */
    record class_7874(Map<class_5321<?>, class_7226<?>> wrappers) {
        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
            class_7226<?> wrapper = wrappers.get(registryKey);
            if (wrapper == null) {
                throw new IllegalStateException("Missing registry: " + registryKey.value());
            }
            return (class_7226<T>) wrapper;
        }
    }

    /** Impl: the keys of one registry's entries. */
    record class_7226<T>(Set<class_5321<T>> keys) {
        public class_5321<T> method_46747(class_5321<T> key) {
            if (!keys.contains(key)) {
                throw new IllegalStateException("Missing element " + key.value());
            }
            return key;
        }
    }
}
