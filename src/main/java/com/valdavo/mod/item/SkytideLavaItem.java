/*
 * Bucket of the mod's skytide lava fluid, one per stack, which leaves an empty bucket behind when
 * consumed in crafting.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.init.ValdavoModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SkytideLavaItem extends BucketItem {
	public SkytideLavaItem(Item.Properties properties) {
		super(ValdavoModFluids.SKYTIDE_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
