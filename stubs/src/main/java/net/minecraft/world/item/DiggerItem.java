// Stand-in for Minecraft 1.20.1 / Forge: only what the mod calls.
package net.minecraft.world.item;

public class DiggerItem extends WeaponItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, attackDamageModifier + tier.m_6631_(), attackSpeedModifier, properties);
	}
}
