package welsara.airaffinitycharm.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AirAffinityEffectMobEffect extends MobEffect {
	/** Cancels the game's fivefold mining slowdown off the ground: the block break speed x5. */
	public AirAffinityEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("air_affinity_charm", "effect.air_affinity_effect"), 4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
