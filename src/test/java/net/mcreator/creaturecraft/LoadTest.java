/*
 * Checks what mod loading leaves behind: how many entries the mod adds to each registry, and that
 * every entity type has default attributes and a renderer provider. It also checks that both
 * trading button messages go through the packet handler without throwing, and which mod items the
 * vanilla creative tabs hold, in which order.
 */
package net.mcreator.creaturecraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.creaturecraft.init.CreaturecraftModItems;
import net.mcreator.creaturecraft.network.Trading2ButtonMessage;
import net.mcreator.creaturecraft.network.TradingButtonMessage;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTestBase {
	/**
	 * Counts only values whose registry key has the creaturecraft namespace, so vanilla entries
	 * are left out.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(cast(value)).m_135827_().equals("creaturecraft")).count();
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	@Test
	void loaderFillsEveryRegistryAndRunsSetup() {
		assertEquals(18, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(63, ours(ForgeRegistries.BLOCKS));
		// The item total is written as 63 + 79 + 2: as many as the mod's blocks, plus the 79 spawn
		// eggs counted next, plus 2 more.
		assertEquals(63 + 79 + 2, ours(ForgeRegistries.ITEMS));
		assertEquals(79, ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		// There is one more entity type than there are spawn eggs.
		assertEquals(80, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, ours(ForgeRegistries.FEATURES));
		assertEquals(2, ours(ForgeRegistries.MENU_TYPES));
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> {
			assertNotNull(DefaultAttributes.m_22297_(cast(type)), "attributes of " + type);
			assertNotNull(EntityRenderers.PROVIDERS.get(type), "renderer of " + type);
		});
		assertDoesNotThrow(() -> CreaturecraftMod.PACKET_HANDLER.sendToServer(new TradingButtonMessage(1, 0, 0, 0)));
		assertDoesNotThrow(() -> CreaturecraftMod.PACKET_HANDLER.sendToServer(new Trading2ButtonMessage(1, 0, 0, 0)));
	}

	@Test
	void vanillaTabsGetTheListedItemsInOrder() {
		// The tabs are identified by their vanilla fields. The egg tab's 79 entries run from the
		// bush elephant egg at index 0 to the komodo egg at index 78, and the food tab holds only
		// the wild plum.
		assertEquals(43, ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).size());
		assertEquals(20, ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_).size());
		List<ItemStack> eggs = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_);
		assertEquals(79, eggs.size());
		assertEquals(CreaturecraftModItems.BUSH_ELEPHANT_SPAWN_EGG.get(), eggs.get(0).m_41720_());
		assertEquals(CreaturecraftModItems.KOMODO_SPAWN_EGG.get(), eggs.get(78).m_41720_());
		assertEquals(CreaturecraftModItems.BAOBAB_WOOD.get(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).get(0).m_41720_());
		List<ItemStack> food = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_);
		assertEquals(1, food.size());
		assertTrue(food.get(0).m_41720_() == CreaturecraftModItems.WILD_PLUM.get());
	}
}
