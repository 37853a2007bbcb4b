/*
 * Plays out taming and sitting through Play commands. It covers rabbit taming, owners sitting and
 * standing the fox and fennec (each change replaces the entity under a new ID), the message each
 * procedure gives a player who is not the owner, and an untamed fox ignoring a plain click.
 */
package net.mcreator.foxexpansion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Play;

class FoxEntitiesTest {
	/**
	 * JUnit makes a new test instance per method, so each test starts from a fresh Play.
	 */
	private final Play play = new Play();

	/** Alex and Bob join, and Alex spawns one of each kind named, numbered from 1. */
	private void spawn(String... kinds) {
		// Bob joins as well, so a test can click as someone other than the owner.
		play.run("join Alex", "join Bob");
		for (String kind : kinds)
			play.run("give Alex foxexpansion:" + kind + "_spawn_egg", "use Alex 0 64 0");
	}

	@Test
	void spawnEggSpawnsItsKind() {
		play.run("join Alex", "give Alex foxexpansion:fennec_sit_spawn_egg");
		// Used on block 0 64 0, the entity appears centred on top, at 0.5 65.0 0.5.
		assertEquals("spawned 1 foxexpansion:fennec_sit 0.5 65.0 0.5\n", play.run("use Alex 0 64 0"));
	}

	@Test
	void rabbitTamesTheFoxAndItsOwnerSitsAndStandsIt() {
		spawn("fox_apprivoisee");
		play.run("give Alex minecraft:rabbit", "interact Alex 1");
		assertEquals("1 foxexpansion:fox_apprivoisee 0.5 65.0 0.5 owner Alex health 20.0\n", play.run("list"));
		// The owner's second click swaps the entity for a sitting one, listed under the new ID 2.
		play.run("interact Alex 1");
		assertEquals("2 foxexpansion:fox_sit 0.5 65.0 0.5 owner Alex health 20.0\n", play.run("list"));
		play.run("interact Alex 2");
		assertEquals("3 foxexpansion:fox_apprivoisee 0.5 65.0 0.5 owner Alex health 20.0\n", play.run("list"));
	}

	@Test
	void rabbitTamesTheFennecAndItsOwnerSitsAndStandsIt() {
		spawn("fennec");
		// The first click tames the fennec and the second sits it.
		play.run("give Alex minecraft:rabbit", "interact Alex 1", "interact Alex 1");
		assertEquals("2 foxexpansion:fennec_sit 0.5 65.0 0.5 owner Alex health 20.0\n", play.run("list"));
		play.run("interact Alex 2");
		assertEquals("3 foxexpansion:fennec 0.5 65.0 0.5 owner Alex health 20.0\n", play.run("list"));
	}

	@Test
	void othersGetEachProceduresOwnMessage() {
		spawn("fox_apprivoisee", "fox_sit", "fennec_sit");
		// Only entity 1 is tamed; entities 2 and 3 stay untamed and still reply with their
		// procedure's message.
		play.run("give Alex minecraft:rabbit", "interact Alex 1");
		assertEquals("[Bob] it's not you'r pet\nBob interacts with 1: CONSUME\n", play.run("interact Bob 1"));
		assertEquals("[Alex] i'ts not you'r pet\nAlex interacts with 2: CONSUME\n", play.run("interact Alex 2"));
		assertEquals("[Bob] it's not you'r pet\nBob interacts with 3: CONSUME\n", play.run("interact Bob 3"));
	}

	@Test
	void untamedFoxIgnoresAClickWithoutRabbit() {
		spawn("fox_apprivoisee");
		// Nothing happens, yet the result is CONSUME, since the result depends only on the side.
		assertEquals("Alex interacts with 1: CONSUME\n", play.run("interact Alex 1"));
		assertTrue(play.run("list").contains("untamed"));
	}
}
