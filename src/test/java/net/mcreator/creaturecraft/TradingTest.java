/*
 * Drives both traders through the test base: each test spawns one from its egg, right-clicks it
 * with a chosen item, then checks the open menu, the screen and slot 1 of the menu as ticks pass,
 * the trade button is pressed or key 256 is sent. For the jungle trader a tick fills slot 1 with
 * its egg, while the scammer's trade fills it with Items.f_42415_ instead.
 */
package net.mcreator.creaturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creaturecraft.client.gui.Trading2Screen;
import net.mcreator.creaturecraft.client.gui.TradingScreen;
import net.mcreator.creaturecraft.init.CreaturecraftModItems;
import net.mcreator.creaturecraft.network.TradingButtonMessage;
import net.mcreator.creaturecraft.world.inventory.Trading2Menu;
import net.mcreator.creaturecraft.world.inventory.TradingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class TradingTest extends ModTestBase {
	/**
	 * Set by rightClick or a direct spawn; the two-pass test calls m_146870_ on it before the next
	 * spawn.
	 */
	private LivingEntity trader;

	/** Spawns the trader from its egg, puts the item in the player's hand, right-clicks the trader and returns slot 1 of the menu that opened. */
	@SuppressWarnings("unchecked")
	private Slot rightClick(boolean jungle, Item held) {
		trader = spawn(jungle ? CreaturecraftModItems.JUNGLE_TRADER_1_SPAWN_EGG : CreaturecraftModItems.SCAMMER_SPAWN_EGG, 1003, 0, 1000);
		player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		player.m_36157_(trader, InteractionHand.MAIN_HAND);
		assertSame(player.f_36096_, ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_());
		// The cast to Supplier is checked at run time, so a menu class that stops implementing
		// Supplier fails here; a menu without key 1 gives null.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(1);
	}

	/**
	 * The item is compared only when count > 0, so an empty stack passes with any item; the
	 * stack's toString is the failure message.
	 */
	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(count, stack.m_41613_(), stack.toString());
		if (count > 0)
			assertSame(item, stack.m_41720_());
	}

	/**
	 * The screen keeps its trade button in the menu class's static guistate map under this key;
	 * m_5691_ runs its press callback.
	 */
	private static void pressTrade(Map<String, Object> guistate) {
		((Button) guistate.get("button:button_trade")).m_5691_();
	}

	// the jungle trader

	@Test
	void rightClickOpensTradingScreenOfferingATigerEggAfterATick() {
		Slot goods = rightClick(true, null);
		assertInstanceOf(TradingMenu.class, player.f_36096_);
		assertInstanceOf(TradingScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(goods.m_7993_().m_41619_());
		tick(1);
		assertStack(CreaturecraftModItems.SUMATRAN_TIGER_SPAWN_EGG.get(), 1, goods.m_7993_());
	}

	@Test
	void tradeWithDiamondGivesTheEggAndEmptiesTheSlotUntilTheNextTick() {
		Slot goods = rightClick(true, Items.f_42415_);
		tick(1);
		pressTrade(TradingMenu.guistate);
		assertStack(CreaturecraftModItems.SUMATRAN_TIGER_SPAWN_EGG.get(), 1, player.m_21205_());
		assertTrue(goods.m_7993_().m_41619_());
		tick(1);
		assertStack(CreaturecraftModItems.SUMATRAN_TIGER_SPAWN_EGG.get(), 1, goods.m_7993_());
	}

	@Test
	void tradeWithSeveralDiamondsTakesOneAndPutsTheEggInTheInventory() {
		rightClick(true, Items.f_42415_);
		// rightClick builds a single-item stack, so the count is raised to 3 afterwards; the tick
		// then puts the egg on offer before the message is sent.
		player.m_21205_().m_41764_(3);
		tick(1);
		// the server's half of the press: the button's client-side copy of the trade runs on this same player in the stand-in
		CreaturecraftMod.PACKET_HANDLER.sendToServer(new TradingButtonMessage(0, 0, 0, 0));
		// 3 − 1 = 2 of Items.f_42415_ stay in hand, and the egg is read from slot 1 of what
		// m_150109_ returns, not from the hand.
		assertStack(Items.f_42415_, 2, player.m_21205_());
		assertStack(CreaturecraftModItems.SUMATRAN_TIGER_SPAWN_EGG.get(), 1, player.m_150109_().m_8020_(1));
	}

	@Test
	void tradeWithoutDiamondChangesNothing() {
		Slot goods = rightClick(true, Items.f_42616_);
		tick(1);
		pressTrade(TradingMenu.guistate);
		assertStack(Items.f_42616_, 1, player.m_21205_());
		assertStack(CreaturecraftModItems.SUMATRAN_TIGER_SPAWN_EGG.get(), 1, goods.m_7993_());
	}

	@Test
	void escapeClosesTheScreenAndStopsTheRefill() {
		Slot goods = rightClick(true, null);
		// 256 is GLFW's Escape key code; the screen's own m_7933_ has to return true, since
		// Screen's default returns false.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		tick(2);
		assertTrue(goods.m_7993_().m_41619_());
	}

	@Test
	void closingEitherScreenGivesTheItemInSlot1BackToThePlayer() {
		for (boolean jungle : new boolean[]{true, false}) {
			Slot goods = rightClick(jungle, null);
			goods.m_5852_(new ItemStack(Items.f_42616_));
			assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
			assertStack(Items.f_42616_, 1, player.m_21205_());
			assertTrue(goods.m_7993_().m_41619_());
			// Done before the second pass spawns at the same block, where spawn takes the first
			// non-player entity its search lists.
			trader.m_146870_();
		}
	}

	@Test
	void rightClickingATraderHoldingAnEmeraldTakesOneEmeraldFromThePlayer() {
		trader = spawn(CreaturecraftModItems.JUNGLE_TRADER_1_SPAWN_EGG, 1003, 0, 1000);
		trader.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42616_));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_));
		player.m_36157_(trader, InteractionHand.MAIN_HAND);
		assertInstanceOf(TradingMenu.class, player.f_36096_);
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.m_21120_(InteractionHand.OFF_HAND).m_41619_());
		// The player's one item is gone from both hands while the trader's off hand still holds
		// exactly 1, so the item taken is not added to that stack.
		assertStack(Items.f_42616_, 1, trader.m_21120_(InteractionHand.OFF_HAND));
	}

	// the scammer

	@Test
	void scammerTradePutsADiamondInTheSlotAndTicksNeverOfferTheEgg() {
		Slot goods = rightClick(false, Items.f_42415_);
		assertInstanceOf(Trading2Menu.class, player.f_36096_);
		assertInstanceOf(Trading2Screen.class, Minecraft.m_91087_().f_91080_);
		tick(1);
		assertTrue(goods.m_7993_().m_41619_());
		pressTrade(Trading2Menu.guistate);
		assertStack(Items.f_42415_, 1, goods.m_7993_());
		tick(1);
		assertStack(Items.f_42415_, 1, goods.m_7993_());
		assertStack(Items.f_42415_, 1, player.m_21205_());
	}
}
