/*
 * Registers the mod's items in the indestructium namespace. Plain items are built from a fresh
 * Item.Properties, and each block gets a BlockItem that reuses the block's id. Reading the block
 * holders here loads IndestructiumModBlocks first. Each BlockItem looks up its block only when its
 * own supplier runs during item registration, which comes after the blocks are bound. The creative
 * tab reads these holders, and a block's asItem finds the BlockItem created here.
 */
package net.mcreator.indestructium.init;

import java.util.function.Function;

import net.mcreator.indestructium.item.ChalcedonyItem;
import net.mcreator.indestructium.item.DiamondHiltItem;
import net.mcreator.indestructium.item.IndestructiumAxeItem;
import net.mcreator.indestructium.item.IndestructiumHoeItem;
import net.mcreator.indestructium.item.IndestructiumPickaxeItem;
import net.mcreator.indestructium.item.IndestructiumShovelItem;
import net.mcreator.indestructium.item.IndestructiumSwordItem;
import net.mcreator.indestructium.item.KunziteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndestructiumModItems {
	/**
	 * Like the block register, this must be attached to the mod event bus, or none of these
	 * holders are filled.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("indestructium");
	public static final DeferredItem<Item> CHALCEDONY = register("chalcedony", ChalcedonyItem::new);
	public static final DeferredItem<Item> KUNZITE = register("kunzite", KunziteItem::new);
	public static final DeferredItem<Item> CHALCEDONY_ORE_BLACKSTONE = block(IndestructiumModBlocks.CHALCEDONY_ORE_BLACKSTONE);
	public static final DeferredItem<Item> CHALCEDONY_ORE_ENDSTONE = block(IndestructiumModBlocks.CHALCEDONY_ORE_ENDSTONE);
	public static final DeferredItem<Item> KUNZITE_ORE_BLACKSTONE = block(IndestructiumModBlocks.KUNZITE_ORE_BLACKSTONE);
	public static final DeferredItem<Item> KUNZITE_ORE_NETHERRACK = block(IndestructiumModBlocks.KUNZITE_ORE_NETHERRACK);
	public static final DeferredItem<Item> DIAMOND_HILT = register("diamond_hilt", DiamondHiltItem::new);
	public static final DeferredItem<Item> INDESTRUCTIUM_SWORD = register("indestructium_sword", IndestructiumSwordItem::new);
	public static final DeferredItem<Item> INDESTRUCTIUM_PICKAXE = register("indestructium_pickaxe", IndestructiumPickaxeItem::new);
	public static final DeferredItem<Item> INDESTRUCTIUM_AXE = register("indestructium_axe", IndestructiumAxeItem::new);
	public static final DeferredItem<Item> INDESTRUCTIUM_SHOVEL = register("indestructium_shovel", IndestructiumShovelItem::new);
	public static final DeferredItem<Item> INDESTRUCTIUM_HOE = register("indestructium_hoe", IndestructiumHoeItem::new);
	public static final DeferredItem<Item> CHALCEDONY_BLOCK = block(IndestructiumModBlocks.CHALCEDONY_BLOCK);
	public static final DeferredItem<Item> KUNZITE_BLOCK = block(IndestructiumModBlocks.KUNZITE_BLOCK);

	/**
	 * Each call builds a new Item.Properties, so a constructor can change it without affecting
	 * other items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item takes the block's registry path as its name, so block chalcedony_ore_blackstone
	 * yields item indestructium:chalcedony_ore_blackstone. block.get() sits inside the lambda
	 * because the block is not yet bound when these static fields are first set.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
