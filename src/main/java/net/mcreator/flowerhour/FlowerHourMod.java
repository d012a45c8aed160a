/*
 * Mod entry point: the constructor fetches the mod event bus and passes it to the block, item and
 * tab registers, in that order.
 */
package net.mcreator.flowerhour;

import net.mcreator.flowerhour.init.FlowerHourModBlocks;
import net.mcreator.flowerhour.init.FlowerHourModItems;
import net.mcreator.flowerhour.init.FlowerHourModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flower_hour")
public class FlowerHourMod {
	public FlowerHourMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlowerHourModBlocks.REGISTRY.register(bus);
		FlowerHourModItems.REGISTRY.register(bus);
		FlowerHourModTabs.REGISTRY.register(bus);
	}
}
