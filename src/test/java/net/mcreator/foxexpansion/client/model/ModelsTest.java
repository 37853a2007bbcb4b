/*
 * Renders one of each of the four entity kinds and checks each renderer's texture, scale and cube
 * count. It also checks ModelCustomModel's head angles and ModelFennecMinecraft's leg swing
 * directly on freshly baked models.
 */
package net.mcreator.foxexpansion.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

import standin.Play;

class ModelsTest {
	@Test
	void everyKindRendersThroughItsRenderer() {
		Play play = new Play();
		play.run("join Alex");
		for (String kind : new String[] { "fox_apprivoisee", "fennec", "fox_sit", "fennec_sit" })
			play.run("give Alex foxexpansion:" + kind + "_spawn_egg", "use Alex 0 64 0");
		// For entity 1, drawn with ModelCustomModel, the 10 cubes are the body, four head boxes,
		// four legs and the tail.
		assertEquals("""
				drew 1 with FoxApprivoiseeRenderer, foxexpansion:textures/entities/fox.png, scale 1.0, 10 cubes
				drew 2 with FennecRenderer, foxexpansion:textures/entities/texturefennec.png, scale 0.6, 10 cubes
				drew 3 with FoxSitRenderer, foxexpansion:textures/entities/fox.png, scale 0.95, 10 cubes
				drew 4 with FennecSitRenderer, foxexpansion:textures/entities/texturefennec.png, scale 0.6, 10 cubes
				""", play.run("render 1", "render 2", "render 3", "render 4"));
	}

	@Test
	void headFollowsTheLookAnglesItIsGiven() {
		ModelCustomModel<Entity> model = new ModelCustomModel<>(ModelCustomModel.createBodyLayer().bakeRoot());
		// A null entity works here because ModelCustomModel.m_6973_ never reads it.
		model.m_6973_(null, 0, 0, 0, 90, -30);
		// 90 degrees of yaw must give pi/2; 1e-5 allows for float rounding.
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 6, model.head.f_104203_, 1e-5);
	}

	@Test
	void fennecLegsSwingInOppositePairs() {
		ModelFennecMinecraft<Entity> model = new ModelFennecMinecraft<>(ModelFennecMinecraft.createBodyLayer().bakeRoot());
		model.m_6973_(null, 0.5f, 1, 0, 0, 0);
		// With limbSwing 0.5 and amount 1, each leg's angle is plus or minus cos 0.5, about
		// 0.8776.
		float swing = (float) Math.cos(0.5);
		assertArrayEquals(new float[] { swing, -swing, swing, -swing }, new float[] { model.leg0.f_104203_, model.leg1.f_104203_, model.leg2.f_104203_, model.leg3.f_104203_ });
	}
}
