// Stand-in for Minecraft's TypedActionResult: how a use ended, and the value it hands back.
package net.minecraft;

public class class_1271<T> {
    public final class_1269 result;
    public final T value;

    public class_1271(class_1269 result, T value) {
        this.result = result;
        this.value = value;
    }

    public static <T> class_1271<T> method_22427(T value) {
        return new class_1271<>(class_1269.SUCCESS, value);
    }

    public static <T> class_1271<T> method_22431(T value) {
        return new class_1271<>(class_1269.FAIL, value);
    }
}
