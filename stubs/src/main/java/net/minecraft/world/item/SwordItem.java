// Stand-in for the host (Minecraft/NeoForge): a sword; its max damage is the material's durability.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final ToolMaterial material;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
		this.attackDamage = material.attackDamageBonus() + attackDamage;
		this.attackSpeed = attackSpeed;
	}

	// Added to the wielder's base attack damage of 1.
	public float getAttackDamage() {
		return attackDamage;
	}

	// A hit counts as a use of the tool.
	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
