/*
 * Checks that the launcher loads the mod class and builds its creative tabs with the expected
 * sizes and order. Also checks that an unknown id only yields an error line.
 */
package net.mcreator.pfwaestheticgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.Launcher;

class StartTest {
	@Test
	void launcherLoadsTheModAndItsTabsInTheOrderTheCodeAccepts() throws Exception {
		assertInstanceOf(PfwAestheticGemsMod.class, Launcher.start().getMod());
		List<String> tabs = HostRun.run("tabs");
		assertEquals(5, tabs.size());
		// Tab lines end in an entry count: 215 for the gems tab, which comes first, and 774 for
		// the third tab.
		assertTrue(tabs.get(0).startsWith("pfw_aesthetic_gems:gems_tab ") && tabs.get(0).endsWith(" 215 entries"), tabs.get(0));
		assertTrue(tabs.get(2).endsWith(" 774 entries"), tabs.get(2));
		List<String> gems = HostRun.run("tab pfw_aesthetic_gems:gems_tab");
		// Each gem's items are expected in gem, shard, geode, dust, pile order, led by
		// grossular_diopsite.
		assertEquals(List.of("pfw_aesthetic_gems:grossular_diopsite_gem", "pfw_aesthetic_gems:grossular_diopsite_shard", "pfw_aesthetic_gems:grossular_diopsite_geode",
				"pfw_aesthetic_gems:grossular_diopsite_dust", "pfw_aesthetic_gems:grossular_diopsite_pile"), gems.subList(0, 5));
		List<String> blocks = HostRun.run("tab pfw_aesthetic_gems:blocks_tab");
		assertEquals(140, blocks.size());
		assertTrue(blocks.stream().noneMatch(id -> id.equals("minecraft:air")));
	}

	@Test
	void anUnknownIdGetsAnErrorLineAndTheLauncherGoesOn() throws Exception {
		List<String> out = HostRun.run("item pfw_aesthetic_gems:nothing", "item pfw_aesthetic_gems:alexandrite_axe");
		assertEquals("error: unknown item pfw_aesthetic_gems:nothing", out.get(0));
		// The known id after the bad one must still be printed, with max damage 3000.
		assertTrue(out.contains("max damage 3000"), out.toString());
	}
}
