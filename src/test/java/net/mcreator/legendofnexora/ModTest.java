/*
 * Gives every test class one shared server, its overworld level and the player sender, plus
 * helpers to look up a dimension by id, create an entity of a registered type, and equip a stack
 * with a chosen damage.
 */
package net.mcreator.legendofnexora;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once through the stand-in's loader, as the host does, and starts one server whose
 * first player is the sender of every message.
 */
abstract class ModTest {
	/**
	 * These fields are static on the base class, so every subclass shares the same server and
	 * level, and state left in them carries from one test class to the next.
	 */
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer sender;

	@BeforeAll
	static void load() {
		// load runs before each test class. The loader is called every time, but the null check
		// means only the first call builds the server, level and sender.
		ModLoader.load();
		if (server == null) {
			server = new MinecraftServer();
			level = server.m_129783_();
			sender = new ServerPlayer(server, level);
		}
	}

	static ServerLevel dimension(String id) {
		// Turns the id into a dimension key and asks the server for that level.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level in) {
		return type.get().m_20615_(in);
	}

	/**
	 * Damage is set before the stack is equipped, and the same stack is returned so callers can
	 * watch its damage change.
	 */
	static ItemStack wear(LivingEntity entity, EquipmentSlot slot, RegistryObject<Item> item, int damage) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41721_(damage);
		entity.m_8061_(slot, stack);
		return stack;
	}
}
