/*
 * Pairs the mod's menu types with client screen classes once the client has set up. The only
 * handler waits for Forge's client setup event and queues a task that makes one
 * MenuScreens.m_96206_ call per pair. Each call passes a menu type from WarcraftModMenus and the
 * constructor of the screen class that goes with it.
 */
package net.mcreator.warcraft.init;

import net.mcreator.warcraft.client.gui.AlchimistTableGUIScreen;
import net.mcreator.warcraft.client.gui.BackpackGUI2Screen;
import net.mcreator.warcraft.client.gui.BackpackGUI3Screen;
import net.mcreator.warcraft.client.gui.BackpackGUI4Screen;
import net.mcreator.warcraft.client.gui.BackpackGUI5Screen;
import net.mcreator.warcraft.client.gui.BackpackGUIScreen;
import net.mcreator.warcraft.client.gui.DQAchievementsGUIScreen;
import net.mcreator.warcraft.client.gui.F10GUIScreen;
import net.mcreator.warcraft.client.gui.HunterGUIScreen;
import net.mcreator.warcraft.client.gui.LAAchievementsGUIScreen;
import net.mcreator.warcraft.client.gui.MageGUIScreen;
import net.mcreator.warcraft.client.gui.MainPageGUIScreen;
import net.mcreator.warcraft.client.gui.MountGUIScreen;
import net.mcreator.warcraft.client.gui.PAchievementsGUIScreen;
import net.mcreator.warcraft.client.gui.PageHerbalismGUIScreen;
import net.mcreator.warcraft.client.gui.PageMiningGUIScreen;
import net.mcreator.warcraft.client.gui.PagePassifBonusGUIScreen;
import net.mcreator.warcraft.client.gui.PageProductionGUIScreen;
import net.mcreator.warcraft.client.gui.PaladinGUIScreen;
import net.mcreator.warcraft.client.gui.QuestEnd1Screen;
import net.mcreator.warcraft.client.gui.QuestEnd2Screen;
import net.mcreator.warcraft.client.gui.QuestEnd31Screen;
import net.mcreator.warcraft.client.gui.QuestEnd3Screen;
import net.mcreator.warcraft.client.gui.QuestEnd41Screen;
import net.mcreator.warcraft.client.gui.QuestEnd4Screen;
import net.mcreator.warcraft.client.gui.QuestLine1Screen;
import net.mcreator.warcraft.client.gui.QuestLine2Screen;
import net.mcreator.warcraft.client.gui.QuestLine31Screen;
import net.mcreator.warcraft.client.gui.QuestLine3Screen;
import net.mcreator.warcraft.client.gui.QuestLine41Screen;
import net.mcreator.warcraft.client.gui.QuestLine4Screen;
import net.mcreator.warcraft.client.gui.QuestListScreen;
import net.mcreator.warcraft.client.gui.RogueGUIScreen;
import net.mcreator.warcraft.client.gui.TannersTableGUIScreen;
import net.mcreator.warcraft.client.gui.WarriorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the physical client only, so the screen classes are never loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods' setup, so the pairing
		// calls are queued with enqueueWork to run later on the main thread instead of running
		// directly inside this handler.
		event.enqueueWork(() -> {
			// Each call passes a constructor reference, not a screen, so no screen is built here.
			// A screen class must offer a constructor whose parameters fit what m_96206_ expects,
			// or the line does not compile.
			MenuScreens.m_96206_(WarcraftModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.BACKPACK_GUI_2, BackpackGUI2Screen::new);
			MenuScreens.m_96206_(WarcraftModMenus.BACKPACK_GUI_3, BackpackGUI3Screen::new);
			MenuScreens.m_96206_(WarcraftModMenus.BACKPACK_GUI_4, BackpackGUI4Screen::new);
			// The five backpack menus each get their own screen class. A menu type and its screen
			// are matched only by argument position, so swapping two screens between lines still
			// compiles if their generic types agree, and the names are the only guard against a
			// wrong pairing.
			MenuScreens.m_96206_(WarcraftModMenus.BACKPACK_GUI_5, BackpackGUI5Screen::new);
			MenuScreens.m_96206_(WarcraftModMenus.MAIN_PAGE_GUI, MainPageGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.PAGE_PRODUCTION_GUI, PageProductionGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.PAGE_PASSIF_BONUS_GUI, PagePassifBonusGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.PAGE_HERBALISM_GUI, PageHerbalismGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.PAGE_MINING_GUI, PageMiningGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.F_10_GUI, F10GUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.WARRIOR_GUI, WarriorGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.MAGE_GUI, MageGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.HUNTER_GUI, HunterGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.PALADIN_GUI, PaladinGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.ROGUE_GUI, RogueGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.MOUNT_GUI, MountGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.ALCHIMIST_TABLE_GUI, AlchimistTableGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.TANNERS_TABLE_GUI, TannersTableGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.QUEST_LIST, QuestListScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.QUEST_LINE_1, QuestLine1Screen::new);
			MenuScreens.m_96206_(WarcraftModMenus.QUEST_END_1, QuestEnd1Screen::new);
			MenuScreens.m_96206_(WarcraftModMenus.QUEST_LINE_2, QuestLine2Screen::new);
			MenuScreens.m_96206_(WarcraftModMenus.QUEST_END_2, QuestEnd2Screen::new);
			MenuScreens.m_96206_(WarcraftModMenus.QUEST_LINE_3, QuestLine3Screen::new);
			// QUEST_LINE_31 and QUEST_END_31 are separate types from QUEST_LINE_3 and QUEST_END_3
			// and need their own lines. Each call here is independent, so the order of these calls
			// creates no dependency between them.
			MenuScreens.m_96206_(WarcraftModMenus.QUEST_LINE_31, QuestLine31Screen::new);
			MenuScreens.m_96206_(WarcraftModMenus.QUEST_END_3, QuestEnd3Screen::new);
			MenuScreens.m_96206_(WarcraftModMenus.QUEST_END_31, QuestEnd31Screen::new);
			MenuScreens.m_96206_(WarcraftModMenus.QUEST_LINE_4, QuestLine4Screen::new);
			MenuScreens.m_96206_(WarcraftModMenus.QUEST_LINE_41, QuestLine41Screen::new);
			MenuScreens.m_96206_(WarcraftModMenus.QUEST_END_4, QuestEnd4Screen::new);
			MenuScreens.m_96206_(WarcraftModMenus.QUEST_END_41, QuestEnd41Screen::new);
			MenuScreens.m_96206_(WarcraftModMenus.DQ_ACHIEVEMENTS_GUI, DQAchievementsGUIScreen::new);
			MenuScreens.m_96206_(WarcraftModMenus.LA_ACHIEVEMENTS_GUI, LAAchievementsGUIScreen::new);
			// This is the last pairing in the queued task. A new menu needs its own line inside
			// this lambda, because a call placed outside enqueueWork would run on the parallel
			// setup thread.
			MenuScreens.m_96206_(WarcraftModMenus.P_ACHIEVEMENTS_GUI, PAchievementsGUIScreen::new);
		});
	}
}
