package net.welvalia.moaricemod;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launch;

/**
 * The game starts the mod once a run, so every test shares one start: the client, with data
 * generation into a temporary folder.
 */
final class GameRun {
    private static Path generated;

    static synchronized Path start() throws Exception {
        if (generated == null) {
            generated = Files.createTempDirectory("moaricemod");
            Launch.start(true, generated);
        }
        return generated;
    }
}
