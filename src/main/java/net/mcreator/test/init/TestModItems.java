/*
 * Declares every item of the "test" mod in one Forge DeferredRegister. Most entries wrap a
 * TestModBlocks block in a BlockItem through block(), and the two doors use doubleBlock(). Spawn
 * eggs build ForgeSpawnEggItem for TestModEntities entries, and the remaining entries instantiate
 * their own item classes. Field initialisation only records a name and a supplier per entry; the
 * suppliers run later, when the register fires during item registration. Static fields initialise
 * in textual order, so REGISTRY must stay first, and block values are read only inside suppliers
 * because blocks exist only after block registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BallItem;
import net.mcreator.test.item.BerryFruitItem;
import net.mcreator.test.item.BlueGemItem;
import net.mcreator.test.item.ClearGemItem;
import net.mcreator.test.item.CrystalItem;
import net.mcreator.test.item.CrystalizedTwinsnityLiquidItem;
import net.mcreator.test.item.DestrisPotionItem;
import net.mcreator.test.item.ElectricTwinsanityBallItem;
import net.mcreator.test.item.ExplosiverBallItem;
import net.mcreator.test.item.FlashbackTapeItem;
import net.mcreator.test.item.GoldRelicItem;
import net.mcreator.test.item.GoldenWumpaItem;
import net.mcreator.test.item.GreenGemItem;
import net.mcreator.test.item.HrItem;
import net.mcreator.test.item.IkaIkaItem;
import net.mcreator.test.item.Item2Item;
import net.mcreator.test.item.Item3Item;
import net.mcreator.test.item.ItenItem;
import net.mcreator.test.item.KaItem;
import net.mcreator.test.item.KupunaWaItem;
import net.mcreator.test.item.LaniloniItem;
import net.mcreator.test.item.MegaberryItem;
import net.mcreator.test.item.NArmorItem;
import net.mcreator.test.item.NitrosPostionItem;
import net.mcreator.test.item.PhewPhewItem;
import net.mcreator.test.item.PlacefolderItem;
import net.mcreator.test.item.Ps4Item;
import net.mcreator.test.item.RedGemItem;
import net.mcreator.test.item.SaphireRelicItem;
import net.mcreator.test.item.TttttttItem;
import net.mcreator.test.item.TwinsanityItem;
import net.mcreator.test.item.TwinsanitytIngotItem;
import net.mcreator.test.item.UltimateRelicItem;
import net.mcreator.test.item.UntableCrystalItem;
import net.mcreator.test.item.WumpaFruitItem;
import net.mcreator.test.item.XItem;
import net.mcreator.test.item.YellowGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Reading any field initialises the whole class. That runs every register call below and also
 * initialises TestModBlocks, TestModTabs and TestModEntities, whose fields these initialisers
 * read.
 */
public class TestModItems {
    /**
     * Must remain the first static field, because every initialiser below calls REGISTRY.register.
     * Moved below them, it would still be null when they run, and class initialisation would fail
     * with a NullPointerException. Registering the same name twice here is rejected by
     * DeferredRegister, so every literal name and every block-derived name must be distinct.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
    /**
     * The item name is not written here. block() takes it from m_135815_ of the block's id, so
     * changing the block's id also changes this item's name. The tab is read from TestModTabs
     * once, while this field initialises, and the supplier keeps that value; a tab field still
     * null at that moment would be kept as null.
     */
    public static final RegistryObject<Item> BOX = block(TestModBlocks.BOX, TestModTabs.TAB_CRASH_1);
    public static final RegistryObject<Item> MISTERY_BOX = block(TestModBlocks.MISTERY_BOX, TestModTabs.TAB_CRASH_1);
    public static final RegistryObject<Item> UN_BOX = block(TestModBlocks.UN_BOX, TestModTabs.TAB_CRASH_2);
    public static final RegistryObject<Item> UN = block(TestModBlocks.UN, TestModTabs.TAB_CRASH_1);
    public static final RegistryObject<Item> MA = block(TestModBlocks.MA, TestModTabs.TAB_CRASH_1);
    /**
     * Items with their own class get a literal name, independent of any block. KaItem is built
     * with its no-argument constructor only when the supplier runs at registration, not when this
     * field initialises.
     */
    public static final RegistryObject<Item> KA = REGISTRY.register("ka", () -> new KaItem());
    public static final RegistryObject<Item> AAAA = block(TestModBlocks.AAAA, TestModTabs.TAB_CRASH_1);
    public static final RegistryObject<Item> PAP = block(TestModBlocks.PAP, TestModTabs.TAB_CRASH_1);
    public static final RegistryObject<Item> JP = block(TestModBlocks.JP, TestModTabs.TAB_CRASH_1);
    public static final RegistryObject<Item> NITRO = block(TestModBlocks.NITRO, TestModTabs.TAB_CRASH_2);
    public static final RegistryObject<Item> VOID_2 = block(TestModBlocks.VOID_2, TestModTabs.TAB_CRASH_2);
    /**
     * SPEED, SPEED_1 and SPEED_3 are three separate block items whose names come from three
     * separate block ids. They share nothing but the tab.
     */
    public static final RegistryObject<Item> SPEED = block(TestModBlocks.SPEED, TestModTabs.TAB_CRASH_3);
    public static final RegistryObject<Item> SPEED_1 = block(TestModBlocks.SPEED_1, TestModTabs.TAB_CRASH_3);
    public static final RegistryObject<Item> SPEED_3 = block(TestModBlocks.SPEED_3, TestModTabs.TAB_CRASH_3);
    public static final RegistryObject<Item> GGOLDENBOX = block(TestModBlocks.GGOLDENBOX, TestModTabs.TAB_CRASH_4);
    public static final RegistryObject<Item> METAL_1 = block(TestModBlocks.METAL_1, TestModTabs.TAB_CRASH_2);
    /**
     * The field holds a handle, not an item. Calling get() on RED_GEM before item registration has
     * run finds no value, so code using these fields must wait until registration is over.
     */
    public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
    public static final RegistryObject<Item> X = REGISTRY.register("x", () -> new XItem());
    public static final RegistryObject<Item> SETH = block(TestModBlocks.SETH, TestModTabs.TAB_CRASH_2);
    /**
     * The literal name "ps_4" is what the registry uses; the field name PS_4 exists only in Java
     * and can be renamed freely without touching saved data keyed by the registry name.
     */
    public static final RegistryObject<Item> PS_4 = REGISTRY.register("ps_4", () -> new Ps4Item());
    public static final RegistryObject<Item> PLACEFOLDER = REGISTRY.register("placefolder",
            () -> new PlacefolderItem());
    public static final RegistryObject<Item> FLAME = block(TestModBlocks.FLAME, TestModTabs.TAB_CRASH_4);
    public static final RegistryObject<Item> FASTX = block(TestModBlocks.FASTX, TestModTabs.TAB_CRASH_4);
    public static final RegistryObject<Item> BOX_2 = block(TestModBlocks.BOX_2, TestModTabs.TAB_CRASH_1);
    public static final RegistryObject<Item> METAL_3 = block(TestModBlocks.METAL_3, TestModTabs.TAB_CRASH_2);
    public static final RegistryObject<Item> METALFX = block(TestModBlocks.METALFX, TestModTabs.TAB_CRASH_4);
    public static final RegistryObject<Item> DUPE_3 = block(TestModBlocks.DUPE_3, TestModTabs.TAB_CRASH_4);
    public static final RegistryObject<Item> BUMPA_BOX = block(TestModBlocks.BUMPA_BOX, TestModTabs.TAB_CRASH_4);
    public static final RegistryObject<Item> AMOORDI_2QPE = block(TestModBlocks.AMOORDI_2QPE,
            TestModTabs.TAB_CRASH_5POST);
    /**
     * Unlike the Crash-numbered tabs, TAB_CRASH_BASH and TAB_MOD are shared by entries from
     * several groups below. Moving an item between tabs is only a change of this second argument.
     */
    public static final RegistryObject<Item> METAL = block(TestModBlocks.METAL, TestModTabs.TAB_CRASH_BASH);
    public static final RegistryObject<Item> GOLDEN_WUMPA = REGISTRY.register("golden_wumpa",
            () -> new GoldenWumpaItem());
    public static final RegistryObject<Item> GOLDEN = block(TestModBlocks.GOLDEN, TestModTabs.TAB_MOD);
    public static final RegistryObject<Item> NITROB = block(TestModBlocks.NITROB, TestModTabs.TAB_CRASH_4);
    public static final RegistryObject<Item> PILLOW_BOX = block(TestModBlocks.PILLOW_BOX,
            TestModTabs.TAB_CRASH_TAG_TEAM);
    public static final RegistryObject<Item> INFINITEW = block(TestModBlocks.INFINITEW, TestModTabs.TAB_CRASH_BASH);
    public static final RegistryObject<Item> MEGABERRY = REGISTRY.register("megaberry", () -> new MegaberryItem());
    public static final RegistryObject<Item> HJ = block(TestModBlocks.HJ, TestModTabs.TAB_MOD);
    public static final RegistryObject<Item> DETONATOR_BOX = block(TestModBlocks.DETONATOR_BOX,
            TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> FREZE_BOX = block(TestModBlocks.FREZE_BOX, TestModTabs.TAB_CRASH_2GBA);
    public static final RegistryObject<Item> EE = block(TestModBlocks.EE, TestModTabs.TAB_CRASH_MIND_OVER_MUTANT);
    public static final RegistryObject<Item> KUPUNA_WA = REGISTRY.register("kupuna_wa", () -> new KupunaWaItem());
    public static final RegistryObject<Item> LANILONI = REGISTRY.register("laniloni", () -> new LaniloniItem());
    public static final RegistryObject<Item> IKA_IKA = REGISTRY.register("ika_ika", () -> new IkaIkaItem());
    public static final RegistryObject<Item> NITRO_BLOCK = block(TestModBlocks.NITRO_BLOCK, TestModTabs.TAB_MOD);
    public static final RegistryObject<Item> SAPHIRE_RELIC = REGISTRY.register("saphire_relic",
            () -> new SaphireRelicItem());
    public static final RegistryObject<Item> GOLD_RELIC = REGISTRY.register("gold_relic", () -> new GoldRelicItem());
    public static final RegistryObject<Item> TTTTTTT = REGISTRY.register("ttttttt", () -> new TttttttItem());
    public static final RegistryObject<Item> HR = REGISTRY.register("hr", () -> new HrItem());
    public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
    public static final RegistryObject<Item> STH_2 = block(TestModBlocks.STH_2, TestModTabs.TAB_CRASH_2);
    public static final RegistryObject<Item> YELLOW_GEM = REGISTRY.register("yellow_gem", () -> new YellowGemItem());
    public static final RegistryObject<Item> YELOWWSETH = block(TestModBlocks.YELOWWSETH, TestModTabs.TAB_CRASH_1);
    public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
    public static final RegistryObject<Item> GREENSETH = block(TestModBlocks.GREENSETH, TestModTabs.TAB_CRASH_1);
    /**
     * The entity's RegistryObject itself is passed, not its value, so ForgeSpawnEggItem can
     * resolve the entity type later instead of during this class's initialisation. The two ints go
     * to the constructor's background and highlight colour parameters in that order. The registry
     * name ends in _spawn_egg while the field name drops that suffix, so lookups by name need the
     * suffixed form.
     */
    public static final RegistryObject<Item> DEADLY = REGISTRY.register("deadly_spawn_egg", () -> new ForgeSpawnEggItem(
            TestModEntities.DEADLY, -13382656, -13369600, new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1)));
    public static final RegistryObject<Item> PHEW_PHEW = REGISTRY.register("phew_phew", () -> new PhewPhewItem());
    public static final RegistryObject<Item> ULTIMATE_RELIC = REGISTRY.register("ultimate_relic",
            () -> new UltimateRelicItem());
    /**
     * Built like DEADLY. The field N_THROPHY names the egg item, while TestModEntities.N_THROPHY
     * names the entity; they are two separate RegistryObjects in two registers that happen to
     * share a Java name.
     */
    public static final RegistryObject<Item> N_THROPHY = REGISTRY.register("n_throphy_spawn_egg",
            () -> new ForgeSpawnEggItem(TestModEntities.N_THROPHY, -16724788, -10795515,
                    new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_3)));
    /**
     * Only the nested Chestplate class of NArmorItem is registered in this register, under a name
     * with a _chestplate suffix.
     */
    public static final RegistryObject<Item> N_ARMOR_CHESTPLATE = REGISTRY.register("n_armor_chestplate",
            () -> new NArmorItem.Chestplate());
    public static final RegistryObject<Item> ITEM_2 = REGISTRY.register("item_2", () -> new Item2Item());
    public static final RegistryObject<Item> NITROS_POSTION = REGISTRY.register("nitros_postion",
            () -> new NitrosPostionItem());
    /**
     * Same spawn egg pattern, here in TAB_CRASH_1. The colour ints are passed through unchanged,
     * so swapping them swaps which colour the constructor treats as background and which as
     * highlight.
     */
    public static final RegistryObject<Item> N_BRIO = REGISTRY.register("n_brio_spawn_egg", () -> new ForgeSpawnEggItem(
            TestModEntities.N_BRIO, -16724992, -65281, new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1)));
    public static final RegistryObject<Item> DESTRIS_POTION = REGISTRY.register("destris_potion", () -> new DestrisPotionItem());
    public static final RegistryObject<Item> ITEM_3 = REGISTRY.register("item_3", () -> new Item3Item());
    public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
    /**
     * WARP_ZONE and CHECKPOINT follow the usual block() path, so each item's name matches its
     * block's and placing the item places that block.
     */
    public static final RegistryObject<Item> WARP_ZONE = block(TestModBlocks.WARP_ZONE, TestModTabs.TAB_CRASH_3);
    public static final RegistryObject<Item> CHECKPOINT = block(TestModBlocks.CHECKPOINT, TestModTabs.TAB_CRASH_1);
    public static final RegistryObject<Item> CLEAR_GEM = REGISTRY.register("clear_gem", () -> new ClearGemItem());
    public static final RegistryObject<Item> TWINSNITY_GRASS = block(TestModBlocks.TWINSNITY_GRASS,
            TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> TWINSANYITY_DIRT = block(TestModBlocks.TWINSANYITY_DIRT,
            TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> THETENTHDIMENSIONBLOCK = block(TestModBlocks.THETENTHDIMENSIONBLOCK,
            TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> TWINSANITY = REGISTRY.register("twinsanity", () -> new TwinsanityItem());
    public static final RegistryObject<Item> TWINSANITYT_INGOT = REGISTRY.register("twinsanityt_ingot",
            () -> new TwinsanitytIngotItem());
    public static final RegistryObject<Item> TWINSANITYT_ORE = block(TestModBlocks.TWINSANITYT_ORE,
            TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> ELECTRIC_TWINSANITY_BLOCK = block(
            TestModBlocks.ELECTRIC_TWINSANITY_BLOCK, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> ELECTRIC_TWINSANITY_BALL = REGISTRY.register("electric_twinsanity_ball",
            () -> new ElectricTwinsanityBallItem());
    /**
     * Another spawn egg, this one in TAB_CRASH_5POST, with the same deferred entity lookup as
     * DEADLY.
     */
    public static final RegistryObject<Item> EVIL_CRASH = REGISTRY.register("evil_crash_spawn_egg",
            () -> new ForgeSpawnEggItem(TestModEntities.EVIL_CRASH, -6750157, -26368,
                    new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_5POST)));
    public static final RegistryObject<Item> MA_2 = block(TestModBlocks.MA_2, TestModTabs.TAB_CRASH_1);
    /**
     * The _spawn_egg suffix is appended after the 2 of the entity name, giving
     * dr_neo_cortex_2_spawn_egg. Any name change must keep that suffix consistent with the other
     * eggs.
     */
    public static final RegistryObject<Item> DR_NEO_CORTEX_2 = REGISTRY.register("dr_neo_cortex_2_spawn_egg",
            () -> new ForgeSpawnEggItem(TestModEntities.DR_NEO_CORTEX_2, -256, -16777216,
                    new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1)));
    public static final RegistryObject<Item> FLASHBACK_TAPE = REGISTRY.register("flashback_tape",
            () -> new FlashbackTapeItem());
    /**
     * Same deferred spawn egg pattern, placed in TAB_CRASH_2.
     */
    public static final RegistryObject<Item> N_GIN_2 = REGISTRY.register("n_gin_2_spawn_egg",
            () -> new ForgeSpawnEggItem(TestModEntities.N_GIN_2, -10066330, -26368,
                    new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_2)));
    /**
     * TNT_3, TNT_2 and TNT_1 pass null instead of a tab. block() forwards that null unchanged into
     * m_41491_, so these three are built like the other block items except for this argument.
     */
    public static final RegistryObject<Item> TNT_3 = block(TestModBlocks.TNT_3, null);
    public static final RegistryObject<Item> TNT_BOX = block(TestModBlocks.TNT_BOX, TestModTabs.TAB_CRASH_1);
    public static final RegistryObject<Item> TNT_2 = block(TestModBlocks.TNT_2, null);
    public static final RegistryObject<Item> TNT_1 = block(TestModBlocks.TNT_1, null);
    public static final RegistryObject<Item> LIT_FLAME = block(TestModBlocks.LIT_FLAME, TestModTabs.TAB_CRASH_4);
    public static final RegistryObject<Item> METAL_TWINSNITY_CHAIN_BLOCK = block(
            TestModBlocks.METAL_TWINSNITY_CHAIN_BLOCK, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> METAL_TWINSNITY_CHAIN_BLOCK_SIDE = block(
            TestModBlocks.METAL_TWINSNITY_CHAIN_BLOCK_SIDE, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> METAL_TWINSNITYCRYSTAL_HOLDER = block(
            TestModBlocks.METAL_TWINSNITYCRYSTAL_HOLDER, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> METAL_TWINSNITY_CHAIN_TRAPDOOR = block(
            TestModBlocks.METAL_TWINSNITY_CHAIN_TRAPDOOR, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> METAL_TWINSNITY_SIDE_BLOCK_NOT_POWERED = block(
            TestModBlocks.METAL_TWINSNITY_SIDE_BLOCK_NOT_POWERED, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> DARK_TWINNITY_DIRT = block(TestModBlocks.DARK_TWINNITY_DIRT,
            TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> METAL_TWINSNITY_GRIND = block(TestModBlocks.METAL_TWINSNITY_GRIND,
            TestModTabs.TAB_MOD);
    /**
     * Registered with a literal name and its own item class rather than through block(), so its
     * behaviour comes entirely from CrystalizedTwinsnityLiquidItem and not from a BlockItem.
     */
    public static final RegistryObject<Item> CRYSTALIZED_TWINSNITY_LIQUID_BUCKET = REGISTRY.register(
            "crystalized_twinsnity_liquid_bucket", () -> new CrystalizedTwinsnityLiquidItem());
    public static final RegistryObject<Item> BROKEN_TWINSAITY_DIRT = block(TestModBlocks.BROKEN_TWINSAITY_DIRT,
            TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> TWINANITY_WOOD = block(TestModBlocks.TWINANITY_WOOD, TestModTabs.TAB_MOD);
    public static final RegistryObject<Item> TWINANITY_LOG = block(TestModBlocks.TWINANITY_LOG, TestModTabs.TAB_MOD);
    public static final RegistryObject<Item> TWINSNITY_SAND = block(TestModBlocks.TWINSNITY_SAND,
            TestModTabs.TAB_CRASH_5POST);
    /**
     * METAL_TWINSNITY_LINE_BLOCK and the later METAL_TWINSANITY_LINE_BLOCK are different entries
     * spelled differently. Each takes its name from its own block id, so the two do not collide in
     * the register.
     */
    public static final RegistryObject<Item> METAL_TWINSNITY_LINE_BLOCK = block(
            TestModBlocks.METAL_TWINSNITY_LINE_BLOCK, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> POWERED_METAL_TWINSANITY_LINE_BLOCK = block(
            TestModBlocks.POWERED_METAL_TWINSANITY_LINE_BLOCK, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> POWERED_TWINSANITY_CRYSTALIZED_SLAB = block(
            TestModBlocks.POWERED_TWINSANITY_CRYSTALIZED_SLAB, TestModTabs.TAB_MOD);
    public static final RegistryObject<Item> ELECTRIC_TWINSNITY_BALL_HOLDER = block(
            TestModBlocks.ELECTRIC_TWINSNITY_BALL_HOLDER, TestModTabs.TAB_CRASH_5POST);
    /**
     * BALL is a plain item entry placed between block items. Its position in this list does not
     * affect the block items around it.
     */
    public static final RegistryObject<Item> BALL = REGISTRY.register("ball", () -> new BallItem());
    public static final RegistryObject<Item> METAL_TWINSANITY_BASIC_BLOCK = block(
            TestModBlocks.METAL_TWINSANITY_BASIC_BLOCK, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> ELECTRIC_TWINSNITY_BALL_OPENER = block(
            TestModBlocks.ELECTRIC_TWINSNITY_BALL_OPENER, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> POWERED_TWINSNITY_PATTERNED_SLAB = block(
            TestModBlocks.POWERED_TWINSNITY_PATTERNED_SLAB, TestModTabs.TAB_MOD);
    public static final RegistryObject<Item> ITEN = REGISTRY.register("iten", () -> new ItenItem());
    public static final RegistryObject<Item> EXPLOSIVER_BALL = REGISTRY.register("explosiver_ball",
            () -> new ExplosiverBallItem());
    /**
     * The names come from the block ids, spelling included, so renaming a block to correct its
     * name also renames this item.
     */
    public static final RegistryObject<Item> PWERED_TWINSANITY_BLOCK = block(TestModBlocks.PWERED_TWINSANITY_BLOCK,
            TestModTabs.TAB_MOD);
    public static final RegistryObject<Item> WORLD_CHECKPOIN = block(TestModBlocks.WORLD_CHECKPOIN,
            TestModTabs.TAB_CRASH_1);
    public static final RegistryObject<Item> METAL_BASIC_TWINSANITY_SLAB = block(
            TestModBlocks.METAL_BASIC_TWINSANITY_SLAB, TestModTabs.TAB_MOD);
    public static final RegistryObject<Item> MINE_METAL_TWINSNITY_PATERN_SLAB = block(
            TestModBlocks.MINE_METAL_TWINSNITY_PATERN_SLAB, TestModTabs.TAB_MOD);
    public static final RegistryObject<Item> ELECTRIC_TWINSNITY_PRESURE_PLATE = block(
            TestModBlocks.ELECTRIC_TWINSNITY_PRESURE_PLATE, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> METAL_TWINSANITY_LINE_BLOCK = block(
            TestModBlocks.METAL_TWINSANITY_LINE_BLOCK, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> METAL_TWINSNITY_COG_HOLDER = block(
            TestModBlocks.METAL_TWINSNITY_COG_HOLDER, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> TWINSANITY_COG = block(TestModBlocks.TWINSANITY_COG,
            TestModTabs.TAB_CRASH_5POST);
    /**
     * This entry goes to TAB_MOD rather than TAB_CRASH_5POST like most neighbouring entries. Only
     * the second argument decides the tab.
     */
    public static final RegistryObject<Item> TWINSANITY_CONWAYOR = block(TestModBlocks.TWINSANITY_CONWAYOR,
            TestModTabs.TAB_MOD);
    public static final RegistryObject<Item> METAL_TWINSNITY_CHAIN_BLOCK_2 = block(
            TestModBlocks.METAL_TWINSNITY_CHAIN_BLOCK_2, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> PATERN_2 = block(TestModBlocks.PATERN_2, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> PATERN_3 = block(TestModBlocks.PATERN_3, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> SPKY = block(TestModBlocks.SPKY, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> ELECTRIC_TWINSNITY_LIGHT_ORB = block(
            TestModBlocks.ELECTRIC_TWINSNITY_LIGHT_ORB, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> BROKERN_TWINSANITY = block(TestModBlocks.BROKERN_TWINSANITY,
            TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> ELECTRIC_METAL_TWINSANITY_BLOCK = block(
            TestModBlocks.ELECTRIC_METAL_TWINSANITY_BLOCK, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> METAL_TWINSANITY_BASIC_BLOCK_P_ATERN_2 = block(
            TestModBlocks.METAL_TWINSANITY_BASIC_BLOCK_P_ATERN_2, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> DARK_POWERED_ELECTRIC_TWINSANITY_SLAB_PATERN_2 = block(
            TestModBlocks.DARK_POWERED_ELECTRIC_TWINSANITY_SLAB_PATERN_2, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> CRYSTAL_TANK = block(TestModBlocks.CRYSTAL_TANK,
            TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> TYPE_2 = block(TestModBlocks.TYPE_2, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> PATTERN_1 = block(TestModBlocks.PATTERN_1, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> DARK_SCUFT_TWINSANITY_BLOCK = block(
            TestModBlocks.DARK_SCUFT_TWINSANITY_BLOCK, TestModTabs.TAB_CRASH_5POST);
    /**
     * Uses doubleBlock() instead of block(), so the item is a DoubleHighBlockItem, the vanilla
     * item type for blocks two tall. Exactly two entries use it, both doors.
     */
    public static final RegistryObject<Item> DARK_TWINSANITY_DOOR = doubleBlock(TestModBlocks.DARK_TWINSANITY_DOOR,
            TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> MAGMA_TWINSANITY_DIRT = block(TestModBlocks.MAGMA_TWINSANITY_DIRT,
            TestModTabs.TAB_CRASH_5POST);
    /**
     * The second door and the second doubleBlock() call; any further two-tall block would need the
     * same helper rather than block().
     */
    public static final RegistryObject<Item> DARKELECTRIC_TWINSANITY_DOOR = doubleBlock(
            TestModBlocks.DARKELECTRIC_TWINSANITY_DOOR, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> ELECTRIC_TWINSNITY_SLAB = block(TestModBlocks.ELECTRIC_TWINSNITY_SLAB,
            TestModTabs.TAB_CRASH_5POST);
    /**
     * Literal-name item entry placed among block items; its name "untable_crystal" is fixed here,
     * not derived from any block.
     */
    public static final RegistryObject<Item> UNTABLE_CRYSTAL = REGISTRY.register("untable_crystal",
            () -> new UntableCrystalItem());
    /**
     * DD and DDD are distinct because their block ids differ. Their names are whatever m_135815_
     * yields for those ids.
     */
    public static final RegistryObject<Item> DD = block(TestModBlocks.DD, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> DDD = block(TestModBlocks.DDD, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> TES = block(TestModBlocks.TES, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> MINI = block(TestModBlocks.MINI, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> ULTRA = block(TestModBlocks.ULTRA, TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> DARK_TWINSANITY_PILLAR = block(TestModBlocks.DARK_TWINSANITY_PILLAR,
            TestModTabs.TAB_CRASH_5POST);
    public static final RegistryObject<Item> PILLAR = block(TestModBlocks.PILLAR, TestModTabs.TAB_CRASH_5POST);
    /**
     * WUMPA_FRUIT and BERRY_FRUIT are the last entries. Adding an entry after them is safe, but
     * moving one above REGISTRY would not be.
     */
    public static final RegistryObject<Item> WUMPA_FRUIT = REGISTRY.register("wumpa_fruit", () -> new WumpaFruitItem());
    public static final RegistryObject<Item> BERRY_FRUIT = REGISTRY.register("berry_fruit", () -> new BerryFruitItem());
    /**
     * Shared by nearly every block item. It registers under the name taken from m_135815_ of the
     * block's id and returns the handle that becomes the field's value.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // getId() is called at once because a RegistryObject knows its id from creation.
        // block.get() is deferred into the supplier because the block has no value until block
        // registration has run. A fresh Properties is built per item, since Properties' setters
        // change the instance they are called on, and sharing one would carry settings across
        // items.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
    /**
     * Same naming and deferral as block(), differing only in building a DoubleHighBlockItem.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() again runs only inside the supplier. The tab passed in is forwarded to
        // m_41491_ just as block() does, null included.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
