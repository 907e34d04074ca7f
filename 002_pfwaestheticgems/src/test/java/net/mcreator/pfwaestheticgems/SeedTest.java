/*
 * Grows gem trees from seed blocks, by bone meal or random ticks run through HostRun, and checks
 * each printed placement's block id and coordinates.
 */
package net.mcreator.pfwaestheticgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class SeedTest {
	private static List<String> repeat(String command, int times) {
		// Returns an unmodifiable list, which is why its contents are added into the mutable
		// command lists below.
		return Collections.nCopies(times, command);
	}

	@Test
	void boneMealGrowsEachOfTheGemsFourTreesAtTheSeedsCorner() throws Exception {
		List<String> commands = new ArrayList<>(List.of("setblock 0 64 0 pfw_aesthetic_gems:alexandrite_seed"));
		commands.addAll(repeat("bonemeal 0 64 0", 400));
		// A TreeSet drops repeated lines. The regex keeps only the id and position, and any line
		// it does not match stays whole and breaks the equality.
		Set<String> placed = new TreeSet<>(HostRun.run(commands.toArray(String[]::new)));
		// Trees 1 to 3 are expected two blocks back from the seed on x and z, and tree 4 three
		// blocks back.
		assertEquals(Set.of("pfw_aesthetic_gems:alexandrite_tree_1 at -2 64 -2", "pfw_aesthetic_gems:alexandrite_tree_2 at -2 64 -2",
				"pfw_aesthetic_gems:alexandrite_tree_3 at -2 64 -2", "pfw_aesthetic_gems:alexandrite_tree_4 at -3 64 -3"),
				placed.stream().map(line -> line.replaceAll("^placed (\\S+ at -?\\d+ -?\\d+ -?\\d+).*", "$1")).collect(Collectors.toSet()));
	}

	@Test
	void everySeedPlacesOnlyItsOwnGemsTrees() throws Exception {
		// Started first, so the block registry below is read only after start has returned.
		Launcher.start();
		List<String> seeds = ForgeRegistries.BLOCKS.getKeys().stream().map(Object::toString).filter(id -> id.endsWith("_seed")).toList();
		assertEquals(34, seeds.size());
		for (String seed : seeds) {
			// Strips namespace and suffix: pfw_aesthetic_gems:alexandrite_seed gives alexandrite.
			String gem = seed.substring("pfw_aesthetic_gems:".length(), seed.length() - "_seed".length());
			List<String> commands = new ArrayList<>(List.of("setblock 100 64 100 " + seed));
			commands.addAll(repeat("bonemeal 100 64 100", 200));
			List<String> out = HostRun.run(commands.toArray(String[]::new));
			assertTrue(out.size() > 20, gem + ": " + out);
			// A seed at 100 means corners at 97 or 98, the same -2 or -3 offsets as above.
			for (String line : out)
				assertTrue(line.matches("placed pfw_aesthetic_gems:" + gem + "_tree_[1-4] at 9[78] 64 9[78] .*"), line);
		}
	}

	@Test
	void aBlockOutsideTheAirTagInTheBoxStopsTheTree() throws Exception {
		// The whole output must be one error line. None of the 200 bone meals on the blocked seed
		// prints a placement, and the ruby block itself refuses bone meal.
		List<String> commands = new ArrayList<>(List.of("setblock 200 64 0 pfw_aesthetic_gems:alexandrite_seed", "setblock 200 66 1 pfw_aesthetic_gems:red_ruby_block"));
		commands.addAll(repeat("bonemeal 200 64 0", 200));
		commands.add("bonemeal 200 66 1");
		assertEquals(List.of("error: pfw_aesthetic_gems:red_ruby_block at 200 66 1 takes no bone meal"), HostRun.run(commands.toArray(String[]::new)));
	}

	@Test
	void randomTicksGrowTrees() throws Exception {
		List<String> commands = new ArrayList<>(List.of("setblock 300 64 0 pfw_aesthetic_gems:red_ruby_seed"));
		commands.addAll(repeat("randomtick 300 64 0", 100));
		List<String> out = HostRun.run(commands.toArray(String[]::new));
		// Random ticks at 300 64 0 must place more than 20 ruby trees, all at x 297 or 298 and z
		// -2 or -3.
		assertTrue(out.size() > 20 && out.stream().allMatch(line -> line.matches("placed pfw_aesthetic_gems:red_ruby_tree_[1-4] at 29[78] 64 -[23] .*")), out.toString());
	}
}
