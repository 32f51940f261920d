/*
 * Registers seven items in a deferred item register: QUIVER, BACKPACK, END_IMEBALLS, a spawn egg
 * for ENDSLIME, and one block item for each of the three blocks in UsefulSupliesModBlocks, made
 * through the block helper.
 */
package net.mcreator.usefulsuplies.init;

import net.mcreator.usefulsuplies.item.BackpackItem;
import net.mcreator.usefulsuplies.item.EndImeballsItem;
import net.mcreator.usefulsuplies.item.QuiverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulSupliesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useful_suplies");
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final RegistryObject<Item> ENDERBRICK = block(UsefulSupliesModBlocks.ENDERBRICK);
	public static final RegistryObject<Item> VOIDDOOR = block(UsefulSupliesModBlocks.VOIDDOOR);
	/**
	 * The entity type is passed as its RegistryObject, so the egg does not need the type to exist
	 * yet; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ENDSLIME_SPAWN_EGG = REGISTRY.register("endslime_spawn_egg", () -> new ForgeSpawnEggItem(UsefulSupliesModEntities.ENDSLIME, -3407668, -52225, new Item.Properties()));
	public static final RegistryObject<Item> END_IMEBALLS = REGISTRY.register("end_imeballs", EndImeballsItem::new);
	public static final RegistryObject<Item> CORRUPTEDENDSTONE = block(UsefulSupliesModBlocks.CORRUPTEDENDSTONE);

	/**
	 * Names the item after the block's registry path, so the block item for "enderbrick" is also
	 * "enderbrick". The call to block.get() sits inside the supplier because the block exists only
	 * once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
