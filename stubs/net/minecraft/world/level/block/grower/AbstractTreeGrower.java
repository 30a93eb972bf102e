// Minecraft stand-in.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.*;

public abstract class AbstractTreeGrower {
	/**
	 * This is the only member here, while Minecraft's grower also plants the tree.
	 */
	public abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers);
}
