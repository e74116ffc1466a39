/*
 * Renders a KhakannonEntity with a ModelKhakaProyectileNewVersions model and one constant texture.
 * Its steps match GuasembergsmagicRenderer: bake the model in the constructor, then in each draw
 * call get a buffer for the texture's render type, rotate around two axes, draw, and hand off to
 * EntityRenderer.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.elmoddeltobillo.client.model.ModelKhakaProyectileNewVersions;
import net.mcreator.elmoddeltobillo.entity.KhakannonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class KhakannonRenderer extends EntityRenderer<KhakannonEntity> {
	private static final ResourceLocation texture = new ResourceLocation("elmoddeltobillo:textures/entities/khaka_proyectile_texture.png");
	private final ModelKhakaProyectileNewVersions<KhakannonEntity> model;

	public KhakannonRenderer(EntityRendererProvider.Context context) {
		super(context);
		// m_174023_ looks up LAYER_LOCATION in the context, so the layer definition must already
		// be registered when this runs.
		model = new ModelKhakaProyectileNewVersions<>(context.m_174023_(ModelKhakaProyectileNewVersions.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(KhakannonEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The matching m_85849_ below must run before super.m_7392_, or the rotations would carry
		// into the superclass's drawing.
		poseStack.m_85836_();
		// The first axis takes the blended angle minus 90; with a blended value of 90 the rotation
		// is zero.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// The second axis adds 90 to the blend of f_19860_ and m_146909_(); a blend of -90 yields
		// zero.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(KhakannonEntity entity) {
		return texture;
	}
}
