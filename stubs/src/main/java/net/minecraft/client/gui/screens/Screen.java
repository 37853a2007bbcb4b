// Stand-in for Minecraft's Screen, not the game: it holds its buttons, draws them and takes clicks.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	public Minecraft f_96541_;
	protected int width, height;
	private final List<Button> buttons = new ArrayList<>();

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	public void m_7856_() {
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			System.out.println("button " + button);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Always false in this stub, unlike Minecraft's, where Escape closes the screen and returns
	 * true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}

	public <T extends Button> T m_142416_(T widget) {
		buttons.add(widget);
		return widget;
	}

	/** A click presses the button under it. */
	public void click(int x, int y) {
		for (Button button : buttons)
			if (button.contains(x, y)) {
				System.out.println("pressed " + button);
				button.press();
				return;
			}
		System.out.println("nothing at " + x + " " + y);
	}
}
