/*
 * Client-only mod-bus listener that, when Forge asks for entity renderers, binds the ENDSLIME
 * entity type to EndslimeRenderer's constructor, so every end slime is drawn by that renderer.
 */
package net.mcreator.usefulsuplies.init;

import net.mcreator.usefulsuplies.client.renderer.EndslimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefulSupliesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UsefulSupliesModEntities.ENDSLIME.get(), EndslimeRenderer::new);
	}
}
