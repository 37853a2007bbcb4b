/*
 * Client-side container screen for FoxGuiMenu that copies the menu's world, x, y, z position and
 * player, draws one fixed-size texture as its background, and adds a single button. Pressing that
 * button sends a FoxGuiButtonMessage with action id 0 and the stored position to the server, then
 * runs the same handler locally with the local player. The button is also stored in the guistate
 * map shared with FoxGuiMenu under the key "button:button_voler".
 */
package net.mcreator.foxexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.foxexpansion.FoxexpansionMod;
import net.mcreator.foxexpansion.network.FoxGuiButtonMessage;
import net.mcreator.foxexpansion.world.inventory.FoxGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxGuiScreen extends AbstractContainerScreen<FoxGuiMenu> {
	/**
	 * Static alias of the menu's map, so anything put here is also visible through
	 * FoxGuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = FoxGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_voler;

	public FoxGuiScreen(FoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size: m_7286_ draws the texture at exactly this size, and the button
		// position in m_7856_ is measured from the corner set by these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("foxexpansion:textures/screens/fox_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is drawn 1:1 from source corner 0,0, with the texture size passed equal to
		// the drawn size, so the whole image is expected to be 176 by 166.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the parent never sees it; every other
		// key goes to the parent unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built each time this method runs and replaces the previous guistate
		// entry, so the map holds only the latest instance.
		button_voler = Button.m_253074_(Component.m_237115_("gui.foxexpansion.fox_gui.button_voler"), e -> {
			FoxexpansionMod.PACKET_HANDLER.sendToServer(new FoxGuiButtonMessage(0, x, y, z));
			// Runs directly after the send, so client and server each apply action 0 with the same
			// coordinates.
			FoxGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 70, 51, 20).m_253136_();
		guistate.put("button:button_voler", button_voler);
		this.m_142416_(button_voler);
	}
}
