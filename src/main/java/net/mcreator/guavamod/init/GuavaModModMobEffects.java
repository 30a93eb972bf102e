/*
 * Registers two mob effects under guava_mod, each built by its own class when the register's
 * entries are created.
 */
package net.mcreator.guavamod.init;

import net.mcreator.guavamod.potion.BushyMustacheMobEffect;
import net.mcreator.guavamod.potion.IWantToSingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// mob effect registry, makes mob effects
public class GuavaModModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "guava_mod");
    /**
     * Names must differ within this register, and get() on either handle works only after
     * registration.
     */
    public static final RegistryObject<MobEffect> BUSHY_MUSTACHE = REGISTRY.register("bushy_mustache",
            () -> new BushyMustacheMobEffect());
    
    public static final RegistryObject<MobEffect> I_WANT_TO_SING = REGISTRY.register("i_want_to_sing",
            () -> new IWantToSingMobEffect());
}
