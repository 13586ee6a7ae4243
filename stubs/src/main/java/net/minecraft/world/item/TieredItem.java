// Stand-in of Minecraft: a tool of a tier; durability is the tier's uses, attack damage its bonus plus the tool's own.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
