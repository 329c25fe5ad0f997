// Stand-in for Minecraft's net.minecraft.world.phys.Vec3: an immutable position with value equality.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class Vec3 {
    public final double x;
    public final double y;
    public final double z;

    public Vec3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double distanceTo(Vec3 other) {
        double dx = other.x - x, dy = other.y - y, dz = other.z - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public Vec3 relative(Direction direction, double length) {
        return new Vec3(x + direction.getStepX() * length, y + direction.getStepY() * length, z + direction.getStepZ() * length);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vec3 v && Double.compare(v.x, x) == 0 && Double.compare(v.y, y) == 0 && Double.compare(v.z, z) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
