/*
 * Tunable numbers of trim attributes, one nested class per attribute, each a public static field
 * whose initializer is its default. Nothing here reads or checks them, so any range or unit is
 * decided by the code that uses them. The four blessing classes carry the same four fields with
 * equal defaults, and the two fire classes share the same base and seconds pair.
 */
package com.bawnorton.bettertrims.effect.attribute;

public class AttributeSettings {
    public static class BrewersDream {
        public static float modificationChance = 0.1F;
    }

    public static class Echoing {
        public static int baseDampeningDuration = 900;
        public static int dampeningReduction = 900;
        public static int echoDuration = 2;
    }

    public static class Electrifying {
        public static int radius = 1;
    }

    public static class EnchantersFavour {
        public static int rerolls = 3;
    }

    /**
     * Same fields and defaults as HellsBlessing, MoonsBlessing and SunsBlessing, but held apart,
     * so changing one class leaves the others as they were.
     */
    public static class EndsBlessing {
        public static float attackDamage = 1.0F;
        public static float attackSpeed = 0.5F;
        public static float movementSpeed = 0.1F;
        public static float resistance = 0.1F;
    }

    /**
     * Identical in shape and defaults to FireyThorns, yet a separate pair, so each can be set on
     * its own.
     */
    public static class FireAspect {
        public static int base = 4;
        public static int seconds = 4;
    }

    public static class FireyThorns {
        public static int base = 4;
        public static int seconds = 4;
    }

    public static class HellsBlessing {
        public static float attackDamage = 1.0F;
        public static float attackSpeed = 0.5F;
        public static float movementSpeed = 0.1F;
        public static float resistance = 0.1F;
    }

    public static class Holy {
        public static float damage = 1.5F;
    }

    public static class ItemMagnet {
        public static float radius = 0.8F;
    }

    public static class LightFooted {
        public static float noiseDampening = 0.5F;
    }

    public static class MinersRush {
        /**
         * A double, unlike the float secondsPerLevel beside it; readers must take each with its
         * own type.
         */
        public static double bonusMineSpeed = 1.0;
        public static float secondsPerLevel = 3.0F;
    }

    public static class MoonsBlessing {
        public static float attackDamage = 1.0F;
        public static float attackSpeed = 0.5F;
        public static float movementSpeed = 0.1F;
        public static float resistance = 0.1F;
    }

    public static class Overgrown {
        public static float chanceToRepair = 0.1F;
    }

    public static class SunsBlessing {
        public static float attackDamage = 1.0F;
        public static float attackSpeed = 0.5F;
        public static float movementSpeed = 0.1F;
        public static float resistance = 0.1F;
    }

    public static class WalkingFurnace {
        public static int itemsToSmelt = 16;
    }

    /**
     * minWeaponDamage 5 and maxWeaponDamage 10 are independent fields; nothing here keeps the
     * minimum at or below the maximum.
     */
    public static class WarriorsOfOld {
        public static int armourEnchantLevel = 12;
        public static int armourStrength = 12;
        public static int decayRate = 25;
        public static int maxWeaponDamage = 10;
        public static int minWeaponDamage = 5;
        public static int weaponEnchantLevel = 12;
    }
}
