// Stand-in for the host (Minecraft/NeoForge): a lightning bolt: on its first tick it hurts and sets alight the living things within 3 blocks, then it is gone.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel) {
			for (LivingEntity entity : serverLevel.getEntitiesOfClass(LivingEntity.class, getBoundingBox().inflate(3))) {
				entity.igniteForSeconds(8);
				entity.hurtServer(serverLevel, damageSources().lightningBolt(), 5);
			}
		}
		discard();
	}
}
