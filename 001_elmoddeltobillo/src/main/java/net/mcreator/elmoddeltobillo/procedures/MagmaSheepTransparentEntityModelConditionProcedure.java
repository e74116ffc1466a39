/*
 * Runs when the source entity is a living entity whose m_21205_ stack holds magma shears, and only
 * on a server level. It spawns a no-wool magma sheep at the given coordinates with the target's
 * yaw, drops one magma wool item at the same spot and calls m_146870_ on the original entity.
 */
package net.mcreator.elmoddeltobillo.procedures;

import net.mcreator.elmoddeltobillo.entity.MagmaSheepNoWoolEntity;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModBlocks;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagmaSheepTransparentEntityModelConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For a source that is not a LivingEntity, the item of ItemStack.f_41583_ is compared in
		// place of a held item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElmoddeltobilloModItems.MAGMA_SHEARS.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MagmaSheepNoWoolEntity(ElmoddeltobilloModEntities.MAGMA_SHEEP_NO_WOOL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				world.m_7967_(entityToSpawn);
				world.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(ElmoddeltobilloModBlocks.MAGMA_WOOL.get())));
				// The replacement sheep and the wool are added before the original entity is
				// discarded.
				entity.m_146870_();
			}
		}
	}
}
