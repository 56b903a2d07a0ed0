// Stand-in for Forge's class of this name.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

		/**
		 * Keeps the provider in a map keyed by type, whereas Forge's event passes it to
		 * Minecraft's renderer registry. getProvider has no Forge counterpart.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}

		public EntityRendererProvider<?> getProvider(EntityType<?> type) {
			return providers.get(type);
		}
	}
}
