/*
 * Creates one block item for each block handle in FlowerHourModBlocks and registers it in a
 * separate item register under the same namespace. Both overloads funnel into the two-argument
 * block method. Each block is looked up only inside the item supplier, so the block register must
 * be processed before this one creates its entries.
 */
package net.mcreator.flowerhour.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowerHourModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flower_hour");
	public static final RegistryObject<Item> END_ROSE = block(FlowerHourModBlocks.END_ROSE);
	public static final RegistryObject<Item> MORNING_GLORY = block(FlowerHourModBlocks.MORNING_GLORY);
	public static final RegistryObject<Item> NIGHT_TULIP = block(FlowerHourModBlocks.NIGHT_TULIP);
	public static final RegistryObject<Item> COLORADO_BLUE = block(FlowerHourModBlocks.COLORADO_BLUE);
	public static final RegistryObject<Item> DAHLIA = block(FlowerHourModBlocks.DAHLIA);
	public static final RegistryObject<Item> SOUR_FIG = block(FlowerHourModBlocks.SOUR_FIG);
	public static final RegistryObject<Item> BARREL_CACTUS = block(FlowerHourModBlocks.BARREL_CACTUS);
	public static final RegistryObject<Item> LEATHER_FLOWER = block(FlowerHourModBlocks.LEATHER_FLOWER);
	public static final RegistryObject<Item> ORANGE_LILY = block(FlowerHourModBlocks.ORANGE_LILY);
	public static final RegistryObject<Item> PINK_LILY = block(FlowerHourModBlocks.PINK_LILY);
	public static final RegistryObject<Item> ROSE = block(FlowerHourModBlocks.ROSE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default path: every item gets its own fresh Item.Properties with no settings changed.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name is derived from the block handle's id via m_135815_, keeping item and
		// block paths aligned; block.get() stays inside the lambda because the block does not
		// exist yet when these static fields initialize.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
