// Stand-in for Minecraft's CompoundTag: saved data by name.
package net.minecraft.nbt;

public class CompoundTag {
}
