/*
 * Registers the mod's six blocks in the indestructium namespace through a deferred register whose
 * holders are filled only when block registration runs. Each block's constructor receives a fresh
 * default Properties and adds its own sound, strength and light settings. IndestructiumModItems
 * reads these holders to create matching block items, and the creative tab lists them.
 */
package net.mcreator.indestructium.init;

import java.util.function.Function;

import net.mcreator.indestructium.block.ChalcedonyBlockBlock;
import net.mcreator.indestructium.block.ChalcedonyOreBlackstoneBlock;
import net.mcreator.indestructium.block.ChalcedonyOreEndstoneBlock;
import net.mcreator.indestructium.block.KunziteBlockBlock;
import net.mcreator.indestructium.block.KunziteOreBlackstoneBlock;
import net.mcreator.indestructium.block.KunziteOreNetherrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndestructiumModBlocks {
	/**
	 * Must be attached to the mod event bus before registration runs, or every holder below stays
	 * unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("indestructium");
	public static final DeferredBlock<Block> CHALCEDONY_ORE_BLACKSTONE = register("chalcedony_ore_blackstone", ChalcedonyOreBlackstoneBlock::new);
	public static final DeferredBlock<Block> CHALCEDONY_ORE_ENDSTONE = register("chalcedony_ore_endstone", ChalcedonyOreEndstoneBlock::new);
	public static final DeferredBlock<Block> KUNZITE_ORE_BLACKSTONE = register("kunzite_ore_blackstone", KunziteOreBlackstoneBlock::new);
	public static final DeferredBlock<Block> KUNZITE_ORE_NETHERRACK = register("kunzite_ore_netherrack", KunziteOreNetherrackBlock::new);
	public static final DeferredBlock<Block> CHALCEDONY_BLOCK = register("chalcedony_block", ChalcedonyBlockBlock::new);
	public static final DeferredBlock<Block> KUNZITE_BLOCK = register("kunzite_block", KunziteBlockBlock::new);

	/**
	 * Each block gets its own new Properties.of(), so settings added by one constructor never
	 * reach another; for example "kunzite_block" becomes indestructium:kunzite_block, built by
	 * KunziteBlockBlock.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
