// Stand-in for Minecraft's ConfiguredFeature: keeps its feature, its config and its decorators in order; it is not run.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;
    public final List<class_3243<?>> decorators = new ArrayList<>();

    class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public class_2975<?, ?> method_23388(class_3243<?> decorator) {
        decorators.add(decorator);
        return this;
    }

    public class_2975<?, ?> method_30371() {
        return method_23388(class_3284.SPREAD.method_23475(null));
    }

    public class_2975<?, ?> method_30375(int count) {
        return method_23388(class_3284.COUNT.method_23475(count));
    }
}
