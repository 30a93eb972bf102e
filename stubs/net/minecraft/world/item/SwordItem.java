// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	/**
	 * Attack speed is ignored here, while Minecraft turns it into an attribute modifier.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
	public float m_43299_() { return attackDamage; }
}
