/*
 * Checks that each public field of each public nested class of R appears, with the same hex value,
 * as a line of target/R.txt.
 */
package com.example.droidpluginwrapper;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEachResourceTheIdOfR() throws Exception {
		List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads a static field, and toHexString writes lowercase digits with
				// no leading zeros, so 2130837504 becomes 0x7f020000 and must match the file's
				// text exactly.
				String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
				assertTrue(line, symbols.contains(line));
			}
		}
	}
}
