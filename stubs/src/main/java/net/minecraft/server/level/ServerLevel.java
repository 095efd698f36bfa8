// Stand-in for the host (Minecraft/NeoForge): the server side's level, which knows its server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	/**
	 * Hurts the living things within twice the radius, less the farther they are, and clears the
	 * blocks whose centres lie within the radius.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 centre = new Vec3(x, y, z);
		double reach = radius * 2;
		for (LivingEntity entity : getEntitiesOfClass(LivingEntity.class, new AABB(centre, centre).inflate(reach))) {
			double distance = entity.position().distanceTo(centre);
			if (distance < reach)
				entity.hurtServer(this, damageSources().explosion(source, source), (float) (radius * 4 * (1 - distance / reach)));
		}
		BlockPos from = BlockPos.containing(x - radius, y - radius, z - radius);
		BlockPos to = BlockPos.containing(x + radius, y + radius, z + radius);
		for (int bx = from.getX(); bx <= to.getX(); bx++)
			for (int by = from.getY(); by <= to.getY(); by++)
				for (int bz = from.getZ(); bz <= to.getZ(); bz++)
					if (new Vec3(bx + 0.5, by + 0.5, bz + 0.5).distanceTo(centre) <= radius)
						setBlock(new BlockPos(bx, by, bz), Blocks.AIR.defaultBlockState(), 3);
	}
}
