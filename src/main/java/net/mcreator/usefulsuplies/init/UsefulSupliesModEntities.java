/*
 * Entity type register for namespace useful_suplies holding one type, endslime; ENDSLIME.get()
 * works only after registration has run the builder below.
 */
package net.mcreator.usefulsuplies.init;

import net.mcreator.usefulsuplies.entity.EndslimeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulSupliesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "useful_suplies");
	/**
	 * The type creates EndslimeEntity through its constructor in MobCategory.MONSTER, passing 0.6f
	 * and 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<EndslimeEntity>> ENDSLIME = REGISTRY.register("endslime",
			() -> EntityType.Builder.m_20704_(EndslimeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("endslime"));
}
