// Stand-in for Minecraft's EntityDataAccessor: the handle of one synced value of an entity class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
