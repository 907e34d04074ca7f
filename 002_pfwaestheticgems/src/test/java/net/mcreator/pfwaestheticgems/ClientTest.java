/*
 * Client-side checks that drive the launcher through HostRun and match its printed lines exactly
 * or by pattern. They cover gem particles, projectile renderers and the shield's blocking
 * property.
 */
package net.mcreator.pfwaestheticgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void aGemParticleSpinsCyclesItsFramesAndEndsWithItsLifetime() throws Exception {
		// Three ages pin the expected curve: roll is a tenth of the age (5 gives 0.5), the light
		// value stays the same, and frames go from 3 to 6 of 7. By age 12 the particle is removed,
		// and an unknown type must give an error line.
		List<String> out = HostRun.run("particle pfw_aesthetic_gems:red_ruby_particle 5", "particle pfw_aesthetic_gems:red_ruby_particle 11",
				"particle pfw_aesthetic_gems:red_ruby_particle 12", "particle pfw_aesthetic_gems:nothing");
		assertEquals("age 5, roll 0.5, light 15728880, sprite pfw_aesthetic_gems:red_ruby_particle_2, frame 3 of 7", out.get(0));
		assertEquals("age 11, roll 1.1, light 15728880, sprite pfw_aesthetic_gems:red_ruby_particle_5, frame 6 of 7", out.get(1));
		assertTrue(out.get(2).startsWith("age 12, roll 1.2, light 15728880, removed"), out.get(2));
		assertEquals("error: unknown particle type pfw_aesthetic_gems:nothing", out.get(3));
	}

	@Test
	void everyProjectileTypeHasARendererDrawingItsGem() throws Exception {
		List<String> out = HostRun.run("renderers");
		assertEquals(36, out.size());
		// The backreference \1 ties each projectile's name to its gem's name. Blue_tanzanite,
		// whose gem is tanzanite_gem, therefore needs its own exact match.
		for (String line : out)
			assertTrue(line.matches("pfw_aesthetic_gems:(\\w+)_projectile  ThrownItemRenderer  item 1 pfw_aesthetic_gems:\\1_gem")
					|| line.equals("pfw_aesthetic_gems:blue_tanzanite_projectile  ThrownItemRenderer  item 1 pfw_aesthetic_gems:tanzanite_gem"), line);
	}

	@Test
	void aGemShieldIsBlockingAsTheVanillaShieldIs() throws Exception {
		// A non-shield item is expected to report the property as missing, not as 0.0.
		assertEquals(List.of("minecraft:shield blocking: 0.0 idle, 1.0 while used", "pfw_aesthetic_gems:red_ruby_shield blocking: 0.0 idle, 1.0 while used",
				"pfw_aesthetic_gems:red_ruby_gem has no property blocking"),
				HostRun.run("itemprop minecraft:shield blocking", "itemprop pfw_aesthetic_gems:red_ruby_shield blocking", "itemprop pfw_aesthetic_gems:red_ruby_gem blocking"));
	}
}
