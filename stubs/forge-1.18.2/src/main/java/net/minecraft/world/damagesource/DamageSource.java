// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/**
	 * These sources carry no flags such as bypassing armour in this stub, although Minecraft sets
	 * some on several of them.
	 */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");

	public final String f_19326_;
	private boolean isFireSource;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7639_() {
		return null;
	}

	public Entity m_7640_() {
		return null;
	}

	public boolean m_19384_() {
		return isFireSource;
	}

	public DamageSource m_19375_() {
		this.isExplosion = true;
		return this;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public static DamageSource m_19370_(net.minecraft.world.entity.LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * Here the source is only marked as an explosion, while Minecraft also makes explosion damage
	 * scale with difficulty.
	 */
	public static DamageSource m_19358_(Explosion explosion) {
		return (explosion != null && explosion.source() instanceof net.minecraft.world.entity.LivingEntity source ? new EntityDamageSource("explosion.player", source)
				: new DamageSource("explosion")).m_19375_();
	}

	public static DamageSource m_19346_(Entity projectile, Entity owner) {
		return new IndirectEntityDamageSource("arrow", projectile, owner);
	}
}
