/*
 * Gives each test the loaded mod, a new server with one logged-in player, a way to advance that
 * server by whole ticks, and logged, which captures the mod logger's messages for the span of one
 * action.
 */
package net.mcreator.robotmod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

/** The mod loaded as the example loads it, and a fresh stand-in server with one logged-in player. */
public class Loaded {
	public final MinecraftServer server;
	public final ServerPlayerEntity player;

	public Loaded() {
		// Loading runs before the server and player are built; tests read mod holders and
		// registries only after new Loaded().
		Example.load();
		server = new MinecraftServer();
		player = server.login("Tester");
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	/** Runs the action and returns what the mod logged meanwhile. */
	public static List<String> logged(Runnable action) {
		List<String> lines = new ArrayList<>();
		Logger logger = (Logger) LogManager.getLogger(RobotmodMod.class);
		// The level is set to WARN so that warnings reach the appender; it is not put back
		// afterwards.
		Configurator.setLevel(logger.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Only the formatted message text is kept, without level or logger name, so tests
				// compare plain strings.
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Removed in finally, so a throwing action does not leave the appender capturing into
			// later tests.
			logger.removeAppender(appender);
		}
		return lines;
	}
}
