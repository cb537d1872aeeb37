/*
 * After one mod load, checks how many entries the loader left in each registry and client map. It
 * then spot-checks single entries: the game rule, three placement ids, carver blocks, renderers,
 * cutout layers, the menu screen and the special effects for ugotg:cyanism.
 */
package net.mcreator.ugotg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ugotg.init.UgotgModBlocks;
import net.mcreator.ugotg.init.UgotgModEntities;
import net.mcreator.ugotg.init.UgotgModGameRules;
import net.mcreator.ugotg.init.UgotgModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends UgotgTestBase {
	@Test
	void loaderRegistersEverythingTheModDeclares() {
		// The counts are exact, so adding or removing any block, item, entity, biome, feature,
		// sound or menu means changing these numbers.
		assertEquals(30, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(102, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(8, ForgeRegistries.ENTITIES.getValues().size());
		// Six of the eight entity types get attribute sets.
		assertEquals(6, EntityAttributeCreationEvent.attributes.size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(10, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(1, ForgeRegistries.CONTAINERS.getValues().size());
		// CYANREQWITCH reads true in a fresh level. PortalTest and ItemsTest set it false to open
		// the theredend portal without a witch kill.
		assertTrue(level.m_46469_().m_46207_(UgotgModGameRules.CYANREQWITCH));
		for (String test : new String[]{"cyanite_ore_match", "portalus_match", "redend_ore_match"})
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("ugotg", test)));
		// CYANDIRT must be in the f_64983_ set of both carvers.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(UgotgModBlocks.CYANDIRT.get()));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(UgotgModBlocks.CYANDIRT.get()));
		// There is one renderer per entity type, and the throwing knife must get a
		// ThrownItemRenderer.
		assertEquals(8, StandInLoader.renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.renderers.get(UgotgModEntities.THROWINGKNIFE.get()));
		// Counts the blocks whose layer predicate accepts RenderType.m_110463_(); exactly 13 must.
		assertEquals(13, ItemBlockRenderTypes.layers.values().stream().filter(layer -> layer.test(RenderType.m_110463_())).count());
		assertTrue(MenuScreens.screens.containsKey(UgotgModMenus.CUSTCRAFT));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("ugotg:cyanism")));
	}
}
