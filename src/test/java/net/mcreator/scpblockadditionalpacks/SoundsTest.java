/*
 * A host is started and stopped so the registries are filled. Source files are then scanned for
 * mod sound ids, and each id is looked up in the sound registry after the host has stopped.
 */
package net.mcreator.scpblockadditionalpacks;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Every mod sound id that the parts' code plays or stops resolves in the sound registry. */
class SoundsTest {
	/**
	 * Group 1 takes the id from a registry lookup in code. Group 2 takes it from a playsound or
	 * stopsound command string, where the id may hold only lowercase letters, digits, '_', '.' and
	 * '/'.
	 */
	private static final Pattern PLAYED = Pattern.compile("SOUND_EVENTS\\.getValue\\(new ResourceLocation\\(\"(scp_block_additional_packs:[^\"]+)\"\\)\\)|(?:play|stop)sound [^\"]*?(scp_block_additional_packs:[a-z0-9_./]+)");

	@Test
	void everyPlayedSoundIdResolves() throws Exception {
		Host.start().stop();
		Set<String> ids = new TreeSet<>();
		try (Stream<Path> files = Files.walk(Path.of("."))) {
			// Only .java files are read, walking from the working directory, and only those under
			// a src folder inside a directory whose name is 001 to 006 followed by an underscore.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().matches(".*/00[1-6]_[^/]+/src/.*\\.java"))::iterator) {
				Matcher m = PLAYED.matcher(Files.readString(file));
				while (m.find())
					ids.add(m.group(1) != null ? m.group(1) : m.group(2));
			}
		}
		// This guards against a pattern or path filter that matches nothing, which would let the
		// loop below pass with no checks.
		assertTrue(ids.size() > 20, "ids found: " + ids);
		for (String id : ids)
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), id);
	}
}
