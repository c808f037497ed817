// Stand-in for Minecraft's GameRules: a static table of rule types, from which each world makes its own values.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
    public static final Map<class_4313<?>, class_4314<?>> TYPES = new LinkedHashMap<>();
    private final Map<class_4313<?>, class_4315<?>> values = new HashMap<>();

    public class_1928() {
        TYPES.forEach((key, type) -> values.put(key, type.create()));
    }

    @SuppressWarnings("unchecked")
    public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
        return (T) values.get(key);
    }

    public enum class_5198 {
        field_24100
    }

    /**
     * Keys match by identity here; Minecraft's keys are equal when their names are.
     */
    public static final class class_4313<T extends class_4315<T>> {
        public final String name;

        public class_4313(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Holds only a factory here; Minecraft's rule type also carries a command argument type and a
     * change callback.
     */
    public static final class class_4314<T extends class_4315<T>> {
        private final Supplier<T> factory;

        public class_4314(Supplier<T> factory) {
            this.factory = factory;
        }

        public T create() {
            return factory.get();
        }
    }

    public abstract static class class_4315<T extends class_4315<T>> {
    }

    public static final class class_4312 extends class_4315<class_4312> {
        private final int min;
        private int value;

        public class_4312(int value, int min) {
            this.value = value;
            this.min = min;
        }

        public int method_20763() {
            return value;
        }

        /** Refuses a value below the minimum, as the /gamerule command does. */
        public void set(int value) {
            if (value < min) {
                throw new IllegalArgumentException(value + " is below the minimum " + min);
            }
            this.value = value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class class_4310 extends class_4315<class_4310> {
        private boolean value;

        public class_4310(boolean value) {
            this.value = value;
        }

        public boolean method_20753() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }
}
