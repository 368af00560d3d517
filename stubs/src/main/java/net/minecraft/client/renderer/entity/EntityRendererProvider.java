// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Vanilla layers bake empty here; the game bakes every layer.
			if (layer.model().namespace().equals("minecraft"))
				return new ModelPart(Map.of());
			return Optional.ofNullable(LAYERS.get(layer)).orElseThrow().get().m_171564_();
		}
	}
}
