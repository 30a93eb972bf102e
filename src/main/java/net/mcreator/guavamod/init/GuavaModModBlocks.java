/*
 * Declares every block of the mod in one Forge deferred register. Each field is a RegistryObject
 * whose supplier builds its block only when the register fires on the mod bus, so get() throws
 * before then. Three private helpers return fresh property sets for wooden, stone and plant
 * blocks, and flower() registers one flower per colour. Blocks reach each other only through these
 * suppliers, as the stairs do for the planks.
 */
package net.mcreator.guavamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.*;

public class GuavaModModBlocks {
	/**
	 * Entries are named guava_mod:<name>; registering the same name twice here throws as soon as
	 * the second field is initialised.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "guava_mod");
	public static final RegistryObject<Block> GUAJAVA_WOOD = REGISTRY.register("guajava_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> GUAJAVA_LOG = REGISTRY.register("guajava_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> GUAJAVA_PLANKS = REGISTRY.register("guajava_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> GUAJAVA_LEAVES = REGISTRY.register("guajava_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60918_(SoundType.f_56740_).m_60955_()));
	/**
	 * The planks' default state is passed as a supplier so that it is read only once
	 * GUAJAVA_PLANKS has been built; the planks are declared above, and this register builds its
	 * entries in declaration order.
	 */
	public static final RegistryObject<Block> GUAJAVA_STAIRS = REGISTRY.register("guajava_stairs", () -> new StairBlock(() -> GUAJAVA_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> GUAJAVA_SLAB = REGISTRY.register("guajava_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> GUAJAVA_FENCE = REGISTRY.register("guajava_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> GUAJAVA_FENCE_GATE = REGISTRY.register("guajava_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> GUAJAVA_PRESSURE_PLATE = REGISTRY.register("guajava_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	/**
	 * ButtonBlock's 30 is how many ticks the button stays pressed (one and a half seconds at 20
	 * ticks per second), and true lets arrows press it.
	 */
	public static final RegistryObject<Block> GUAJAVA_BUTTON = REGISTRY.register("guajava_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> GUAVA_FRUIT = REGISTRY.register("guava_fruit", () -> new Block(wood()));
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new RotatedPillarBlock(stone()));
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new Block(wood()));
	public static final RegistryObject<Block> MIND_BRICKS = REGISTRY.register("mind_bricks", () -> new Block(stone()));
	/**
	 * The seven coloured flowers differ only in their names, because flower() gives each of them
	 * the same effect, duration and properties.
	 */
	public static final RegistryObject<Block> IYM_BLUE_FLOWER = flower("iym_blue_flower");
	public static final RegistryObject<Block> IYM_PINK_FLOWER = flower("iym_pink_flower");
	public static final RegistryObject<Block> IYM_PURPLE_FLOWER = flower("iym_purple_flower");
	public static final RegistryObject<Block> IYM_ORANGE_FLOWER = flower("iym_orange_flower");
	public static final RegistryObject<Block> IYM_YELLOW_FLOWER = flower("iym_yellow_flower");
	public static final RegistryObject<Block> IYM_RED_FLOWER = flower("iym_red_flower");
	public static final RegistryObject<Block> IYM_GREEN_FLOWER = flower("iym_green_flower");
	public static final RegistryObject<Block> GREY_BRICK = REGISTRY.register("grey_brick", () -> new Block(stone()));
	public static final RegistryObject<Block> CHISELED_GREY_BRICK = REGISTRY.register("chiseled_grey_brick", () -> new Block(stone()));
	public static final RegistryObject<Block> ENDSTONE_PILLAR = REGISTRY.register("endstone_pillar", () -> new RotatedPillarBlock(stone()));
	// grows the configured feature data/guava_mod/worldgen/configured_feature/guajava_tree.json
	public static final RegistryObject<Block> GUAJAVA_SAPLING = REGISTRY.register("guajava_sapling", () -> new SaplingBlock(new AbstractTreeGrower() {
		// Ignores both the random source and the flowers flag, so every sapling grows the same
		// feature whatever its surroundings.
		@Override
		public ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
			// Key under registry f_256911_ at guava_mod:guajava_tree; Minecraft looks it up only
			// when the sapling grows, and growth does nothing if no such feature is loaded.
			return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("guava_mod", "guajava_tree"));
		}
	}, plant()));
	public static final RegistryObject<Block> DECORATIVE_PILLAR = REGISTRY.register("decorative_pillar", () -> new RotatedPillarBlock(stone()));
	public static final RegistryObject<Block> GUAJAVA_STRIPPED_WOOD = REGISTRY.register("guajava_stripped_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> GUAJAVA_STRIPPED_LOG = REGISTRY.register("guajava_stripped_log", () -> new RotatedPillarBlock(wood()));

	/**
	 * Returns a new Properties on each call because its chained setters change the instance they
	 * are called on; a single shared instance would let one block's settings leak into another's.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_);
	}

	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60918_(SoundType.f_56742_);
	}

	/**
	 * Shared by the sapling and the flowers; unlike wood() and stone(), it sets no m_60913_
	 * values.
	 */
	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_();
	}

	/**
	 * Passes MobEffects.f_19596_ through a supplier with an effect duration of 100; giving two
	 * colours the same name would make register throw.
	 */
	private static RegistryObject<Block> flower(String name) {
		return REGISTRY.register(name, () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	}
}
