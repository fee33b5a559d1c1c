/*
 * Handles a right click. If slot 1 of the clicked entity's item handler capability holds
 * Items.f_42616_, it writes one Items.f_42415_ into slot 2 of the handler on the passed item stack
 * and removes one Items.f_42616_ from the clicking player's inventory.
 */
package net.mcreator.creaturecraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class JungleTrader1RightClickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The anonymous helper returns what m_41777_ gives for the slot's stack, or
		// ItemStack.f_41583_ when the entity exposes no item handler capability.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(1, entity).m_41720_() == Items.f_42616_) {
			ItemStack _setstack = itemstack;
			ItemStack _setstack_copy = new ItemStack(Items.f_42415_).m_41777_();
			_setstack_copy.m_41764_(1);
			// The new stack goes into the passed itemstack's handler, not the clicked entity's.
			// Slot 2 is written only when that handler is an IItemHandlerModifiable.
			_setstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
					itemHandlerModifiable.setStackInSlot(2, _setstack_copy);
			});
			if (sourceentity instanceof Player _player) {
				// The predicate compares items only, so any stack of that item matches. The
				// removal is given 1 as its amount and the result of m_39730_ on the player's
				// f_36095_ menu as the third argument.
				ItemStack _stktoremove = new ItemStack(Items.f_42616_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
