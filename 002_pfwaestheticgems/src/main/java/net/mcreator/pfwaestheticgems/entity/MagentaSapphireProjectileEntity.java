/*
 * Declares a ThrowableItemProjectile with no added state, passing its constructor arguments
 * straight through and overriding only its item.
 */
package net.mcreator.pfwaestheticgems.entity;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagentaSapphireProjectileEntity extends ThrowableItemProjectile {
	public MagentaSapphireProjectileEntity(EntityType<? extends MagentaSapphireProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up from the holder on every call; nothing is cached.
		return PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_GEM.get();
	}
}
