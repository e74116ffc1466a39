/*
 * Projectile shown and picked up as TROZO_DE_KHAKA, since both getters return a new stack of it.
 * It runs KhakannonProjectileHitsPlayerProcedure after each entity hit and removes itself once
 * f_36703_ is set. Two shoot helpers spawn it and play entity.slime.jump. One follows the
 * shooter's m_20252_(1) with values from the caller. The other aims at a target with 1.8f and
 * 12.0F to m_6686_, damage 1.5 and knockback 1.
 */
package net.mcreator.elmoddeltobillo.entity;

import java.util.Random;

import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModEntities;
import net.mcreator.elmoddeltobillo.init.ElmoddeltobilloModItems;
import net.mcreator.elmoddeltobillo.procedures.KhakannonProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KhakannonEntity extends AbstractArrow implements ItemSupplier {
	public KhakannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ElmoddeltobilloModEntities.KHAKANNON.get(), world);
	}

	public KhakannonEntity(EntityType<? extends KhakannonEntity> type, Level world) {
		super(type, world);
	}

	public KhakannonEntity(EntityType<? extends KhakannonEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KhakannonEntity(EntityType<? extends KhakannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ElmoddeltobilloModItems.TROZO_DE_KHAKA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ElmoddeltobilloModItems.TROZO_DE_KHAKA.get());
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
	 * Parent hit handling runs first. The procedure gets the projectile's coordinates, not the
	 * struck entity's, and is called for any entity hit, not only players.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		KhakannonProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The flag is read after the parent tick, so removal happens on the tick it becomes true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The velocity argument is power * 2, so power 1.5 gives 3. The pitch adds power/2 to
	 * 1/(r*0.5+1).
	 */
	public static KhakannonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		KhakannonEntity entityarrow = new KhakannonEntity(ElmoddeltobilloModEntities.KHAKANNON.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Lob aim: 0.2 per block of horizontal distance is added to the vertical component, so dx=3
	 * and dz=4 give a distance of 5 and raise the aim by 1.0. The target height is m_20186_ +
	 * m_20192_ - 1.1, minus the projectile's own m_20186_.
	 */
	public static KhakannonEntity shoot(LivingEntity entity, LivingEntity target) {
		KhakannonEntity entityarrow = new KhakannonEntity(ElmoddeltobilloModEntities.KHAKANNON.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.8f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1.5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
