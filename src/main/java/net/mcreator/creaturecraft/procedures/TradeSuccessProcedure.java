/*
 * Completes a trade when the player's main-hand item is Items.f_42415_: it takes one of that item
 * and gives one Sumatran tiger spawn egg, then removes one item from slot 1 of the open menu.
 */
package net.mcreator.creaturecraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creaturecraft.init.CreaturecraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TradeSuccessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(CreaturecraftModItems.SUMATRAN_TIGER_SPAWN_EGG.get())).m_41777_();
				_setstack.m_41764_(1);
				// The hand is shrunk before the emptiness check, so a stack of 1 drops to empty
				// and the egg takes its place in the hand, while a stack of 3 leaves 2 and the egg
				// goes into the inventory.
				_entity.m_21205_().m_41774_(1);
				if (_entity.m_21205_().m_41619_())
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				else if (_entity instanceof Player _player)
					_player.m_150109_().m_150079_(_setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				// Only menus that work as a Supplier of a slot Map are touched; taking one from
				// slot 1 is followed by a broadcast so that the client sees the change.
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
