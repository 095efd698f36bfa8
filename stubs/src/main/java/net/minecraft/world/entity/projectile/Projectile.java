// Stand-in for the host (Minecraft/NeoForge): a shot or thrown entity that flies straight and hits what its box meets.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion along (x, y, z) at velocity blocks per tick, spread by inaccuracy. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x / length + level().getRandom().triangle(0, spread), y / length + level().getRandom().triangle(0, spread),
				z / length + level().getRandom().triangle(0, spread)).scale(velocity);
		setDeltaMovement(motion);
		setYRot((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z))));
	}

	/** Shoots along a look direction given as pitch (xRot) and yaw (yRot) in degrees. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		shoot(x, y, z, velocity, inaccuracy);
	}

	/**
	 * Moves by its motion. A living entity (not the owner) whose box meets the path is hit;
	 * otherwise a solid block at the new position is hit, on the face it came in through.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		List<LivingEntity> met = level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().expandTowards(motion), entity -> entity != owner);
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		if (!met.isEmpty()) {
			onHit(new EntityHitResult(met.get(0)));
			return;
		}
		BlockPos pos = blockPosition();
		if (!level().getBlockState(pos).isAir())
			onHit(new BlockHitResult(position(), Direction.getApproximateNearest(-motion.x, -motion.y, -motion.z), pos, false));
	}

	protected void onHit(HitResult result) {
		if (result.getType() == HitResult.Type.ENTITY)
			onHitEntity((EntityHitResult) result);
		else if (result.getType() == HitResult.Type.BLOCK)
			onHitBlock((BlockHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
