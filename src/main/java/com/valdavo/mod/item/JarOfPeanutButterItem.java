package com.valdavo.mod.item;

import com.valdavo.mod.init.ValdavoModItems;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JarOfPeanutButterItem extends Item {
	public JarOfPeanutButterItem(Item.Properties properties) {
		// Jars stack to 16, like the empty jar, which is left once eaten.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build()));
	}

	// JAR is registered after this item, so the jar is handed back here rather than through usingConvertsTo.
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		if (retval.isEmpty())
			return new ItemStack(ValdavoModItems.JAR.get());
		if (entity instanceof Player player)
			player.getInventory().add(new ItemStack(ValdavoModItems.JAR.get()));
		return retval;
	}
}
