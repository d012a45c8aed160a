/*
 * JUnit checks on the mod after one construction: registered ids and classes, creative-tab
 * contents, barrel cactus settings, and the night tulip placement rule.
 */
package net.mcreator.flowerhour.init;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.flowerhour.FlowerHourMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FlowerHourModTest {
	static {
		// Runs once at class load, so every test reads registries already filled by the stub
		// DeferredRegister.
		new FlowerHourMod();
	}

	@Test
	public void registersElevenFlowers() {
		// LinkedHashMap registries keep registration order, and the namespace prefix is stripped
		// first.
		assertEquals("[end_rose, morning_glory, night_tulip, colorado_blue, dahlia, sour_fig, barrel_cactus, leather_flower, orange_lily, pink_lily, rose]",
				ITEMS.keySet().toString().replace("flower_hour:", ""));
		assertEquals(11, BLOCKS.values().stream().map(Object::getClass).distinct().count());
	}

	@Test
	public void onlyNaturalBlocksTabGetsThem() {
		var natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new ArrayList<>());
		var other = new BuildCreativeModeTabContentsEvent(new Object(), new ArrayList<>());
		FlowerHourModTabs.buildTabContentsVanilla(natural);
		FlowerHourModTabs.buildTabContentsVanilla(other);
		// The natural tab must receive every item in registry order, while the other key gets
		// none.
		assertEquals(new ArrayList<>(ITEMS.values()), natural.items());
		assertTrue(other.items().isEmpty());
	}

	@Test
	public void barrelCactus() {
		var cactus = (FlowerBlock) FlowerHourModBlocks.BARREL_CACTUS.get();
		// The stub Block's default is a full 0-16 cube, so this 2-13 by 0-11 box proves an
		// override.
		assertEquals(FlowerBlock.m_49796_(2, 0, 2, 13, 11, 13), cactus.m_5940_(null, null, null, null));
		assertEquals(100, cactus.m_53522_());
		assertEquals(100, cactus.getFlammability(null, null, null, null));
		assertEquals(60, cactus.getFireSpreadSpeed(null, null, null, null));
		assertEquals("DESERT", cactus.getPlantType(null, null).name());
	}

	@Test
	public void nightTulipNeedsLightBelowTwelve() {
		var tulip = FlowerHourModBlocks.NIGHT_TULIP.get();
		var pos = new BlockPos(1, 64, 2);
		// Lambdas implement the stub LevelAccessor, and the second gives 12 only at pos, so the
		// check reads that position.
		assertTrue(tulip.m_7898_(null, (LevelAccessor) at -> 11, pos));
		assertFalse(tulip.m_7898_(null, (LevelAccessor) at -> at.equals(pos) ? 12 : 0, pos));
	}
}
