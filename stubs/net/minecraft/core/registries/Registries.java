// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Null parent registry here; Minecraft's registry keys sit under the root registry key.
	 */
	public static final ResourceKey<?> f_279569_ = ResourceKey.m_135785_(null, new ResourceLocation("minecraft", "creative_mode_tab")),
			f_256911_ = ResourceKey.m_135785_(null, new ResourceLocation("minecraft", "worldgen/configured_feature"));
}
