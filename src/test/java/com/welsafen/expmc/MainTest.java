/*
 * Drives the plugin through the stub server's run, one input line per call, and checks the printed
 * text for joins, /expmc, /lag and block breaks.
 */
package com.welsafen.expmc;

import static org.bukkit.Server.run;
import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.Test;

public class MainTest {
	private static final Path CONFIG = Paths.get("plugins/ExpMC/config.yml");

	// Each run starts from the default config.
	static {
		// With no config file, the plugin copies its bundled default when it is first enabled.
		CONFIG.toFile().delete();
	}

	@Test
	public void configAndExpmc() throws Exception {
		assertTrue(run("Alex join").matches("(?s).*Welcome back.*\n\u00a7e.*"));
		assertTrue(run("Alex /expmc reload").contains("don't have access"));
		assertTrue(run("console /expmc reload").contains("Reloaded"));
		assertTrue(run("Steve+expmc.admin /expmc").contains("/expmc reload"));
		// The reload below must load this, so later joins print §a and keep the placeholder
		// unchanged.
		Files.write(CONFIG, "Welcome Message: '&a%expmc_x%'".getBytes());
		assertTrue(run("Steve+expmc.admin /expmc RELOAD").contains("Reloaded"));
		assertTrue(run("Alex join").endsWith("\n\u00a7a%expmc_x%\n"));
		Files.delete(CONFIG);
	}

	@Test
	public void lag() {
		assertTrue(run("Alex /lag").contains("lagging"));
		assertEquals("The console doesn't experience lag!\n", run("console /lag"));
	}

	@Test
	public void blockBreak() {
		assertTrue(run("Alex+expmc.nobreak break").endsWith("The block stays.\n"));
		assertEquals("The block breaks.\n", run("Alex break"));
		// The stub grants ops every permission, so this checks that ops still break blocks despite
		// expmc.nobreak.
		assertEquals("The block breaks.\n", run("Alex+op break"));
	}
}
