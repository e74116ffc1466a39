// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	private boolean visualOnly;
	private boolean struck;

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	// On its first tick a bolt that is more than seen strikes the entities around it
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!struck && !visualOnly && f_19853_ instanceof ServerLevel level)
			for (Entity entity : level.m_6443_(Entity.class, new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3), e -> e != this))
				entity.m_8038_(level, this);
		struck = true;
	}

	@Override
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}
}
