/*
 * Declares two client key mappings, registers them during client setup on the mod bus, and listens
 * for key input on the Forge bus. A press of either key is sent to the server as that key's
 * message. The same press is also handled locally through the message's pressAction, with the
 * f_91074_ field and coordinates 0, 0.
 */
package net.mcreator.warcraft.init;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.JMessage;
import net.mcreator.warcraft.network.TalentTreeKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarcraftModKeyMappings {
	public static final KeyMapping TALENT_TREE_KEY = new KeyMapping("key.warcraft.talent_tree_key", 299,
			"key.categories.gameplay");
	public static final KeyMapping J = new KeyMapping("key.warcraft.j", 74, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TALENT_TREE_KEY);
		ClientRegistry.registerKeyBinding(J);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys are acted on only while f_91080_ of the m_91087_ instance is null, and only for
			// action value 1. The two checks are separate ifs, so if both mappings share a key
			// code, one press sends both messages.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == WarcraftModKeyMappings.TALENT_TREE_KEY.getKey().m_84873_()
						&& event.getAction() == 1) {
					WarcraftMod.PACKET_HANDLER.sendToServer(new TalentTreeKeyMessage(0, 0));
					TalentTreeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == WarcraftModKeyMappings.J.getKey().m_84873_() && event.getAction() == 1) {
					WarcraftMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
					JMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
