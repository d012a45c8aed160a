/*
 * Declares eleven block registrations under the "flower_hour" namespace in one deferred register.
 * Each entry pairs a registry path with a constructor reference, so no block object exists until
 * the register is processed. FlowerHourModItems and FlowerHourModTabs read the blocks through
 * these RegistryObject handles, which means both depend on this register having run first.
 */
package net.mcreator.flowerhour.init;

import net.mcreator.flowerhour.block.BarrelCactusBlock;
import net.mcreator.flowerhour.block.ColoradoBlueBlock;
import net.mcreator.flowerhour.block.DahliaBlock;
import net.mcreator.flowerhour.block.EndRoseBlock;
import net.mcreator.flowerhour.block.LeatherFlowerBlock;
import net.mcreator.flowerhour.block.MorningGloryBlock;
import net.mcreator.flowerhour.block.NightTulipBlock;
import net.mcreator.flowerhour.block.OrangeLilyTrueBlock;
import net.mcreator.flowerhour.block.PinkLilyTrueBlock;
import net.mcreator.flowerhour.block.RoseTrueBlock;
import net.mcreator.flowerhour.block.SourFigBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowerHourModBlocks {
	/**
	 * Until this register has been processed, the handles declared below hold no block, and
	 * anything calling get() on them must wait for that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flower_hour");
	/**
	 * Paths must be unique within the namespace; registering the same path twice makes
	 * DeferredRegister reject the second entry.
	 */
	public static final RegistryObject<Block> END_ROSE = REGISTRY.register("end_rose", EndRoseBlock::new);
	public static final RegistryObject<Block> MORNING_GLORY = REGISTRY.register("morning_glory", MorningGloryBlock::new);
	public static final RegistryObject<Block> NIGHT_TULIP = REGISTRY.register("night_tulip", NightTulipBlock::new);
	public static final RegistryObject<Block> COLORADO_BLUE = REGISTRY.register("colorado_blue", ColoradoBlueBlock::new);
	public static final RegistryObject<Block> DAHLIA = REGISTRY.register("dahlia", DahliaBlock::new);
	public static final RegistryObject<Block> SOUR_FIG = REGISTRY.register("sour_fig", SourFigBlock::new);
	public static final RegistryObject<Block> BARREL_CACTUS = REGISTRY.register("barrel_cactus", BarrelCactusBlock::new);
	public static final RegistryObject<Block> LEATHER_FLOWER = REGISTRY.register("leather_flower", LeatherFlowerBlock::new);
	/**
	 * The registered path is orange_lily, not the class name OrangeLilyTrueBlock; the item
	 * register copies this path, so renaming it changes the item id too.
	 */
	public static final RegistryObject<Block> ORANGE_LILY = REGISTRY.register("orange_lily", OrangeLilyTrueBlock::new);
	public static final RegistryObject<Block> PINK_LILY = REGISTRY.register("pink_lily", PinkLilyTrueBlock::new);
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseTrueBlock::new);
}
