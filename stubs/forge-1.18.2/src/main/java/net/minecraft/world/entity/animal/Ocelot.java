// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Ocelot extends Animal {
	protected Ocelot(EntityType<? extends Ocelot> type, Level level) {
		super(type, level);
	}
}
