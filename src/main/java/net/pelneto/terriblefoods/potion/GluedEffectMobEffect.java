/*
 * Harmful effect with a fixed colour value and no per-tick behaviour defined here.
 */
package net.pelneto.terriblefoods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GluedEffectMobEffect extends MobEffect {
	public GluedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
