/*
 * Registers the two trading menu types under the creaturecraft namespace, giving server and client
 * matching ids; the screens class later looks them up to attach their GUIs.
 */
package net.mcreator.creaturecraft.init;

import net.mcreator.creaturecraft.world.inventory.Trading2Menu;
import net.mcreator.creaturecraft.world.inventory.TradingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creaturecraft");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a network buffer, so extra data
	 * can travel with the menu's open packet to the client.
	 */
	public static final RegistryObject<MenuType<TradingMenu>> TRADING = REGISTRY.register("trading", () -> IForgeMenuType.create(TradingMenu::new));
	public static final RegistryObject<MenuType<Trading2Menu>> TRADING_2 = REGISTRY.register("trading_2", () -> IForgeMenuType.create(Trading2Menu::new));
}
