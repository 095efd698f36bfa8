package com.valdavo.mod.item;

import com.valdavo.mod.entity.HeartbreakArrowEntity;
import com.valdavo.mod.init.ValdavoModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

// A bow without the draw: each use looses one heartbreak arrow at full bow speed.
public class HeartbreakerItem extends Item {
	public HeartbreakerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Like a bow, it shoots only with heartbreak arrows to hand and uses one up a shot; creative needs none.
		boolean creative = entity.getAbilities().instabuild;
		if (!creative && !entity.getInventory().contains(stack -> stack.is(ValdavoModItems.HEARTBREAK_ARROWS.get())))
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			HeartbreakArrowEntity arrow = new HeartbreakArrowEntity(entity, world);
			// 3 blocks per tick is a fully drawn bow's arrow speed.
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(arrow);
			if (!creative)
				entity.getInventory().clearOrCountMatchingItems(stack -> stack.is(ValdavoModItems.HEARTBREAK_ARROWS.get()), 1, entity.inventoryMenu.getCraftSlots());
		}
		return InteractionResult.SUCCESS;
	}
}
