// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
