// Stand-in for Minecraft 1.16.5 / Forge 36 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * The mirror flag is ignored and a box is kept as a texture offset plus two corners, unlike
	 * Minecraft, which builds six textured faces.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[] { textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta });
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || cubeList.isEmpty() && childModels.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrixStack.func_227863_a_(new Quaternion(new Vector3f(0, 0, 1), field_78808_h, false));
		matrixStack.func_227863_a_(new Quaternion(new Vector3f(0, 1, 0), field_78796_g, false));
		matrixStack.func_227863_a_(new Quaternion(new Vector3f(1, 0, 0), field_78795_f, false));
		// Each box emits just its two corner vertices sharing one UV, where Minecraft emits four
		// vertices per face.
		for (float[] c : cubeList) {
			buffer.func_225588_a_(c[2] / 16, c[3] / 16, c[4] / 16, red, green, blue, alpha, c[0] / textureWidth, c[1] / textureHeight, packedOverlay,
					packedLight, 0, 0, 0);
			buffer.func_225588_a_(c[5] / 16, c[6] / 16, c[7] / 16, red, green, blue, alpha, c[0] / textureWidth, c[1] / textureHeight, packedOverlay,
					packedLight, 0, 0, 0);
		}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
