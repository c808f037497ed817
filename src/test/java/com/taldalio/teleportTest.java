/*
 * Checks the use action of each kyra item and tool. A ray is cast from the player's eyes and the
 * player is moved to the point where it stops. A successful use clears velocity, plays one sound
 * at the landing point, sets a cooldown of 20 on the used item and on one item of the other kind,
 * and deals 5 damage. It also consumes one kyra item or wears a tool by 10, unless the player is
 * creative. A use whose ray is blocked by nothing within reach fails and changes nothing.
 */
package com.taldalio;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class teleportTest {
    /**
     * Always uses the item with the main hand, from the world the player stands in.
     */
    private static class_1271<class_1799> use(class_1792 item, class_1657 player) {
        return item.method_7836(player.world, player, class_1268.field_5808);
    }

    @Test
    void useTeleportsToTheBlockLookedAt() {
        for (String id : host.KYRA_ITEMS) {
            class_1792 item = host.item(id);
            class_3218 world = host.worldWithBlockAt(10);
            // Eyes are at (0.5, 65.62, 0.5) looking along +z, so the ray meets the block at z 10
            // after 9.5.
            class_1657 player = host.player(world, item);
            class_1799 stack = player.method_5998(class_1268.field_5808);

            class_1271<class_1799> result = use(item, player);
            assertEquals(class_1269.SUCCESS, result.result, id);
            // On success the very same stack object is handed back, not a copy.
            assertSame(stack, result.value, id);
            // The eye point of the hit becomes the new feet position, so y goes from 64 to 65.62.
            host.assertAt(0.5, 65.62, 10, player.pos, id);
            host.assertAt(0, 0, 0, player.velocity, id);
            assertEquals(1, world.sounds.size(), id);
            assertSame(class_3417.field_14879, world.sounds.get(0).what, id);
            assertSame(class_3419.field_15248, world.sounds.get(0).category, id);
            host.assertAt(0.5, 65.62, 10, world.sounds.get(0).at, id);
            // A kyra item also puts the sword on cooldown, and a tool also puts kyravite on
            // cooldown.
            class_1792 other = item instanceof kyra ? kyraTools.KYRAVITE_SWORD : kyraBaseItems.KYRAVITE;
            assertEquals(20, player.method_7357().get(item), id);
            assertEquals(20, player.method_7357().get(other), id);
            // The health drop from 20 to 15 is a 5-point hit, since the stub takes away the full
            // amount.
            assertEquals(15, player.health, id);
            // A kyra item is used up one at a time; a tool wears by 10.
            assertEquals(item instanceof kyra ? 2 : 3, stack.count, id);
            assertEquals(item instanceof kyra ? 0 : 10, stack.damage, id);
        }
    }

    @Test
    void creativeUseKeepsTheStackWhole() {
        for (String id : host.KYRA_ITEMS) {
            class_1792 item = host.item(id);
            class_3218 world = host.worldWithBlockAt(10);
            class_1657 player = host.player(world, item);
            player.creative = true;
            assertEquals(class_1269.SUCCESS, use(item, player).result, id);
            assertEquals(3, player.method_5998(class_1268.field_5808).count, id);
            assertEquals(0, player.method_5998(class_1268.field_5808).damage, id);
        }
    }

    @Test
    void toolBreaksWhenWornToItsDurability() {
        for (String id : host.KYRA_ITEMS) {
            class_1792 item = host.item(id);
            if (item instanceof kyra) {
                continue;
            }
            class_1657 player = host.player(host.worldWithBlockAt(10), item);
            class_1799 stack = player.method_5998(class_1268.field_5808);
            // With a single tool in the stack, breaking it leaves a count of 0.
            stack.count = 1;
            // kyraMaterial lasts 1751: at 1740 one jump leaves it whole, the next breaks it.
            stack.damage = 1740;
            use(item, player);
            assertEquals(1, stack.count, id);
            // The first use left the player at the block's face, so they are moved back to the
            // start for the second ray to hit the block again.
            player.method_20620(0.5, 64, 0.5);
            assertEquals(class_1269.SUCCESS, use(item, player).result, id);
            assertEquals(0, stack.count, id);
        }
    }

    @Test
    void reachFollowsTheGameRules() {
        for (String id : host.KYRA_ITEMS) {
            class_1792 item = host.item(id);
            // A block 14.5 away is out of the default reach of 10: the use fails and costs nothing.
            class_3218 world = host.worldWithBlockAt(15);
            class_1657 player = host.player(world, item);
            class_1271<class_1799> result = use(item, player);
            assertEquals(class_1269.FAIL, result.result, id);
            // A failed use still hands back the held stack.
            assertSame(player.method_5998(class_1268.field_5808), result.value, id);
            host.assertAt(0.5, 64, 0.5, player.pos, id);
            host.assertAt(1, 2, 3, player.velocity, id);
            assertTrue(world.sounds.isEmpty(), id);
            // A cooldown of 0 means the failed use set none.
            assertEquals(0, player.method_7357().get(item), id);
            assertEquals(20, player.health, id);
            assertEquals(3, player.method_5998(class_1268.field_5808).count, id);
            assertEquals(0, player.method_5998(class_1268.field_5808).damage, id);

            // A longer cast distance reaches it.
            world.method_8450().method_20746(kyraGameRules.KYRAVITE_CAST).set(20);
            assertEquals(class_1269.SUCCESS, use(item, player).result, id);
            host.assertAt(0.5, 65.62, 15, player.pos, id);

            // Ignoring collisions, the player goes to the ray's end with nothing to hit.
            class_1937 open = new class_3218();
            open.method_8450().method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).set(true);
            // A world with no blocks and collisions ignored: the ray runs its full default length
            // of 10 from z 0.5, ending at 10.5.
            player = host.player(open, item);
            assertEquals(class_1269.SUCCESS, use(item, player).result, id);
            host.assertAt(0.5, 65.62, 10.5, player.pos, id);
        }
    }
}
