// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Plain maps, not Forge registries.
 */
public class ForgeRegistries {
	public static final Map<Object, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<Object, Item> ITEMS = new LinkedHashMap<>();
}
