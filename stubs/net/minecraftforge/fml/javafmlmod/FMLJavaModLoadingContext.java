// Stand-in for Forge 40's FMLJavaModLoadingContext: plain state for the mod's code, not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();
	public String activeNamespace = "minecraft";
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
