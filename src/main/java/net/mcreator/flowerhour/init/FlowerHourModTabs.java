/*
 * Adds the item form of every block to one existing creative tab when the game builds tab
 * contents. The class subscribes on the mod bus, and the handler compares the event's tab key with
 * CreativeModeTabs.f_256776_, adding nothing for any other tab. REGISTRY holds no tab
 * registrations here.
 */
package net.mcreator.flowerhour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlowerHourModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flower_hour");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == compares key references, not their contents.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each call converts the registered block with m_5456_ and passes the result to the
			// event; the get() calls require the block register to be processed already.
			tabData.m_246326_(FlowerHourModBlocks.END_ROSE.get().m_5456_());
			tabData.m_246326_(FlowerHourModBlocks.MORNING_GLORY.get().m_5456_());
			tabData.m_246326_(FlowerHourModBlocks.NIGHT_TULIP.get().m_5456_());
			tabData.m_246326_(FlowerHourModBlocks.COLORADO_BLUE.get().m_5456_());
			tabData.m_246326_(FlowerHourModBlocks.DAHLIA.get().m_5456_());
			tabData.m_246326_(FlowerHourModBlocks.SOUR_FIG.get().m_5456_());
			tabData.m_246326_(FlowerHourModBlocks.BARREL_CACTUS.get().m_5456_());
			tabData.m_246326_(FlowerHourModBlocks.LEATHER_FLOWER.get().m_5456_());
			tabData.m_246326_(FlowerHourModBlocks.ORANGE_LILY.get().m_5456_());
			tabData.m_246326_(FlowerHourModBlocks.PINK_LILY.get().m_5456_());
			tabData.m_246326_(FlowerHourModBlocks.ROSE.get().m_5456_());
		}
	}
}
