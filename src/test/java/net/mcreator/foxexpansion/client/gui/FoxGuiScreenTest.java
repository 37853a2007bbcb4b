/*
 * Drives the fox screen from end to end: a sneaking click opens it, then the test checks the
 * button's hit box and delayed chat line, closing with Escape, and the four ints the button
 * message carries.
 */
package net.mcreator.foxexpansion.client.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.netty.buffer.Unpooled;
import net.mcreator.foxexpansion.network.FoxGuiButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import org.junit.jupiter.api.Test;

import standin.Play;

class FoxGuiScreenTest {
	@Test
	void sneakingClickOpensTheScreenAndVolerSpeaksOnTheFiftiethTick() {
		Play play = new Play();
		// The egg used at block 0 64 0 spawns the fox as entity 1.
		play.run("join Alex", "give Alex foxexpansion:fox_apprivoisee_spawn_egg", "use Alex 0 64 0", "sneak Alex on");
		assertEquals("""
				blit foxexpansion:textures/screens/fox_gui.png at 125 37 size 176x166
				button "Voler" at 185 107 size 51x20
				Alex interacts with 1: CONSUME
				""", play.run("interact Alex 1"));
		// x 184 is one left of the button's 185, so the click misses.
		assertEquals("nothing at 184 107\n", play.run("click Alex 184 107"));
		play.run("click Alex 185 107");
		// The chat line comes 50 ticks after the press, so after 49 there is nothing yet.
		assertEquals("tick 49\n", play.run("tick 49"));
		assertEquals("[Alex] Il est parti\ntick 50\n", play.run("tick"));
		// Fifty more ticks add nothing, so the line is said only once.
		assertEquals("tick 100\n", play.run("tick 50"));
		// 256 is the Escape key code.
		assertEquals("[Alex] closed the screen\n", play.run("key Alex 256"));
	}

	@Test
	void buttonMessageTravelsAsItsFourInts() {
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		FoxGuiButtonMessage.buffer(new FoxGuiButtonMessage(0, 1, 2, 3), sent);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		// Reading then writing again must give the same four ints in order.
		FoxGuiButtonMessage.buffer(new FoxGuiButtonMessage(sent), again);
		assertArrayEquals(new int[] { 0, 1, 2, 3 }, new int[] { again.readInt(), again.readInt(), again.readInt(), again.readInt() });
	}
}
