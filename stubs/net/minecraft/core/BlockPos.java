// Stand-in for Minecraft's BlockPos: the integer coordinates of a block.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/**
	 * The block holding the point, each coordinate floored.
	 */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}
}
