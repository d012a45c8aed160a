// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns this object, not an event bus as Forge does.
	 */
	public Object getModEventBus() { return this; }
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new ArrayList<>());
		for (int i = 1; i < args.length; i++)
			for (var method : Class.forName(args[i]).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
		event.items().forEach(item -> ForgeRegistries.ITEMS.forEach((id, registered) -> {
			if (registered == item)
				System.out.println(id);
		}));
	}
}
