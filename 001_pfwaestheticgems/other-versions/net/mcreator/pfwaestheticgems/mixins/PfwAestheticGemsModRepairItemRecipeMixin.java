/*
 * Hooks the start of class_4317's assemble method. When the first kept stack in the crafting
 * container is one of nine listed mod items, assemble returns class_1799.field_8037 instead of
 * running its own logic. Stacks are gathered in slot order, so only the lowest-numbered kept slot
 * decides and the other stacks are never inspected. If no listed item matches, the callback is
 * left untouched and the original method runs as usual.
 */
package net.mcreator.pfwaestheticgems.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_4317.class)
public abstract class PfwAestheticGemsModRepairItemRecipeMixin {

	// Blocks repairing these mod items by combining them in the crafting grid
	@Inject(method = "assemble", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> callback) {
		// Collects stacks in ascending slot order, skipping any for which method_7960 returns
		// true; for example, kept stacks in slots 2 and 5 become list indices 0 and 1.
		ArrayList<class_1799> stacks = Lists.newArrayList();
		for (int slot = 0; slot < craftingContainer.method_5439(); slot++) {
			class_1799 itemStack = craftingContainer.method_5438(slot);
			if (!itemStack.method_7960()) {
				stacks.add(itemStack);
			}
		}
		class_1799 firstStack;
		firstStack = stacks.get(0);
		// Setting a return value on this cancellable injection cancels the original assemble body.
		// The later checks still run, but they can only set the same value again.
		if (firstStack.method_31574(PfwAestheticGemsModItems.STONE_CRUSHER)) {
			callback.setReturnValue(class_1799.field_8037);
		}
		firstStack = stacks.get(0);
		if (firstStack.method_31574(PfwAestheticGemsModItems.ORANGE_ZIRCON_DAGGER)) {
			callback.setReturnValue(class_1799.field_8037);
		}
		firstStack = stacks.get(0);
		if (firstStack.method_31574(PfwAestheticGemsModItems.YELLOW_DIAMOND_HAMMER)) {
			callback.setReturnValue(class_1799.field_8037);
		}
		firstStack = stacks.get(0);
		if (firstStack.method_31574(PfwAestheticGemsModItems.MALACHITE_CHAKRAM)) {
			callback.setReturnValue(class_1799.field_8037);
		}
		firstStack = stacks.get(0);
		if (firstStack.method_31574(PfwAestheticGemsModItems.AQUAMARINE_SHOVEL)) {
			callback.setReturnValue(class_1799.field_8037);
		}
		firstStack = stacks.get(0);
		if (firstStack.method_31574(PfwAestheticGemsModItems.MAGENTA_SAPPHIRE_RAPIER)) {
			callback.setReturnValue(class_1799.field_8037);
		}
		firstStack = stacks.get(0);
		if (firstStack.method_31574(PfwAestheticGemsModItems.KUNZITE_GUNSEN)) {
			callback.setReturnValue(class_1799.field_8037);
		}
		firstStack = stacks.get(0);
		if (firstStack.method_31574(PfwAestheticGemsModItems.SMOKY_DIAMOND_CHAKRAM)) {
			callback.setReturnValue(class_1799.field_8037);
		}
		firstStack = stacks.get(0);
		if (firstStack.method_31574(PfwAestheticGemsModItems.SMOKY_DIAMOND_HAMMER)) {
			callback.setReturnValue(class_1799.field_8037);
		}
	}
}
