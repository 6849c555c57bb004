/*
 * Registers the source and flowing forms of one fluid under separate ids. On the client only, it
 * assigns both forms the same block render layer during client setup. The setup handler
 * dereferences the registry handles, which works because Forge finishes registration before client
 * setup fires.
 */
package net.mcreator.mccdrom.init;

import net.mcreator.mccdrom.fluid.TheNoiseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McCdromModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mc_cdrom");
	/**
	 * The source and flowing forms must have distinct ids, here mc_cdrom:the_noise and
	 * mc_cdrom:flowing_the_noise.
	 */
	public static final RegistryObject<FlowingFluid> THE_NOISE = REGISTRY.register("the_noise", () -> new TheNoiseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THE_NOISE = REGISTRY.register("flowing_the_noise", () -> new TheNoiseFluid.Flowing());

	/**
	 * Limiting this to the client keeps render classes from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that still and flowing parts of a pool render
			// alike.
			ItemBlockRenderTypes.setRenderLayer(THE_NOISE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THE_NOISE.get(), RenderType.m_110466_());
		}
	}
}
