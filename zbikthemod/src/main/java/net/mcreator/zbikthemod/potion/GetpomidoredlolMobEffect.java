/*
 * Harmful mob effect that overrides nothing and only passes its category and an integer upward.
 */
package net.mcreator.zbikthemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GetpomidoredlolMobEffect extends MobEffect {
	public GetpomidoredlolMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
