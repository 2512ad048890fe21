// Stand-in for Minecraft's SoundType: the sounds of a block; the vanilla ones the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
}
