/*
 * Holds the tunable values for the armour-trim effects as a tree of holder objects whose leaves
 * are Reference instances, and pushes a sync step into every leaf. Each leaf pairs a camel-case
 * key string with an owner class, a primitive type token, its holder's shared comment string and a
 * ConstraintSet builder. Numeric leaves get exactly one addClamped range and boolean leaves get
 * none. The root holds one holder per trim effect plus an attributes holder that nests one more
 * level of holders. update reads the serverEnforces flag once, then passes it with fromServer to
 * all 131 leaves in alphabetical order of field path.
 */
package com.bawnorton.configurable.bettertrims;

import com.bawnorton.bettertrims.effect.AdamantiteTrimEffect;
import com.bawnorton.bettertrims.effect.AmethystTrimEffect;
import com.bawnorton.bettertrims.effect.AquariumTrimEffect;
import com.bawnorton.bettertrims.effect.BanglumTrimEffect;
import com.bawnorton.bettertrims.effect.BronzeTrimEffect;
import com.bawnorton.bettertrims.effect.CarmotTrimEffect;
import com.bawnorton.bettertrims.effect.CelestiumTrimEffect;
import com.bawnorton.bettertrims.effect.ChorusFruitTrimEffect;
import com.bawnorton.bettertrims.effect.CoalTrimEffect;
import com.bawnorton.bettertrims.effect.CopperTrimEffect;
import com.bawnorton.bettertrims.effect.DiamondTrimEffect;
import com.bawnorton.bettertrims.effect.DragonsBreathTrimEffect;
import com.bawnorton.bettertrims.effect.DurasteelTrimEffect;
import com.bawnorton.bettertrims.effect.EchoShardTrimEffect;
import com.bawnorton.bettertrims.effect.EmeraldTrimEffect;
import com.bawnorton.bettertrims.effect.EnchantedGoldenAppleTrimEffect;
import com.bawnorton.bettertrims.effect.EnderPearlTrimEffect;
import com.bawnorton.bettertrims.effect.FireChargeTrimEffect;
import com.bawnorton.bettertrims.effect.GlowstoneTrimEffect;
import com.bawnorton.bettertrims.effect.GoldTrimEffect;
import com.bawnorton.bettertrims.effect.HallowedTrimEffect;
import com.bawnorton.bettertrims.effect.IronTrimEffect;
import com.bawnorton.bettertrims.effect.KyberTrimEffect;
import com.bawnorton.bettertrims.effect.LapisTrimEffect;
import com.bawnorton.bettertrims.effect.LeatherTrimEffect;
import com.bawnorton.bettertrims.effect.ManganeseTrimEffect;
import com.bawnorton.bettertrims.effect.MetallurgiumTrimEffect;
import com.bawnorton.bettertrims.effect.MythrilTrimEffect;
import com.bawnorton.bettertrims.effect.NetherBrickTrimEffect;
import com.bawnorton.bettertrims.effect.NetheriteTrimEffect;
import com.bawnorton.bettertrims.effect.OrichalcumTrimEffect;
import com.bawnorton.bettertrims.effect.OsmiumTrimEffect;
import com.bawnorton.bettertrims.effect.PalladiumTrimEffect;
import com.bawnorton.bettertrims.effect.PlatinumTrimEffect;
import com.bawnorton.bettertrims.effect.PrismarineTrimEffect;
import com.bawnorton.bettertrims.effect.PrometheumTrimEffect;
import com.bawnorton.bettertrims.effect.QuadrillumTrimEffect;
import com.bawnorton.bettertrims.effect.QuartzTrimEffect;
import com.bawnorton.bettertrims.effect.RedstoneTrimEffect;
import com.bawnorton.bettertrims.effect.RuniteTrimEffect;
import com.bawnorton.bettertrims.effect.SilverTrimEffect;
import com.bawnorton.bettertrims.effect.SlimeTrimEffect;
import com.bawnorton.bettertrims.effect.StarPlatinumTrimEffect;
import com.bawnorton.bettertrims.effect.StarriteTrimEffect;
import com.bawnorton.bettertrims.effect.SteelTrimEffect;
import com.bawnorton.bettertrims.effect.StormyxTrimEffect;
import com.bawnorton.bettertrims.effect.attribute.AttributeSettings;
import com.bawnorton.configurable.ConfigurableMain;
import com.bawnorton.configurable.generated.GeneratedConfig;
import com.bawnorton.configurable.ref.Reference;
import com.bawnorton.configurable.ref.constraint.ConstraintSet;

/**
 * Root holder. Every field is final and is built once, when the Config is constructed, so the
 * holder objects and their Reference leaves stay fixed for the life of an instance; only state
 * kept inside the leaves can change. update names each leaf by hand instead of walking the fields,
 * so a new holder or leaf added anywhere below also needs its own line in update before it
 * receives the flags.
 */
public final class Config implements GeneratedConfig {
    /**
     * Field names are snake_case, while the key strings passed inside the holders are camelCase,
     * for example oxygen_bonus with "oxygenBonus". The two spellings are written independently, so
     * renaming a field does not rename its key, and the reverse holds too.
     */
    public final AdamantiteTrimEffectConfig adamantite = new AdamantiteTrimEffectConfig();
    public final AmethystTrimEffectConfig amethyst = new AmethystTrimEffectConfig();
    public final AquariumTrimEffectConfig aquarium = new AquariumTrimEffectConfig();
    /**
     * This is the only root field that is not a single trim effect. Its holder declares no
     * Reference directly and instead nests one holder per attribute, which is why its leaves are
     * reached two levels deep in update, as in this.attributes.holy.damage.
     */
    public final AttributeSettingsConfig attributes = new AttributeSettingsConfig();
    public final BanglumTrimEffectConfig banglum = new BanglumTrimEffectConfig();
    public final BronzeTrimEffectConfig bronze = new BronzeTrimEffectConfig();
    public final CarmotTrimEffectConfig carmot = new CarmotTrimEffectConfig();
    public final CelestiumTrimEffectConfig celestium = new CelestiumTrimEffectConfig();
    /**
     * The field is named chorus while its holder type and owner class carry the longer ChorusFruit
     * name. Paths in update therefore use this.chorus, and anything that walks the fields by name
     * sees chorus rather than chorus_fruit.
     */
    public final ChorusFruitTrimEffectConfig chorus = new ChorusFruitTrimEffectConfig();
    public final CoalTrimEffectConfig coal = new CoalTrimEffectConfig();
    public final CopperTrimEffectConfig copper = new CopperTrimEffectConfig();
    public final DiamondTrimEffectConfig diamond = new DiamondTrimEffectConfig();
    /**
     * Multi-word effects keep underscores in the field name: dragons_breath, echo_shard,
     * enchanted_golden_apple and so on. These names are the exact path segments used in update, so
     * the underscore spelling has to stay in step between the two places.
     */
    public final DragonsBreathTrimEffectConfig dragons_breath = new DragonsBreathTrimEffectConfig();
    public final DurasteelTrimEffectConfig durasteel = new DurasteelTrimEffectConfig();
    public final EchoShardTrimEffectConfig echo_shard = new EchoShardTrimEffectConfig();
    public final EmeraldTrimEffectConfig emerald = new EmeraldTrimEffectConfig();
    public final EnchantedGoldenAppleTrimEffectConfig enchanted_golden_apple = new EnchantedGoldenAppleTrimEffectConfig();
    public final EnderPearlTrimEffectConfig ender_pearl = new EnderPearlTrimEffectConfig();
    public final FireChargeTrimEffectConfig fire_charge = new FireChargeTrimEffectConfig();
    public final GlowstoneTrimEffectConfig glowstone = new GlowstoneTrimEffectConfig();
    public final GoldTrimEffectConfig gold = new GoldTrimEffectConfig();
    public final HallowedTrimEffectConfig hallowed = new HallowedTrimEffectConfig();
    public final IronTrimEffectConfig iron = new IronTrimEffectConfig();
    public final KyberTrimEffectConfig kyber = new KyberTrimEffectConfig();
    public final LapisTrimEffectConfig lapis = new LapisTrimEffectConfig();
    public final LeatherTrimEffectConfig leather = new LeatherTrimEffectConfig();
    public final ManganeseTrimEffectConfig manganese = new ManganeseTrimEffectConfig();
    public final MetallurgiumTrimEffectConfig metallurgium = new MetallurgiumTrimEffectConfig();
    public final MythrilTrimEffectConfig mythril = new MythrilTrimEffectConfig();
    public final NetherBrickTrimEffectConfig nether_brick = new NetherBrickTrimEffectConfig();
    public final NetheriteTrimEffectConfig netherite = new NetheriteTrimEffectConfig();
    public final OrichalcumTrimEffectConfig orichalcum = new OrichalcumTrimEffectConfig();
    public final OsmiumTrimEffectConfig osmium = new OsmiumTrimEffectConfig();
    public final PalladiumTrimEffectConfig palladium = new PalladiumTrimEffectConfig();
    public final PlatinumTrimEffectConfig platinum = new PlatinumTrimEffectConfig();
    public final PrismarineTrimEffectConfig prismarine = new PrismarineTrimEffectConfig();
    public final PrometheumTrimEffectConfig prometheum = new PrometheumTrimEffectConfig();
    public final QuadrillumTrimEffectConfig quadrillum = new QuadrillumTrimEffectConfig();
    public final QuartzTrimEffectConfig quartz = new QuartzTrimEffectConfig();
    public final RedstoneTrimEffectConfig redstone = new RedstoneTrimEffectConfig();
    public final RuniteTrimEffectConfig runite = new RuniteTrimEffectConfig();
    public final SilverTrimEffectConfig silver = new SilverTrimEffectConfig();
    public final SlimeTrimEffectConfig slime = new SlimeTrimEffectConfig();
    public final StarPlatinumTrimEffectConfig star_platinum = new StarPlatinumTrimEffectConfig();
    public final StarriteTrimEffectConfig starrite = new StarriteTrimEffectConfig();
    public final SteelTrimEffectConfig steel = new SteelTrimEffectConfig();
    public final StormyxTrimEffectConfig stormyx = new StormyxTrimEffectConfig();

    /**
     * Sync entry point. fromServer comes from the caller and serverEnforces comes from the wrapper
     * lookup, and both reach each leaf's update unchanged. The method adds no branching of its
     * own, so any decision between local and server values is left to Reference.update.
     */
    @Override
    public void update(boolean fromServer) {
        // The flag is read once per call, so every leaf updated in this pass sees the same value
        // even if the wrapper's setting changes while the calls run. The chain needs a wrapper map
        // under "bettertrims" that holds a "main" entry, because each step is dereferenced without
        // a check before serverEnforces is called.
        boolean serverEnforces = ConfigurableMain.getWrappers("bettertrims").get("main").serverEnforces();
        // Each leaf is listed explicitly, one call per Reference, grouped by holder and sorted by
        // field path. A Reference added to a holder but left out of this list keeps whatever state
        // it had, because nothing else in this method reaches it.
        this.adamantite.enabled.update(fromServer, serverEnforces);
        this.adamantite.resistance.update(fromServer, serverEnforces);
        this.amethyst.enabled.update(fromServer, serverEnforces);
        this.aquarium.enabled.update(fromServer, serverEnforces);
        this.aquarium.oxygen_bonus.update(fromServer, serverEnforces);
        this.aquarium.submerged_mining_speed.update(fromServer, serverEnforces);
        this.aquarium.swim_speed.update(fromServer, serverEnforces);
        // Attribute leaves go through the extra attributes level, for example
        // this.attributes.echoing.echo_duration. Their order follows the sub-holder names from
        // brewers_dream through warriors_of_old, and inside each sub-holder it follows the leaf
        // names.
        this.attributes.brewers_dream.modification_chance.update(fromServer, serverEnforces);
        this.attributes.echoing.base_dampening_duration.update(fromServer, serverEnforces);
        this.attributes.echoing.dampening_reduction.update(fromServer, serverEnforces);
        this.attributes.echoing.echo_duration.update(fromServer, serverEnforces);
        this.attributes.electrifying.radius.update(fromServer, serverEnforces);
        this.attributes.enchanters_favour.rerolls.update(fromServer, serverEnforces);
        this.attributes.ends_blessing.attack_damage.update(fromServer, serverEnforces);
        this.attributes.ends_blessing.attack_speed.update(fromServer, serverEnforces);
        this.attributes.ends_blessing.movement_speed.update(fromServer, serverEnforces);
        this.attributes.ends_blessing.resistance.update(fromServer, serverEnforces);
        // The field here is seconds_per_level, but the key string this Reference was built with is
        // "seconds" (see FireAspectConfig), so the path used in this call and the key stored in
        // the leaf differ.
        this.attributes.fire_aspect.base.update(fromServer, serverEnforces);
        this.attributes.fire_aspect.seconds_per_level.update(fromServer, serverEnforces);
        this.attributes.firey_thorns.base.update(fromServer, serverEnforces);
        this.attributes.firey_thorns.seconds_per_level.update(fromServer, serverEnforces);
        this.attributes.hells_blessing.attack_damage.update(fromServer, serverEnforces);
        this.attributes.hells_blessing.attack_speed.update(fromServer, serverEnforces);
        this.attributes.hells_blessing.movement_speed.update(fromServer, serverEnforces);
        this.attributes.hells_blessing.resistance.update(fromServer, serverEnforces);
        this.attributes.holy.damage.update(fromServer, serverEnforces);
        this.attributes.item_magnet.radius.update(fromServer, serverEnforces);
        this.attributes.light_footed.noise_dampening.update(fromServer, serverEnforces);
        this.attributes.miners_rush.bonus_mine_speed.update(fromServer, serverEnforces);
        this.attributes.miners_rush.seconds_per_level.update(fromServer, serverEnforces);
        this.attributes.moons_blessing.attack_damage.update(fromServer, serverEnforces);
        this.attributes.moons_blessing.attack_speed.update(fromServer, serverEnforces);
        this.attributes.moons_blessing.movement_speed.update(fromServer, serverEnforces);
        this.attributes.moons_blessing.resistance.update(fromServer, serverEnforces);
        this.attributes.overgrown.chance_to_repair.update(fromServer, serverEnforces);
        this.attributes.suns_blessing.attack_damage.update(fromServer, serverEnforces);
        this.attributes.suns_blessing.attack_speed.update(fromServer, serverEnforces);
        this.attributes.suns_blessing.movement_speed.update(fromServer, serverEnforces);
        this.attributes.suns_blessing.resistance.update(fromServer, serverEnforces);
        // walking_furnace has a single leaf, items_to_smelt, so it takes one call. The next six
        // calls cover every leaf of warriors_of_old and close out the attributes group.
        this.attributes.walking_furnace.items_to_smelt.update(fromServer, serverEnforces);
        this.attributes.warriors_of_old.armour_enchant_level.update(fromServer, serverEnforces);
        this.attributes.warriors_of_old.armour_strength.update(fromServer, serverEnforces);
        this.attributes.warriors_of_old.decay_rate.update(fromServer, serverEnforces);
        this.attributes.warriors_of_old.max_weapon_damage.update(fromServer, serverEnforces);
        this.attributes.warriors_of_old.min_weapon_damage.update(fromServer, serverEnforces);
        this.attributes.warriors_of_old.weapon_enchant_level.update(fromServer, serverEnforces);
        // After the attributes group the effect holders resume with banglum. Inside a holder,
        // blast_resistance comes before enabled because the list is sorted by leaf name; enabled
        // is not moved to the front.
        this.banglum.blast_resistance.update(fromServer, serverEnforces);
        this.banglum.enabled.update(fromServer, serverEnforces);
        this.bronze.enabled.update(fromServer, serverEnforces);
        this.carmot.carmot_shield.update(fromServer, serverEnforces);
        this.carmot.enabled.update(fromServer, serverEnforces);
        this.carmot.max_health.update(fromServer, serverEnforces);
        this.celestium.attack_damage.update(fromServer, serverEnforces);
        this.celestium.elytra_rocket_speed.update(fromServer, serverEnforces);
        this.celestium.enabled.update(fromServer, serverEnforces);
        this.celestium.movement_speed.update(fromServer, serverEnforces);
        this.chorus.dodge_chance.update(fromServer, serverEnforces);
        this.chorus.enabled.update(fromServer, serverEnforces);
        this.coal.enabled.update(fromServer, serverEnforces);
        this.copper.enabled.update(fromServer, serverEnforces);
        this.diamond.enabled.update(fromServer, serverEnforces);
        this.dragons_breath.enabled.update(fromServer, serverEnforces);
        this.dragons_breath.share_effect_radius.update(fromServer, serverEnforces);
        this.durasteel.enabled.update(fromServer, serverEnforces);
        this.durasteel.resistance.update(fromServer, serverEnforces);
        this.echo_shard.enabled.update(fromServer, serverEnforces);
        this.emerald.enabled.update(fromServer, serverEnforces);
        this.emerald.trade_discount.update(fromServer, serverEnforces);
        this.enchanted_golden_apple.enabled.update(fromServer, serverEnforces);
        this.enchanted_golden_apple.max_health.update(fromServer, serverEnforces);
        this.enchanted_golden_apple.regeneration.update(fromServer, serverEnforces);
        this.enchanted_golden_apple.resistance.update(fromServer, serverEnforces);
        this.ender_pearl.enabled.update(fromServer, serverEnforces);
        this.ender_pearl.projectile_dodge_chance.update(fromServer, serverEnforces);
        this.fire_charge.enabled.update(fromServer, serverEnforces);
        this.fire_charge.fire_resistance.update(fromServer, serverEnforces);
        this.glowstone.enabled.update(fromServer, serverEnforces);
        this.gold.enabled.update(fromServer, serverEnforces);
        this.hallowed.enabled.update(fromServer, serverEnforces);
        this.iron.enabled.update(fromServer, serverEnforces);
        this.kyber.enabled.update(fromServer, serverEnforces);
        this.kyber.fire_resistance.update(fromServer, serverEnforces);
        this.kyber.projectile_deflect_chance.update(fromServer, serverEnforces);
        this.lapis.enabled.update(fromServer, serverEnforces);
        this.leather.enabled.update(fromServer, serverEnforces);
        this.manganese.enabled.update(fromServer, serverEnforces);
        this.manganese.regeneration.update(fromServer, serverEnforces);
        this.metallurgium.armour.update(fromServer, serverEnforces);
        this.metallurgium.enabled.update(fromServer, serverEnforces);
        this.metallurgium.resistance.update(fromServer, serverEnforces);
        this.mythril.attack_deflect_chance.update(fromServer, serverEnforces);
        this.mythril.enabled.update(fromServer, serverEnforces);
        this.nether_brick.cleaving_chance.update(fromServer, serverEnforces);
        this.nether_brick.enabled.update(fromServer, serverEnforces);
        this.nether_brick.fire_resistance.update(fromServer, serverEnforces);
        this.netherite.enabled.update(fromServer, serverEnforces);
        this.netherite.fire_resistance.update(fromServer, serverEnforces);
        this.netherite.resistance.update(fromServer, serverEnforces);
        this.orichalcum.attack_damage.update(fromServer, serverEnforces);
        this.orichalcum.enabled.update(fromServer, serverEnforces);
        this.osmium.enabled.update(fromServer, serverEnforces);
        this.osmium.unbreaking.update(fromServer, serverEnforces);
        this.palladium.enabled.update(fromServer, serverEnforces);
        this.palladium.fire_resistance.update(fromServer, serverEnforces);
        this.palladium.lava_movement_speed.update(fromServer, serverEnforces);
        this.palladium.lava_visibility.update(fromServer, serverEnforces);
        this.platinum.enabled.update(fromServer, serverEnforces);
        this.prismarine.enabled.update(fromServer, serverEnforces);
        this.prismarine.oxygen_bonus.update(fromServer, serverEnforces);
        this.prismarine.swim_speed.update(fromServer, serverEnforces);
        this.prometheum.enabled.update(fromServer, serverEnforces);
        this.quadrillum.enabled.update(fromServer, serverEnforces);
        this.quartz.bonus_xp.update(fromServer, serverEnforces);
        this.quartz.enabled.update(fromServer, serverEnforces);
        this.redstone.enabled.update(fromServer, serverEnforces);
        this.redstone.movement_speed.update(fromServer, serverEnforces);
        this.redstone.step_height.update(fromServer, serverEnforces);
        this.runite.enabled.update(fromServer, serverEnforces);
        this.runite.projectile_damage.update(fromServer, serverEnforces);
        this.runite.projectile_speed.update(fromServer, serverEnforces);
        this.silver.enabled.update(fromServer, serverEnforces);
        this.slime.attack_knockback.update(fromServer, serverEnforces);
        // bouncy_boots is slime's second boolean leaf, next to enabled. It goes through the same
        // update call as the numeric leaves even though no range was attached to it.
        this.slime.bouncy_boots.update(fromServer, serverEnforces);
        this.slime.enabled.update(fromServer, serverEnforces);
        this.slime.knockback_vulnerability.update(fromServer, serverEnforces);
        this.star_platinum.attack_damage.update(fromServer, serverEnforces);
        this.star_platinum.enabled.update(fromServer, serverEnforces);
        this.starrite.enabled.update(fromServer, serverEnforces);
        this.steel.enabled.update(fromServer, serverEnforces);
        this.stormyx.attack_damage.update(fromServer, serverEnforces);
        // This is the final leaf call. No step follows it, so the method ends once stormyx.enabled
        // has received the two flags.
        this.stormyx.enabled.update(fromServer, serverEnforces);
    }

    /**
     * Holder for one trim effect. Every Reference it declares names AdamantiteTrimEffect as owner
     * and shares this class's CONFIGURABLE_COMMENT. The effect holders below follow the same
     * pattern, each one varying only the owner class, the leaves and their ranges.
     */
    public static class AdamantiteTrimEffectConfig {
        /**
         * The text block is passed through trim(). As a static final field it is computed once per
         * class, and the same String instance goes to every Reference built in this holder. Each
         * nested holder declares its own field of this name, so a Reference always receives the
         * comment of the class that declares it.
         */
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        /**
         * Boolean leaves pass boolean.class as the type token while the field's type argument is
         * the boxed Boolean. The builder is handed over with no constraint added. The builder
         * object itself is passed rather than a finished set, so completing it is up to Reference.
         */
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            AdamantiteTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * A float leaf with addClamped(0d, 1d). The bounds are written as doubles even though the
         * type token is float. The range suits a fraction: 0.2 lies inside it, while 1.2 lies
         * above the top bound.
         */
        public final Reference<Float> resistance = new Reference(
            "resistance",
            AdamantiteTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
    }

    /**
     * Holder with only the enabled flag and no tunable amount, so it contributes exactly one line
     * to update.
     */
    public static class AmethystTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            AmethystTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Aquarium leaves are enabled, oxygen_bonus, submerged_mining_speed and swim_speed.
     * PrismarineTrimEffectConfig repeats two of them with the same keys and ranges but names a
     * different owner class, so the two holders never share a Reference.
     */
    public static class AquariumTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            AquariumTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * An integer leaf whose bounds 0 and 15 are still given as doubles. For an int, the values
         * inside the range are the whole numbers 0 up to 15; a stored 20 lies above the top bound.
         */
        public final Reference<Integer> oxygen_bonus = new Reference(
            "oxygenBonus",
            AquariumTrimEffect.class,
            int.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 15d)
        );
        /**
         * A float range from 0 to 10 that shares its upper bound with swim_speed below. A value
         * such as 2.5 lies inside it, while a negative value falls below the lower bound.
         */
        public final Reference<Float> submerged_mining_speed = new Reference(
            "submergedMiningSpeed",
            AquariumTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 10d)
        );
        /**
         * Same 0 to 10 float range as submerged_mining_speed. The two keys differ, so each value
         * is configured separately even though both share the same range.
         */
        public final Reference<Float> swim_speed = new Reference(
            "swimSpeed",
            AquariumTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 10d)
        );
    }

    /**
     * Groups the per-attribute holders. Their leaves name nested types of AttributeSettings as
     * owners instead of effect classes. None of these sub-holders has an enabled leaf; each
     * carries only tuning values.
     */
    public static class AttributeSettingsConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final BrewersDreamConfig brewers_dream = new BrewersDreamConfig();
        public final EchoingConfig echoing = new EchoingConfig();
        public final ElectrifyingConfig electrifying = new ElectrifyingConfig();
        public final EnchantersFavourConfig enchanters_favour = new EnchantersFavourConfig();
        public final EndsBlessingConfig ends_blessing = new EndsBlessingConfig();
        public final FireAspectConfig fire_aspect = new FireAspectConfig();
        public final FireyThornsConfig firey_thorns = new FireyThornsConfig();
        public final HellsBlessingConfig hells_blessing = new HellsBlessingConfig();
        public final HolyConfig holy = new HolyConfig();
        public final ItemMagnetConfig item_magnet = new ItemMagnetConfig();
        public final LightFootedConfig light_footed = new LightFootedConfig();
        public final MinersRushConfig miners_rush = new MinersRushConfig();
        public final MoonsBlessingConfig moons_blessing = new MoonsBlessingConfig();
        public final OvergrownConfig overgrown = new OvergrownConfig();
        public final SunsBlessingConfig suns_blessing = new SunsBlessingConfig();
        public final WalkingFurnaceConfig walking_furnace = new WalkingFurnaceConfig();
        public final WarriorsOfOldConfig warriors_of_old = new WarriorsOfOldConfig();

        /**
         * Sub-holder with a single leaf, which AttributeSettings.BrewersDream owns.
         */
        public static class BrewersDreamConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * A chance-style float limited to 0 through 1. For example, 0.35 lies in range, while
             * 35, written as a percentage, lies far above the top bound.
             */
            public final Reference<Float> modification_chance = new Reference(
                "modificationChance",
                AttributeSettings.BrewersDream.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 1d)
            );
        }

        /**
         * Three integer leaves. The two dampening values share a range from 0 to 3600, while
         * echo_duration is capped at 10, so the three are not interchangeable.
         */
        public static class EchoingConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * The range is 0 to 3600, the widest integer range in the attributes group apart from
             * none. A base of 0 lies inside the bounds, as every lower bound here starts at 0.
             */
            public final Reference<Integer> base_dampening_duration = new Reference(
                "baseDampeningDuration",
                AttributeSettings.Echoing.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 3600d)
            );
            /**
             * Same 0 to 3600 range as base_dampening_duration. Nothing in this file ties the two
             * together, so a reduction larger than the base is not ruled out by these constraints.
             */
            public final Reference<Integer> dampening_reduction = new Reference(
                "dampeningReduction",
                AttributeSettings.Echoing.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 3600d)
            );
            /**
             * An integer capped at 10, far below the 3600 cap of its two siblings. A value copied
             * across from base_dampening_duration, such as 200, would fall outside this range.
             */
            public final Reference<Integer> echo_duration = new Reference(
                "echoDuration",
                AttributeSettings.Echoing.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 10d)
            );
        }

        /**
         * Sub-holder with one integer radius. ItemMagnetConfig also has a leaf keyed "radius", but
         * it is a float with a different owner class.
         */
        public static class ElectrifyingConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * One of only four leaves whose lower bound is above zero; the others are rerolls and
             * the two warriors_of_old weapon damage values. For example, 0 lies below this range
             * and 1 through 4 lie inside it.
             */
            public final Reference<Integer> radius = new Reference(
                "radius",
                AttributeSettings.Electrifying.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(1d, 4d)
            );
        }

        /**
         * Sub-holder with a single integer leaf owned by AttributeSettings.EnchantersFavour.
         */
        public static class EnchantersFavourConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * The range 1 to 10 starts at 1, so a configured 0 lies below the lower bound, while
             * 10 is the largest value allowed.
             */
            public final Reference<Integer> rerolls = new Reference(
                "rerolls",
                AttributeSettings.EnchantersFavour.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(1d, 10d)
            );
        }

        /**
         * The four blessing holders (ends, hells, moons, suns) declare the same four keys with
         * identical ranges: attack_damage 0 to 10, attack_speed 0 to 5, and movement_speed and
         * resistance 0 to 1. Only the owner class differs among them.
         */
        public static class EndsBlessingConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * Capped at 10, like the other blessing attack_damage leaves.
             * CelestiumTrimEffectConfig's attack_damage allows up to 16, so the same key does not
             * mean the same bounds across holders.
             */
            public final Reference<Float> attack_damage = new Reference(
                "attackDamage",
                AttributeSettings.EndsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 10d)
            );
            /**
             * Half the damage cap, at 0 to 5. In every blessing holder the attack_speed range is
             * narrower than the attack_damage range.
             */
            public final Reference<Float> attack_speed = new Reference(
                "attackSpeed",
                AttributeSettings.EndsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 5d)
            );
            /**
             * Limited to 0 through 1, the same range as resistance. A value of 0.1 lies inside it,
             * while 2 lies outside.
             */
            public final Reference<Float> movement_speed = new Reference(
                "movementSpeed",
                AttributeSettings.EndsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 1d)
            );
            /**
             * A fraction-style resistance from 0 to 1, the same range used by every resistance
             * leaf in this file.
             */
            public final Reference<Float> resistance = new Reference(
                "resistance",
                AttributeSettings.EndsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 1d)
            );
        }

        /**
         * FireAspectConfig and FireyThornsConfig have the same shape: two integers, each from 0 to
         * 16, with keys "base" and "seconds". Only the owner class tells the two sets apart.
         */
        public static class FireAspectConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * The integer range is 0 to 16, so values 0 through 16 lie inside it. It shares this
             * range with seconds_per_level.
             */
            public final Reference<Integer> base = new Reference(
                "base",
                AttributeSettings.FireAspect.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 16d)
            );
            /**
             * The key string is "seconds" rather than the field's camel-case form.
             * MinersRushConfig uses "secondsPerLevel" for its field of the same name, so key
             * lookups differ between the two holders.
             */
            public final Reference<Integer> seconds_per_level = new Reference(
                "seconds",
                AttributeSettings.FireAspect.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 16d)
            );
        }

        /**
         * Mirrors FireAspectConfig, with AttributeSettings.FireyThorns as owner, including the
         * "seconds" key on seconds_per_level.
         */
        public static class FireyThornsConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            public final Reference<Integer> base = new Reference(
                "base",
                AttributeSettings.FireyThorns.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 16d)
            );
            /**
             * Same "seconds" key and 0 to 16 integer range as the fire_aspect leaf of the same
             * name. The owner class is the only argument that differs.
             */
            public final Reference<Integer> seconds_per_level = new Reference(
                "seconds",
                AttributeSettings.FireyThorns.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 16d)
            );
        }

        /**
         * Hells blessing, the second of the four blessing holders, with the same keys and ranges
         * as EndsBlessingConfig.
         */
        public static class HellsBlessingConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * attack_damage from 0 to 10; 10.0 is the largest value in range and 10.5 lies above
             * it.
             */
            public final Reference<Float> attack_damage = new Reference(
                "attackDamage",
                AttributeSettings.HellsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 10d)
            );
            /**
             * attack_speed from 0 to 5, matching the other blessing holders.
             */
            public final Reference<Float> attack_speed = new Reference(
                "attackSpeed",
                AttributeSettings.HellsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 5d)
            );
            /**
             * movement_speed limited to 0 through 1.
             */
            public final Reference<Float> movement_speed = new Reference(
                "movementSpeed",
                AttributeSettings.HellsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 1d)
            );
            /**
             * resistance limited to 0 through 1; 1 is the top of the range.
             */
            public final Reference<Float> resistance = new Reference(
                "resistance",
                AttributeSettings.HellsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 1d)
            );
        }

        /**
         * Sub-holder with a single float, damage, owned by AttributeSettings.Holy.
         */
        public static class HolyConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * A float from 0 to 15. It shares its upper bound with carmot_shield and carmot
             * max_health, but the three are separate keys with separate owners.
             */
            public final Reference<Float> damage = new Reference(
                "damage",
                AttributeSettings.Holy.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 15d)
            );
        }

        /**
         * Sub-holder for one float radius, unlike ElectrifyingConfig's integer radius, which runs
         * from 1 to 4.
         */
        public static class ItemMagnetConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * A float from 0 to 8, so fractional radii such as 2.5 lie inside it. The lower bound
             * is 0 here, while the electrifying radius starts at 1.
             */
            public final Reference<Float> radius = new Reference(
                "radius",
                AttributeSettings.ItemMagnet.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 8d)
            );
        }

        /**
         * Sub-holder with one float, noise_dampening.
         */
        public static class LightFootedConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * A float range from 0 to 5. A value of 0 lies within the bounds, as every lower bound
             * in this holder group starts at 0 except the four noted at the electrifying radius.
             */
            public final Reference<Float> noise_dampening = new Reference(
                "noiseDampening",
                AttributeSettings.LightFooted.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 5d)
            );
        }

        /**
         * Mixes value types: bonus_mine_speed is a double and seconds_per_level is a float, so the
         * two leaves pass different type tokens to Reference.
         */
        public static class MinersRushConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * One of four double leaves, next to quartz bonus_xp and the two slime knockback
             * values. The type token is double.class and the type argument is the boxed Double;
             * the range is 0 to 10.
             */
            public final Reference<Double> bonus_mine_speed = new Reference(
                "bonusMineSpeed",
                AttributeSettings.MinersRush.class,
                double.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 10d)
            );
            /**
             * Keyed "secondsPerLevel", unlike the "seconds" key on the fire holders. As a float
             * from 0 to 30 it also has a larger cap, so 20.5 fits here but not in the integer fire
             * ranges.
             */
            public final Reference<Float> seconds_per_level = new Reference(
                "secondsPerLevel",
                AttributeSettings.MinersRush.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 30d)
            );
        }

        /**
         * Moons blessing, with the same four keys and ranges as EndsBlessingConfig.
         */
        public static class MoonsBlessingConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * attack_damage from 0 to 10.
             */
            public final Reference<Float> attack_damage = new Reference(
                "attackDamage",
                AttributeSettings.MoonsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 10d)
            );
            /**
             * attack_speed from 0 to 5.
             */
            public final Reference<Float> attack_speed = new Reference(
                "attackSpeed",
                AttributeSettings.MoonsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 5d)
            );
            /**
             * movement_speed from 0 to 1.
             */
            public final Reference<Float> movement_speed = new Reference(
                "movementSpeed",
                AttributeSettings.MoonsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 1d)
            );
            /**
             * resistance from 0 to 1.
             */
            public final Reference<Float> resistance = new Reference(
                "resistance",
                AttributeSettings.MoonsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 1d)
            );
        }

        /**
         * Sub-holder with one chance-style float.
         */
        public static class OvergrownConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * A float from 0 to 1. For example, 0.05 lies inside the range, and 5 written as a
             * percentage lies above it.
             */
            public final Reference<Float> chance_to_repair = new Reference(
                "chanceToRepair",
                AttributeSettings.Overgrown.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 1d)
            );
        }

        /**
         * Suns blessing, the last of the four blessing holders, again with the same keys and
         * ranges.
         */
        public static class SunsBlessingConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * attack_damage from 0 to 10.
             */
            public final Reference<Float> attack_damage = new Reference(
                "attackDamage",
                AttributeSettings.SunsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 10d)
            );
            /**
             * attack_speed from 0 to 5.
             */
            public final Reference<Float> attack_speed = new Reference(
                "attackSpeed",
                AttributeSettings.SunsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 5d)
            );
            /**
             * movement_speed from 0 to 1.
             */
            public final Reference<Float> movement_speed = new Reference(
                "movementSpeed",
                AttributeSettings.SunsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 1d)
            );
            /**
             * resistance from 0 to 1.
             */
            public final Reference<Float> resistance = new Reference(
                "resistance",
                AttributeSettings.SunsBlessing.class,
                float.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 1d)
            );
        }

        /**
         * Sub-holder with one integer count.
         */
        public static class WalkingFurnaceConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * An integer from 0 to 64. With 64 as the top bound, 64 lies in range and 65 lies
             * outside it.
             */
            public final Reference<Integer> items_to_smelt = new Reference(
                "itemsToSmelt",
                AttributeSettings.WalkingFurnace.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 64d)
            );
        }

        /**
         * Six integer leaves: two enchant levels and armour_strength from 0 to 50, decay_rate from
         * 0 to 100, and both weapon damage bounds from 3 to 25. It has the most leaves of any
         * holder in this file.
         */
        public static class WarriorsOfOldConfig {
            public static final String CONFIGURABLE_COMMENT = """
                """.trim();
            /**
             * Integer from 0 to 50; it shares this range with weapon_enchant_level and
             * armour_strength.
             */
            public final Reference<Integer> armour_enchant_level = new Reference(
                "armourEnchantLevel",
                AttributeSettings.WarriorsOfOld.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 50d)
            );
            /**
             * Integer from 0 to 50, the same range as the two enchant-level leaves.
             */
            public final Reference<Integer> armour_strength = new Reference(
                "armourStrength",
                AttributeSettings.WarriorsOfOld.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 50d)
            );
            /**
             * The largest integer cap in this holder, at 100; a value of 75 lies in range here but
             * would exceed the other leaves' bound of 50.
             */
            public final Reference<Integer> decay_rate = new Reference(
                "decayRate",
                AttributeSettings.WarriorsOfOld.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 100d)
            );
            /**
             * Range 3 to 25. Each bound is checked on its own in this file, and no constraint here
             * ties this leaf to min_weapon_damage, so a configuration where the two cross is not
             * excluded by these constraints.
             */
            public final Reference<Integer> max_weapon_damage = new Reference(
                "maxWeaponDamage",
                AttributeSettings.WarriorsOfOld.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(3d, 25d)
            );
            /**
             * Same 3 to 25 range as max_weapon_damage. A value of 2 lies below the lower bound,
             * and 3 is the smallest value in range.
             */
            public final Reference<Integer> min_weapon_damage = new Reference(
                "minWeaponDamage",
                AttributeSettings.WarriorsOfOld.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(3d, 25d)
            );
            /**
             * Integer from 0 to 50, the same range as armour_enchant_level.
             */
            public final Reference<Integer> weapon_enchant_level = new Reference(
                "weaponEnchantLevel",
                AttributeSettings.WarriorsOfOld.class,
                int.class,
                CONFIGURABLE_COMMENT,
                ConstraintSet.builder().addClamped(0d, 50d)
            );
        }
    }

    /**
     * Banglum leaves: blast_resistance and enabled. Sorted by name, the numeric leaf comes first,
     * both here and in update.
     */
    public static class BanglumTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        /**
         * A float from 0 to 1, the same fraction-style range as the resistance leaves.
         */
        public final Reference<Float> blast_resistance = new Reference(
            "blastResistance",
            BanglumTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
        /**
         * The enable flag, with no constraints.
         */
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            BanglumTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Flag-only holder.
     */
    public static class BronzeTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            BronzeTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Three leaves; carmot_shield and max_health are both floats from 0 to 15.
     */
    public static class CarmotTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        /**
         * A float from 0 to 15. Its key "carmotShield" repeats the holder's effect name, unlike
         * most other keys.
         */
        public final Reference<Float> carmot_shield = new Reference(
            "carmotShield",
            CarmotTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 15d)
        );
        /**
         * The enable flag.
         */
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            CarmotTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * A float max_health from 0 to 15. The enchanted golden apple holder uses the same key as
         * an integer from 0 to 20, so type and range both differ between the two.
         */
        public final Reference<Float> max_health = new Reference(
            "maxHealth",
            CarmotTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 15d)
        );
    }

    /**
     * Celestium has three numeric leaves besides enabled, with two of them capped at 16.
     */
    public static class CelestiumTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        /**
         * attack_damage capped at 16, above the cap of 10 that the orichalcum, star platinum,
         * stormyx and blessing attack_damage leaves use.
         */
        public final Reference<Float> attack_damage = new Reference(
            "attackDamage",
            CelestiumTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 16d)
        );
        /**
         * A float from 0 to 5.
         */
        public final Reference<Float> elytra_rocket_speed = new Reference(
            "elytraRocketSpeed",
            CelestiumTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 5d)
        );
        /**
         * The enable flag.
         */
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            CelestiumTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * movement_speed capped at 16, unlike the blessing movement_speed leaves, which stop at 1;
         * a value of 3 fits here but not there.
         */
        public final Reference<Float> movement_speed = new Reference(
            "movementSpeed",
            CelestiumTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 16d)
        );
    }

    /**
     * Owner class ChorusFruitTrimEffect; the root field for this holder is chorus.
     */
    public static class ChorusFruitTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        /**
         * A chance from 0 to 1.
         */
        public final Reference<Float> dodge_chance = new Reference(
            "dodgeChance",
            ChorusFruitTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
        /**
         * The enable flag.
         */
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            ChorusFruitTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Flag-only holder.
     */
    public static class CoalTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            CoalTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Flag-only holder.
     */
    public static class CopperTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            CopperTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Flag-only holder.
     */
    public static class DiamondTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            DiamondTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Holds enabled and one integer radius.
     */
    public static class DragonsBreathTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            DragonsBreathTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * An integer from 0 to 5, so 0 through 5 lie in range.
         */
        public final Reference<Integer> share_effect_radius = new Reference(
            "shareEffectRadius",
            DragonsBreathTrimEffect.class,
            int.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 5d)
        );
    }

    /**
     * Holds enabled and resistance.
     */
    public static class DurasteelTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            DurasteelTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * A fraction from 0 to 1, like the other resistance leaves.
         */
        public final Reference<Float> resistance = new Reference(
            "resistance",
            DurasteelTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
    }

    /**
     * Flag-only holder.
     */
    public static class EchoShardTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            EchoShardTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Holds enabled and a discount fraction.
     */
    public static class EmeraldTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            EmeraldTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * A float from 0 to 1; 0.25 lies in range, while 25 written as a percentage lies above it.
         */
        public final Reference<Float> trade_discount = new Reference(
            "tradeDiscount",
            EmeraldTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
    }

    /**
     * Four leaves, mixing an integer max_health with float regeneration and resistance.
     */
    public static class EnchantedGoldenAppleTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            EnchantedGoldenAppleTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * An integer from 0 to 20, whereas carmot's max_health leaf is a float capped at 15.
         */
        public final Reference<Integer> max_health = new Reference(
            "maxHealth",
            EnchantedGoldenAppleTrimEffect.class,
            int.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 20d)
        );
        /**
         * A float from 0 to 16, the same range as manganese regeneration.
         */
        public final Reference<Float> regeneration = new Reference(
            "regeneration",
            EnchantedGoldenAppleTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 16d)
        );
        /**
         * A fraction from 0 to 1.
         */
        public final Reference<Float> resistance = new Reference(
            "resistance",
            EnchantedGoldenAppleTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
    }

    /**
     * Holds enabled and a projectile dodge chance.
     */
    public static class EnderPearlTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            EnderPearlTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * A float from 0 to 1.
         */
        public final Reference<Float> projectile_dodge_chance = new Reference(
            "projectileDodgeChance",
            EnderPearlTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
    }

    /**
     * Holds enabled and fire_resistance.
     */
    public static class FireChargeTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            FireChargeTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * A float from 0 to 1, shared by every fire_resistance leaf in this file.
         */
        public final Reference<Float> fire_resistance = new Reference(
            "fireResistance",
            FireChargeTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
    }

    /**
     * Flag-only holder.
     */
    public static class GlowstoneTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            GlowstoneTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Flag-only holder.
     */
    public static class GoldTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            GoldTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Flag-only holder.
     */
    public static class HallowedTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            HallowedTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Flag-only holder.
     */
    public static class IronTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            IronTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Holds enabled plus two 0 to 1 floats.
     */
    public static class KyberTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            KyberTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * fire_resistance from 0 to 1.
         */
        public final Reference<Float> fire_resistance = new Reference(
            "fireResistance",
            KyberTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
        /**
         * A deflect chance from 0 to 1, keyed "projectileDeflectChance".
         */
        public final Reference<Float> projectile_deflect_chance = new Reference(
            "projectileDeflectChance",
            KyberTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
    }

    /**
     * Flag-only holder.
     */
    public static class LapisTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            LapisTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Flag-only holder.
     */
    public static class LeatherTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            LeatherTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Holds enabled and a regeneration float.
     */
    public static class ManganeseTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            ManganeseTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * A float from 0 to 16, the same range as the enchanted golden apple regeneration leaf.
         */
        public final Reference<Float> regeneration = new Reference(
            "regeneration",
            ManganeseTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 16d)
        );
    }

    /**
     * Holds armour, enabled and resistance.
     */
    public static class MetallurgiumTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        /**
         * A float from 0 to 16, keyed "armour".
         */
        public final Reference<Float> armour = new Reference(
            "armour",
            MetallurgiumTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 16d)
        );
        /**
         * The enable flag.
         */
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            MetallurgiumTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * A fraction from 0 to 1.
         */
        public final Reference<Float> resistance = new Reference(
            "resistance",
            MetallurgiumTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
    }

    /**
     * Holds an attack deflect chance and enabled.
     */
    public static class MythrilTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        /**
         * A chance from 0 to 1.
         */
        public final Reference<Float> attack_deflect_chance = new Reference(
            "attackDeflectChance",
            MythrilTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
        /**
         * The enable flag.
         */
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            MythrilTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Holds cleaving_chance, enabled and fire_resistance.
     */
    public static class NetherBrickTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        /**
         * A chance from 0 to 1.
         */
        public final Reference<Float> cleaving_chance = new Reference(
            "cleavingChance",
            NetherBrickTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
        /**
         * The enable flag.
         */
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            NetherBrickTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * A float from 0 to 1.
         */
        public final Reference<Float> fire_resistance = new Reference(
            "fireResistance",
            NetherBrickTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
    }

    /**
     * Holds enabled with two 0 to 1 resistance floats.
     */
    public static class NetheriteTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            NetheriteTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * fire_resistance from 0 to 1.
         */
        public final Reference<Float> fire_resistance = new Reference(
            "fireResistance",
            NetheriteTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
        /**
         * resistance from 0 to 1.
         */
        public final Reference<Float> resistance = new Reference(
            "resistance",
            NetheriteTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
    }

    /**
     * Holds attack_damage and enabled.
     */
    public static class OrichalcumTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        /**
         * A float from 0 to 10.
         */
        public final Reference<Float> attack_damage = new Reference(
            "attackDamage",
            OrichalcumTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 10d)
        );
        /**
         * The enable flag.
         */
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            OrichalcumTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Holds enabled and an integer unbreaking value.
     */
    public static class OsmiumTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            OsmiumTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * An integer from 0 to 10; 11 lies above the top bound.
         */
        public final Reference<Integer> unbreaking = new Reference(
            "unbreaking",
            OsmiumTrimEffect.class,
            int.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 10d)
        );
    }

    /**
     * Holds four leaves: enabled, fire_resistance, lava_movement_speed and lava_visibility.
     */
    public static class PalladiumTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            PalladiumTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * A float from 0 to 1.
         */
        public final Reference<Float> fire_resistance = new Reference(
            "fireResistance",
            PalladiumTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 1d)
        );
        /**
         * A float from 0 to 10.
         */
        public final Reference<Float> lava_movement_speed = new Reference(
            "lavaMovementSpeed",
            PalladiumTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 10d)
        );
        /**
         * An integer from 0 to 24, so 24 is the largest value in range.
         */
        public final Reference<Integer> lava_visibility = new Reference(
            "lavaVisibility",
            PalladiumTrimEffect.class,
            int.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 24d)
        );
    }

    /**
     * Flag-only holder.
     */
    public static class PlatinumTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            PlatinumTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Holds oxygen_bonus and swim_speed with the same ranges as the aquarium leaves, but no mining
     * speed leaf.
     */
    public static class PrismarineTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            PrismarineTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * An integer from 0 to 15.
         */
        public final Reference<Integer> oxygen_bonus = new Reference(
            "oxygenBonus",
            PrismarineTrimEffect.class,
            int.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 15d)
        );
        /**
         * A float from 0 to 10.
         */
        public final Reference<Float> swim_speed = new Reference(
            "swimSpeed",
            PrismarineTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 10d)
        );
    }

    /**
     * Flag-only holder.
     */
    public static class PrometheumTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            PrometheumTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Flag-only holder.
     */
    public static class QuadrillumTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            QuadrillumTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Holds a double bonus_xp and enabled.
     */
    public static class QuartzTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        /**
         * A double from 0 to 100, the widest range among the double leaves; 50.5 lies inside it.
         */
        public final Reference<Double> bonus_xp = new Reference(
            "bonusXp",
            QuartzTrimEffect.class,
            double.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 100d)
        );
        /**
         * The enable flag.
         */
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            QuartzTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Holds enabled plus movement_speed and step_height, both floats from 0 to 16.
     */
    public static class RedstoneTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            RedstoneTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * movement_speed capped at 16, the same cap as the celestium movement_speed leaf.
         */
        public final Reference<Float> movement_speed = new Reference(
            "movementSpeed",
            RedstoneTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 16d)
        );
        /**
         * A float from 0 to 16.
         */
        public final Reference<Float> step_height = new Reference(
            "stepHeight",
            RedstoneTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 16d)
        );
    }

    /**
     * Holds enabled plus two projectile floats from 0 to 10.
     */
    public static class RuniteTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            RuniteTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * A float from 0 to 10.
         */
        public final Reference<Float> projectile_damage = new Reference(
            "projectileDamage",
            RuniteTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 10d)
        );
        /**
         * A float from 0 to 10.
         */
        public final Reference<Float> projectile_speed = new Reference(
            "projectileSpeed",
            RuniteTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 10d)
        );
    }

    /**
     * Flag-only holder.
     */
    public static class SilverTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            SilverTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * The only holder with two boolean leaves, bouncy_boots and enabled, next to two double
     * leaves.
     */
    public static class SlimeTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        /**
         * A double from 0 to 2.
         */
        public final Reference<Double> attack_knockback = new Reference(
            "attackKnockback",
            SlimeTrimEffect.class,
            double.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 2d)
        );
        /**
         * A second boolean with no constraints, registered under the same owner class as enabled.
         */
        public final Reference<Boolean> bouncy_boots = new Reference(
            "bouncyBoots",
            SlimeTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * The enable flag.
         */
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            SlimeTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
        /**
         * A double from 0 to 4, twice the attack_knockback cap.
         */
        public final Reference<Double> knockback_vulnerability = new Reference(
            "knockbackVulnerability",
            SlimeTrimEffect.class,
            double.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 4d)
        );
    }

    /**
     * Holds attack_damage and enabled.
     */
    public static class StarPlatinumTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        /**
         * A float from 0 to 10.
         */
        public final Reference<Float> attack_damage = new Reference(
            "attackDamage",
            StarPlatinumTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 10d)
        );
        /**
         * The enable flag.
         */
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            StarPlatinumTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Flag-only holder.
     */
    public static class StarriteTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            StarriteTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * Flag-only holder.
     */
    public static class SteelTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            SteelTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }

    /**
     * The last holder in the file, with attack_damage and enabled.
     */
    public static class StormyxTrimEffectConfig {
        public static final String CONFIGURABLE_COMMENT = """
            """.trim();
        /**
         * A float from 0 to 10.
         */
        public final Reference<Float> attack_damage = new Reference(
            "attackDamage",
            StormyxTrimEffect.class,
            float.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder().addClamped(0d, 10d)
        );
        /**
         * The enable flag; it is also the leaf updated last in update.
         */
        public final Reference<Boolean> enabled = new Reference(
            "enabled",
            StormyxTrimEffect.class,
            boolean.class,
            CONFIGURABLE_COMMENT,
            ConstraintSet.builder()
        );
    }
}
