/*
 * Breadth-first flood fills over positions one unit apart, spreading from a start point and
 * stopping beyond a Euclidean range or wherever the predicate reports an obstacle. solid adds
 * every position it reaches to the caller's set. hollow walks the same region with its own visited
 * set but keeps only the shell: positions near the range limit and positions touching an obstacle.
 */
package com.bawnorton.bettertrims.util;

import it.unimi.dsi.fastutil.Pair;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

public class FloodFill {
    public static void solid(Vec3 start, double range, Set<Vec3> area, Predicate<Vec3> obstacle) {
        Queue<Vec3> queue = new LinkedList<>();
        queue.add(start);
        while (!queue.isEmpty()) {
            Vec3 position = queue.poll();
            double distanceFromStart = start.distanceTo(position);
            // area also serves as the visited set, so positions already in it are neither re-added
            // nor expanded, and queued duplicates are dropped here.
            if (distanceFromStart > range || obstacle.test(position) || area.contains(position)) {
                continue;
            }
            area.add(position);
            for (Direction dir : Direction.values()) {
                Vec3 newPos = position.relative(dir, 1);
                if (area.contains(newPos)) continue;
                queue.add(newPos);
            }
        }
    }

    public static void hollow(Vec3 start, double range, Set<Vec3> area, Set<Pair<Vec3, Direction>> walls, Set<Vec3> edges, Predicate<Vec3> obstacle) {
        Set<Vec3> visited = new HashSet<>();
        Queue<Vec3> queue = new LinkedList<>();
        queue.add(start);
        while (!queue.isEmpty()) {
            Vec3 position = queue.poll();
            double distanceFromStart = start.distanceTo(position);
            if (distanceFromStart > range || obstacle.test(position) || visited.contains(position)) {
                continue;
            }
            visited.add(position);
            boolean isWall = false;
            for (Direction dir : Direction.values()) {
                Vec3 newPos = position.relative(dir, 1);
                if (obstacle.test(newPos)) {
                    isWall = true;
                    // Each pair stores the obstacle position and the direction from the current
                    // position toward it.
                    walls.add(Pair.of(newPos, dir));
                } else if (visited.contains(newPos)) {
                    continue;
                } else if (distanceFromStart + 1 <= range) {
                    queue.add(newPos);
                }
            }
            // Only positions on the range boundary or next to an obstacle form the shell
            if (distanceFromStart + 1 > range) {
                edges.add(position);
                area.add(position);
            } else if (isWall) {
                area.add(position);
            }
        }
    }
}
