/*
 * Mod entry point for "warcraft": the constructor loads the creative tabs, then attaches each
 * deferred registry to the mod event bus so its entries are registered during loading. The class
 * also owns one network channel, and addNetworkMessage gives each message registered on it the
 * next free id from a shared counter.
 */
package net.mcreator.warcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.warcraft.init.WarcraftModBiomes;
import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.mcreator.warcraft.init.WarcraftModEnchantments;
import net.mcreator.warcraft.init.WarcraftModEntities;
import net.mcreator.warcraft.init.WarcraftModFeatures;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModMobEffects;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("warcraft")
public class WarcraftMod {
	public static final String MODID = "warcraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a client or server that reports
	 * any version string other than "1" is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator to hand out. Ids follow call order, so client and server must
	 * call addNetworkMessage in the same sequence for their ids to match.
	 */
	private static int messageID = 0;

	public WarcraftMod() {
		WarcraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarcraftModBlocks.REGISTRY.register(bus);
		WarcraftModItems.REGISTRY.register(bus);
		WarcraftModEntities.REGISTRY.register(bus);
		WarcraftModEnchantments.REGISTRY.register(bus);
		WarcraftModMobEffects.REGISTRY.register(bus);
		WarcraftModFeatures.REGISTRY.register(bus);
		WarcraftModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
