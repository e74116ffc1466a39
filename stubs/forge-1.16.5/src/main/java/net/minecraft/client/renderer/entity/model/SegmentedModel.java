// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

// The vanilla models the mod names: their parts, the first one the head, and no boxes (geometry is art)
public abstract class SegmentedModel<T extends Entity> extends EntityModel<T> {
	private final List<ModelRenderer> parts;

	protected SegmentedModel(int count) {
		ModelRenderer[] parts = new ModelRenderer[count];
		for (int i = 0; i < parts.length; i++)
			parts[i] = new ModelRenderer(this);
		this.parts = List.of(parts);
	}

	public Iterable<ModelRenderer> func_225601_a_() {
		return parts;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		parts.get(0).field_78796_g = netHeadYaw * ((float) Math.PI / 180);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : func_225601_a_())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
