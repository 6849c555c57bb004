/*
 * Runs when the loader builds the mod. The registered objects come into being only later, when the
 * bus delivers each registry, so nothing here may call get() on them.
 */
package net.mcreator.mccdrom;

import net.mcreator.mccdrom.init.McCdromModBlocks;
import net.mcreator.mccdrom.init.McCdromModFluidTypes;
import net.mcreator.mccdrom.init.McCdromModFluids;
import net.mcreator.mccdrom.init.McCdromModItems;
import net.mcreator.mccdrom.init.McCdromModPaintings;
import net.mcreator.mccdrom.init.McCdromModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Hands the six registers to the mod bus.
 */
@Mod("mc_cdrom")
public class McCdromMod {

	public McCdromMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register reacts only to its own registry, so the order of these calls does not
		// decide what is registered.
		McCdromModBlocks.REGISTRY.register(bus);
		McCdromModItems.REGISTRY.register(bus);
		McCdromModFluids.REGISTRY.register(bus);
		McCdromModFluidTypes.REGISTRY.register(bus);
		McCdromModTabs.REGISTRY.register(bus);
		McCdromModPaintings.REGISTRY.register(bus);
	}
}
