/*
 * Registers one potion, suspomidorowy, that applies the GETPOMIDOREDLOL effect, looking the effect
 * up inside the supplier so it is resolved only at registration.
 */
package net.mcreator.zbikthemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZbikTheModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "zbik_the_mod");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, amplifier 10 shows as level 11, and
	 * false, true mean not ambient with particles shown.
	 */
	public static final RegistryObject<Potion> SUSPOMIDOROWY = REGISTRY.register("suspomidorowy",
			() -> new Potion(new MobEffectInstance(ZbikTheModModMobEffects.GETPOMIDOREDLOL.get(), 3600, 10, false, true)));
}
