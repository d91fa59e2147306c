/*
 * Entry point that the mod loader builds with the mod event bus; it hooks the item and mob-effect
 * registries onto that bus so their entries get registered.
 */
package welsara.airaffinitycharm;

import welsara.airaffinitycharm.init.AirAffinityCharmModItems;
import welsara.airaffinitycharm.init.AirAffinityCharmModMobEffects;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("air_affinity_charm")
public class AirAffinityCharmMod {
	public AirAffinityCharmMod(IEventBus modEventBus) {
		AirAffinityCharmModItems.REGISTRY.register(modEventBus);
		AirAffinityCharmModMobEffects.REGISTRY.register(modEventBus);
	}
}
