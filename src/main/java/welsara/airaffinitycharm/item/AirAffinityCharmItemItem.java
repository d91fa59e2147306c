/*
 * A plain item with default properties and no custom behaviour.
 */
package welsara.airaffinitycharm.item;

import net.minecraft.world.item.Item;

public class AirAffinityCharmItemItem extends Item {
	public AirAffinityCharmItemItem() {
		super(new Item.Properties());
	}
}
