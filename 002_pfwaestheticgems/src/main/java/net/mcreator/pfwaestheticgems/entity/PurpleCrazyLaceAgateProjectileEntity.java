/*
 * Declares a ThrowableItemProjectile whose constructor passes type and level straight through and
 * whose one override returns the item for this projectile.
 */
package net.mcreator.pfwaestheticgems.entity;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PurpleCrazyLaceAgateProjectileEntity extends ThrowableItemProjectile {
	public PurpleCrazyLaceAgateProjectileEntity(EntityType<? extends PurpleCrazyLaceAgateProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Fetched from the holder on each call; no reference is kept.
		return PfwAestheticGemsModItems.PURPLE_CRAZY_LACE_AGATE_GEM.get();
	}
}
