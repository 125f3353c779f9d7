/*
 * Registers one creative-mode tab, aria_discs, that shows the mod's six music disc items in a
 * searchable list, with the vanilla disc 13 as its icon.
 */
package net.mcreator.ariamath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AriaMathModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aria_math");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARIA_DISCS = REGISTRY.register("aria_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aria_math.aria_discs")).icon(() -> new ItemStack(Items.MUSIC_DISC_13)).displayItems((parameters, tabData) -> {
				// This lambda runs when the tab's contents are built, after item registration, so
				// the item holders can be resolved here. The order of these calls is the order of
				// the discs in the tab.
				tabData.accept((ItemLike) AriaMathModItems.MUSIC_DISC_P.get());
				tabData.accept((ItemLike) AriaMathModItems.MUSIC_DISC_S.get());
				tabData.accept((ItemLike) AriaMathModItems.MUSIC_DISC_H.get());
				tabData.accept((ItemLike) AriaMathModItems.MUSIC_DISC_N.get());
				tabData.accept((ItemLike) AriaMathModItems.MUSIC_DISC_O.get());
				tabData.accept((ItemLike) AriaMathModItems.MUSIC_DISC_OR.get());
			}).withSearchBar().build());
}
