/*
 * Sets slot 1 of the player's open menu to exactly one Sumatran tiger spawn egg and broadcasts the
 * change.
 */
package net.mcreator.creaturecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creaturecraft.init.CreaturecraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TradingWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The slot is replaced rather than added to, so repeated calls keep it at one egg,
			// refilling it after TradeSuccessProcedure takes one.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(CreaturecraftModItems.SUMATRAN_TIGER_SPAWN_EGG.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
