/*
 * GeckoLib model binding for the end slime entity: every instance shares one animation file and
 * one geometry file, while the texture is looked up per entity.
 */
package net.mcreator.usefulsuplies.entity.model;

import net.mcreator.usefulsuplies.entity.EndslimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndslimeModel extends GeoModel<EndslimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndslimeEntity entity) {
		return new ResourceLocation("useful_suplies", "animations/endime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndslimeEntity entity) {
		return new ResourceLocation("useful_suplies", "geo/endime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndslimeEntity entity) {
		// The path is built from entity.getTexture(), so a name "x" maps to
		// textures/entities/x.png.
		return new ResourceLocation("useful_suplies", "textures/entities/" + entity.getTexture() + ".png");
	}
}
