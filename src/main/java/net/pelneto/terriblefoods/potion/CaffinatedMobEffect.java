/*
 * Beneficial effect with a fixed colour value and no tick behaviour of its own.
 */
package net.pelneto.terriblefoods.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaffinatedMobEffect extends MobEffect {
	public CaffinatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}
}
