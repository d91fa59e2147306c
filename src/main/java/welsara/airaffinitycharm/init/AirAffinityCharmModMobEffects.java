/*
 * Registers the air affinity mob effect in the game's mob effect registry under the
 * air_affinity_charm namespace.
 */
package welsara.airaffinitycharm.init;

import welsara.airaffinitycharm.potion.AirAffinityEffectMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AirAffinityCharmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "air_affinity_charm");
	/**
	 * The supplier builds the effect when registration runs, and the tick procedure passes this
	 * holder to hasEffect, addEffect and removeEffect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AIR_AFFINITY_EFFECT = REGISTRY.register("air_affinity_effect", () -> new AirAffinityEffectMobEffect());
}
