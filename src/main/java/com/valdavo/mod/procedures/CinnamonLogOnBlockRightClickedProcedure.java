/*
 * Strips a cinnamon log or cinnamon wood block when an entity holding an axe acts on it, and drops
 * one cinnamon bark item. The caller passes the world, the block coordinates and the acting
 * entity. Two independent checks run in sequence, one for the log and one for the wood. Each check
 * replaces the block with its stripped form, carrying over the old block-state properties, and
 * then spawns the bark on the server only.
 */
package com.valdavo.mod.procedures;

import com.valdavo.mod.init.ValdavoModBlocks;
import com.valdavo.mod.init.ValdavoModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CinnamonLogOnBlockRightClickedProcedure {
	/**
	 * A null entity ends the call with no change. An entity that is not a LivingEntity reads as
	 * holding ItemStack.EMPTY, so no axe test can match it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main-hand item must be one of 19 axes: 13 from this mod plus the six vanilla tiers
		// from wooden to netherite. The block at the floored coordinates must also be the cinnamon
		// log; any other block makes this branch a no-op.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.SAPPHIRE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.UNOBTAINIUM_AXE.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.AQUADITE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.RUBY_AXE.get()
				|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.ENDERITE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.LYSORITEE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.COPPER_AXE.get()
				|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.AMETHYST_AXE.get()
				|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.SMELTERS_AXE.get()
				|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.THUNDRILLIUMM_AXE.get()
				|| (entity instanceof LivingEntity _livEnt10 ? _livEnt10.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.BUFFALOONIUM_AXE.get()
				|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.AETHYRITEE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt12 ? _livEnt12.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.LUMBER_AXE.get()
				|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_AXE
				|| (entity instanceof LivingEntity _livEnt14 ? _livEnt14.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_AXE
				|| (entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_AXE
				|| (entity instanceof LivingEntity _livEnt16 ? _livEnt16.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE
				|| (entity instanceof LivingEntity _livEnt17 ? _livEnt17.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE
				|| (entity instanceof LivingEntity _livEnt18 ? _livEnt18.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_AXE)
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ValdavoModBlocks.CINNAMON_LOG.get()) {
			{
				// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) maps to block
				// (10, 64, -4).
				BlockPos _bp = BlockPos.containing(x, y, z);
				// The new state starts from the stripped block's defaults, and old values then
				// overwrite them.
				BlockState _bs = ValdavoModBlocks.STRIPPED_CINNAMON_LOG.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				// Each property of the old state is matched by name against the new block's state
				// definition. For example, a log lying along the X axis keeps axis=x after
				// stripping instead of falling back to the default.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					// A name the stripped block lacks returns null here, and that property is
					// skipped.
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							// setValue throws when the old value is not allowed for the new
							// property, and the catch leaves the default in place, so a mismatch
							// never aborts the swap.
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 (notify neighbours) and 2 (send the change to clients).
				world.setBlock(_bp, _bs, 3);
			}
			// Only a server level spawns the drop, so a client-side call changes the block but
			// adds no item.
			if (world instanceof ServerLevel _level) {
				// The bark appears at the exact coordinates passed in, not at the block centre.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ValdavoModItems.CINNAMON_BARK.get()));
				// The delay of 10 ticks keeps the item from being picked up on the same tick it
				// spawns.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// This test reads the block again, so it sees any change the log branch made above. It
		// uses the same 19 axes and requires cinnamon wood.
		if (((entity instanceof LivingEntity _livEnt39 ? _livEnt39.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.SAPPHIRE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt40 ? _livEnt40.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.UNOBTAINIUM_AXE.get()
				|| (entity instanceof LivingEntity _livEnt41 ? _livEnt41.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.AQUADITE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt42 ? _livEnt42.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.RUBY_AXE.get()
				|| (entity instanceof LivingEntity _livEnt43 ? _livEnt43.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.ENDERITE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt44 ? _livEnt44.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.LYSORITEE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt45 ? _livEnt45.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.COPPER_AXE.get()
				|| (entity instanceof LivingEntity _livEnt46 ? _livEnt46.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.AMETHYST_AXE.get()
				|| (entity instanceof LivingEntity _livEnt47 ? _livEnt47.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.SMELTERS_AXE.get()
				|| (entity instanceof LivingEntity _livEnt48 ? _livEnt48.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.THUNDRILLIUMM_AXE.get()
				|| (entity instanceof LivingEntity _livEnt49 ? _livEnt49.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.BUFFALOONIUM_AXE.get()
				|| (entity instanceof LivingEntity _livEnt50 ? _livEnt50.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.AETHYRITEE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt51 ? _livEnt51.getMainHandItem() : ItemStack.EMPTY).getItem() == ValdavoModItems.LUMBER_AXE.get()
				|| (entity instanceof LivingEntity _livEnt52 ? _livEnt52.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.WOODEN_AXE
				|| (entity instanceof LivingEntity _livEnt53 ? _livEnt53.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_AXE
				|| (entity instanceof LivingEntity _livEnt54 ? _livEnt54.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_AXE
				|| (entity instanceof LivingEntity _livEnt55 ? _livEnt55.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE
				|| (entity instanceof LivingEntity _livEnt56 ? _livEnt56.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE
				|| (entity instanceof LivingEntity _livEnt57 ? _livEnt57.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_AXE)
				&& world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ValdavoModBlocks.CINNAMON_WOOD.get()) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				// Stripped cinnamon wood replaces the wood, using the same property carry-over as
				// the log branch.
				BlockState _bs = ValdavoModBlocks.STRIPPED_CINNAMON_WOOD.get().defaultBlockState();
				BlockState _bso = world.getBlockState(_bp);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
						try {
							_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 again notifies neighbours and updates clients.
				world.setBlock(_bp, _bs, 3);
			}
			// The same single bark drop as the log branch, again on the server only.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ValdavoModItems.CINNAMON_BARK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
