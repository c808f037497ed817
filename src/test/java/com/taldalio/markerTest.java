/*
 * Checks the particle marker that each kyra item and tool shows while held. A per-item tick count,
 * reset by reflection, decides when the marker shows. It is placed 19/20 of the way from the eyes
 * to where the look ray stops. A world created as a server world records the marker in its own
 * particle list, while a world built with true sends it to the shared client particle list.
 */
package com.taldalio;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class markerTest {
    /**
     * This is the client particle list, which all worlds and tests share and which is never
     * cleared, so each test compares its size before and after instead of expecting it empty.
     */
    private static final List<class_1937.Recorded> CLIENT_PARTICLES = class_310.method_1551().field_1713.particles;

    @BeforeAll
    static void load() {
        host.load();
    }

    /** A player on the given world with a fresh count on the item, so the next counted tick shows the marker. */
    private static class_1657 holder(String id, class_1937 world) throws Exception {
        // The count lives on the item object, which the registry shares across every stack and
        // test, so it is reset to 0 here to keep earlier ticks from shifting when the marker
        // shows.
        class_1792 item = host.item(id);
        Field count = item.getClass().getDeclaredField("particleTickCount");
        count.setAccessible(true);
        count.setInt(item, 0);
        return host.player(world, item);
    }

    /**
     * Calls the item's tick method ticks times for the stack in slot 0, passing whether it counts
     * as selected.
     */
    private static void tick(class_1657 player, class_1799 stack, boolean selected, int ticks) {
        for (int i = 0; i < ticks; i++) {
            stack.item.method_7888(stack, player.world, player, 0, selected);
        }
    }

    @Test
    void markerShowsOnTheFirstAndEveryTenthCountedTick() throws Exception {
        for (String id : host.KYRA_ITEMS) {
            class_3218 world = host.worldWithBlockAt(10);
            class_1657 player = holder(id, world);
            int client = CLIENT_PARTICLES.size();
            tick(player, player.method_5998(class_1268.field_5808), true, 11);
            assertEquals(2, world.particles.size(), id);
            // Eye z is 0.5 and the ray first enters the block at z 10, so the marker sits at 0.5 +
            // 0.95 × 9.5 = 9.525, at eye height 64 + 1.62.
            for (class_1937.Recorded particle : world.particles) {
                assertSame(class_2398.field_11237, particle.what, id);
                assertEquals(1, particle.count, id);
                // 19/20 of the 9.5 from the eye to the block.
                host.assertAt(0.5, 65.62, 9.525, particle.at, id);
            }
            // A server world adds nothing to the client list.
            assertEquals(client, CLIENT_PARTICLES.size(), id);
        }
    }

    @Test
    void markerWaitsWhileSneakingOrNotHeld() throws Exception {
        for (String id : host.KYRA_ITEMS) {
            class_3218 world = host.worldWithBlockAt(10);
            class_1657 player = holder(id, world);
            class_1799 stack = player.method_5998(class_1268.field_5808);
            // The stack is selected while sneaking, so sneaking alone is enough to stop the
            // marker.
            player.sneaking = true;
            tick(player, stack, true, 3);
            player.sneaking = false;
            // The stack is not selected and the off hand is empty, so it is not held at all.
            tick(player, stack, false, 3);
            // An equal stack in the off hand is not this one.
            player.setStackInHand(class_1268.field_5810, new class_1799(stack.item, 3));
            tick(player, stack, false, 3);
            assertTrue(world.particles.isEmpty(), id);
            // The count did not advance: the first tick in the off hand shows the marker.
            player.setStackInHand(class_1268.field_5810, stack);
            tick(player, stack, false, 1);
            assertEquals(1, world.particles.size(), id);
        }
    }

    @Test
    void markerOnAClientWorldGoesToTheParticleManager() throws Exception {
        for (String id : host.KYRA_ITEMS) {
            // No server world is involved, so the marker shows up in the client list instead.
            class_1937 world = new class_1937(true);
            world.solid.add(new class_2338(0, 65, 10));
            class_1657 player = holder(id, world);
            int client = CLIENT_PARTICLES.size();
            tick(player, player.method_5998(class_1268.field_5808), true, 1);
            // One tick from a count of 0 adds exactly one client particle, at the same 9.525 spot.
            assertEquals(client + 1, CLIENT_PARTICLES.size(), id);
            assertSame(class_2398.field_11237, CLIENT_PARTICLES.get(client).what, id);
            host.assertAt(0.5, 65.62, 9.525, CLIENT_PARTICLES.get(client).at, id);
        }
    }

    @Test
    void markerReachFollowsTheGameRules() throws Exception {
        for (String id : host.KYRA_ITEMS) {
            // Out of the default reach of 10: no marker.
            class_3218 world = host.worldWithBlockAt(15);
            class_1657 player = holder(id, world);
            tick(player, player.method_5998(class_1268.field_5808), true, 1);
            assertTrue(world.particles.isEmpty(), id);

            // With reach 20 the block 14.5 away is hit, and 0.5 + 0.95 × 14.5 = 14.275.
            world.method_8450().method_20746(kyraGameRules.KYRAVITE_CAST).set(20);
            // A fresh holder resets the count, so the next tick shows the marker again.
            player = holder(id, world);
            tick(player, player.method_5998(class_1268.field_5808), true, 1);
            host.assertAt(0.5, 65.62, 14.275, world.particles.get(0).at, id);

            // Ignoring collisions, the marker is 19/20 of the way to the ray's end.
            class_3218 open = new class_3218();
            open.method_8450().method_20746(kyraGameRules.IGNORE_KYRAVITE_COLLIDE).set(true);
            // The open world has no blocks, so the ray ends at the default reach of 10, at z 10.5,
            // and 0.5 + 0.95 × 10 = 10.
            player = holder(id, open);
            tick(player, player.method_5998(class_1268.field_5808), true, 1);
            host.assertAt(0.5, 65.62, 10, open.particles.get(0).at, id);
        }
    }
}
