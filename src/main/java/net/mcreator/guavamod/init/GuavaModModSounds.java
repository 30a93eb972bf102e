package net.mcreator.guavamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// register sound event assets (.ogg)
public class GuavaModModSounds {
    /**
     * Each entry below passes the same path to register and to its ResourceLocation. The two must
     * stay identical so the event's id matches its registry name.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "guava_mod");
    // added the disc flashing feets sound assets
    public static final RegistryObject<SoundEvent> FLASHINGFEETS = REGISTRY.register("flashingfeets",
            () -> SoundEvent.m_262824_(new ResourceLocation("guava_mod", "flashingfeets")));
    // same but for the lovers lick disc
    public static final RegistryObject<SoundEvent> LOVERSLICK = REGISTRY.register("loverslick",
            () -> SoundEvent.m_262824_(new ResourceLocation("guava_mod", "loverslick")));

}
