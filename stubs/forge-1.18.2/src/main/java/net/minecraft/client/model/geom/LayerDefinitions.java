// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// Only six layers, each just an empty head part; the game defines every vanilla layer's
		// full geometry.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171277_, blank(64, 32));
		roots.put(ModelLayers.f_171284_, blank(64, 32));
		roots.put(ModelLayers.f_171285_, blank(64, 32));
		roots.put(ModelLayers.f_171206_, blank(64, 64));
		roots.put(ModelLayers.f_171235_, blank(64, 32));
		roots.put(ModelLayers.f_171245_, blank(64, 32));
		return roots;
	}

	private static LayerDefinition blank(int texWidth, int texHeight) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, texWidth, texHeight);
	}
}
