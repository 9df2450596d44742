/*
 * Neutral effect with a fixed colour and no per-tick behaviour.
 */
package net.pelneto.terriblefoods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SubscribedMobEffect extends MobEffect {
	public SubscribedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
