/*
 * Arrow-type projectile with no item form, because both item getters return ItemStack.f_41583_; it
 * removes itself on the first tick on which f_36703_ is set. There are two static shoot helpers.
 * One fires along the shooter's m_20252_(1) vector with power, damage and knockback given by the
 * caller. The other aims at a target with fixed values: 2f and 12.0F to m_6686_, damage 10 and
 * knockback 2. Both play entity.arrow.shoot at the shooter's position.
 */
package net.mcreator.elmoddeltobillo.entity;

import java.util.Random;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DivineAnnihilatorEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from the registered DIVINE_ANNIHILATOR.
	 */
	public DivineAnnihilatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ElmoddeltobilloModEntities.DIVINE_ANNIHILATOR.get(), world);
	}

	public DivineAnnihilatorEntity(EntityType<? extends DivineAnnihilatorEntity> type, Level world) {
		super(type, world);
	}

	public DivineAnnihilatorEntity(EntityType<? extends DivineAnnihilatorEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DivineAnnihilatorEntity(EntityType<? extends DivineAnnihilatorEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * After the parent handling, the hit entity's m_21234_ value is set to one less than it was.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * f_36703_ is checked after the parent tick, so the projectile is removed on the same tick
	 * that the flag becomes true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Velocity is power * 2 with 0 as the last m_6686_ argument. Pitch is 1/(r*0.5+1) + power/2,
	 * where r is the random float: r=0 with power 1 gives 1.5, and r near 1 gives about 1.17.
	 */
	public static DivineAnnihilatorEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DivineAnnihilatorEntity entityarrow = new DivineAnnihilatorEntity(ElmoddeltobilloModEntities.DIVINE_ANNIHILATOR.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target's m_20186_ + m_20192_ - 1.1, minus the projectile's own m_20186_. For the
	 * lob, 0.2 is added per block of horizontal distance, so a target 10 blocks away raises the
	 * aim by 2. The pitch uses a new Random and falls between about 0.67 and 1.
	 */
	public static DivineAnnihilatorEntity shoot(LivingEntity entity, LivingEntity target) {
		DivineAnnihilatorEntity entityarrow = new DivineAnnihilatorEntity(ElmoddeltobilloModEntities.DIVINE_ANNIHILATOR.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(10);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
