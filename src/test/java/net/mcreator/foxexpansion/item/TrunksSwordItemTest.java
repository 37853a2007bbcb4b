/*
 * Checks the sword's damage: one hit of 6 brings a fox from 20 health to 14.
 */
package net.mcreator.foxexpansion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.Play;

class TrunksSwordItemTest {
	@Test
	void swordHitsAFoxForSix() {
		Play play = new Play();
		play.run("join Alex", "give Alex foxexpansion:fox_sit_spawn_egg", "use Alex 0 64 0", "give Alex foxexpansion:trunks_sword");
		assertEquals("Alex hits 1 for 6.0, health 14.0\n", play.run("attack Alex 1"));
	}
}
