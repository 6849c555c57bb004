// Stand-in for Forge: its properties keep the bucket and the block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	protected ForgeFlowingFluid(Properties properties) {
	}

	public static class Properties {
		public Supplier<?> bucket, block;

		/**
		 * Ignores all three suppliers, which Forge keeps.
		 */
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
		}

		public Properties bucket(Supplier<?> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<?> block) {
			this.block = block;
			return this;
		}
	}
}
