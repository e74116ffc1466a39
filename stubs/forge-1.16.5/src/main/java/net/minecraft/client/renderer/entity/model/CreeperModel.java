// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends SegmentedModel<T> {
	private final List<ModelRenderer> parts;

	public CreeperModel() {
		ModelRenderer[] parts = new ModelRenderer[6];
		for (int i = 0; i < parts.length; i++)
			parts[i] = new ModelRenderer(this);
		this.parts = List.of(parts);
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return parts;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		parts.get(0).field_78796_g = netHeadYaw * ((float) Math.PI / 180);
	}
}
