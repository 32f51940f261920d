/*
 * GeckoLib entity renderer for EndslimeEntity; every model, texture and animation lookup goes to
 * the EndslimeModel created along with each renderer.
 */
package net.mcreator.usefulsuplies.client.renderer;

import net.mcreator.usefulsuplies.entity.EndslimeEntity;
import net.mcreator.usefulsuplies.entity.model.EndslimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndslimeRenderer extends GeoEntityRenderer<EndslimeEntity> {
	public EndslimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndslimeModel());
	}
}
