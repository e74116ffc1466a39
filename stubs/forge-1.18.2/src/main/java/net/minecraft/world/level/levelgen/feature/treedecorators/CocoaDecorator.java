// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// Places cocoa on the trunk with a probability; cocoa is not modelled here, so only subclasses that say what they place place anything
public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Drops the probability, which Minecraft's decorator keeps.
	 */
	public CocoaDecorator(float probability) {
	}
}
