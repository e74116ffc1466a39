// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Properties compare by identity in this stub, unlike Minecraft, which compares name and value
 * class.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> allowedValues;

	@SafeVarargs
	protected Property(String name, Class<T> valueClass, T... allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = List.of(allowedValues);
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
