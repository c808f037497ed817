/*
 * Turns a held item into a short-range teleporter. Using it casts a ray from the player as far as
 * the kyraviteCastDistance game rule allows, moves the player to the hit point, and then charges
 * damage, a cooldown and one item. While the item is the selected stack or in the offhand and the
 * holder is not sneaking, the per-tick update repeats the same ray every tenth counted tick and
 * puts a particle just short of where a use would land. Both paths read the two rules in
 * kyraGameRules, so those rules must be registered before either path runs.
 */
package com.taldalio;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class kyra extends class_1792 {
    public kyra(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Counts ticks only while the item is held and its holder is not sneaking. The counter lives
     * on the item, not on the stack, so every holder advances the same count.
     */
    int particleTickCount = 0;

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_239 playerCast = user.method_5745(world.method_8450().method_20746(kyraGameRules.KYRAVITE_CAST).method_20763(), 1.0F, false);
        // A miss is refused unless the ignore-collisions rule is on; with that rule on, the player
        // goes to the ray's end point even in open air.
        if ((playerCast.method_17783() == class_239.class_240.field_1333) && (!world.method_8450().method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).method_20753())) {
            return class_1271.method_22431(user.method_5998(hand));
        }
        // Velocity is cleared before the teleport so the player arrives at rest.
        user.method_18800(0,0,0);
        user.method_20620(playerCast.method_17784().field_1352, playerCast.method_17784().field_1351, playerCast.method_17784().field_1350);

        world.method_8465(null, playerCast.method_17784().field_1352, playerCast.method_17784().field_1351, playerCast.method_17784().field_1350, class_3417.field_14879, class_3419.field_15248, 1.0f, 1.0f);

        // Both this item and the sword get the same 20-tick cooldown.
        user.method_7357().method_7906(this ,20);
        user.method_7357().method_7906(kyraTools.KYRAVITE_SWORD,20);
        user.method_5643(class_1282.field_5868, 5);

        // Creative players keep the item, and every other player spends one per teleport.
        if (!user.method_7337()) {
            user.method_5998(hand).method_7934(1);
        }

        return class_1271.method_22427(user.method_5998(hand));
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if ((selected || entity instanceof class_1657 && ((class_1657) entity).method_5998(class_1268.field_5810) == stack) && !entity.method_5715()) { //show the target point while not sneaking
            if (particleTickCount%10 == 0) {

                class_239 playerCast = entity.method_5745(world.method_8450().method_20746(kyraGameRules.KYRAVITE_CAST).method_20763(), 1.0F, false);

                if ((playerCast.method_17783() != class_239.class_240.field_1333) || (world.method_8450().method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).method_20753())) {

                    double x = entity.method_23317() - playerCast.method_17784().method_10216();
                    double y = entity.method_23320() - playerCast.method_17784().method_10214();
                    double z = entity.method_23321() - playerCast.method_17784().method_10215();

                    // Example: a hit 10 blocks from the eye gives 10 / 20 * 19 = 9.5, so the
                    // particle sits half a block before the target.
                    double dist = Math.sqrt((x * x) + (y * y) + (z * z)) / 20 * 19; //stop just short of the target

                    // Casting again with the shortened length gives a point on the same line of
                    // sight, which is why the first hit is used only for its distance.
                    playerCast = entity.method_5745(dist, 1.0F, false);
                    x = playerCast.method_17784().method_10216();
                    y = playerCast.method_17784().method_10214();
                    z = playerCast.method_17784().method_10215();
                    if (!world.field_9236) { //give particle to server
                        class_3218 serverParticleWorld = ((class_3218) world);
                        serverParticleWorld.method_14199(class_2398.field_11237, x, y, z, 1, 0, 0, 0, 0);
                    } else { //give particle to client
                        class_310.method_1551().field_1713.method_3056(class_2398.field_11237, x, y, z, 0, 0, 0);
                    }
                }
            }
            particleTickCount++;
        }
    }
}
