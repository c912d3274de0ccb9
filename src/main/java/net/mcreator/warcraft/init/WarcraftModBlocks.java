/*
 * Declares twenty-nine blocks as deferred registry entries and wires client-only rendering hooks
 * for some of them. Each field yields a block only after the block registry event has run its
 * supplier. During client setup, the nested handler calls per-block static hooks to set render
 * layers. It also passes the block colour event to the mana ore block.
 */
package net.mcreator.warcraft.init;

import net.mcreator.warcraft.block.AlchimistTableBlock;
import net.mcreator.warcraft.block.ArcaniteOreBlock;
import net.mcreator.warcraft.block.BlackironOreBlock;
import net.mcreator.warcraft.block.EmeraldDreamFlowerBlock;
import net.mcreator.warcraft.block.FelwoodButtonBlock;
import net.mcreator.warcraft.block.FelwoodFenceBlock;
import net.mcreator.warcraft.block.FelwoodFenceGateBlock;
import net.mcreator.warcraft.block.FelwoodLogBlock;
import net.mcreator.warcraft.block.FelwoodPlanksBlock;
import net.mcreator.warcraft.block.FelwoodPressurePlateBlock;
import net.mcreator.warcraft.block.FelwoodSlabBlock;
import net.mcreator.warcraft.block.FelwoodStairsBlock;
import net.mcreator.warcraft.block.FelwoodWoodBlock;
import net.mcreator.warcraft.block.FireBloomBlock;
import net.mcreator.warcraft.block.FireLandsPortalBlock;
import net.mcreator.warcraft.block.GhostMushroomBlock;
import net.mcreator.warcraft.block.InfusedFlowerBlock;
import net.mcreator.warcraft.block.KingsbloodBlock;
import net.mcreator.warcraft.block.MageroyalBlock;
import net.mcreator.warcraft.block.MagicFlowerBlock;
import net.mcreator.warcraft.block.ManaOreBlock;
import net.mcreator.warcraft.block.NazjatarPortalBlock;
import net.mcreator.warcraft.block.ObsidiumOreBlock;
import net.mcreator.warcraft.block.PlaguebloomBlock;
import net.mcreator.warcraft.block.SaroniteOreBlock;
import net.mcreator.warcraft.block.SilverleafBlock;
import net.mcreator.warcraft.block.SpicesBlock;
import net.mcreator.warcraft.block.TannersTableBlock;
import net.mcreator.warcraft.block.ThoriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarcraftModBlocks {
	/**
	 * Register under the warcraft namespace; entries are added in field order, and each id must be
	 * unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warcraft");
	/**
	 * Each supplier constructs a fresh block; the field's get() returns that instance only after
	 * registration has filled it.
	 */
	public static final RegistryObject<Block> INFUSED_FLOWER = REGISTRY.register("infused_flower", () -> new InfusedFlowerBlock());
	public static final RegistryObject<Block> MAGIC_FLOWER = REGISTRY.register("magic_flower", () -> new MagicFlowerBlock());
	public static final RegistryObject<Block> EMERALD_DREAM_FLOWER = REGISTRY.register("emerald_dream_flower", () -> new EmeraldDreamFlowerBlock());
	public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", () -> new ThoriumOreBlock());
	public static final RegistryObject<Block> ARCANITE_ORE = REGISTRY.register("arcanite_ore", () -> new ArcaniteOreBlock());
	public static final RegistryObject<Block> SARONITE_ORE = REGISTRY.register("saronite_ore", () -> new SaroniteOreBlock());
	public static final RegistryObject<Block> OBSIDIUM_ORE = REGISTRY.register("obsidium_ore", () -> new ObsidiumOreBlock());
	public static final RegistryObject<Block> MANA_ORE = REGISTRY.register("mana_ore", () -> new ManaOreBlock());
	public static final RegistryObject<Block> BLACKIRON_ORE = REGISTRY.register("blackiron_ore", () -> new BlackironOreBlock());
	/**
	 * Table blocks also receive a render layer during client setup below, unlike the ores listed
	 * above.
	 */
	public static final RegistryObject<Block> ALCHIMIST_TABLE = REGISTRY.register("alchimist_table", () -> new AlchimistTableBlock());
	public static final RegistryObject<Block> TANNERS_TABLE = REGISTRY.register("tanners_table", () -> new TannersTableBlock());
	public static final RegistryObject<Block> FELWOOD_WOOD = REGISTRY.register("felwood_wood", () -> new FelwoodWoodBlock());
	public static final RegistryObject<Block> FELWOOD_LOG = REGISTRY.register("felwood_log", () -> new FelwoodLogBlock());
	public static final RegistryObject<Block> FELWOOD_PLANKS = REGISTRY.register("felwood_planks", () -> new FelwoodPlanksBlock());
	public static final RegistryObject<Block> FELWOOD_STAIRS = REGISTRY.register("felwood_stairs", () -> new FelwoodStairsBlock());
	public static final RegistryObject<Block> FELWOOD_SLAB = REGISTRY.register("felwood_slab", () -> new FelwoodSlabBlock());
	public static final RegistryObject<Block> FELWOOD_FENCE = REGISTRY.register("felwood_fence", () -> new FelwoodFenceBlock());
	public static final RegistryObject<Block> FELWOOD_FENCE_GATE = REGISTRY.register("felwood_fence_gate", () -> new FelwoodFenceGateBlock());
	public static final RegistryObject<Block> FELWOOD_PRESSURE_PLATE = REGISTRY.register("felwood_pressure_plate", () -> new FelwoodPressurePlateBlock());
	public static final RegistryObject<Block> FELWOOD_BUTTON = REGISTRY.register("felwood_button", () -> new FelwoodButtonBlock());
	public static final RegistryObject<Block> SPICES = REGISTRY.register("spices", () -> new SpicesBlock());
	public static final RegistryObject<Block> SILVERLEAF = REGISTRY.register("silverleaf", () -> new SilverleafBlock());
	public static final RegistryObject<Block> MAGEROYAL = REGISTRY.register("mageroyal", () -> new MageroyalBlock());
	public static final RegistryObject<Block> KINGSBLOOD = REGISTRY.register("kingsblood", () -> new KingsbloodBlock());
	public static final RegistryObject<Block> FIRE_BLOOM = REGISTRY.register("fire_bloom", () -> new FireBloomBlock());
	public static final RegistryObject<Block> GHOST_MUSHROOM = REGISTRY.register("ghost_mushroom", () -> new GhostMushroomBlock());
	public static final RegistryObject<Block> PLAGUEBLOOM = REGISTRY.register("plaguebloom", () -> new PlaguebloomBlock());
	/**
	 * The two portal blocks get neither a render layer nor a colour handler from this class.
	 */
	public static final RegistryObject<Block> FIRE_LANDS_PORTAL = REGISTRY.register("fire_lands_portal", () -> new FireLandsPortalBlock());
	public static final RegistryObject<Block> NAZJATAR_PORTAL = REGISTRY.register("nazjatar_portal", () -> new NazjatarPortalBlock());

	/**
	 * Restricted to the client side so a dedicated server never loads the client-only rendering
	 * calls this handler makes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Twelve blocks get a render layer here: the flowers, the two tables and the herbs.
			// Ores, felwood blocks and portals are left with defaults. Client setup fires after
			// registration, so the blocks these hooks refer to already exist.
			InfusedFlowerBlock.registerRenderLayer();
			MagicFlowerBlock.registerRenderLayer();
			EmeraldDreamFlowerBlock.registerRenderLayer();
			AlchimistTableBlock.registerRenderLayer();
			TannersTableBlock.registerRenderLayer();
			SpicesBlock.registerRenderLayer();
			SilverleafBlock.registerRenderLayer();
			MageroyalBlock.registerRenderLayer();
			KingsbloodBlock.registerRenderLayer();
			FireBloomBlock.registerRenderLayer();
			GhostMushroomBlock.registerRenderLayer();
			PlaguebloomBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only the mana ore registers a block colour handler; adding tinting to another block
			// needs its own call here.
			ManaOreBlock.blockColorLoad(event);
		}
	}
}
