/*
 * Client-only setup that links each registered trading menu type to the screen class that draws
 * it, once Forge's client setup event fires.
 */
package net.mcreator.creaturecraft.init;

import net.mcreator.creaturecraft.client.gui.Trading2Screen;
import net.mcreator.creaturecraft.client.gui.TradingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events run in parallel
		// and the menu-to-screen map is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreaturecraftModMenus.TRADING.get(), TradingScreen::new);
			MenuScreens.m_96206_(CreaturecraftModMenus.TRADING_2.get(), Trading2Screen::new);
		});
	}
}
