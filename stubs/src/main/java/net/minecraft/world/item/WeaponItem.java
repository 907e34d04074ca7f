// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.world.item;

/** What the tooltip's "When in Main Hand" lines read: attack damage and speed of a tool or weapon. */
public abstract class WeaponItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	protected WeaponItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	/** Damage added to the player's base of 1. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** Speed added to the player's base of 4. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
