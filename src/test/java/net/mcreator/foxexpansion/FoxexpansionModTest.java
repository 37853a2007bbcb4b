/*
 * Checks through Play that loading the mod registers every expected entity type, item, menu,
 * attribute set, layer, renderer, screen and creative tab entry, and that queueServerWork runs a
 * task exactly once on the tick asked.
 */
package net.mcreator.foxexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.Play;

class FoxexpansionModTest {
	@Test
	void loadingBindsEveryRegistryObjectRendererScreenAndTabEntry() {
		// Constructing Play performs the loading that Play.loading records, line by line, in
		// registration order.
		new Play();
		assertEquals("""
				constructed net.mcreator.foxexpansion.FoxexpansionMod
				entity types (4): foxexpansion:fox_apprivoisee, foxexpansion:fennec, foxexpansion:fox_sit, foxexpansion:fennec_sit
				items (5): foxexpansion:fox_apprivoisee_spawn_egg, foxexpansion:trunks_sword, foxexpansion:fennec_spawn_egg, foxexpansion:fox_sit_spawn_egg, foxexpansion:fennec_sit_spawn_egg
				menu types (1): foxexpansion:fox_gui
				attributes (4): foxexpansion:fox_apprivoisee, foxexpansion:fennec, foxexpansion:fox_sit, foxexpansion:fennec_sit
				layers (4): foxexpansion:modelcustommodel#main, foxexpansion:model_sit_fennec_expansion_fox#main, foxexpansion:model_minecraft_fox_sit#main, foxexpansion:model_fennec_minecraft#main
				renderers (4): foxexpansion:fox_apprivoisee FoxApprivoiseeRenderer, foxexpansion:fennec FennecRenderer, foxexpansion:fox_sit FoxSitRenderer, foxexpansion:fennec_sit FennecSitRenderer
				screens (1): foxexpansion:fox_gui
				tab spawn_eggs (1): foxexpansion:fennec_spawn_egg
				tab ingredients (1): foxexpansion:trunks_sword
				""", Play.loading);
	}

	@Test
	void queuedWorkRunsOnceOnTheTickAsked() {
		Play play = new Play();
		int[] runs = { 0 };
		FoxexpansionMod.queueServerWork(3, () -> runs[0]++);
		// The delay counts down 3 to 2 to 1 over two ticks, so nothing has run yet.
		play.run("tick 2");
		assertEquals(0, runs[0]);
		// The third tick brings it to 0: the task is removed and runs once.
		play.run("tick");
		assertEquals(1, runs[0]);
		// Once removed from the queue, it never runs again.
		play.run("tick 3");
		assertEquals(1, runs[0]);
	}
}
