/*
 * Defines five tools that move their holder to the spot their look ray ends at, and that mark that
 * spot with a particle while the tool is held. Each use method casts a ray whose length is the
 * integer game rule KYRAVITE_CAST. When the ray hits, or the boolean rule IGNORE_KYRAVITE_COLLIDE
 * is on, the holder's motion is cleared and they are moved to the hit point. A sound plays, this
 * tool and KYRAVITE both go on cooldown, the holder takes 5 damage, and a non-creative holder's
 * tool loses 10 durability. The tick method repeats the cast every tenth eligible tick to show the
 * landing spot, and register adds the five statically built items under the given mod id.
 */
package com.taldalio;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class kyraTools {

    /**
     * Sword variant. Only one instance is built (KYRAVITE_SWORD), so its instance state is shared
     * by every stack of this sword held by any entity.
     */
    public static class kyraSword extends class_1829 {

        /**
         * Counts the ticks in which this item was held by an entity that was not sneaking. A
         * particle is drawn whenever the count is a multiple of 10, including the very first tick
         * at 0.
         */
        int particleTickCount = 0;

        public kyraSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(toolMaterial, attackDamage, attackSpeed, settings);
        }

        @Override
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
            // The ray reaches as far as the KYRAVITE_CAST rule says at the time of use, so
            // changing the rule takes effect on the next click. The final false leaves fluids out
            // of the cast.
            class_239 cast = entity.method_5745(world.method_8450().method_20746(kyraGameRules.KYRAVITE_CAST).method_20763(), 1.0F, false);
            // On a miss with the ignore rule off, nothing changes and no cooldown or cost applies.
            // With the rule on, a miss still moves the holder to the ray's far end. For example,
            // with a cast of 20 and the holder looking at open sky, the holder moves 20 blocks
            // along their view.
            if (cast.method_17783() != class_239.class_240.field_1333 || world.method_8450().method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).method_20753()) {
                // Motion is cleared before the move so the holder does not keep the speed they had
                // before jumping.
                entity.method_18800(0, 0, 0);

                entity.method_20620(cast.method_17784().field_1352, cast.method_17784().field_1351, cast.method_17784().field_1350);

                // The sound is played at the landing point rather than the start. Passing null as
                // the player means no player is left out of hearing it.
                world.method_8465(null, cast.method_17784().field_1352, cast.method_17784().field_1351, cast.method_17784().field_1350, class_3417.field_14879, class_3419.field_15248, 1.0F, 1.0F);
                // The cooldown is 20 ticks, one second at the standard tick rate. KYRAVITE gets
                // the same cooldown, so switching to it cannot be used to chain jumps.
                entity.method_7357().method_7906(this, 20);
                entity.method_7357().method_7906(kyraBaseItems.KYRAVITE, 20);
                // Every successful jump costs the holder 5 damage, whether or not they are
                // creative.
                entity.method_5643(class_1282.field_5868, 5.0F);
                // Creative players skip the wear. Everyone else takes 10 durability per jump, and
                // the tool breaks once its damage reaches its durability.
                if (!entity.method_7337()) {
                    // Damage is raised directly rather than through the item's normal wear path.
                    // For example, damage 90 on a tool with durability 100 becomes 100 after one
                    // more jump.
                    entity.method_5998(hand).method_7974(entity.method_5998(hand).method_7919()+10);
                    if (entity.method_5998(hand).method_7919() >= entity.method_5998(hand).method_7936()) {
                        // Shrinking the stack by one removes the single tool, so the stack
                        // returned below is then empty.
                        entity.method_5998(hand).method_7934(1);
                    }
                }

                // Hands back the same stack as a successful use, so the game treats the click as
                // consumed.
                return class_1271.method_22427(entity.method_5998(hand));
            } else {
                // The miss case returns the stack with a non-success result and leaves everything
                // unchanged.
                return class_1271.method_22431(entity.method_5998(hand));
            }

        }

        @Override
        public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            // The tick only counts when the stack is in the selected slot, or when this exact
            // stack object (compared by reference) is in a player's off hand, and the entity is
            // not sneaking.
            if ((selected || (entity instanceof class_1657 && (((class_1657) entity).method_5998(class_1268.field_5810) == stack))) && !entity.method_5715()) {
                if (particleTickCount % 10 == 0) {
                    // Uses the same cast as the use method, so the particle shows where a click
                    // would land right now.
                    class_239 cast = entity.method_5745(world.method_8450().method_20746(kyraGameRules.KYRAVITE_CAST).method_20763(), 1.0F, false);
                    if (cast.method_17783() != class_239.class_240.field_1333 || world.method_8450().method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).method_20753()) {
                        // These differences give the vector from the holder to the hit point. Its
                        // length is the hit distance used for the shortened second cast.
                        double x = entity.method_23317() - cast.method_17784().method_10216();
                        double y = entity.method_23320() - cast.method_17784().method_10214();
                        double z = entity.method_23321() - cast.method_17784().method_10215();

                        // place the particle slightly short of the hit point
                        cast = entity.method_5745(Math.sqrt(x * x + y * y + z * z) / 20 * 19, 1.0F, false);
                        // The second cast stops at 19/20 of the first distance. For example, a hit
                        // 20 blocks away gives 20 / 20 * 19 = 19, one block short. The particle
                        // goes at the end of this second cast.
                        x = cast.method_17784().method_10216();
                        y = cast.method_17784().method_10214();
                        z = cast.method_17784().method_10215();

                        // The tick runs on both sides. On the server, the particle is sent out
                        // through the server world; on the client, it is added straight to the
                        // local particle manager.
                        if (!world.field_9236) {
                            class_3218 serverWorld = (class_3218) world;
                            // Sends one particle with zero spread on every axis and zero speed, so
                            // it sits exactly at the computed point.
                            serverWorld.method_14199(class_2398.field_11237, x, y, z, 1, 0, 0, 0, 0);
                        } else {
                            // Client-side path. It reaches the client singleton directly, so this
                            // branch can only run where that client exists.
                            class_310.method_1551().field_1713.method_3056(class_2398.field_11237, x, y, z, 0, 0, 0);
                        }
                    }
                }
                // The counter advances only while the tool is held and the holder is not sneaking.
                // Putting the tool away pauses the count instead of resetting it.
                particleTickCount++;
            }
        }
    }
    /**
     * Pickaxe variant with the same jump and marker behaviour as the sword. Its constructor is
     * protected, so only this package and subclasses can build it.
     */
    public static class kyraPick extends class_1810 {

        int particleTickCount = 0;

        protected kyraPick(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }

        /**
         * Same body as the sword's use method. A change to the jump rules has to be copied into
         * all five classes to keep the tools alike.
         */
        @Override
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
            class_239 cast = entity.method_5745(world.method_8450().method_20746(kyraGameRules.KYRAVITE_CAST).method_20763(), 1.0F, false);
            if (cast.method_17783() != class_239.class_240.field_1333 || world.method_8450().method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).method_20753()) {
                entity.method_18800(0, 0, 0);

                // The destination is the raw hit position, with no adjustment for the side of the
                // block that was hit.
                entity.method_20620(cast.method_17784().field_1352, cast.method_17784().field_1351, cast.method_17784().field_1350);

                world.method_8465(null, cast.method_17784().field_1352, cast.method_17784().field_1351, cast.method_17784().field_1350, class_3417.field_14879, class_3419.field_15248, 1.0F, 1.0F);
                entity.method_7357().method_7906(this, 20);
                entity.method_7357().method_7906(kyraBaseItems.KYRAVITE, 20);
                entity.method_5643(class_1282.field_5868, 5.0F);
                if (!entity.method_7337()) {
                    entity.method_5998(hand).method_7974(entity.method_5998(hand).method_7919()+10);
                    // Compares damage with the tool's maximum durability. For example, with
                    // durability 15, the first jump leaves damage at 10 and the second brings it
                    // to 20, which is at least 15, so the tool breaks.
                    if (entity.method_5998(hand).method_7919() >= entity.method_5998(hand).method_7936()) {
                        entity.method_5998(hand).method_7934(1);
                    }
                }

                return class_1271.method_22427(entity.method_5998(hand));
            } else {
                return class_1271.method_22431(entity.method_5998(hand));
            }


        }

        @Override
        public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            // Same eligibility test as the sword. A player holding this pickaxe in both hands
            // still ticks the shared counter once per stack ticked.
            if ((selected || (entity instanceof class_1657 && (((class_1657) entity).method_5998(class_1268.field_5810) == stack))) && !entity.method_5715()) {
                if (particleTickCount % 10 == 0) {
                    class_239 cast = entity.method_5745(world.method_8450().method_20746(kyraGameRules.KYRAVITE_CAST).method_20763(), 1.0F, false);
                    if (cast.method_17783() != class_239.class_240.field_1333 || world.method_8450().method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).method_20753()) {
                        // The y part is measured from the holder's eye height rather than their
                        // feet, which matches where the cast starts.
                        double x = entity.method_23317() - cast.method_17784().method_10216();
                        double y = entity.method_23320() - cast.method_17784().method_10214();
                        double z = entity.method_23321() - cast.method_17784().method_10215();

                        // place the particle slightly short of the hit point
                        cast = entity.method_5745(Math.sqrt(x * x + y * y + z * z) / 20 * 19, 1.0F, false);
                        x = cast.method_17784().method_10216();
                        y = cast.method_17784().method_10214();
                        z = cast.method_17784().method_10215();

                        if (!world.field_9236) {
                            class_3218 serverWorld = (class_3218) world;
                            // Uses the same particle type as the client branch, so both sides show
                            // an identical marker.
                            serverWorld.method_14199(class_2398.field_11237, x, y, z, 1, 0, 0, 0, 0);
                        } else {
                            class_310.method_1551().field_1713.method_3056(class_2398.field_11237, x, y, z, 0, 0, 0);
                        }
                    }
                }
                particleTickCount++;
            }
        }
    }
    /**
     * Axe variant. Its use and tick code match the sword's, line for line.
     */
    public static class kyraAxe extends class_1743 {

        int particleTickCount = 0;

        protected kyraAxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }

        /**
         * Cooldowns are set on this axe's own instance, so the other four tools stay usable during
         * its 20 ticks.
         */
        @Override
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
            class_239 cast = entity.method_5745(world.method_8450().method_20746(kyraGameRules.KYRAVITE_CAST).method_20763(), 1.0F, false);
            if (cast.method_17783() != class_239.class_240.field_1333 || world.method_8450().method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).method_20753()) {
                entity.method_18800(0, 0, 0);

                // The coordinates come from the hit point's fields and go straight into the move,
                // so a missed ray under the ignore rule can land the holder in the air.
                entity.method_20620(cast.method_17784().field_1352, cast.method_17784().field_1351, cast.method_17784().field_1350);

                world.method_8465(null, cast.method_17784().field_1352, cast.method_17784().field_1351, cast.method_17784().field_1350, class_3417.field_14879, class_3419.field_15248, 1.0F, 1.0F);
                entity.method_7357().method_7906(this, 20);
                entity.method_7357().method_7906(kyraBaseItems.KYRAVITE, 20);
                entity.method_5643(class_1282.field_5868, 5.0F);
                if (!entity.method_7337()) {
                    entity.method_5998(hand).method_7974(entity.method_5998(hand).method_7919()+10);
                    if (entity.method_5998(hand).method_7919() >= entity.method_5998(hand).method_7936()) {
                        entity.method_5998(hand).method_7934(1);
                    }
                }

                // A broken axe is returned as an empty stack but still with the success result.
                return class_1271.method_22427(entity.method_5998(hand));
            } else {
                return class_1271.method_22431(entity.method_5998(hand));
            }


        }

        @Override
        public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            // Sneaking suppresses both the marker and the counter increment.
            if ((selected || (entity instanceof class_1657 && (((class_1657) entity).method_5998(class_1268.field_5810) == stack))) && !entity.method_5715()) {
                if (particleTickCount % 10 == 0) {
                    class_239 cast = entity.method_5745(world.method_8450().method_20746(kyraGameRules.KYRAVITE_CAST).method_20763(), 1.0F, false);
                    if (cast.method_17783() != class_239.class_240.field_1333 || world.method_8450().method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).method_20753()) {
                        double x = entity.method_23317() - cast.method_17784().method_10216();
                        double y = entity.method_23320() - cast.method_17784().method_10214();
                        double z = entity.method_23321() - cast.method_17784().method_10215();

                        // place the particle slightly short of the hit point
                        cast = entity.method_5745(Math.sqrt(x * x + y * y + z * z) / 20 * 19, 1.0F, false);
                        x = cast.method_17784().method_10216();
                        y = cast.method_17784().method_10214();
                        z = cast.method_17784().method_10215();

                        if (!world.field_9236) {
                            class_3218 serverWorld = (class_3218) world;
                            // The trailing zeros are the x, y and z spread and the speed. Only the
                            // count of 1 is non-zero.
                            serverWorld.method_14199(class_2398.field_11237, x, y, z, 1, 0, 0, 0, 0);
                        } else {
                            class_310.method_1551().field_1713.method_3056(class_2398.field_11237, x, y, z, 0, 0, 0);
                        }
                    }
                }
                // Stays outside the every-tenth check, so every eligible tick moves the shared
                // counter on by one.
                particleTickCount++;
            }
        }
    }
    /**
     * Hoe variant, built with attack damage 1. It follows the same jump and marker logic.
     */
    public static class kyraHoe extends class_1794 {

        int particleTickCount = 0;

        protected kyraHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }

        /**
         * The hoe's use override leaves no room for its normal behaviour: a click either jumps or
         * returns the non-success result.
         */
        @Override
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
            class_239 cast = entity.method_5745(world.method_8450().method_20746(kyraGameRules.KYRAVITE_CAST).method_20763(), 1.0F, false);
            if (cast.method_17783() != class_239.class_240.field_1333 || world.method_8450().method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).method_20753()) {
                entity.method_18800(0, 0, 0);

                entity.method_20620(cast.method_17784().field_1352, cast.method_17784().field_1351, cast.method_17784().field_1350);

                world.method_8465(null, cast.method_17784().field_1352, cast.method_17784().field_1351, cast.method_17784().field_1350, class_3417.field_14879, class_3419.field_15248, 1.0F, 1.0F);
                entity.method_7357().method_7906(this, 20);
                entity.method_7357().method_7906(kyraBaseItems.KYRAVITE, 20);
                entity.method_5643(class_1282.field_5868, 5.0F);
                if (!entity.method_7337()) {
                    entity.method_5998(hand).method_7974(entity.method_5998(hand).method_7919()+10);
                    if (entity.method_5998(hand).method_7919() >= entity.method_5998(hand).method_7936()) {
                        // A non-creative holder loses 10 durability per jump, so a tool with
                        // durability D breaks on jump ceil(D / 10) from new.
                        entity.method_5998(hand).method_7934(1);
                    }
                }

                return class_1271.method_22427(entity.method_5998(hand));
            } else {
                return class_1271.method_22431(entity.method_5998(hand));
            }


        }

        @Override
        public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            // Same condition as the other tools. Off-hand holding counts only for player entities,
            // since the cast is done on the entity itself.
            if ((selected || (entity instanceof class_1657 && (((class_1657) entity).method_5998(class_1268.field_5810) == stack))) && !entity.method_5715()) {
                if (particleTickCount % 10 == 0) {
                    class_239 cast = entity.method_5745(world.method_8450().method_20746(kyraGameRules.KYRAVITE_CAST).method_20763(), 1.0F, false);
                    if (cast.method_17783() != class_239.class_240.field_1333 || world.method_8450().method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).method_20753()) {
                        double x = entity.method_23317() - cast.method_17784().method_10216();
                        double y = entity.method_23320() - cast.method_17784().method_10214();
                        double z = entity.method_23321() - cast.method_17784().method_10215();

                        // place the particle slightly short of the hit point
                        cast = entity.method_5745(Math.sqrt(x * x + y * y + z * z) / 20 * 19, 1.0F, false);
                        x = cast.method_17784().method_10216();
                        y = cast.method_17784().method_10214();
                        z = cast.method_17784().method_10215();

                        if (!world.field_9236) {
                            class_3218 serverWorld = (class_3218) world;
                            // The cast to the server world relies on the world not being
                            // client-side, which is checked just above.
                            serverWorld.method_14199(class_2398.field_11237, x, y, z, 1, 0, 0, 0, 0);
                        } else {
                            class_310.method_1551().field_1713.method_3056(class_2398.field_11237, x, y, z, 0, 0, 0);
                        }
                    }
                }
                // Because all holders share this counter, several players holding hoes make the
                // markers appear more often than every tenth tick each.
                particleTickCount++;
            }
        }
    }
    /**
     * Shovel variant. Unlike the other four, its constructor takes attack damage as a float.
     */
    public static class kyraShovel extends class_1821 {

        int particleTickCount = 0;

        /**
         * The constructor is public, as the sword's is; the pickaxe, axe and hoe constructors are
         * protected.
         */
        public kyraShovel(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }

        /**
         * Same jump as the other tools. The cooldown covers this shovel and KYRAVITE only, not the
         * other tools.
         */
        @Override
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
            class_239 cast = entity.method_5745(world.method_8450().method_20746(kyraGameRules.KYRAVITE_CAST).method_20763(), 1.0F, false);
            if (cast.method_17783() != class_239.class_240.field_1333 || world.method_8450().method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).method_20753()) {
                entity.method_18800(0, 0, 0);

                entity.method_20620(cast.method_17784().field_1352, cast.method_17784().field_1351, cast.method_17784().field_1350);

                world.method_8465(null, cast.method_17784().field_1352, cast.method_17784().field_1351, cast.method_17784().field_1350, class_3417.field_14879, class_3419.field_15248, 1.0F, 1.0F);
                entity.method_7357().method_7906(this, 20);
                entity.method_7357().method_7906(kyraBaseItems.KYRAVITE, 20);
                entity.method_5643(class_1282.field_5868, 5.0F);
                if (!entity.method_7337()) {
                    // The new damage is read back from the stack before the break check, so the
                    // check sees the value set here.
                    entity.method_5998(hand).method_7974(entity.method_5998(hand).method_7919()+10);
                    if (entity.method_5998(hand).method_7919() >= entity.method_5998(hand).method_7936()) {
                        entity.method_5998(hand).method_7934(1);
                    }
                }

                return class_1271.method_22427(entity.method_5998(hand));
            } else {
                return class_1271.method_22431(entity.method_5998(hand));
            }


        }

        @Override
        public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
            // The marker logic runs on every inventory tick, but does work only while the shovel
            // is held and the holder is not sneaking.
            if ((selected || (entity instanceof class_1657 && (((class_1657) entity).method_5998(class_1268.field_5810) == stack))) && !entity.method_5715()) {
                if (particleTickCount % 10 == 0) {
                    class_239 cast = entity.method_5745(world.method_8450().method_20746(kyraGameRules.KYRAVITE_CAST).method_20763(), 1.0F, false);
                    if (cast.method_17783() != class_239.class_240.field_1333 || world.method_8450().method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).method_20753()) {
                        double x = entity.method_23317() - cast.method_17784().method_10216();
                        double y = entity.method_23320() - cast.method_17784().method_10214();
                        double z = entity.method_23321() - cast.method_17784().method_10215();

                        // place the particle slightly short of the hit point
                        cast = entity.method_5745(Math.sqrt(x * x + y * y + z * z) / 20 * 19, 1.0F, false);
                        x = cast.method_17784().method_10216();
                        y = cast.method_17784().method_10214();
                        z = cast.method_17784().method_10215();

                        if (!world.field_9236) {
                            class_3218 serverWorld = (class_3218) world;
                            // Only the server world can send particles to other players, so the
                            // cast is needed here.
                            serverWorld.method_14199(class_2398.field_11237, x, y, z, 1, 0, 0, 0, 0);
                        } else {
                            class_310.method_1551().field_1713.method_3056(class_2398.field_11237, x, y, z, 0, 0, 0);
                        }
                    }
                }
                // Increments after the particle check, so the first eligible tick (count 0) draws
                // a marker at once.
                particleTickCount++;
            }
        }
    }
    /**
     * Each tool gets its own new kyraMaterial. The int and float are the extra attack damage and
     * the attack speed offset given to the tool base class. The sword goes into a different item
     * group than the other four tools.
     */
    public static final kyraSword KYRAVITE_SWORD = new kyraSword(new kyraMaterial(), 7, -2.5F, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final kyraPick KYRAVITE_PICKAXE = new kyraPick(new kyraMaterial(), 5, -3, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static final kyraAxe KYRAVITE_AXE = new kyraAxe(new kyraMaterial(), 8, -3, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static final kyraShovel KYRAVITE_SHOVEL = new kyraShovel(new kyraMaterial(), 4, -3, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * Built with attack damage 1 and speed offset -3, like the pickaxe, axe and shovel apart from
     * damage.
     */
    public static final kyraHoe KYRAVITE_HOE = new kyraHoe(new kyraMaterial(), 1, -3, new class_1792.class_1793().method_7892(class_1761.field_7930));

    /**
     * Registers the five prebuilt items in the item registry under modid, with fixed path names.
     * The fields already exist at class load, so this call only adds them to the registry.
     */
    public static void register(String modid) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "kyravite_sword"), KYRAVITE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "kyravite_shovel"), KYRAVITE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "kyravite_pickaxe"), KYRAVITE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "kyravite_axe"), KYRAVITE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(modid, "kyravite_hoe"), KYRAVITE_HOE);
    }

}
