/*
 * Renders the ghost creeper with the standard CreeperModel and a custom texture. An EyesLayer on
 * top draws that same texture a second time through its own render type, so the skin is drawn
 * twice on each draw.
 */
package net.mcreator.elmoddeltobillo.client.renderer;

import net.mcreator.elmoddeltobillo.entity.GhostCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostCreeperRenderer extends MobRenderer<GhostCreeperEntity, CreeperModel<GhostCreeperEntity>> {
    public GhostCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
        // Adds one extra layer whose m_5708_ wraps the same path as m_5478_ below in
        // RenderType.m_110488_. Change both paths together to keep the overlay matching the base
        // skin.
        m_115326_(new EyesLayer<GhostCreeperEntity, CreeperModel<GhostCreeperEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("elmoddeltobillo:textures/entities/ghost_creeper.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GhostCreeperEntity entity) {
        return new ResourceLocation("elmoddeltobillo:textures/entities/ghost_creeper.png");
    }
}
