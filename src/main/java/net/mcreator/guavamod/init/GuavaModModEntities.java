/*
 * Registers the mod's three mob types and their attribute sets. register() wraps each entity
 * constructor in an EntityType of MobCategory.CREATURE, and registerAttributes, which runs on the
 * mod bus, pairs each type with what its class's createAttributes builds, so any type added here
 * needs a matching put there.
 */
package net.mcreator.guavamod.init;

import net.mcreator.guavamod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuavaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "guava_mod");
	public static final RegistryObject<EntityType<Rofox64Entity>> ROFOX_64 = register("rofox_64", Rofox64Entity::new);
	public static final RegistryObject<EntityType<Rofox32Entity>> ROFOX_32 = register("rofox_32", Rofox32Entity::new);
	public static final RegistryObject<EntityType<PharaohLoveGuavaEntity>> PHARAOH_LOVE_GUAVA = register("pharaoh_love_guava", PharaohLoveGuavaEntity::new);

	/**
	 * The same registryname becomes both the register entry and the id passed to m_20712_, so the
	 * two never differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20712_(registryname));
	}

	/**
	 * Forge fires this event after registration, so the get() calls already have values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROFOX_64.get(), Rofox64Entity.createAttributes().m_22265_());
		event.put(ROFOX_32.get(), Rofox32Entity.createAttributes().m_22265_());
		event.put(PHARAOH_LOVE_GUAVA.get(), PharaohLoveGuavaEntity.createAttributes().m_22265_());
	}
}
