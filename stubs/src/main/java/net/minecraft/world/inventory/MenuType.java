// Stand-in for Minecraft's MenuType, not the game: it builds the client's menu from the extra data.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public String toString() {
		return ForgeRegistries.MENU_TYPES.getKey(this);
	}
}
