/*
 * Tests FloodFill's two fills against inRange, a brute-force listing of every whole position
 * within a distance of the origin minus the blocked ones. The solid fill must match that listing
 * in open space, stop at a wall, and fill nothing when the start itself is blocked. The hollow
 * fill, over a floor that blocks negative y, must keep only edge positions and those resting on
 * the floor, record a downward wall under each reached floor position, and stay inside the solid
 * fill.
 */
package com.bawnorton.bettertrims.util;

import it.unimi.dsi.fastutil.Pair;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FloodFillTest {
    private static final Vec3 ORIGIN = new Vec3(0, 0, 0);

    /** Every whole position within {@code range} of the origin that the obstacle does not hold. */
    private static Set<Vec3> inRange(double range, Predicate<Vec3> obstacle) {
        Set<Vec3> positions = new HashSet<>();
        // Truncating the range bounds the scanned cube; with range 3 each axis runs from -3 to 3,
        // and the distance check trims corners, so (3,0,0) is kept while (2,2,2), about 3.46 away,
        // is not.
        int r = (int) range;
        for (int x = -r; x <= r; x++) for (int y = -r; y <= r; y++) for (int z = -r; z <= r; z++) {
            Vec3 position = new Vec3(x, y, z);
            if (ORIGIN.distanceTo(position) <= range && !obstacle.test(position)) positions.add(position);
        }
        return positions;
    }

    @Test
    void solidFillsEverythingInRangeUpToAWall() {
        Set<Vec3> open = new HashSet<>();
        // With nothing blocked, the fill must reach every position within distance 3.
        FloodFill.solid(ORIGIN, 3, open, position -> false);
        assertEquals(inRange(3, position -> false), open);

        Predicate<Vec3> wall = position -> position.x == 1;
        Set<Vec3> walled = new HashSet<>();
        FloodFill.solid(ORIGIN, 3, walled, wall);
        // The plane x = 1 cannot be passed round, so the expected set treats every x of 1 or more
        // as blocked.
        assertEquals(inRange(3, position -> position.x >= 1), walled);

        Set<Vec3> inside = new HashSet<>();
        // Blocking the origin itself leaves nothing filled.
        FloodFill.solid(ORIGIN, 3, inside, position -> position.equals(ORIGIN));
        assertTrue(inside.isEmpty());
    }

    @Test
    void hollowKeepsTheBoundaryAndThePositionsBesideObstacles() {
        // Everything below y = 0 is blocked, so the fill is an upper half-ball whose lowest layer
        // rests on the floor.
        Predicate<Vec3> floor = position -> position.y < 0;
        Set<Vec3> area = new HashSet<>();
        Set<Pair<Vec3, Direction>> walls = new HashSet<>();
        Set<Vec3> edges = new HashSet<>();
        FloodFill.hollow(ORIGIN, 3, area, walls, edges, floor);

        Set<Vec3> solid = new HashSet<>();
        FloodFill.solid(ORIGIN, 3, solid, floor);
        // the fill spreads only from positions a whole step inside the range; those it reaches past them are the edges
        Predicate<Vec3> inside = position -> ORIGIN.distanceTo(position) + 1 <= 3;
        for (Vec3 position : solid) {
            // A position counts as reached when it is inside, or sits beside a solid-fill position
            // that is inside.
            boolean reached = inside.test(position) || Arrays.stream(Direction.values()).anyMatch(dir -> solid.contains(position.relative(dir, 1)) && inside.test(position.relative(dir, 1)));
            // Floor positions are those at y = 0, directly above the blocked y = -1.
            boolean besideFloor = position.y == 0;
            // Edges are exactly the reached positions that are not inside: (0,3,0) is reached from
            // (0,2,0), since 2 + 1 = 3, but is not inside itself, since 3 + 1 = 4.
            assertEquals(reached && !inside.test(position), edges.contains(position), "edge " + position);
            // The shell keeps reached positions that are edges or sit on the floor, so inner
            // positions above the floor are dropped.
            assertEquals(reached && (!inside.test(position) || besideFloor), area.contains(position), "shell " + position);
            if (reached && besideFloor) {
                // Each reached floor position needs a wall entry for the blocked position under
                // it, facing down.
                assertTrue(walls.contains(Pair.of(position.relative(Direction.DOWN, 1), Direction.DOWN)), "wall under " + position);
            }
        }
        // (0,3,0) is an edge and stays, while (0,1,0) is inside and above the floor and is
        // hollowed out.
        assertTrue(area.contains(new Vec3(0, 3, 0)));
        assertTrue(solid.containsAll(area));
        assertFalse(area.contains(new Vec3(0, 1, 0)));
        // Conversely, every wall must be a blocked position under a shell position and face down,
        // so the floor is the only obstacle met.
        for (Pair<Vec3, Direction> wall : walls) {
            assertTrue(floor.test(wall.left()));
            assertTrue(area.contains(wall.left().relative(Direction.UP, 1)));
            assertEquals(Direction.DOWN, wall.right());
        }
    }
}
