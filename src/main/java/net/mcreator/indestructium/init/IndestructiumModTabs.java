/*
 * Registers one creative tab that lists the mod's items and block items in a fixed order, with
 * chalcedony as its icon. The icon and the contents are lambdas, so holder lookups wait until the
 * tab is built, after items are registered.
 */
package net.mcreator.indestructium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndestructiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "indestructium");
	/**
	 * The title is a translation key, so its text comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INDESTRUCTIUM_TAB = REGISTRY.register("indestructium_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.indestructium.indestructium_tab")).icon(() -> new ItemStack(IndestructiumModItems.CHALCEDONY.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab, and an item appears
				// there only if it is added here.
				tabData.accept(IndestructiumModItems.CHALCEDONY.get());
				tabData.accept(IndestructiumModItems.KUNZITE.get());
				// Blocks are added through asItem, which returns the BlockItem that
				// IndestructiumModItems registered for them.
				tabData.accept(IndestructiumModBlocks.CHALCEDONY_ORE_BLACKSTONE.get().asItem());
				tabData.accept(IndestructiumModBlocks.CHALCEDONY_ORE_ENDSTONE.get().asItem());
				tabData.accept(IndestructiumModBlocks.KUNZITE_ORE_BLACKSTONE.get().asItem());
				tabData.accept(IndestructiumModBlocks.KUNZITE_ORE_NETHERRACK.get().asItem());
				tabData.accept(IndestructiumModItems.DIAMOND_HILT.get());
				tabData.accept(IndestructiumModItems.INDESTRUCTIUM_SWORD.get());
				tabData.accept(IndestructiumModItems.INDESTRUCTIUM_PICKAXE.get());
				tabData.accept(IndestructiumModItems.INDESTRUCTIUM_AXE.get());
				tabData.accept(IndestructiumModItems.INDESTRUCTIUM_SHOVEL.get());
				tabData.accept(IndestructiumModItems.INDESTRUCTIUM_HOE.get());
				tabData.accept(IndestructiumModBlocks.CHALCEDONY_BLOCK.get().asItem());
				tabData.accept(IndestructiumModBlocks.KUNZITE_BLOCK.get().asItem());
			}).build());
}
