/*
 * Declares the deferred block registry under the mod id and queues two blocks on it. Each supplier
 * builds its block only when the registry fires, and the RegistryObject fields resolve only after
 * that point.
 */
package net.mcreator.banzombsmememod.init;

import net.mcreator.banzombsmememod.block.ObamiumBlockBlock;
import net.mcreator.banzombsmememod.block.ObamiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanzombsMemeModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"banzombs_meme_mod");
	public static final RegistryObject<Block> OBAMIUM_ORE = REGISTRY.register("obamium_ore", () -> new ObamiumOreBlock());
	public static final RegistryObject<Block> OBAMIUM_BLOCK = REGISTRY.register("obamium_block", () -> new ObamiumBlockBlock());
}
