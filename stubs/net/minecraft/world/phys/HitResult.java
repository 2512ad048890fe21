// Stand-in for Minecraft's HitResult: what something moving ran into.
package net.minecraft.world.phys;

public abstract class HitResult {
}
