/*
 * Runs the plug-in end to end through the Example start with a config file on disk, then checks
 * the console output and the saved config.
 */
package de.obralio.tabmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class TabModTest {

	@Test
	public void enableJoinDisable() throws Exception {
		Path config = Path.of("plugins/TabMod/config.yml");
		Files.createDirectories(config.getParent());
		// Only the header is written here, so the saved file must keep it and also gain default
		// entries such as '9'.
		Files.writeString(config, "tabmod:\n  header: '&aServer'\n");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Alex joins with permissions tabrank.8 and tabrank.2, and Gast joins with none.
		Example.main(new String[] {"Alex:tabrank.8,tabrank.2", "Gast"});
		String tab = ": header §aServer, footer §4by ExampleAuthor\n";
		// Gast gets no list name line, and the header's & colour code comes out as §.
		assertEquals("§2TabMod gestartet!\nAlex" + tab + "Alex: list name §c[Admin] Alex\nGast" + tab + "§4TabMod gestoppt!\n", out.toString("UTF-8"));
		String saved = Files.readString(config);
		assertTrue(saved.startsWith("# Tab Mod 2.0 made by ExampleAuthor\n"));
		assertTrue(saved.contains("header: '&aServer'") && saved.contains("'9': §2[Spieler] §f"));
	}
}
