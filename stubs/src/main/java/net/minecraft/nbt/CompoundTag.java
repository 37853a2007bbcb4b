// Stand-in for Minecraft's CompoundTag, not the game.
package net.minecraft.nbt;

public class CompoundTag {
}
