// Stand-in for Minecraft 1.21.1's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Whether the face towards stateFrom is hidden; the renderer asks it through class_2680. */
    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    public static class class_2251 implements Cloneable {
        public float hardness;
        public float resistance;
        public float slipperiness = 0.6f;
        public class_2498 sounds = new class_2498("stone");
        public boolean collidable = true;
        public boolean opaque = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** A copy of block's settings: changing it leaves the block's own alone. */
        public static class_2251 method_9630(class_4970 block) {
            try {
                return (class_2251) block.settings.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public class_2251 method_9632(float strength) {
            hardness = strength;
            resistance = strength;
            return this;
        }

        public class_2251 method_9628(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        /**
         * The game's noCollision also clears opaque; this stub leaves opaque as it was.
         */
        public class_2251 method_9634() {
            collidable = false;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }
    }
}
