/*
 * Builds the YetAnotherConfigLib (YACL) screen that edits the bettertrims Config, and decides
 * where saved values go. create builds a fresh YACL object from the config, keeps it in a static
 * field and turns it into a Screen under the given parent. createYacl lays out two categories. The
 * effect category has one collapsed group per trim material, and the attribute category has one
 * expanded group per attribute section. Every option is bound to the config through its default,
 * getter and setter. On save, each bettertrims wrapper's config is either sent to the server or
 * saved locally, and refresh later resyncs the most recently built screen's options with whatever
 * the config now holds.
 */
package com.bawnorton.configurable.bettertrims.client;

import com.bawnorton.bettertrims.client.BetterTrimsClient;
import com.bawnorton.bettertrims.effect.AdamantiteTrimEffect;
import com.bawnorton.bettertrims.effect.AquariumTrimEffect;
import com.bawnorton.bettertrims.effect.BanglumTrimEffect;
import com.bawnorton.bettertrims.effect.BronzeTrimEffect;
import com.bawnorton.bettertrims.effect.CarmotTrimEffect;
import com.bawnorton.bettertrims.effect.CelestiumTrimEffect;
import com.bawnorton.bettertrims.effect.DurasteelTrimEffect;
import com.bawnorton.bettertrims.effect.EnchantedGoldenAppleTrimEffect;
import com.bawnorton.bettertrims.effect.HallowedTrimEffect;
import com.bawnorton.bettertrims.effect.KyberTrimEffect;
import com.bawnorton.bettertrims.effect.ManganeseTrimEffect;
import com.bawnorton.bettertrims.effect.MetallurgiumTrimEffect;
import com.bawnorton.bettertrims.effect.MythrilTrimEffect;
import com.bawnorton.bettertrims.effect.OrichalcumTrimEffect;
import com.bawnorton.bettertrims.effect.OsmiumTrimEffect;
import com.bawnorton.bettertrims.effect.PalladiumTrimEffect;
import com.bawnorton.bettertrims.effect.PlatinumTrimEffect;
import com.bawnorton.bettertrims.effect.PrometheumTrimEffect;
import com.bawnorton.bettertrims.effect.QuadrillumTrimEffect;
import com.bawnorton.bettertrims.effect.RuniteTrimEffect;
import com.bawnorton.bettertrims.effect.SilverTrimEffect;
import com.bawnorton.bettertrims.effect.StarPlatinumTrimEffect;
import com.bawnorton.bettertrims.effect.StarriteTrimEffect;
import com.bawnorton.bettertrims.effect.SteelTrimEffect;
import com.bawnorton.bettertrims.effect.StormyxTrimEffect;
import com.bawnorton.configurable.ConfigurableMain;
import com.bawnorton.configurable.bettertrims.Config;
import com.bawnorton.configurable.client.networking.ClientNetworking;

import dev.isxander.yacl3.api.Binding;
import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.OptionFlag;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.DoubleSliderControllerBuilder;
import dev.isxander.yacl3.api.controller.FloatFieldControllerBuilder;
import dev.isxander.yacl3.api.controller.FloatSliderControllerBuilder;
import dev.isxander.yacl3.api.controller.IntegerSliderControllerBuilder;
import dev.isxander.yacl3.api.controller.TickBoxControllerBuilder;
import dev.isxander.yacl3.api.utils.OptionUtils;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Has only static members and keeps no state besides the last built YACL instance, so one screen
 * at a time is reachable through refresh.
 */
public final class YaclScreenFactory {
    /**
     * Null until create runs for the first time, which is why refresh checks it. Each create call
     * replaces it, so refresh only reaches the options of the newest screen. A screen built
     * earlier keeps its own option objects, and those are no longer tied to this field.
     */
    private static YetAnotherConfigLib yacl;

    /**
     * Rebuilds the whole option tree on every call rather than reusing an earlier one, so the
     * screen opens with the values the config holds at this moment. The parent is handed straight
     * to YACL's generateScreen, which uses it as the screen to return to when the config screen
     * closes.
     */
    public static Screen create(Screen parent, Config config) {
        // The instance is stored before the screen is generated and returned, so a refresh call
        // made while this screen is open works on the options of this screen and not on an older
        // build.
        yacl = createYacl(config);
        // generateScreen turns the built category and group tree into a Minecraft Screen; no
        // option values are read or written by this call itself.
        return yacl.generateScreen(parent);
    }

    /**
     * Each option uses Binding.generic(default, getter, setter): YACL reads the getter to show the
     * current value, calls the setter when a pending value is applied, and uses the default when
     * the user resets it. Effect options carry OptionFlag.GAME_RESTART and attribute options carry
     * no flag. Effect groups start collapsed and attribute groups start expanded. Groups and the
     * options inside them are listed in alphabetical order of their keys, for example banglum
     * lists blast_resistance before enabled.
     */
    private static YetAnotherConfigLib createYacl(Config config) {
        // Short alias used by every binding in the attribute category. The method references such
        // as attributes.echoing.echo_duration::get capture their receiver object when this method
        // runs. A Config whose section objects are later swapped for new ones would therefore not
        // be seen by an already built screen until create runs again.
        var attributes = config.attributes;
        // Slider bounds and steps are fixed here and not read from the config. Most float ranges
        // are cut into 100 steps: 0 to 1 by 0.01, 0 to 15 by 0.15, 0 to 16 by 0.16, and 0 to 30 by
        // 0.3 each give 101 positions. Integer sliders use step 1, so oxygen_bonus from 0 to 15
        // has 16 positions. Sliders with twoDpFormatter show two decimals and the others use
        // YACL's default text. The overgrown chance_to_repair option is a typed float field
        // clamped to 0 to 1, shown with threeDpFormatter and with no step.
        return YetAnotherConfigLib.createBuilder()
                .title(Component.translatable("configurable.bettertrims.yacl.title"))
							.categories(List.of(
								ConfigCategory.createBuilder()
										.name(Component.translatable("configurable.bettertrims.yacl.category.effect"))
										.tooltip(Component.translatable("configurable.bettertrims.yacl.category.effect.tooltip"))
										.options(List.of())
										.groups(List.of(
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.adamantite"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.adamantite"))
																.customImage(AdamantiteTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(AdamantiteTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.adamantite.enabled.getDefault(),
																				config.adamantite.enabled::get,
																				config.adamantite.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.resistance"))
																				.customImage(AdamantiteTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.adamantite.resistance.getDefault(),
																				config.adamantite.resistance::get,
																				config.adamantite.resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0F, 1F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.amethyst"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.amethyst"))
																.image(ResourceLocation.parse("minecraft:textures/item/amethyst_shard.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/amethyst_shard.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.amethyst.enabled.getDefault(),
																				config.amethyst.enabled::get,
																				config.amethyst.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.aquarium"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.aquarium"))
																.customImage(AquariumTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(AquariumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.aquarium.enabled.getDefault(),
																				config.aquarium.enabled::get,
																				config.aquarium.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.oxygen_bonus"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.oxygen_bonus"))
																				.customImage(AquariumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.aquarium.oxygen_bonus.getDefault(),
																				config.aquarium.oxygen_bonus::get,
																				config.aquarium.oxygen_bonus::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 15)
																				.step(1)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.submerged_mining_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.submerged_mining_speed"))
																				.customImage(AquariumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.aquarium.submerged_mining_speed.getDefault(),
																				config.aquarium.submerged_mining_speed::get,
																				config.aquarium.submerged_mining_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 10.0F)
																				.step(0.1F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.swim_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.swim_speed"))
																				.customImage(AquariumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.aquarium.swim_speed.getDefault(),
																				config.aquarium.swim_speed::get,
																				config.aquarium.swim_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 10.0F)
																				.step(0.1F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.banglum"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.banglum"))
																.customImage(BanglumTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.blast_resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.blast_resistance"))
																				.customImage(BanglumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.banglum.blast_resistance.getDefault(),
																				config.banglum.blast_resistance::get,
																				config.banglum.blast_resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(BanglumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.banglum.enabled.getDefault(),
																				config.banglum.enabled::get,
																				config.banglum.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.bronze"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.bronze"))
																.customImage(BronzeTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(BronzeTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.bronze.enabled.getDefault(),
																				config.bronze.enabled::get,
																				config.bronze.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.carmot"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.carmot"))
																.customImage(CarmotTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.carmot_shield"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.carmot_shield"))
																				.customImage(CarmotTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.carmot.carmot_shield.getDefault(),
																				config.carmot.carmot_shield::get,
																				config.carmot.carmot_shield::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 15.0F)
																				.step(0.15F)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(CarmotTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.carmot.enabled.getDefault(),
																				config.carmot.enabled::get,
																				config.carmot.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.max_health"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.max_health"))
																				.customImage(CarmotTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.carmot.max_health.getDefault(),
																				config.carmot.max_health::get,
																				config.carmot.max_health::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 15.0F)
																				.step(0.15F)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.celestium"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.celestium"))
																.customImage(CelestiumTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.attack_damage"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.attack_damage"))
																				.customImage(CelestiumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.celestium.attack_damage.getDefault(),
																				config.celestium.attack_damage::get,
																				config.celestium.attack_damage::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 16.0F)
																				.step(0.16F)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.elytra_rocket_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.elytra_rocket_speed"))
																				.customImage(CelestiumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.celestium.elytra_rocket_speed.getDefault(),
																				config.celestium.elytra_rocket_speed::get,
																				config.celestium.elytra_rocket_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 5.0F)
																				.step(0.05F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(CelestiumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.celestium.enabled.getDefault(),
																				config.celestium.enabled::get,
																				config.celestium.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.movement_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.movement_speed"))
																				.customImage(CelestiumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.celestium.movement_speed.getDefault(),
																				config.celestium.movement_speed::get,
																				config.celestium.movement_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 16.0F)
																				.step(0.16F)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.chorus"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.chorus"))
																.image(ResourceLocation.parse("minecraft:textures/item/chorus_fruit.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.dodge_chance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.dodge_chance"))
																				.image(ResourceLocation.parse("minecraft:textures/item/chorus_fruit.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.chorus.dodge_chance.getDefault(),
																				config.chorus.dodge_chance::get,
																				config.chorus.dodge_chance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/chorus_fruit.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.chorus.enabled.getDefault(),
																				config.chorus.enabled::get,
																				config.chorus.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.coal"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.coal"))
																.image(ResourceLocation.parse("minecraft:textures/item/coal.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/coal.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.coal.enabled.getDefault(),
																				config.coal.enabled::get,
																				config.coal.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.copper"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.copper"))
																.image(ResourceLocation.parse("minecraft:textures/item/copper_ingot.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/copper_ingot.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.copper.enabled.getDefault(),
																				config.copper.enabled::get,
																				config.copper.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.diamond"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.diamond"))
																.image(ResourceLocation.parse("minecraft:textures/item/diamond.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/diamond.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.diamond.enabled.getDefault(),
																				config.diamond.enabled::get,
																				config.diamond.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.dragons_breath"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.dragons_breath"))
																.image(ResourceLocation.parse("minecraft:textures/item/dragon_breath.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/dragon_breath.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.dragons_breath.enabled.getDefault(),
																				config.dragons_breath.enabled::get,
																				config.dragons_breath.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.share_effect_radius"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.share_effect_radius"))
																				.image(ResourceLocation.parse("minecraft:textures/item/dragon_breath.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.dragons_breath.share_effect_radius.getDefault(),
																				config.dragons_breath.share_effect_radius::get,
																				config.dragons_breath.share_effect_radius::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 5)
																				.step(1)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.durasteel"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.durasteel"))
																.customImage(DurasteelTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(DurasteelTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.durasteel.enabled.getDefault(),
																				config.durasteel.enabled::get,
																				config.durasteel.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.resistance"))
																				.customImage(DurasteelTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.durasteel.resistance.getDefault(),
																				config.durasteel.resistance::get,
																				config.durasteel.resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0F, 1F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.echo_shard"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.echo_shard"))
																.image(ResourceLocation.parse("minecraft:textures/item/echo_shard.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/echo_shard.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.echo_shard.enabled.getDefault(),
																				config.echo_shard.enabled::get,
																				config.echo_shard.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.emerald"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.emerald"))
																.image(ResourceLocation.parse("minecraft:textures/item/emerald.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/emerald.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.emerald.enabled.getDefault(),
																				config.emerald.enabled::get,
																				config.emerald.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.trade_discount"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.trade_discount"))
																				.image(ResourceLocation.parse("minecraft:textures/item/emerald.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.emerald.trade_discount.getDefault(),
																				config.emerald.trade_discount::get,
																				config.emerald.trade_discount::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.enchanted_golden_apple"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.enchanted_golden_apple"))
																.customImage(EnchantedGoldenAppleTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(EnchantedGoldenAppleTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.enchanted_golden_apple.enabled.getDefault(),
																				config.enchanted_golden_apple.enabled::get,
																				config.enchanted_golden_apple.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.max_health"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.max_health"))
																				.customImage(EnchantedGoldenAppleTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.enchanted_golden_apple.max_health.getDefault(),
																				config.enchanted_golden_apple.max_health::get,
																				config.enchanted_golden_apple.max_health::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 20)
																				.step(1)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.regeneration"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.regeneration"))
																				.customImage(EnchantedGoldenAppleTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.enchanted_golden_apple.regeneration.getDefault(),
																				config.enchanted_golden_apple.regeneration::get,
																				config.enchanted_golden_apple.regeneration::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 16.0F)
																				.step(0.16F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.resistance"))
																				.customImage(EnchantedGoldenAppleTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.enchanted_golden_apple.resistance.getDefault(),
																				config.enchanted_golden_apple.resistance::get,
																				config.enchanted_golden_apple.resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.ender_pearl"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.ender_pearl"))
																.image(ResourceLocation.parse("minecraft:textures/item/ender_pearl.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/ender_pearl.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.ender_pearl.enabled.getDefault(),
																				config.ender_pearl.enabled::get,
																				config.ender_pearl.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.projectile_dodge_chance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.projectile_dodge_chance"))
																				.image(ResourceLocation.parse("minecraft:textures/item/ender_pearl.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.ender_pearl.projectile_dodge_chance.getDefault(),
																				config.ender_pearl.projectile_dodge_chance::get,
																				config.ender_pearl.projectile_dodge_chance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.fire_charge"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.fire_charge"))
																.image(ResourceLocation.parse("minecraft:textures/item/fire_charge.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/fire_charge.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.fire_charge.enabled.getDefault(),
																				config.fire_charge.enabled::get,
																				config.fire_charge.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.fire_resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.fire_resistance"))
																				.image(ResourceLocation.parse("minecraft:textures/item/fire_charge.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.fire_charge.fire_resistance.getDefault(),
																				config.fire_charge.fire_resistance::get,
																				config.fire_charge.fire_resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.glowstone"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.glowstone"))
																.image(ResourceLocation.parse("minecraft:textures/item/glowstone_dust.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/glowstone_dust.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.glowstone.enabled.getDefault(),
																				config.glowstone.enabled::get,
																				config.glowstone.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.gold"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.gold"))
																.image(ResourceLocation.parse("minecraft:textures/item/gold_ingot.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/gold_ingot.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.gold.enabled.getDefault(),
																				config.gold.enabled::get,
																				config.gold.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.hallowed"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.hallowed"))
																.customImage(HallowedTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(HallowedTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.hallowed.enabled.getDefault(),
																				config.hallowed.enabled::get,
																				config.hallowed.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.iron"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.iron"))
																.image(ResourceLocation.parse("minecraft:textures/item/iron_ingot.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/iron_ingot.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.iron.enabled.getDefault(),
																				config.iron.enabled::get,
																				config.iron.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.kyber"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.kyber"))
																.customImage(KyberTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(KyberTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.kyber.enabled.getDefault(),
																				config.kyber.enabled::get,
																				config.kyber.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.fire_resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.fire_resistance"))
																				.customImage(KyberTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.kyber.fire_resistance.getDefault(),
																				config.kyber.fire_resistance::get,
																				config.kyber.fire_resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.projectile_deflect_chance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.projectile_deflect_chance"))
																				.customImage(KyberTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.kyber.projectile_deflect_chance.getDefault(),
																				config.kyber.projectile_deflect_chance::get,
																				config.kyber.projectile_deflect_chance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.lapis"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.lapis"))
																.image(ResourceLocation.parse("minecraft:textures/item/lapis_lazuli.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/lapis_lazuli.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.lapis.enabled.getDefault(),
																				config.lapis.enabled::get,
																				config.lapis.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.leather"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.leather"))
																.image(ResourceLocation.parse("minecraft:textures/item/leather.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/leather.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.leather.enabled.getDefault(),
																				config.leather.enabled::get,
																				config.leather.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.manganese"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.manganese"))
																.customImage(ManganeseTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(ManganeseTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.manganese.enabled.getDefault(),
																				config.manganese.enabled::get,
																				config.manganese.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.regeneration"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.regeneration"))
																				.customImage(ManganeseTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.manganese.regeneration.getDefault(),
																				config.manganese.regeneration::get,
																				config.manganese.regeneration::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 16.0F)
																				.step(0.16F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.metallurgium"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.metallurgium"))
																.customImage(MetallurgiumTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.armour"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.armour"))
																				.customImage(MetallurgiumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.metallurgium.armour.getDefault(),
																				config.metallurgium.armour::get,
																				config.metallurgium.armour::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 16.0F)
																				.step(0.16F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(MetallurgiumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.metallurgium.enabled.getDefault(),
																				config.metallurgium.enabled::get,
																				config.metallurgium.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.resistance"))
																				.customImage(MetallurgiumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.metallurgium.resistance.getDefault(),
																				config.metallurgium.resistance::get,
																				config.metallurgium.resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.mythril"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.mythril"))
																.customImage(MythrilTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.attack_deflect_chance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.attack_deflect_chance"))
																				.customImage(MythrilTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.mythril.attack_deflect_chance.getDefault(),
																				config.mythril.attack_deflect_chance::get,
																				config.mythril.attack_deflect_chance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(MythrilTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.mythril.enabled.getDefault(),
																				config.mythril.enabled::get,
																				config.mythril.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.nether_brick"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.nether_brick"))
																.image(ResourceLocation.parse("minecraft:textures/item/nether_brick.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.cleaving_chance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.cleaving_chance"))
																				.image(ResourceLocation.parse("minecraft:textures/item/nether_brick.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.nether_brick.cleaving_chance.getDefault(),
																				config.nether_brick.cleaving_chance::get,
																				config.nether_brick.cleaving_chance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/nether_brick.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.nether_brick.enabled.getDefault(),
																				config.nether_brick.enabled::get,
																				config.nether_brick.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.fire_resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.fire_resistance"))
																				.image(ResourceLocation.parse("minecraft:textures/item/nether_brick.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.nether_brick.fire_resistance.getDefault(),
																				config.nether_brick.fire_resistance::get,
																				config.nether_brick.fire_resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.netherite"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.netherite"))
																.image(ResourceLocation.parse("minecraft:textures/item/netherite_ingot.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/netherite_ingot.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.netherite.enabled.getDefault(),
																				config.netherite.enabled::get,
																				config.netherite.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.fire_resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.fire_resistance"))
																				.image(ResourceLocation.parse("minecraft:textures/item/netherite_ingot.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.netherite.fire_resistance.getDefault(),
																				config.netherite.fire_resistance::get,
																				config.netherite.fire_resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.resistance"))
																				.image(ResourceLocation.parse("minecraft:textures/item/netherite_ingot.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.netherite.resistance.getDefault(),
																				config.netherite.resistance::get,
																				config.netherite.resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.orichalcum"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.orichalcum"))
																.customImage(OrichalcumTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.attack_damage"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.attack_damage"))
																				.customImage(OrichalcumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.orichalcum.attack_damage.getDefault(),
																				config.orichalcum.attack_damage::get,
																				config.orichalcum.attack_damage::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 10.0F)
																				.step(0.1F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(OrichalcumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.orichalcum.enabled.getDefault(),
																				config.orichalcum.enabled::get,
																				config.orichalcum.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.osmium"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.osmium"))
																.customImage(OsmiumTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(OsmiumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.osmium.enabled.getDefault(),
																				config.osmium.enabled::get,
																				config.osmium.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.unbreaking"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.unbreaking"))
																				.customImage(OsmiumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.osmium.unbreaking.getDefault(),
																				config.osmium.unbreaking::get,
																				config.osmium.unbreaking::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 10)
																				.step(1)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.palladium"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.palladium"))
																.customImage(PalladiumTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(PalladiumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.palladium.enabled.getDefault(),
																				config.palladium.enabled::get,
																				config.palladium.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.fire_resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.fire_resistance"))
																				.customImage(PalladiumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.palladium.fire_resistance.getDefault(),
																				config.palladium.fire_resistance::get,
																				config.palladium.fire_resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.lava_movement_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.lava_movement_speed"))
																				.customImage(PalladiumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.palladium.lava_movement_speed.getDefault(),
																				config.palladium.lava_movement_speed::get,
																				config.palladium.lava_movement_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 10.0F)
																				.step(0.1F)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.lava_visibility"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.lava_visibility"))
																				.customImage(PalladiumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.palladium.lava_visibility.getDefault(),
																				config.palladium.lava_visibility::get,
																				config.palladium.lava_visibility::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 24)
																				.step(1)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.platinum"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.platinum"))
																.customImage(PlatinumTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(PlatinumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.platinum.enabled.getDefault(),
																				config.platinum.enabled::get,
																				config.platinum.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.prismarine"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.prismarine"))
																.image(ResourceLocation.parse("minecraft:textures/item/prismarine_shard.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/prismarine_shard.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.prismarine.enabled.getDefault(),
																				config.prismarine.enabled::get,
																				config.prismarine.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.oxygen_bonus"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.oxygen_bonus"))
																				.image(ResourceLocation.parse("minecraft:textures/item/prismarine_shard.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.prismarine.oxygen_bonus.getDefault(),
																				config.prismarine.oxygen_bonus::get,
																				config.prismarine.oxygen_bonus::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 15)
																				.step(1)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.swim_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.swim_speed"))
																				.image(ResourceLocation.parse("minecraft:textures/item/prismarine_shard.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.prismarine.swim_speed.getDefault(),
																				config.prismarine.swim_speed::get,
																				config.prismarine.swim_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 10.0F)
																				.step(0.1F)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.prometheum"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.prometheum"))
																.customImage(PrometheumTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(PrometheumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.prometheum.enabled.getDefault(),
																				config.prometheum.enabled::get,
																				config.prometheum.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.quadrillum"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.quadrillum"))
																.customImage(QuadrillumTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(QuadrillumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.quadrillum.enabled.getDefault(),
																				config.quadrillum.enabled::get,
																				config.quadrillum.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.quartz"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.quartz"))
																.image(ResourceLocation.parse("minecraft:textures/item/quartz.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Double>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.bonus_xp"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.bonus_xp"))
																				.image(ResourceLocation.parse("minecraft:textures/item/quartz.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.quartz.bonus_xp.getDefault(),
																				config.quartz.bonus_xp::get,
																				config.quartz.bonus_xp::set
																		))
																		.controller(option -> DoubleSliderControllerBuilder.create(option)
																				.range(0D, 100D)
																				.step(1D)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/quartz.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.quartz.enabled.getDefault(),
																				config.quartz.enabled::get,
																				config.quartz.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.redstone"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.redstone"))
																.image(ResourceLocation.parse("minecraft:textures/item/redstone.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/redstone.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.redstone.enabled.getDefault(),
																				config.redstone.enabled::get,
																				config.redstone.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.movement_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.movement_speed"))
																				.image(ResourceLocation.parse("minecraft:textures/item/redstone.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.redstone.movement_speed.getDefault(),
																				config.redstone.movement_speed::get,
																				config.redstone.movement_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 16.0F)
																				.step(0.16F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.step_height"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.step_height"))
																				.image(ResourceLocation.parse("minecraft:textures/item/redstone.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.redstone.step_height.getDefault(),
																				config.redstone.step_height::get,
																				config.redstone.step_height::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 16.0F)
																				.step(0.16F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.runite"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.runite"))
																.customImage(RuniteTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(RuniteTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.runite.enabled.getDefault(),
																				config.runite.enabled::get,
																				config.runite.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.projectile_damage"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.projectile_damage"))
																				.customImage(RuniteTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.runite.projectile_damage.getDefault(),
																				config.runite.projectile_damage::get,
																				config.runite.projectile_damage::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 10.0F)
																				.step(0.1F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.projectile_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.projectile_speed"))
																				.customImage(RuniteTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.runite.projectile_speed.getDefault(),
																				config.runite.projectile_speed::get,
																				config.runite.projectile_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 10.0F)
																				.step(0.1F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.silver"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.silver"))
																.customImage(SilverTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(SilverTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.silver.enabled.getDefault(),
																				config.silver.enabled::get,
																				config.silver.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.slime"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.slime"))
																.image(ResourceLocation.parse("minecraft:textures/item/slime_ball.png"), 0, 0, 16, 16, 16, 16)
																.build())
														.options(List.of(
																Option.<Double>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.attack_knockback"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.attack_knockback"))
																				.image(ResourceLocation.parse("minecraft:textures/item/slime_ball.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.slime.attack_knockback.getDefault(),
																				config.slime.attack_knockback::get,
																				config.slime.attack_knockback::set
																		))
																		.controller(option -> DoubleSliderControllerBuilder.create(option)
																				.range(0D, 2D)
																				.step(0.02D))
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.bouncy_boots"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.bouncy_boots"))
																				.image(ResourceLocation.parse("minecraft:textures/item/slime_ball.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.slime.bouncy_boots.getDefault(),
																				config.slime.bouncy_boots::get,
																				config.slime.bouncy_boots::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.image(ResourceLocation.parse("minecraft:textures/item/slime_ball.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.slime.enabled.getDefault(),
																				config.slime.enabled::get,
																				config.slime.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Double>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.knockback_vulnerability"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.knockback_vulnerability"))
																				.image(ResourceLocation.parse("minecraft:textures/item/slime_ball.png"), 0, 0, 16, 16, 16, 16)
																				.build())
																		.binding(Binding.generic(
																				config.slime.knockback_vulnerability.getDefault(),
																				config.slime.knockback_vulnerability::get,
																				config.slime.knockback_vulnerability::set
																		))
																		.controller(option -> DoubleSliderControllerBuilder.create(option)
																				.range(0D, 4D)
																				.step(0.04D)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.star_platinum"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.star_platinum"))
																.customImage(StarPlatinumTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.attack_damage"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.attack_damage"))
																				.customImage(StarPlatinumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.star_platinum.attack_damage.getDefault(),
																				config.star_platinum.attack_damage::get,
																				config.star_platinum.attack_damage::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 10.0F)
																				.step(0.1F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(StarPlatinumTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.star_platinum.enabled.getDefault(),
																				config.star_platinum.enabled::get,
																				config.star_platinum.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.starrite"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.starrite"))
																.customImage(StarriteTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(StarriteTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.starrite.enabled.getDefault(),
																				config.starrite.enabled::get,
																				config.starrite.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.steel"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.steel"))
																.customImage(SteelTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(SteelTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.steel.enabled.getDefault(),
																				config.steel.enabled::get,
																				config.steel.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.stormyx"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.stormyx"))
																.customImage(StormyxTrimEffect.getImage())
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.attack_damage"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.attack_damage"))
																				.customImage(StormyxTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.stormyx.attack_damage.getDefault(),
																				config.stormyx.attack_damage::get,
																				config.stormyx.attack_damage::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 10.0F)
																				.step(0.1F)
																				.formatValue(BetterTrimsClient::twoDpFormatter)
																		)
																		.flag(OptionFlag.GAME_RESTART)
																		.build(),
																Option.<Boolean>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.enabled"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.enabled"))
																				.customImage(StormyxTrimEffect.getImage())
																				.build())
																		.binding(Binding.generic(
																				config.stormyx.enabled.getDefault(),
																				config.stormyx.enabled::get,
																				config.stormyx.enabled::set
																		))
																		.controller(TickBoxControllerBuilder::create)
																		.flag(OptionFlag.GAME_RESTART)
																		.build()
														))
														.collapsed(true)
														.build()
										))
										.build(),
								ConfigCategory.createBuilder()
										.name(Component.translatable("configurable.bettertrims.yacl.category.attribute"))
										.tooltip(Component.translatable("configurable.bettertrims.yacl.category.attribute.tooltip"))
										.options(List.of())
										.groups(List.of(
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.brewers_dream"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.brewers_dream"))
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.modification_chance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.modification_chance"))
																				.build())
																		.binding(Binding.generic(
																				attributes.brewers_dream.modification_chance.getDefault(),
																				attributes.brewers_dream.modification_chance::get,
																				attributes.brewers_dream.modification_chance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.echoing"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.echoing"))
																.build())
														.options(List.of(
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.base_dampening_duration"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.base_dampening_duration"))
																				.build())
																		.binding(Binding.generic(
																				attributes.echoing.base_dampening_duration.getDefault(),
																				attributes.echoing.base_dampening_duration::get,
																				attributes.echoing.base_dampening_duration::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 3600)
																				.step(1)
																		)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.dampening_reduction"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.dampening_reduction"))
																				.build())
																		.binding(Binding.generic(
																				attributes.echoing.dampening_reduction.getDefault(),
																				attributes.echoing.dampening_reduction::get,
																				attributes.echoing.dampening_reduction::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 3600)
																				.step(1)
																		)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.echo_duration"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.echo_duration"))
																				.build())
																		.binding(Binding.generic(
																				attributes.echoing.echo_duration.getDefault(),
																				attributes.echoing.echo_duration::get,
																				attributes.echoing.echo_duration::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 10)
																				.step(1)
																		)
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.electrifying"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.electrifying"))
																.build())
														.options(List.of(
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.radius"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.radius"))
																				.build())
																		.binding(Binding.generic(
																				attributes.electrifying.radius.getDefault(),
																				attributes.electrifying.radius::get,
																				attributes.electrifying.radius::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(1, 4)
																				.step(1)
																		)
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.enchanters_favour"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.enchanters_favour"))
																.build())
														.options(List.of(
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.rerolls"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.rerolls"))
																				.build())
																		.binding(Binding.generic(
																				attributes.enchanters_favour.rerolls.getDefault(),
																				attributes.enchanters_favour.rerolls::get,
																				attributes.enchanters_favour.rerolls::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(1, 10)
																				.step(1)
																		)
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.ends_blessing"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.ends_blessing"))
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.attack_damage"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.attack_damage"))
																				.build())
																		.binding(Binding.generic(
																				attributes.ends_blessing.attack_damage.getDefault(),
																				attributes.ends_blessing.attack_damage::get,
																				attributes.ends_blessing.attack_damage::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 10.0F)
																				.step(0.1F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.attack_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.attack_speed"))
																				.build())
																		.binding(Binding.generic(
																				attributes.ends_blessing.attack_speed.getDefault(),
																				attributes.ends_blessing.attack_speed::get,
																				attributes.ends_blessing.attack_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 5.0F)
																				.step(0.05F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.movement_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.movement_speed"))
																				.build())
																		.binding(Binding.generic(
																				attributes.ends_blessing.movement_speed.getDefault(),
																				attributes.ends_blessing.movement_speed::get,
																				attributes.ends_blessing.movement_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.resistance"))
																				.build())
																		.binding(Binding.generic(
																				attributes.ends_blessing.resistance.getDefault(),
																				attributes.ends_blessing.resistance::get,
																				attributes.ends_blessing.resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.fire_aspect"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.fire_aspect"))
																.build())
														.options(List.of(
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.base"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.base"))
																				.build())
																		.binding(Binding.generic(
																				attributes.fire_aspect.base.getDefault(),
																				attributes.fire_aspect.base::get,
																				attributes.fire_aspect.base::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 16)
																				.step(1)
																		)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.seconds_per_level"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.seconds_per_level"))
																				.build())
																		.binding(Binding.generic(
																				attributes.fire_aspect.seconds_per_level.getDefault(),
																				attributes.fire_aspect.seconds_per_level::get,
																				attributes.fire_aspect.seconds_per_level::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 16)
																				.step(1)
																		)
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.firey_thorns"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.firey_thorns"))
																.build())
														.options(List.of(
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.base"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.base"))
																				.build())
																		.binding(Binding.generic(
																				attributes.firey_thorns.base.getDefault(),
																				attributes.firey_thorns.base::get,
																				attributes.firey_thorns.base::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 16)
																				.step(1)
																		)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.seconds_per_level"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.seconds_per_level"))
																				.build())
																		.binding(Binding.generic(
																				attributes.firey_thorns.seconds_per_level.getDefault(),
																				attributes.firey_thorns.seconds_per_level::get,
																				attributes.firey_thorns.seconds_per_level::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 16)
																				.step(1)
																		)
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.hells_blessing"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.hells_blessing"))
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.attack_damage"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.attack_damage"))
																				.build())
																		.binding(Binding.generic(
																				attributes.hells_blessing.attack_damage.getDefault(),
																				attributes.hells_blessing.attack_damage::get,
																				attributes.hells_blessing.attack_damage::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 10.0F)
																				.step(0.1F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.attack_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.attack_speed"))
																				.build())
																		.binding(Binding.generic(
																				attributes.hells_blessing.attack_speed.getDefault(),
																				attributes.hells_blessing.attack_speed::get,
																				attributes.hells_blessing.attack_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 5.0F)
																				.step(0.05F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.movement_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.movement_speed"))
																				.build())
																		.binding(Binding.generic(
																				attributes.hells_blessing.movement_speed.getDefault(),
																				attributes.hells_blessing.movement_speed::get,
																				attributes.hells_blessing.movement_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.resistance"))
																				.build())
																		.binding(Binding.generic(
																				attributes.hells_blessing.resistance.getDefault(),
																				attributes.hells_blessing.resistance::get,
																				attributes.hells_blessing.resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.holy"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.holy"))
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.damage"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.damage"))
																				.build())
																		.binding(Binding.generic(
																				attributes.holy.damage.getDefault(),
																				attributes.holy.damage::get,
																				attributes.holy.damage::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 15.0F)
																				.step(0.15F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.item_magnet"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.item_magnet"))
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.radius"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.radius"))
																				.build())
																		.binding(Binding.generic(
																				attributes.item_magnet.radius.getDefault(),
																				attributes.item_magnet.radius::get,
																				attributes.item_magnet.radius::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 8.0F)
																				.step(0.08F)
																		)
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.light_footed"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.light_footed"))
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.noise_dampening"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.noise_dampening"))
																				.build())
																		.binding(Binding.generic(
																				attributes.light_footed.noise_dampening.getDefault(),
																				attributes.light_footed.noise_dampening::get,
																				attributes.light_footed.noise_dampening::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 5.0F)
																				.step(0.05F)
																		)
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.miners_rush"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.miners_rush"))
																.build())
														.options(List.of(
																Option.<Double>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.bonus_mine_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.bonus_mine_speed"))
																				.build())
																		.binding(Binding.generic(
																				attributes.miners_rush.bonus_mine_speed.getDefault(),
																				attributes.miners_rush.bonus_mine_speed::get,
																				attributes.miners_rush.bonus_mine_speed::set
																		))
																		.controller(option -> DoubleSliderControllerBuilder.create(option)
																				.range(0D, 10D)
																				.step(0.1D)
																		)
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.seconds_per_level"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.seconds_per_level"))
																				.build())
																		.binding(Binding.generic(
																				attributes.miners_rush.seconds_per_level.getDefault(),
																				attributes.miners_rush.seconds_per_level::get,
																				attributes.miners_rush.seconds_per_level::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 30.0F)
																				.step(0.3F)
																		)
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.moons_blessing"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.moons_blessing"))
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.attack_damage"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.attack_damage"))
																				.build())
																		.binding(Binding.generic(
																				attributes.moons_blessing.attack_damage.getDefault(),
																				attributes.moons_blessing.attack_damage::get,
																				attributes.moons_blessing.attack_damage::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 10.0F)
																				.step(0.1F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.attack_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.attack_speed"))
																				.build())
																		.binding(Binding.generic(
																				attributes.moons_blessing.attack_speed.getDefault(),
																				attributes.moons_blessing.attack_speed::get,
																				attributes.moons_blessing.attack_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 5.0F)
																				.step(0.05F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.movement_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.movement_speed"))
																				.build())
																		.binding(Binding.generic(
																				attributes.moons_blessing.movement_speed.getDefault(),
																				attributes.moons_blessing.movement_speed::get,
																				attributes.moons_blessing.movement_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.resistance"))
																				.build())
																		.binding(Binding.generic(
																				attributes.moons_blessing.resistance.getDefault(),
																				attributes.moons_blessing.resistance::get,
																				attributes.moons_blessing.resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.overgrown"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.overgrown"))
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.chance_to_repair"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.chance_to_repair"))
																				.build())
																		.binding(Binding.generic(
																				attributes.overgrown.chance_to_repair.getDefault(),
																				attributes.overgrown.chance_to_repair::get,
																				attributes.overgrown.chance_to_repair::set
																		))
																		.controller(option -> FloatFieldControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.formatValue(BetterTrimsClient::threeDpFormatter))
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.suns_blessing"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.suns_blessing"))
																.build())
														.options(List.of(
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.attack_damage"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.attack_damage"))
																				.build())
																		.binding(Binding.generic(
																				attributes.suns_blessing.attack_damage.getDefault(),
																				attributes.suns_blessing.attack_damage::get,
																				attributes.suns_blessing.attack_damage::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 10.0F)
																				.step(0.1F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.attack_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.attack_speed"))
																				.build())
																		.binding(Binding.generic(
																				attributes.suns_blessing.attack_speed.getDefault(),
																				attributes.suns_blessing.attack_speed::get,
																				attributes.suns_blessing.attack_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 5.0F)
																				.step(0.05F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.movement_speed"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.movement_speed"))
																				.build())
																		.binding(Binding.generic(
																				attributes.suns_blessing.movement_speed.getDefault(),
																				attributes.suns_blessing.movement_speed::get,
																				attributes.suns_blessing.movement_speed::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build(),
																Option.<Float>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.resistance"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.resistance"))
																				.build())
																		.binding(Binding.generic(
																				attributes.suns_blessing.resistance.getDefault(),
																				attributes.suns_blessing.resistance::get,
																				attributes.suns_blessing.resistance::set
																		))
																		.controller(option -> FloatSliderControllerBuilder.create(option)
																				.range(0.0F, 1.0F)
																				.step(0.01F)
																				.formatValue(BetterTrimsClient::twoDpFormatter))
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.walking_furnace"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.walking_furnace"))
																.build())
														.options(List.of(
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.items_to_smelt"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.items_to_smelt"))
																				.build())
																		.binding(Binding.generic(
																				attributes.walking_furnace.items_to_smelt.getDefault(),
																				attributes.walking_furnace.items_to_smelt::get,
																				attributes.walking_furnace.items_to_smelt::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 64)
																				.step(1)
																		)
																		.build()
														))
														.collapsed(false)
														.build(),
												OptionGroup.createBuilder()
														.name(Component.translatable("configurable.bettertrims.yacl.option_group.warriors_of_old"))
														.description(OptionDescription.createBuilder()
																.text(Component.translatable("configurable.bettertrims.yacl.description.warriors_of_old"))
																.build())
														.options(List.of(
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.armour_enchant_level"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.armour_enchant_level"))
																				.build())
																		.binding(Binding.generic(
																				attributes.warriors_of_old.armour_enchant_level.getDefault(),
																				attributes.warriors_of_old.armour_enchant_level::get,
																				attributes.warriors_of_old.armour_enchant_level::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 50)
																				.step(1)
																		)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.armour_strength"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.armour_strength"))
																				.build())
																		.binding(Binding.generic(
																				attributes.warriors_of_old.armour_strength.getDefault(),
																				attributes.warriors_of_old.armour_strength::get,
																				attributes.warriors_of_old.armour_strength::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 50)
																				.step(1)
																		)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.decay_rate"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.decay_rate"))
																				.build())
																		.binding(Binding.generic(
																				attributes.warriors_of_old.decay_rate.getDefault(),
																				attributes.warriors_of_old.decay_rate::get,
																				attributes.warriors_of_old.decay_rate::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 100)
																				.step(1)
																		)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.max_weapon_damage"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.max_weapon_damage"))
																				.build())
																		.binding(Binding.generic(
																				attributes.warriors_of_old.max_weapon_damage.getDefault(),
																				attributes.warriors_of_old.max_weapon_damage::get,
																				attributes.warriors_of_old.max_weapon_damage::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(3, 25)
																				.step(1)
																		)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.min_weapon_damage"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.min_weapon_damage"))
																				.build())
																		.binding(Binding.generic(
																				attributes.warriors_of_old.min_weapon_damage.getDefault(),
																				attributes.warriors_of_old.min_weapon_damage::get,
																				attributes.warriors_of_old.min_weapon_damage::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(3, 25)
																				.step(1)
																		)
																		.build(),
																Option.<Integer>createBuilder()
																		.name(Component.translatable("configurable.bettertrims.yacl.option.weapon_enchant_level"))
																		.description(value -> OptionDescription.createBuilder()
																				.text(Component.translatable("configurable.bettertrims.yacl.description.weapon_enchant_level"))
																				.build())
																		.binding(Binding.generic(
																				attributes.warriors_of_old.weapon_enchant_level.getDefault(),
																				attributes.warriors_of_old.weapon_enchant_level::get,
																				attributes.warriors_of_old.weapon_enchant_level::set
																		))
																		.controller(option -> IntegerSliderControllerBuilder.create(option)
																				.range(0, 50)
																				.step(1)
																		)
																		.build()
														))
														.collapsed(false)
														.build()
										))
										.build()
							))
							.save(() -> ConfigurableMain.getWrappers("bettertrims").forEach((sourceSet, wrapper) -> {
									// This runs once per wrapper that ConfigurableMain registers
									// under the bettertrims key, with the map key passed on as the
									// source set. YACL calls it when the user saves, after the
									// pending values have been written into the config through the
									// bindings. The client instance is looked up inside the loop,
									// so its world state is read fresh for each wrapper.
									Minecraft client = Minecraft.getInstance();
									// All three checks must hold for the config to be sent to the
									// server. Some example cases: on the title screen, level is
									// null, so the config is saved locally. In a singleplayer
									// world, isSingleplayer is true, so it is also saved locally.
									// On a remote server with serverEnforces false, it is saved
									// locally as well. Only a wrapper the server enforces, while a
									// non-singleplayer world is loaded, takes the network branch.
									// The level check comes before isSingleplayer, so the menu
									// case never asks about singleplayer.
									if(wrapper.serverEnforces() && client.level != null && !client.isSingleplayer()) {
											// The wrapper's current config is serialized and
											// passed, with the bettertrims key and this source
											// set, to ClientNetworking.sendClientConfig. In this
											// branch saveConfig is not called, so the values are
											// not saved locally by this callback.
											ClientNetworking.sendClientConfig("bettertrims", sourceSet, wrapper.serializeConfig(wrapper.getConfig()));
									} else {
											// Used whenever the wrapper is not enforced by the
											// server or no remote world is loaded. The wrapper
											// saves its config itself, and nothing is sent over
											// the network.
											wrapper.saveConfig();
									}
							}))
                .build();
	    }

    /**
     * Resyncs the options of the last built screen with the values the config holds now. For
     * example, after the config is changed by some other path while the screen is open, the
     * controls show the new values. Any edits made in the screen but not yet saved are lost.
     */
    public static void refresh() {
        // Before the first create there are no options to resync, so the call does nothing rather
        // than handing a null instance to OptionUtils.
        if (yacl == null) return;
        // OptionUtils.forEachOptions visits every option in every group and category of the stored
        // YACL instance, so both the effect and attribute options are covered by a single pass.
        OptionUtils.forEachOptions(yacl, option -> {
            // Throws away whatever the user typed or dragged and loads the pending value again
            // from the binding's getter, which reads the config directly.
            option.forgetPendingValue();
            // Must come after forgetPendingValue. At this point the pending value equals what the
            // getter just returned, so applying it passes that same value back through the
            // binding's setter instead of writing a stale edit into the config.
            option.applyValue();
        });
    }
}
