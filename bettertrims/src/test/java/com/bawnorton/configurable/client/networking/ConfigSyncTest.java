/*
 * Tests how the bettertrims settings move between a client game and a server game, each launched
 * with Knot under its own subfolder of a temporary folder and connected with LocalNetwork. The
 * nested Callables run inside a game through call. OpenScreen builds the config screen from the
 * "modmenu" entrypoint and keeps it in a static field that Resistance and SaveResistance read, so
 * each test opens the screen in that game before using them. Each returns the pair [the
 * AdamantiteTrimEffect.resistance field, the screen option's pending value], and savedResistance
 * reads back what a game wrote to its bettertrims.json.
 */
package com.bawnorton.configurable.client.networking;

import com.bawnorton.bettertrims.effect.AdamantiteTrimEffect;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.gui.YACLScreen;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.launch.Knot;
import net.fabricmc.loader.impl.launch.LocalNetwork;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** A client game and a server game side by side, each with its own settings and config folder. */
class ConfigSyncTest {
    /**
     * A fresh folder for each test; its "client" and "server" subfolders are the config folders of
     * the games.
     */
    @TempDir
    Path dir;

    /** A server that enforces its config, whose file sets adamantite resistance to 0.5. */
    private Knot server() throws Exception {
        Path serverDir = Files.createDirectories(dir.resolve("server"));
        // Written before the launch so the server starts from 0.5 rather than from the default.
        Files.writeString(serverDir.resolve("bettertrims.json"), "{\"adamantite\": {\"resistance\": 0.5}}");
        return Knot.launch(false, serverDir);
    }

    private float savedResistance(String game) throws Exception {
        // Reads adamantite.resistance from the file under dir/game; a missing file or key makes
        // this throw instead of returning a value.
        return JsonParser.parseString(Files.readString(dir.resolve(game).resolve("bettertrims.json")))
                .getAsJsonObject().getAsJsonObject("adamantite").get("resistance").getAsFloat();
    }

    @Test
    void joiningAServerThatEnforcesAppliesItsConfigToTheOpenScreen() throws Exception {
        Knot client = Knot.launch(true, dir.resolve("client"));
        float resistance = AdamantiteTrimEffect.resistance; // untouched here: the games have their own classes
        // Before joining, the client starts from its defaults, which equal the test JVM's own
        // untouched field.
        assertEquals(List.of(resistance, resistance), client.call(OpenScreen.class));
        LocalNetwork.join(client, server());
        assertEquals(List.of(0.5f, 0.5f), client.call(Resistance.class));
        // The server's 0.5 is held in memory only: the client's file keeps its own value.
        assertEquals(resistance, savedResistance("client"));
    }

    @Test
    void savingOnARemoteServerSendsTheConfigAndTakesTheServersAnswer() throws Exception {
        Knot client = Knot.launch(true, dir.resolve("client"));
        LocalNetwork.join(client, server());
        // Changing the server's file after it started tells apart an answer taken from the file
        // and one taken from the server's loaded value.
        Files.writeString(dir.resolve("server/bettertrims.json"), "{\"adamantite\": {\"resistance\": 0.6}}"); // edited while the server runs
        client.call(OpenScreen.class);
        // The 0.35 set on the screen does not stick: the field and the screen both end at the
        // server's loaded 0.5, not at its edited 0.6.
        assertEquals(List.of(0.5f, 0.5f), client.call(SaveResistance.class));
        // The server's file is left as edited, not overwritten with the client's 0.35.
        assertEquals(0.6f, savedResistance("server"));
        // The client's own file still holds the default.
        assertEquals(AdamantiteTrimEffect.resistance, savedResistance("client"));
    }

    @Test
    void savingInSingleplayerWritesTheFile() throws Exception {
        Knot game = Knot.launch(true, dir.resolve("client"));
        // A game joining itself plays singleplayer, so the 0.35 saved on the screen reaches the
        // field, the screen and the file alike.
        LocalNetwork.join(game, game);
        game.call(OpenScreen.class);
        assertEquals(List.of(0.35f, 0.35f), game.call(SaveResistance.class));
        assertEquals(0.35f, savedResistance("client"));
    }

    /** Inside the client: opens the Mod Menu screen; the field and the adamantite resistance the screen shows. */
    static class OpenScreen implements Callable<List<Float>> {
        static YACLScreen screen;

        @Override
        public List<Float> call() {
            // Takes the first "modmenu" entrypoint; get(0) throws if the game registers none. The
            // screen is made with no parent.
            ModMenuApi entry = FabricLoader.getInstance().getEntrypoints("modmenu", ModMenuApi.class).get(0);
            screen = (YACLScreen) entry.getModConfigScreenFactory().create(null);
            return new Resistance().call();
        }
    }

    static class Resistance implements Callable<List<Float>> {
        @SuppressWarnings("unchecked")
        static Option<Float> option() {
            // Finds the resistance option in the first category's group whose name ends in
            // ".adamantite"; orElseThrow fails the test when there is no such option. The cast is
            // unchecked because groups hold options of mixed types.
            return (Option<Float>) OpenScreen.screen.config().categories().get(0).groups().stream()
                    .filter(group -> group.name().getString().endsWith(".adamantite"))
                    .flatMap(group -> group.options().stream())
                    .filter(option -> option.name().getString().endsWith(".resistance"))
                    .findFirst().orElseThrow();
        }

        @Override
        public List<Float> call() {
            return List.of(AdamantiteTrimEffect.resistance, option().pendingValue());
        }
    }

    /** Inside the client: sets adamantite resistance to 0.35 on the screen and saves. */
    static class SaveResistance implements Callable<List<Float>> {
        @Override
        public List<Float> call() {
            Resistance.option().requestSet(0.35f);
            OpenScreen.screen.save();
            return new Resistance().call();
        }
    }
}
