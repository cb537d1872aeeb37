/*
 * Declares every item of the "ugotg" namespace as a static RegistryObject on one DeferredRegister,
 * so no item is built when this class loads; each is built only when Forge fires the item registry
 * event. Plain items come from their own item classes. Block items come from the private block
 * helper, which wraps a block already declared in UgotgModBlocks. Spawn eggs wrap entity types
 * from UgotgModEntities. Other code reads each field with get() once registration has run, and
 * field initialisers run top to bottom, which is why REGISTRY has to come first.
 */
package net.mcreator.ugotg.init;

import net.mcreator.ugotg.item.AceItem;
import net.mcreator.ugotg.item.AceofspadesItem;
import net.mcreator.ugotg.item.BossspawnItem;
import net.mcreator.ugotg.item.BurgerbunsItem;
import net.mcreator.ugotg.item.CheeseItem;
import net.mcreator.ugotg.item.CheeseburgerItem;
import net.mcreator.ugotg.item.CopperArmorItem;
import net.mcreator.ugotg.item.CopperAxeItem;
import net.mcreator.ugotg.item.CopperHoeItem;
import net.mcreator.ugotg.item.CopperPickaxeItem;
import net.mcreator.ugotg.item.CopperShovelItem;
import net.mcreator.ugotg.item.CopperSwordItem;
import net.mcreator.ugotg.item.CyanismItem;
import net.mcreator.ugotg.item.CyaniteArmorItem;
import net.mcreator.ugotg.item.CyaniteAxeItem;
import net.mcreator.ugotg.item.CyaniteHoeItem;
import net.mcreator.ugotg.item.CyaniteItem;
import net.mcreator.ugotg.item.CyanitePickaxeItem;
import net.mcreator.ugotg.item.CyaniteShovelItem;
import net.mcreator.ugotg.item.CyaniteSwordItem;
import net.mcreator.ugotg.item.EffectspearItem;
import net.mcreator.ugotg.item.Emerald_AxeItem;
import net.mcreator.ugotg.item.Emerald_HoeItem;
import net.mcreator.ugotg.item.Emerald_PickaxeItem;
import net.mcreator.ugotg.item.Emerald_ShovelItem;
import net.mcreator.ugotg.item.Emerald_SwordItem;
import net.mcreator.ugotg.item.EmeraldiArmorItem;
import net.mcreator.ugotg.item.GodbreakerswordItem;
import net.mcreator.ugotg.item.HallowArmorItem;
import net.mcreator.ugotg.item.HallowAxeItem;
import net.mcreator.ugotg.item.HallowHoeItem;
import net.mcreator.ugotg.item.HallowIngotItem;
import net.mcreator.ugotg.item.HallowPickaxeItem;
import net.mcreator.ugotg.item.HallowShovelItem;
import net.mcreator.ugotg.item.HamburgerItem;
import net.mcreator.ugotg.item.KnifeItem;
import net.mcreator.ugotg.item.LettucItem;
import net.mcreator.ugotg.item.LettuceseedItem;
import net.mcreator.ugotg.item.MegalovaniaItem;
import net.mcreator.ugotg.item.MudkiplushItem;
import net.mcreator.ugotg.item.RedendArmorItem;
import net.mcreator.ugotg.item.RedendAxeItem;
import net.mcreator.ugotg.item.RedendHoeItem;
import net.mcreator.ugotg.item.RedendIngotItem;
import net.mcreator.ugotg.item.RedendPickaxeItem;
import net.mcreator.ugotg.item.RedendShovelItem;
import net.mcreator.ugotg.item.RedendSwordItem;
import net.mcreator.ugotg.item.SlicedLettuceItem;
import net.mcreator.ugotg.item.SliceofcheeseItem;
import net.mcreator.ugotg.item.SpawngodItem;
import net.mcreator.ugotg.item.TheredendItem;
import net.mcreator.ugotg.item.ThroItem;
import net.mcreator.ugotg.item.ThrowingknifeItem;
import net.mcreator.ugotg.item.TomatoeItem;
import net.mcreator.ugotg.item.TomatoeseedsItem;
import net.mcreator.ugotg.item.WitchbossitemspawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances; everything lives in static fields that are set up once, when the class is
 * first initialised.
 */
public class UgotgModItems {
	/**
	 * Must stay the first field: static initialisers run in textual order, and every entry below
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * null. The register fills its entries only once it is attached to the mod event bus and the
	 * item event runs, so get() on any field here before that finds no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ugotg");
	/**
	 * Each register call records a name and a supplier without running the lambda, so the item
	 * constructor runs later, during registration. The string is the item's registry name under
	 * "ugotg", the key that saved worlds, recipes and asset files look up. Changing it orphans
	 * existing stacks, while renaming the Java field is harmless. Names must be unique within the
	 * register, and a second registration with the same name is rejected.
	 */
	public static final RegistryObject<Item> GODBREAKERSWORD = REGISTRY.register("godbreakersword", () -> new GodbreakerswordItem());
	public static final RegistryObject<Item> SPAWNGOD = REGISTRY.register("spawngod", () -> new SpawngodItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> LETTUCESEED = REGISTRY.register("lettuceseed", () -> new LettuceseedItem());
	/**
	 * Goes through the block helper with a null tab, unlike the cyan wood blocks below, which pass
	 * a CreativeModeTab constant. Its registry name is whatever id UgotgModBlocks gave LETTUCE,
	 * separate from the "lettuc" and "lettuceseed" items.
	 */
	public static final RegistryObject<Item> LETTUCE = block(UgotgModBlocks.LETTUCE, null);
	public static final RegistryObject<Item> MUDKIPLUSH = REGISTRY.register("mudkiplush", () -> new MudkiplushItem());
	/**
	 * The cyan wood set, the ores and the metal blocks all pass the same tab constant, so moving
	 * one block to another tab means changing only its argument here.
	 */
	public static final RegistryObject<Item> CYAN_WOOD = block(UgotgModBlocks.CYAN_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_LOG = block(UgotgModBlocks.CYAN_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_PLANKS = block(UgotgModBlocks.CYAN_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_LEAVES = block(UgotgModBlocks.CYAN_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_STAIRS = block(UgotgModBlocks.CYAN_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_SLAB = block(UgotgModBlocks.CYAN_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_FENCE = block(UgotgModBlocks.CYAN_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald_PickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald_AxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new Emerald_SwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald_ShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new Emerald_HoeItem());
	/**
	 * Each armor set is registered as four entries, one per nested Helmet, Chestplate, Leggings
	 * and Boots class, named "<set>_armor_<slot>". The emeraldi, cyanite, redend, hallow and
	 * copper sets all follow this pattern.
	 */
	public static final RegistryObject<Item> EMERALDI_ARMOR_HELMET = REGISTRY.register("emeraldi_armor_helmet", () -> new EmeraldiArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDI_ARMOR_CHESTPLATE = REGISTRY.register("emeraldi_armor_chestplate", () -> new EmeraldiArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDI_ARMOR_LEGGINGS = REGISTRY.register("emeraldi_armor_leggings", () -> new EmeraldiArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDI_ARMOR_BOOTS = REGISTRY.register("emeraldi_armor_boots", () -> new EmeraldiArmorItem.Boots());
	public static final RegistryObject<Item> CYANDIRT = block(UgotgModBlocks.CYANDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYANISM = REGISTRY.register("cyanism", () -> new CyanismItem());
	public static final RegistryObject<Item> CYANITE = REGISTRY.register("cyanite", () -> new CyaniteItem());
	public static final RegistryObject<Item> CYANITE_ORE = block(UgotgModBlocks.CYANITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYANITE_BLOCK = block(UgotgModBlocks.CYANITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYANITE_PICKAXE = REGISTRY.register("cyanite_pickaxe", () -> new CyanitePickaxeItem());
	public static final RegistryObject<Item> CYANITE_AXE = REGISTRY.register("cyanite_axe", () -> new CyaniteAxeItem());
	public static final RegistryObject<Item> CYANITE_SWORD = REGISTRY.register("cyanite_sword", () -> new CyaniteSwordItem());
	public static final RegistryObject<Item> CYANITE_SHOVEL = REGISTRY.register("cyanite_shovel", () -> new CyaniteShovelItem());
	public static final RegistryObject<Item> CYANITE_HOE = REGISTRY.register("cyanite_hoe", () -> new CyaniteHoeItem());
	public static final RegistryObject<Item> CYANITE_ARMOR_HELMET = REGISTRY.register("cyanite_armor_helmet", () -> new CyaniteArmorItem.Helmet());
	public static final RegistryObject<Item> CYANITE_ARMOR_CHESTPLATE = REGISTRY.register("cyanite_armor_chestplate", () -> new CyaniteArmorItem.Chestplate());
	public static final RegistryObject<Item> CYANITE_ARMOR_LEGGINGS = REGISTRY.register("cyanite_armor_leggings", () -> new CyaniteArmorItem.Leggings());
	public static final RegistryObject<Item> CYANITE_ARMOR_BOOTS = REGISTRY.register("cyanite_armor_boots", () -> new CyaniteArmorItem.Boots());
	public static final RegistryObject<Item> RED = block(UgotgModBlocks.RED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PORTALUS = block(UgotgModBlocks.PORTALUS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THEREDEND = REGISTRY.register("theredend", () -> new TheredendItem());
	public static final RegistryObject<Item> REDEND_INGOT = REGISTRY.register("redend_ingot", () -> new RedendIngotItem());
	public static final RegistryObject<Item> REDEND_ORE = block(UgotgModBlocks.REDEND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDEND_BLOCK = block(UgotgModBlocks.REDEND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDEND_PICKAXE = REGISTRY.register("redend_pickaxe", () -> new RedendPickaxeItem());
	public static final RegistryObject<Item> REDEND_AXE = REGISTRY.register("redend_axe", () -> new RedendAxeItem());
	public static final RegistryObject<Item> REDEND_SWORD = REGISTRY.register("redend_sword", () -> new RedendSwordItem());
	public static final RegistryObject<Item> REDEND_SHOVEL = REGISTRY.register("redend_shovel", () -> new RedendShovelItem());
	public static final RegistryObject<Item> REDEND_HOE = REGISTRY.register("redend_hoe", () -> new RedendHoeItem());
	public static final RegistryObject<Item> REDEND_ARMOR_HELMET = REGISTRY.register("redend_armor_helmet", () -> new RedendArmorItem.Helmet());
	public static final RegistryObject<Item> REDEND_ARMOR_CHESTPLATE = REGISTRY.register("redend_armor_chestplate", () -> new RedendArmorItem.Chestplate());
	public static final RegistryObject<Item> REDEND_ARMOR_LEGGINGS = REGISTRY.register("redend_armor_leggings", () -> new RedendArmorItem.Leggings());
	public static final RegistryObject<Item> REDEND_ARMOR_BOOTS = REGISTRY.register("redend_armor_boots", () -> new RedendArmorItem.Boots());
	/**
	 * The two int arguments are the egg's primary and secondary colours. The entity is passed as
	 * its RegistryObject, which ForgeSpawnEggItem takes as a supplier, so the entity type is
	 * resolved lazily rather than while this item is constructed. Unlike the block helper, the tab
	 * is set inline here, with a different CreativeModeTab constant.
	 */
	public static final RegistryObject<Item> REDOMBIE = REGISTRY.register("redombie_spawn_egg", () -> new ForgeSpawnEggItem(UgotgModEntities.REDOMBIE, -16764160, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HALLOW_INGOT = REGISTRY.register("hallow_ingot", () -> new HallowIngotItem());
	public static final RegistryObject<Item> HALLOW_BLOCK = block(UgotgModBlocks.HALLOW_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HALLOW_PICKAXE = REGISTRY.register("hallow_pickaxe", () -> new HallowPickaxeItem());
	public static final RegistryObject<Item> HALLOW_AXE = REGISTRY.register("hallow_axe", () -> new HallowAxeItem());
	public static final RegistryObject<Item> HALLOW_SHOVEL = REGISTRY.register("hallow_shovel", () -> new HallowShovelItem());
	public static final RegistryObject<Item> HALLOW_HOE = REGISTRY.register("hallow_hoe", () -> new HallowHoeItem());
	public static final RegistryObject<Item> HALLOW_ARMOR_HELMET = REGISTRY.register("hallow_armor_helmet", () -> new HallowArmorItem.Helmet());
	public static final RegistryObject<Item> HALLOW_ARMOR_CHESTPLATE = REGISTRY.register("hallow_armor_chestplate", () -> new HallowArmorItem.Chestplate());
	public static final RegistryObject<Item> HALLOW_ARMOR_LEGGINGS = REGISTRY.register("hallow_armor_leggings", () -> new HallowArmorItem.Leggings());
	public static final RegistryObject<Item> HALLOW_ARMOR_BOOTS = REGISTRY.register("hallow_armor_boots", () -> new HallowArmorItem.Boots());
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MegalovaniaItem());
	/**
	 * SUMMONTABLE, COALLASER and LEGENDARIUM share tab f_40750_, while COALLASERWORKING and SAW
	 * below use f_40751_. Among block items, the tab argument is the only thing that differs.
	 */
	public static final RegistryObject<Item> SUMMONTABLE = block(UgotgModBlocks.SUMMONTABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COALLASER = block(UgotgModBlocks.COALLASER, CreativeModeTab.f_40750_);
	/**
	 * STATE_1, STATE_2 and STATE_3 each get a block item with a null tab, as LETTUCE and the four
	 * tomato entries do.
	 */
	public static final RegistryObject<Item> STATE_1 = block(UgotgModBlocks.STATE_1, null);
	public static final RegistryObject<Item> STATE_3 = block(UgotgModBlocks.STATE_3, null);
	public static final RegistryObject<Item> COALLASERWORKING = block(UgotgModBlocks.COALLASERWORKING, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STATE_2 = block(UgotgModBlocks.STATE_2, null);
	public static final RegistryObject<Item> SAW = block(UgotgModBlocks.SAW, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> THRO = REGISTRY.register("thro", () -> new ThroItem());
	public static final RegistryObject<Item> THROWINGKNIFE = REGISTRY.register("throwingknife", () -> new ThrowingknifeItem());
	public static final RegistryObject<Item> ACE = REGISTRY.register("ace", () -> new AceItem());
	public static final RegistryObject<Item> ACEOFSPADES = REGISTRY.register("aceofspades", () -> new AceofspadesItem());
	/**
	 * Follows the same spawn egg pattern as REDOMBIE, with its own colour pair. The registry name
	 * adds a "_spawn_egg" suffix that the field name lacks, so Java code uses PHASE_1 while assets
	 * key off "phase_1_spawn_egg".
	 */
	public static final RegistryObject<Item> PHASE_1 = REGISTRY.register("phase_1_spawn_egg", () -> new ForgeSpawnEggItem(UgotgModEntities.PHASE_1, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CYANBIE = REGISTRY.register("cyanbie_spawn_egg", () -> new ForgeSpawnEggItem(UgotgModEntities.CYANBIE, -16764160, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEGENDARIUM = block(UgotgModBlocks.LEGENDARIUM, CreativeModeTab.f_40750_);
	/**
	 * The four tomato block entries each get an item form with no tab. TOMATOE and TOMATOESEEDS
	 * further down are separate plain items with their own names.
	 */
	public static final RegistryObject<Item> TOMATOES = block(UgotgModBlocks.TOMATOES, null);
	public static final RegistryObject<Item> UNRIPETOMATOES = block(UgotgModBlocks.UNRIPETOMATOES, null);
	public static final RegistryObject<Item> SLOWLYRIPENINGTOMATOES = block(UgotgModBlocks.SLOWLYRIPENINGTOMATOES, null);
	public static final RegistryObject<Item> ALMOSTRIPEDTOMATOES = block(UgotgModBlocks.ALMOSTRIPEDTOMATOES, null);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SLICEOFCHEESE = REGISTRY.register("sliceofcheese", () -> new SliceofcheeseItem());
	public static final RegistryObject<Item> LETTUC = REGISTRY.register("lettuc", () -> new LettucItem());
	public static final RegistryObject<Item> SLICED_LETTUCE = REGISTRY.register("sliced_lettuce", () -> new SlicedLettuceItem());
	public static final RegistryObject<Item> BURGERBUNS = REGISTRY.register("burgerbuns", () -> new BurgerbunsItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> TOMATOE = REGISTRY.register("tomatoe", () -> new TomatoeItem());
	/**
	 * The field and the registry name say weird_gemstone, while the item class is
	 * WitchbossitemspawnItem. Saves and assets use the registry string, not the class.
	 */
	public static final RegistryObject<Item> WEIRD_GEMSTONE = REGISTRY.register("weird_gemstone", () -> new WitchbossitemspawnItem());
	public static final RegistryObject<Item> EFFECTSPEAR = REGISTRY.register("effectspear", () -> new EffectspearItem());
	public static final RegistryObject<Item> BOSSSPAWN = REGISTRY.register("bossspawn", () -> new BossspawnItem());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * A new entry added after this one is registered the same way. It needs only a unique name,
	 * plus, for a block item, a block already declared in UgotgModBlocks.
	 */
	public static final RegistryObject<Item> TOMATOESEEDS = REGISTRY.register("tomatoeseeds", () -> new TomatoeseedsItem());

	/**
	 * Builds a plain BlockItem for an already declared block, puts it in the given tab (which may
	 * be null, as several callers pass) and registers it under a name taken from the block's own
	 * id. For CYAN_LOG, the item is registered under the name derived from
	 * UgotgModBlocks.CYAN_LOG's id, so the placed block and the held item share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the supplier. Blocks are registered before items, so the
		// block exists by the time the supplier runs, whereas calling get() while this class
		// initialises would find it not yet registered. The block's id, by contrast, is known at
		// declaration and can be read eagerly through getId().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
