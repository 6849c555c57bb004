/*
 * Shared by McCdromModTest. load builds the mod and posts each registry key on the mod bus,
 * fillTab runs the mod's filler for one tab, and path maps an item to its registered name.
 */
package net.mcreator.mccdrom;

import java.util.List;
import net.mcreator.mccdrom.init.McCdromModBlocks;
import net.mcreator.mccdrom.init.McCdromModFluidTypes;
import net.mcreator.mccdrom.init.McCdromModFluids;
import net.mcreator.mccdrom.init.McCdromModItems;
import net.mcreator.mccdrom.init.McCdromModPaintings;
import net.mcreator.mccdrom.init.McCdromModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part as a client at start-up: loads the mod, then fills the five vanilla tabs.
 */
public class Example {
	/**
	 * McCdromModTest pairs its expected lists with these keys by index, so a reorder here needs
	 * the same change there.
	 */
	static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_);

	/**
	 * A second call adds another set of listeners to the same bus, and each post then rebuilds
	 * every entry.
	 */
	static void load() {
		new McCdromMod();
		// Keys match by identity, so a new ResourceKey with the same name would register nothing.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		// Must come after the fluid post, since the test then finds both fluids in FLUID_LAYERS.
		McCdromModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	static BuildCreativeModeTabContentsEvent fillTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		McCdromModTabs.buildTabContentsVanilla(event);
		return event;
	}

	/**
	 * Searches by identity. Null, or an item that no entry holds, gives null, and a call before
	 * load throws in get().
	 */
	static String path(Object item) {
		return McCdromModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).map(entry -> entry.getId().m_135815_()).findFirst().orElse(null);
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(McCdromModBlocks.REGISTRY, McCdromModItems.REGISTRY, McCdromModFluids.REGISTRY, McCdromModFluidTypes.REGISTRY, McCdromModPaintings.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println(entry.getId()));
		TABS.forEach(tab -> System.out.println(tab + ": " + fillTab(tab).entries.stream().map(Example::path).toList()));
	}
}
