// Stand-in for Minecraft's ShovelItem: a tool item of a material, as durable as the material.
package net.minecraft;

public class class_1821 extends class_1792 {
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        maxDamage = material.method_8025();
    }
}
