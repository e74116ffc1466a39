// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	/**
	 * Drops the animal and tamer, which Forge's event keeps.
	 */
	public AnimalTameEvent(Animal animal, Player tamer) {
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
