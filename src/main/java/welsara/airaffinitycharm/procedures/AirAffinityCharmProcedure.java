/*
 * On every player tick, gives an airborne player carrying the charm a 20-tick air affinity effect,
 * renewing it only once it runs out, and removes it whenever the player is on the ground.
 */
package welsara.airaffinitycharm.procedures;

import welsara.airaffinitycharm.init.AirAffinityCharmModItems;
import welsara.airaffinitycharm.init.AirAffinityCharmModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AirAffinityCharmProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(AirAffinityCharmModItems.AIR_AFFINITY_CHARM_ITEM.get()))) {
			// A missing effect counts as duration 0, so this fires when the effect is absent or
			// expired and the entity is off the ground.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AirAffinityCharmModMobEffects.AIR_AFFINITY_EFFECT)
					? _livEnt.getEffect(AirAffinityCharmModMobEffects.AIR_AFFINITY_EFFECT).getDuration()
					: 0) < 1 && !entity.onGround()) {
				// Added on the server only: 20 ticks, amplifier 0, not ambient, no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(AirAffinityCharmModMobEffects.AIR_AFFINITY_EFFECT, 20, 0, false, false));
			}
		}
		// This runs without checking for the charm, so landing ends the effect even if the charm
		// is gone.
		if (entity.onGround()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(AirAffinityCharmModMobEffects.AIR_AFFINITY_EFFECT);
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Matches by item type anywhere in the inventory; any entity that is not a player counts
		// as not carrying it.
		if (entity instanceof Player _entity)
			return _entity.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
