/*
 * Declares the mod's block register in the avarstarsy namespace with a single block. The block is
 * built from its supplier when the block registry event fires. ProceduresTest builds a separate
 * block with the same properties and gets different results from RProcedure.
 */
package net.mcreator.avarstarsy.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvarstarsyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "avarstarsy");
	public static final RegistryObject<Block> ADMINISTRATOR_BLOCK = REGISTRY.register("administrator_block", () -> new Block(Block.Properties.m_60939_(Material.f_76278_)));
}
