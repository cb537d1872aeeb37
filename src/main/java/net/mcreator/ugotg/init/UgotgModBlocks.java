/*
 * Declares each ugotg block as a deferred registry entry and, on the physical client only, asks
 * thirteen of them to register a render layer. Each supplier constructs its block only when the
 * block registry is populated, so the public RegistryObject fields are handles whose get() works
 * only after that. The name strings become the saved block ids, so renaming one orphans that block
 * in existing worlds.
 */
package net.mcreator.ugotg.init;

import net.mcreator.ugotg.block.AlmostripedtomatoesBlock;
import net.mcreator.ugotg.block.CoallaserBlock;
import net.mcreator.ugotg.block.CoallaserworkingBlock;
import net.mcreator.ugotg.block.CyanFenceBlock;
import net.mcreator.ugotg.block.CyanLeavesBlock;
import net.mcreator.ugotg.block.CyanLogBlock;
import net.mcreator.ugotg.block.CyanPlanksBlock;
import net.mcreator.ugotg.block.CyanSlabBlock;
import net.mcreator.ugotg.block.CyanStairsBlock;
import net.mcreator.ugotg.block.CyanWoodBlock;
import net.mcreator.ugotg.block.CyandirtBlock;
import net.mcreator.ugotg.block.CyanismPortalBlock;
import net.mcreator.ugotg.block.CyaniteBlockBlock;
import net.mcreator.ugotg.block.CyaniteOreBlock;
import net.mcreator.ugotg.block.HallowBlockBlock;
import net.mcreator.ugotg.block.LegendariumBlock;
import net.mcreator.ugotg.block.LettuceBlock;
import net.mcreator.ugotg.block.PortalusBlock;
import net.mcreator.ugotg.block.RedBlock;
import net.mcreator.ugotg.block.RedendBlockBlock;
import net.mcreator.ugotg.block.RedendOreBlock;
import net.mcreator.ugotg.block.SawBlock;
import net.mcreator.ugotg.block.SlowlyripeningtomatoesBlock;
import net.mcreator.ugotg.block.State1Block;
import net.mcreator.ugotg.block.State2Block;
import net.mcreator.ugotg.block.State3Block;
import net.mcreator.ugotg.block.SummontableBlock;
import net.mcreator.ugotg.block.TheredendPortalBlock;
import net.mcreator.ugotg.block.TomatoesBlock;
import net.mcreator.ugotg.block.UnripetomatoesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class has no event subscription of its own; only the nested handler listens for
 * events.
 */
public class UgotgModBlocks {
	/**
	 * All blocks share the ugotg namespace, and each name must be a valid lowercase resource path
	 * that no other entry in this register uses.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ugotg");
	/**
	 * The lambda defers construction, so new LettuceBlock() runs when the registry is populated,
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceBlock());
	public static final RegistryObject<Block> CYAN_WOOD = REGISTRY.register("cyan_wood", () -> new CyanWoodBlock());
	public static final RegistryObject<Block> CYAN_LOG = REGISTRY.register("cyan_log", () -> new CyanLogBlock());
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", () -> new CyanPlanksBlock());
	public static final RegistryObject<Block> CYAN_LEAVES = REGISTRY.register("cyan_leaves", () -> new CyanLeavesBlock());
	public static final RegistryObject<Block> CYAN_STAIRS = REGISTRY.register("cyan_stairs", () -> new CyanStairsBlock());
	public static final RegistryObject<Block> CYAN_SLAB = REGISTRY.register("cyan_slab", () -> new CyanSlabBlock());
	public static final RegistryObject<Block> CYAN_FENCE = REGISTRY.register("cyan_fence", () -> new CyanFenceBlock());
	public static final RegistryObject<Block> CYANDIRT = REGISTRY.register("cyandirt", () -> new CyandirtBlock());
	public static final RegistryObject<Block> CYANISM_PORTAL = REGISTRY.register("cyanism_portal", () -> new CyanismPortalBlock());
	public static final RegistryObject<Block> CYANITE_ORE = REGISTRY.register("cyanite_ore", () -> new CyaniteOreBlock());
	public static final RegistryObject<Block> CYANITE_BLOCK = REGISTRY.register("cyanite_block", () -> new CyaniteBlockBlock());
	/**
	 * The id is the bare string "red", and ids match exactly, so any reference to ugotg:red
	 * depends on this spelling.
	 */
	public static final RegistryObject<Block> RED = REGISTRY.register("red", () -> new RedBlock());
	public static final RegistryObject<Block> PORTALUS = REGISTRY.register("portalus", () -> new PortalusBlock());
	/**
	 * Of the three portal-named blocks, cyanism_portal, portalus and theredend_portal, none
	 * appears in the client render layer list below.
	 */
	public static final RegistryObject<Block> THEREDEND_PORTAL = REGISTRY.register("theredend_portal", () -> new TheredendPortalBlock());
	public static final RegistryObject<Block> REDEND_ORE = REGISTRY.register("redend_ore", () -> new RedendOreBlock());
	public static final RegistryObject<Block> REDEND_BLOCK = REGISTRY.register("redend_block", () -> new RedendBlockBlock());
	public static final RegistryObject<Block> HALLOW_BLOCK = REGISTRY.register("hallow_block", () -> new HallowBlockBlock());
	public static final RegistryObject<Block> SUMMONTABLE = REGISTRY.register("summontable", () -> new SummontableBlock());
	/**
	 * COALLASER and COALLASERWORKING are separate entries with separate ids, and both are in the
	 * render layer list.
	 */
	public static final RegistryObject<Block> COALLASER = REGISTRY.register("coallaser", () -> new CoallaserBlock());
	/**
	 * The state blocks are registered in the order 1, 3, 2 with COALLASERWORKING between them;
	 * lookups go by name, so this order does not affect them.
	 */
	public static final RegistryObject<Block> STATE_1 = REGISTRY.register("state_1", () -> new State1Block());
	public static final RegistryObject<Block> STATE_3 = REGISTRY.register("state_3", () -> new State3Block());
	public static final RegistryObject<Block> COALLASERWORKING = REGISTRY.register("coallaserworking", () -> new CoallaserworkingBlock());
	public static final RegistryObject<Block> STATE_2 = REGISTRY.register("state_2", () -> new State2Block());
	public static final RegistryObject<Block> SAW = REGISTRY.register("saw", () -> new SawBlock());
	public static final RegistryObject<Block> LEGENDARIUM = REGISTRY.register("legendarium", () -> new LegendariumBlock());
	/**
	 * The four tomato stages are four separate registry entries, and all four are also in the
	 * client render layer list.
	 */
	public static final RegistryObject<Block> TOMATOES = REGISTRY.register("tomatoes", () -> new TomatoesBlock());
	public static final RegistryObject<Block> UNRIPETOMATOES = REGISTRY.register("unripetomatoes", () -> new UnripetomatoesBlock());
	public static final RegistryObject<Block> SLOWLYRIPENINGTOMATOES = REGISTRY.register("slowlyripeningtomatoes", () -> new SlowlyripeningtomatoesBlock());
	public static final RegistryObject<Block> ALMOSTRIPEDTOMATOES = REGISTRY.register("almostripedtomatoes", () -> new AlmostripedtomatoesBlock());

	/**
	 * value = Dist.CLIENT keeps this handler from being subscribed on a dedicated server, so the
	 * render layer calls run only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only 13 of the 30 registered blocks are listed, so a new block whose class has
			// registerRenderLayer must be added here to have it called from this handler.
			LettuceBlock.registerRenderLayer();
			SummontableBlock.registerRenderLayer();
			CoallaserBlock.registerRenderLayer();
			State1Block.registerRenderLayer();
			State3Block.registerRenderLayer();
			CoallaserworkingBlock.registerRenderLayer();
			State2Block.registerRenderLayer();
			SawBlock.registerRenderLayer();
			LegendariumBlock.registerRenderLayer();
			TomatoesBlock.registerRenderLayer();
			UnripetomatoesBlock.registerRenderLayer();
			SlowlyripeningtomatoesBlock.registerRenderLayer();
			AlmostripedtomatoesBlock.registerRenderLayer();
		}
	}
}
