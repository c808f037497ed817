// Stand-in for Minecraft's HoeItem: a tool item of a material, as durable as the material.
package net.minecraft;

public class class_1794 extends class_1792 {
    protected class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        maxDamage = material.method_8025();
    }
}
