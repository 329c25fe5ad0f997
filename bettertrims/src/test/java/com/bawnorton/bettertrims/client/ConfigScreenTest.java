/*
 * Drives the mod's config screen end to end through its Mod Menu entry point. Before the tests, a
 * config file with one custom value is written to a temporary directory, the loader is pointed
 * there, and every main and client initializer runs. One test edits options, saves, and checks
 * both the static settings and the rewritten file, then shows that an unsaved edit on a fresh
 * screen changes neither. The other checks that every visible text has an English translation key,
 * and that options share their group's picture, which must ship with the mod.
 */
package com.bawnorton.bettertrims.client;

import com.bawnorton.bettertrims.effect.AdamantiteTrimEffect;
import com.bawnorton.bettertrims.effect.GoldTrimEffect;
import com.bawnorton.bettertrims.effect.attribute.AttributeSettings;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.utils.OptionUtils;
import dev.isxander.yacl3.gui.YACLScreen;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class ConfigScreenTest {
    @TempDir
    static Path configDir;

    @BeforeAll
    static void startGame() throws IOException {
        // Adamantite resistance 0.25 is later expected as the option's starting value, showing the
        // file was loaded.
        Files.writeString(configDir.resolve("bettertrims.json"), "{\"adamantite\": {\"resistance\": 0.25}}");
        // Must precede the initializers, since BetterTrims reads and writes bettertrims.json in
        // the config directory during onInitialize.
        FabricLoader.getInstance().setConfigDir(configDir);
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    private static YACLScreen openFromModMenu() {
        // Uses the first modmenu entry point, and the factory gets a null parent screen.
        ModMenuApi entry = FabricLoader.getInstance().getEntrypoints("modmenu", ModMenuApi.class).get(0);
        return (YACLScreen) entry.getModConfigScreenFactory().create(null);
    }

    @SuppressWarnings("unchecked")
    private static <T> Option<T> option(YACLScreen screen, String group, String name) {
        // Matches group and option names against their translation keys as text; orElseThrow fails
        // the test when nothing matches.
        return (Option<T>) screen.config().categories().stream().flatMap(category -> category.groups().stream())
                .filter(g -> g.name().getString().equals("configurable.bettertrims.yacl.option_group." + group))
                .flatMap(g -> g.options().stream())
                .filter(o -> o.name().getString().equals("configurable.bettertrims.yacl.option." + name))
                .findFirst().orElseThrow();
    }

    @Test
    void modMenuScreenShowsSavesAndClampsTheSettings() throws IOException {
        YACLScreen screen = openFromModMenu();
        List<Option<?>> options = new ArrayList<>();
        OptionUtils.forEachOptions(screen.config(), options::add);
        // These counts pin the screen's shape (2 categories, 63 groups and 131 options), so adding
        // or removing a setting changes them.
        assertEquals(2, screen.config().categories().size());
        assertEquals(63, screen.config().categories().stream().mapToInt(category -> category.groups().size()).sum());
        assertEquals(131, options.size());
        // A freshly opened screen must show no option as changed; the message names the failing
        // option.
        options.forEach(option -> assertFalse(option.changed(), () -> option.name().getString()));
        Option<Float> resistance = option(screen, "adamantite", "resistance");
        // Reads 0.25, so the file's value reached the setting before the screen was built.
        assertEquals("0.25", resistance.controller().formatValue().getString());

        // controller().set changes pending values; requestSet asks for a radius of 9, which later
        // reads back as 4, the clamped value.
        resistance.controller().set(0.35F);
        option(screen, "gold", "enabled").controller().set(false);
        option(screen, "electrifying", "radius").requestSet(9);
        // Saving pushes the pending values into the static fields and writes the file.
        screen.save();

        // The static fields now hold the saved values, with the requested 9 held as 4.
        assertEquals(0.35F, AdamantiteTrimEffect.resistance);
        assertFalse(GoldTrimEffect.enabled);
        assertEquals(4, AttributeSettings.Electrifying.radius);
        Path file = configDir.resolve("bettertrims.json");
        JsonObject saved = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        // Settings nest by group in the file, and attribute groups sit one level deeper under
        // attributes.
        assertEquals(0.35F, saved.getAsJsonObject("adamantite").get("resistance").getAsFloat());
        assertFalse(saved.getAsJsonObject("gold").get("enabled").getAsBoolean());
        assertEquals(4, saved.getAsJsonObject("attributes").getAsJsonObject("electrifying").get("radius").getAsInt());

        // The saved text is kept so the next, never saved edit can be shown to leave the file as
        // it was.
        String savedText = Files.readString(file);
        // Edits an option on a new screen and drops that screen without saving.
        option(openFromModMenu(), "adamantite", "resistance").controller().set(0.5F);
        assertEquals(0.35F, AdamantiteTrimEffect.resistance);
        assertEquals(savedText, Files.readString(file));
        // A third screen starts again from the saved 0.35, so the unsaved 0.5 was discarded.
        assertEquals(0.35F, option(openFromModMenu(), "adamantite", "resistance").pendingValue());
    }

    private static Optional<ResourceLocation> picture(OptionDescription description) {
        // join waits for the description's image future; a description with no image gives an
        // empty result.
        return description.image().join().map(image -> image.getTexture());
    }

    @Test
    void everyTextOfTheScreenHasAnEnglishEntryAndEveryOptionShowsItsGroupsShippedPicture() throws IOException {
        // Gathers every title, name, tooltip and description text on the screen, plus each group's
        // and option's description.
        YetAnotherConfigLib yacl = openFromModMenu().config();
        List<Component> texts = new ArrayList<>(List.of(yacl.title()));
        List<OptionDescription> descriptions = new ArrayList<>();
        for (ConfigCategory category : yacl.categories()) {
            texts.addAll(List.of(category.name(), category.tooltip()));
            for (OptionGroup group : category.groups()) {
                texts.addAll(List.of(group.name(), group.description().text()));
                descriptions.add(group.description());
                Optional<ResourceLocation> picture = picture(group.description());
                // Each option must show exactly its group's picture, or none when the group has
                // none.
                group.options().forEach(option -> assertEquals(picture, picture(option.description()), () -> group.name().getString()));
            }
        }
        OptionUtils.forEachOptions(yacl, option -> {
            texts.addAll(List.of(option.name(), option.description().text()));
            descriptions.add(option.description());
        });
        Set<ResourceLocation> pictures = new HashSet<>();
        descriptions.forEach(description -> picture(description).ifPresent(pictures::add));
        // Only pictures in the bettertrims namespace are checked, each against a file under
        // assets/bettertrims on the test classpath.
        pictures.stream().filter(texture -> texture.getNamespace().equals("bettertrims")).forEach(texture ->
                assertNotNull(getClass().getResource("/assets/bettertrims/" + texture.getPath()), texture::toString));
        Set<String> keys = new HashSet<>();
        // Texts are gathered as strings into a set, so repeated texts count once.
        texts.forEach(text -> keys.add(text.getString()));
        JsonObject english;
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/bettertrims/lang/en_us.json"), StandardCharsets.UTF_8)) {
            english = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // 233 distinct strings are expected, and removing the English file's keys must leave none,
        // so every one has an English entry.
        assertEquals(233, keys.size());
        keys.removeAll(english.keySet());
        assertEquals(Set.of(), keys);
    }
}
