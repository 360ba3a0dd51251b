/*
 * Sets up the deferred registry for status effects under the zbik_the_mod namespace, holding one
 * effect, GETPOMIDOREDLOL, whose instance is built lazily by the supplier.
 */
package net.mcreator.zbikthemod.init;

import net.mcreator.zbikthemod.potion.GetpomidoredlolMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZbikTheModModMobEffects {
	/**
	 * Nothing is created until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zbik_the_mod");
	public static final RegistryObject<MobEffect> GETPOMIDOREDLOL = REGISTRY.register("getpomidoredlol", () -> new GetpomidoredlolMobEffect());
}
