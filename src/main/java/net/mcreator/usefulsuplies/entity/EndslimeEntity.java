/*
 * Monster subclass for the endslime that keeps Monster's behaviour and adds only getTexture, which
 * always returns "endslime"; it is marked as a GeckoLib GeoEntity.
 */
package net.mcreator.usefulsuplies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class EndslimeEntity extends Monster implements GeoEntity {
	public EndslimeEntity(EntityType<EndslimeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "endslime";
	}
}
