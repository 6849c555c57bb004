/*
 * Places the mod's blocks and items into existing creative tabs as each tab's contents are built.
 * The register declared here holds no tabs of its own. The handler runs on the mod bus once per
 * tab being built; it matches the tab key and appends entries in the listed order, which becomes
 * their order within that tab.
 */
package net.mcreator.mccdrom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McCdromModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mc_cdrom");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which holds because resource keys are interned. A tab
		// matching no branch gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through their item form because tabs list items, and each block
			// used here has a block item registered in McCdromModItems.
			tabData.m_246326_(McCdromModBlocks.SLIPSTONE.get().m_5456_());
			tabData.m_246326_(McCdromModBlocks.SLIPSTEM.get().m_5456_());
			tabData.m_246326_(McCdromModBlocks.SLIPSHROOM.get().m_5456_());
			tabData.m_246326_(McCdromModBlocks.SLIPSTONE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(McCdromModBlocks.BLOCKOF_MEMORY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tool-like items are grouped here, except for the sword, which goes into a different
			// tab below.
			tabData.m_246326_(McCdromModItems.THE_NOISE_BUCKET.get());
			tabData.m_246326_(McCdromModItems.THE_SLIP.get());
			tabData.m_246326_(McCdromModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(McCdromModItems.RUBY_AXE.get());
			tabData.m_246326_(McCdromModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(McCdromModItems.RUBY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(McCdromModItems.RUBY.get());
			tabData.m_246326_(McCdromModItems.RUBY_UPGRADE_TEMPLATE.get());
			tabData.m_246326_(McCdromModItems.SHATTERED_MEMORY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(McCdromModBlocks.BLOCKOF_RUBY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(McCdromModItems.RUBY_SWORD.get());
		}
	}
}
