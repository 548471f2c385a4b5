// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;

		/**
		 * The material is ignored here.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		// No mining or explosions here.
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
