/*
 * Checks the kyra armor material's durability and protection for each slot, and that both the
 * armor and the tool materials repair with kyravite but not with refined kyravite.
 */
package com.taldalio;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class materialTest {
    @Test
    void armorValuesFollowTheSlotIds() {
        class_1741 armor = new kyraArmor.kyraArmorMaterial();
        // Rows follow slot ids 0 to 3: durabilities 401, 601, 501 and 551, and protections 3, 6, 8
        // and 3.
        int[][] durabilityAndProtection = {{401, 3}, {601, 6}, {501, 8}, {551, 3}};
        // Each slot's position in this array equals its method_5927 id in the stub enum, so row i
        // belongs to the slot with id i.
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        for (int i = 0; i < slots.length; i++) {
            assertEquals(durabilityAndProtection[i][0], armor.method_7696(slots[i]), slots[i].name());
            assertEquals(durabilityAndProtection[i][1], armor.method_7697(slots[i]), slots[i].name());
        }
    }

    @Test
    void bothMaterialsRepairWithKyraviteOnly() {
        // host.item loads the mod first, so the two items exist before they are wrapped in stacks.
        class_1799 kyravite = new class_1799(host.item("kyravite"), 1);
        class_1799 refined = new class_1799(host.item("refined_kyravite"), 1);
        // The repair ingredient of the armor material and the one of kyraMaterial must behave
        // alike.
        for (class_1856 repair : new class_1856[]{new kyraArmor.kyraArmorMaterial().method_7695(), new kyraMaterial().method_8023()}) {
            assertTrue(repair.test(kyravite));
            assertFalse(repair.test(refined));
        }
    }
}
