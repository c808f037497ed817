// Stand-in for Minecraft's Decoratable: the decorators every decoratable thing can take.
package net.minecraft;

public interface class_5432<R> {
    R method_30374(class_3243<?> decorator);

    default R method_30371() {
        return method_30374(class_3284.SPREAD.method_23475(null));
    }

    default R method_30375(int count) {
        return method_30374(class_3284.COUNT.method_23475(count));
    }
}
