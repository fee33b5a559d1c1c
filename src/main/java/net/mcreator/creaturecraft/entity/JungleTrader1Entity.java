/*
 * Villager-based trader whose m_6071_ opens a TradingMenu for a server player and then runs a
 * right-click procedure. The server builds the menu from a local buffer holding
 * sourceentity.m_20183_(). NetworkHooks.openScreen sends that same value to the client as extra
 * data, so both sides build TradingMenu from matching input. The inherited Villager m_6071_ is
 * never called.
 */
package net.mcreator.creaturecraft.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.JungleTrader1RightClickedOnEntityProcedure;
import net.mcreator.creaturecraft.world.inventory.TradingMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JungleTrader1Entity extends Villager {
	/**
	 * The packet is not read; the entity type comes from the JUNGLE_TRADER_1 registry object.
	 */
	public JungleTrader1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreaturecraftModEntities.JUNGLE_TRADER_1.get(), world);
	}

	public JungleTrader1Entity(EntityType<JungleTrader1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The stack is read before the screen opens and is later handed to the procedure.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// retval depends only on m_5776_ of the level and is fixed before the screen or the
		// procedure runs, so neither can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer gets a screen opened; for any other player object this branch is
		// skipped and only the procedure runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Jungle Trader");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer is built only on the server to feed the server-side menu; it
					// holds the same value the client receives as extra data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new TradingMenu(id, inventory, packetBuffer);
				}
			}, sourceentity.m_20183_());
		}
		// Runs for every player, after any screen has been opened.
		JungleTrader1RightClickedOnEntityProcedure.execute(this, sourceentity, itemstack);
		return retval;
	}

	public static void init() {
	}
}
