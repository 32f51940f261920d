/*
 * Declares the mod's three blocks in a deferred block register under the useful_suplies namespace.
 * Each constructor reference runs only when Forge fires block registration, and the RegistryObject
 * fields resolve only after that. For this reason UsefulSupliesModItems reads them inside
 * suppliers for its block items.
 */
package net.mcreator.usefulsuplies.init;

import net.mcreator.usefulsuplies.block.CorruptedendstoneBlock;
import net.mcreator.usefulsuplies.block.EnderbrickBlock;
import net.mcreator.usefulsuplies.block.VoiddoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulSupliesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "useful_suplies");
	public static final RegistryObject<Block> ENDERBRICK = REGISTRY.register("enderbrick", EnderbrickBlock::new);
	public static final RegistryObject<Block> VOIDDOOR = REGISTRY.register("voiddoor", VoiddoorBlock::new);
	public static final RegistryObject<Block> CORRUPTEDENDSTONE = REGISTRY.register("corruptedendstone", CorruptedendstoneBlock::new);
}
