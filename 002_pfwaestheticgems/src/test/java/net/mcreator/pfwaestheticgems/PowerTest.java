/*
 * Checks the right-click powers of gem weapons through the effect, cooldown, motion and fall lines
 * they print, and checks their tooltip lines. Fresh gives every power case the same starting
 * state.
 */
package net.mcreator.pfwaestheticgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PowerTest {
	private static final String P = "pfw_aesthetic_gems:";

	/** Empty hands, no effects, no cooldowns left, then the commands. */
	private static List<String> fresh(String... commands) throws Exception {
		// Tests read output from index 0, so these four setup commands must print nothing. Look 0
		// 0 1 matches the z-only dash the rapier cases expect.
		List<String> all = new ArrayList<>(List.of("hand main empty", "hand off empty", "tick 300", "look 0 0 1"));
		all.addAll(List.of(commands));
		return HostRun.run(all.toArray(String[]::new));
	}

	@Test
	void daggerGivesSpeedOnceWhileItLasts() throws Exception {
		List<String> out = fresh("hand main " + P + "aquamarine_dagger", "use", "hand main " + P + "palmeira_citrine_dagger", "use");
		// Each use is expected to print four lines: effect, cooldown, motion and fall distance.
		List<String> first = out.subList(0, 4);
		assertEquals(List.of("effect minecraft:speed amplifier 0 ticks 80", "cooldown " + P + "aquamarine_dagger ticks 200", "motion 0.0 0.0 0.0", "fall distance 0.0"), first);
		// A second use, with another gem's dagger, must print the identical four lines, including
		// the cooldown line that names aquamarine_dagger.
		assertEquals(first, out.subList(4, 8));
		// Alexandrite is expected to be stronger: amplifier 1 for 130 ticks instead of 0 for 80,
		// with a shorter 160-tick cooldown.
		assertEquals(List.of("effect minecraft:speed amplifier 1 ticks 130", "cooldown " + P + "alexandrite_dagger ticks 160"),
				fresh("hand main " + P + "alexandrite_dagger", "use").subList(0, 2));
	}

	@Test
	void chakramsGiveHasteByTierGroup() throws Exception {
		// Across three gems, amplifier and duration rise (0/110, 0/130, 1/150) while the cooldown
		// falls (240, 200, 180).
		assertEquals(List.of("effect minecraft:haste amplifier 0 ticks 110", "cooldown " + P + "aquamarine_chakram ticks 240"),
				fresh("hand main " + P + "aquamarine_chakram", "use").subList(0, 2));
		assertEquals(List.of("effect minecraft:haste amplifier 0 ticks 130", "cooldown " + P + "peridot_chakram ticks 200"),
				fresh("hand main " + P + "peridot_chakram", "use").subList(0, 2));
		assertEquals(List.of("effect minecraft:haste amplifier 1 ticks 150", "cooldown " + P + "alexandrite_chakram ticks 180"),
				fresh("hand main " + P + "alexandrite_chakram", "use").subList(0, 2));
	}

	@Test
	void rapierDashesAlongTheLookAndSilkyStepsClearsTheFall() throws Exception {
		// The dash of 1.1 lands on z only. The later fall 10 and tick must leave the status ending
		// at fall distance 0.0.
		List<String> out = fresh("hand main " + P + "aquamarine_rapier", "use", "fall 10", "tick", "status");
		assertEquals(List.of("effect " + P + "silky_steps amplifier 0 ticks 80", "cooldown " + P + "aquamarine_rapier ticks 210", "motion 0.0 0.0 1.1"), out.subList(0, 3));
		assertEquals("fall distance 0.0", out.get(out.size() - 1));
		// Control case: without the rapier's effect, the same fall keeps 10.0.
		assertTrue(fresh("fall 10", "tick", "status").contains("fall distance 10.0"));
	}

	@Test
	void anOffHandItemOnCooldownDoesNotFire() throws Exception {
		// Dust in the main hand still lets the off-hand dagger fire. After 100 of its 200 cooldown
		// ticks, the second use prints no effect and reports 100 ticks left, then motion and fall
		// lines.
		List<String> out = fresh("hand main " + P + "aquamarine_dust", "hand off " + P + "aquamarine_dagger", "use", "tick 100", "use");
		assertEquals(List.of("effect minecraft:speed amplifier 0 ticks 80", "cooldown " + P + "aquamarine_dagger ticks 200"), out.subList(0, 2));
		assertEquals(List.of("cooldown " + P + "aquamarine_dagger ticks 100", "motion 0.0 0.0 0.0", "fall distance 0.0"), out.subList(4, 7));
	}

	@Test
	void anOffHandWeaponFiresWhileTheMainHandIsEmpty() throws Exception {
		// Peridot's dash is 1.27 against aquamarine's 1.1, and its cooldown is 180 against 210.
		assertEquals(List.of("effect " + P + "silky_steps amplifier 0 ticks 80", "cooldown " + P + "peridot_rapier ticks 180", "motion 0.0 0.0 1.27"),
				fresh("hand off " + P + "peridot_rapier", "use").subList(0, 3));
		assertEquals(List.of("effect minecraft:speed amplifier 0 ticks 80", "cooldown " + P + "aquamarine_dagger ticks 200"),
				fresh("hand off " + P + "aquamarine_dagger", "use").subList(0, 2));
		assertEquals(List.of("effect minecraft:haste amplifier 0 ticks 110", "cooldown " + P + "aquamarine_chakram ticks 240"),
				fresh("hand off " + P + "aquamarine_chakram", "use").subList(0, 2));
	}

	@Test
	void tooltipsShowTheTierStatAndPowerLines() throws Exception {
		List<String> plain = HostRun.run("tooltip " + P + "aquamarine_dagger");
		assertEquals("§nPress [SHIFT]", plain.get(1));
		assertTrue(plain.get(2).contains("gives Speed lvl 1 for 4 seconds"), plain.get(2));
		List<String> shift = HostRun.run("tooltip " + P + "aquamarine_dagger shift");
		assertEquals(List.of("§cTier 1", "§7Attack Speed"), shift.subList(1, 3));
		assertTrue(shift.get(3).contains("gives Speed lvl 1"), shift.get(3));
		// An item with no power lines yields only its translation key, the id with ':' turned into
		// '.': item.pfw_aesthetic_gems.aquamarine_dust.
		assertEquals(List.of("item." + P.replace(":", ".") + "aquamarine_dust"), HostRun.run("tooltip " + P + "aquamarine_dust shift"));
	}
}
