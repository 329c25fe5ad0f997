/*
 * Runs a scripted session: it clears the run folder, starts a client that writes its config, edits
 * and saves the Mod Menu screen, joins a server whose file sets adamantite resistance 0.5, then
 * decodes trim_properties files with the registry entry's codec. Each in-game step is a Callable
 * run through client.call. The screen built in EditOnScreen is kept in a static field that later
 * steps read, so ShowInForce must run after it.
 */
package com.bawnorton.bettertrims.example;

import com.bawnorton.bettertrims.effect.AdamantiteTrimEffect;
import com.bawnorton.bettertrims.effect.AquariumTrimEffect;
import com.bawnorton.bettertrims.effect.GoldTrimEffect;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.utils.OptionUtils;
import dev.isxander.yacl3.gui.YACLScreen;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.launch.Knot;
import net.fabricmc.loader.impl.launch.LocalNetwork;
import net.minecraft.class_7655;

/**
 * Does the host's part, as Fabric and the game would, and plays each of BetterTrims' jobs once. What runs "in the
 * game" is a task that Knot loads through the game's own class loader.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        // The first argument picks the run folder; without one it is target/run, relative to the
        // working directory.
        Path run = Path.of(args.length > 0 ? args[0] : "target/run");
        if (Files.exists(run)) {
            try (Stream<Path> old = Files.walk(run)) {
                // Reverse order deletes the deepest paths first, so each folder is already empty
                // when its turn comes; a failed delete goes unnoticed, since File.delete only
                // returns false.
                old.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
        // LoadTrimProperties resolves client/datapack as this folder's sibling, matching where
        // main writes the data files below.
        Path clientConfig = run.resolve("client/config");
        Path file = clientConfig.resolve("bettertrims.json");

        System.out.println("== Starting the game: fabric.mod.json read, mixins applied, main then client entrypoints");
        Knot client = Knot.launch(true, clientConfig);
        // Expects the launch to have written bettertrims.json; a missing file makes readString
        // throw NoSuchFileException.
        printFile("Written at start", file);

        System.out.println("\n== Config screen from Mod Menu: resistance 0.35, gold off, oxygen bonus 99 (past its 0..15), save");
        client.call(EditOnScreen.class);
        printFile("After saving", file);

        System.out.println("\n== Joining a remote server that enforces its config (adamantite resistance 0.5)");
        // The cleanup removed server/config, so it is created again before the server's file is
        // written.
        Path serverConfig = Files.createDirectories(run.resolve("server/config"));
        Files.writeString(serverConfig.resolve("bettertrims.json"), "{\"adamantite\": {\"resistance\": 0.5}}");
        LocalNetwork.join(client, Knot.launch(false, serverConfig));
        // Reads the fields again together with the screen kept from EditOnScreen, so the values
        // after the join can be compared with those after saving.
        client.call(ShowInForce.class);

        System.out.println("\n== Loading trim_properties data files");
        Path data = Files.createDirectories(run.resolve("client/datapack/data/bettertrims/trim_properties"));
        // One valid entry and one whose material is a number, so the loader prints one decoded
        // value and one codec error.
        Files.writeString(data.resolve("gold.json"), "{\"material\": \"minecraft:gold\"}");
        Files.writeString(data.resolve("malformed.json"), "{\"material\": 5}");
        client.call(LoadTrimProperties.class);
    }

    /**
     * Prints the number of top-level keys and three sections; a section missing from the file
     * prints as null, since JsonObject.get returns null, and a non-object file throws.
     */
    private static void printFile(String when, Path file) throws IOException {
        JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        System.out.println(when + ": " + file + " holds " + json.size() + " sections, among them");
        for (String section : List.of("adamantite", "aquarium", "gold")) {
            System.out.println("  \"" + section + "\": " + json.get(section));
        }
    }

    /**
     * Set by EditOnScreen and read by option and printInForce; it stays null until EditOnScreen
     * has run.
     */
    private static YACLScreen screen;

    @SuppressWarnings("unchecked")
    private static <T> Option<T> option(String group, String name) {
        return (Option<T>) screen.config().categories().stream().flatMap(category -> category.groups().stream())
                .filter(g -> g.name().getString().equals("configurable.bettertrims.yacl.option_group." + group))
                .flatMap(g -> g.options().stream())
                .filter(o -> o.name().getString().equals("configurable.bettertrims.yacl.option." + name))
                .findFirst().orElseThrow();
    }

    private static void printInForce() {
        System.out.println("In force: adamantite resistance " + AdamantiteTrimEffect.resistance + ", gold enabled " + GoldTrimEffect.enabled
                + ", aquarium oxygen bonus " + AquariumTrimEffect.oxygenBonus);
        System.out.println("The screen shows adamantite resistance " + option("adamantite", "resistance").controller().formatValue().getString());
    }

    static final class EditOnScreen implements Callable<Void> {
        @Override
        public Void call() {
            // Takes the first modmenu entrypoint; get(0) throws when none is declared.
            ModMenuApi entry = FabricLoader.getInstance().getEntrypoints("modmenu", ModMenuApi.class).get(0);
            screen = (YACLScreen) entry.getModConfigScreenFactory().create(null);
            AtomicInteger options = new AtomicInteger();
            // The AtomicInteger lets the lambda increment a count that it cannot reassign.
            OptionUtils.forEachOptions(screen.config(), option -> options.incrementAndGet());
            System.out.println("Screen: " + screen.config().categories().size() + " categories, "
                    + screen.config().categories().stream().mapToInt(category -> category.groups().size()).sum() + " groups, " + options + " options");
            // requestSet only stages a pending value on each option; the bound fields stay
            // unchanged until screen.save.
            option("adamantite", "resistance").requestSet(0.35f);
            option("gold", "enabled").requestSet(false);
            option("aquarium", "oxygen_bonus").requestSet(99);
            screen.save();
            printInForce();
            return null;
        }
    }

    static final class ShowInForce implements Callable<Void> {
        @Override
        public Void call() {
            printInForce();
            return null;
        }
    }

    static final class LoadTrimProperties implements Callable<Void> {
        @Override
        public Void call() throws IOException {
            // Picks the list entry whose key location is bettertrims:trim_properties; orElseThrow
            // fails when it is not listed.
            class_7655.class_7657<?> entry = class_7655.field_48709.stream()
                    .filter(registry -> registry.key().location().toString().equals("bettertrims:trim_properties"))
                    .findFirst().orElseThrow();
            System.out.println("class_7655 lists end with " + entry.key() + " (" + class_7655.field_48709.size() + " and "
                    + class_7655.field_39968.size() + " entries)");
            Path data = FabricLoader.getInstance().getConfigDir().resolveSibling("datapack/data/bettertrims/trim_properties");
            try (Stream<Path> files = Files.list(data)) {
                for (Path file : files.sorted().toList()) {
                    // Each file is parsed as JSON before decoding, so a file that is not valid
                    // JSON throws out of call rather than giving a DataResult error.
                    DataResult<?> result = entry.elementCodec().parse(JsonOps.INSTANCE, JsonParser.parseString(Files.readString(file)));
                    // Prints the decoded value or the error's message; orElseThrow assumes that a
                    // result with no value carries an error.
                    System.out.println(file.getFileName() + " " + Files.readString(file) + " -> "
                            + result.result().map(Object::toString).orElseGet(() -> "error: " + result.error().orElseThrow().message()));
                }
            }
            return null;
        }
    }
}
