// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag implements Tag {
	private final List<Tag> list = new ArrayList<>();

	/**
	 * Tags of mixed types are accepted here; vanilla ListTag throws on them.
	 */
	public boolean add(Tag tag) {
		return list.add(tag);
	}

	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int index) {
		return list.get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}
}
