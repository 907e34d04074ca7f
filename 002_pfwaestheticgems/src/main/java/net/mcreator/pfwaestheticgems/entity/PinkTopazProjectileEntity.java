/*
 * Declares a ThrowableItemProjectile with no added fields, overriding only the method that names
 * its item.
 */
package net.mcreator.pfwaestheticgems.entity;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PinkTopazProjectileEntity extends ThrowableItemProjectile {
	public PinkTopazProjectileEntity(EntityType<? extends PinkTopazProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The holder is resolved on each call; nothing is retained.
		return PfwAestheticGemsModItems.PINK_TOPAZ_GEM.get();
	}
}
