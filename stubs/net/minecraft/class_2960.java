// Stand-in for Minecraft's Identifier: a namespace and a path, printed namespace:path.
package net.minecraft;

public final class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Takes any characters here; Minecraft's Identifier throws on invalid ones.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && namespace.equals(((class_2960) other).namespace) && path.equals(((class_2960) other).path);
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
