/*
 * Bucket item that places the mod's mercury fluid.
 */
package com.valdavo.mod.item;

import com.valdavo.mod.init.ValdavoModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

// Sets Mercury item stats.

public class MercuryItem extends BucketItem {

	public MercuryItem(Item.Properties properties) {
		// The fluid is fetched here, so it must be registered first; crafting with the bucket
		// leaves an empty bucket.
		super(ValdavoModFluids.MERCURY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
