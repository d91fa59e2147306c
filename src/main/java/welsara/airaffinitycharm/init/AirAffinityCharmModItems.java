/*
 * Registers the charm item under the air_affinity_charm namespace through a deferred register,
 * which creates the item when registration runs.
 */
package welsara.airaffinitycharm.init;

import welsara.airaffinitycharm.item.AirAffinityCharmItemItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AirAffinityCharmModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("air_affinity_charm");
	/**
	 * get() on this holder only resolves after registration, so callers look it up at use time.
	 */
	public static final DeferredItem<Item> AIR_AFFINITY_CHARM_ITEM = REGISTRY.register("air_affinity_charm_item", AirAffinityCharmItemItem::new);
}
