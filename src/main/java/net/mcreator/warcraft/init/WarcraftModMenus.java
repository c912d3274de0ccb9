/*
 * Creates the mod's menu types and hands them to the game's menu registry. Each static field
 * builds a MenuType around a factory lambda that forwards the window id, player inventory and
 * extra data buffer to that menu's constructor, then adds it to a private list. registerContainers
 * later registers the whole list in one call. The list is filled while the class initializes, and
 * that happens before any of its static methods can run, so every menu type already exists and is
 * named when the registry event reaches the handler.
 */
package net.mcreator.warcraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.warcraft.world.inventory.AlchimistTableGUIMenu;
import net.mcreator.warcraft.world.inventory.BackpackGUI2Menu;
import net.mcreator.warcraft.world.inventory.BackpackGUI3Menu;
import net.mcreator.warcraft.world.inventory.BackpackGUI4Menu;
import net.mcreator.warcraft.world.inventory.BackpackGUI5Menu;
import net.mcreator.warcraft.world.inventory.BackpackGUIMenu;
import net.mcreator.warcraft.world.inventory.DQAchievementsGUIMenu;
import net.mcreator.warcraft.world.inventory.F10GUIMenu;
import net.mcreator.warcraft.world.inventory.HunterGUIMenu;
import net.mcreator.warcraft.world.inventory.LAAchievementsGUIMenu;
import net.mcreator.warcraft.world.inventory.MageGUIMenu;
import net.mcreator.warcraft.world.inventory.MainPageGUIMenu;
import net.mcreator.warcraft.world.inventory.MountGUIMenu;
import net.mcreator.warcraft.world.inventory.PAchievementsGUIMenu;
import net.mcreator.warcraft.world.inventory.PageHerbalismGUIMenu;
import net.mcreator.warcraft.world.inventory.PageMiningGUIMenu;
import net.mcreator.warcraft.world.inventory.PagePassifBonusGUIMenu;
import net.mcreator.warcraft.world.inventory.PageProductionGUIMenu;
import net.mcreator.warcraft.world.inventory.PaladinGUIMenu;
import net.mcreator.warcraft.world.inventory.QuestEnd1Menu;
import net.mcreator.warcraft.world.inventory.QuestEnd2Menu;
import net.mcreator.warcraft.world.inventory.QuestEnd31Menu;
import net.mcreator.warcraft.world.inventory.QuestEnd3Menu;
import net.mcreator.warcraft.world.inventory.QuestEnd41Menu;
import net.mcreator.warcraft.world.inventory.QuestEnd4Menu;
import net.mcreator.warcraft.world.inventory.QuestLine1Menu;
import net.mcreator.warcraft.world.inventory.QuestLine2Menu;
import net.mcreator.warcraft.world.inventory.QuestLine31Menu;
import net.mcreator.warcraft.world.inventory.QuestLine3Menu;
import net.mcreator.warcraft.world.inventory.QuestLine41Menu;
import net.mcreator.warcraft.world.inventory.QuestLine4Menu;
import net.mcreator.warcraft.world.inventory.QuestListMenu;
import net.mcreator.warcraft.world.inventory.RogueGUIMenu;
import net.mcreator.warcraft.world.inventory.TannersTableGUIMenu;
import net.mcreator.warcraft.world.inventory.WarriorGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarcraftModMenus {
	/**
	 * A plain list rather than a deferred register: the MenuType objects are built eagerly here
	 * and registered later by registerContainers. It must stay above the fields that call
	 * register, because static initializers run top to bottom and the list would otherwise be null
	 * on the first add.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Five backpack menus, each its own MenuType with its own constructor. Each factory passes the
	 * extraData buffer that comes with the open request straight through, unchanged.
	 */
	public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = register("backpack_gui",
			(id, inv, extraData) -> new BackpackGUIMenu(id, inv, extraData));
	public static final MenuType<BackpackGUI2Menu> BACKPACK_GUI_2 = register("backpack_gui_2",
			(id, inv, extraData) -> new BackpackGUI2Menu(id, inv, extraData));
	public static final MenuType<BackpackGUI3Menu> BACKPACK_GUI_3 = register("backpack_gui_3",
			(id, inv, extraData) -> new BackpackGUI3Menu(id, inv, extraData));
	public static final MenuType<BackpackGUI4Menu> BACKPACK_GUI_4 = register("backpack_gui_4",
			(id, inv, extraData) -> new BackpackGUI4Menu(id, inv, extraData));
	public static final MenuType<BackpackGUI5Menu> BACKPACK_GUI_5 = register("backpack_gui_5",
			(id, inv, extraData) -> new BackpackGUI5Menu(id, inv, extraData));
	/**
	 * The page menus are registered under names matching their field names in lower case. Changing
	 * one of these strings changes the id under which that menu type is registered.
	 */
	public static final MenuType<MainPageGUIMenu> MAIN_PAGE_GUI = register("main_page_gui",
			(id, inv, extraData) -> new MainPageGUIMenu(id, inv, extraData));
	public static final MenuType<PageProductionGUIMenu> PAGE_PRODUCTION_GUI = register("page_production_gui",
			(id, inv, extraData) -> new PageProductionGUIMenu(id, inv, extraData));
	public static final MenuType<PagePassifBonusGUIMenu> PAGE_PASSIF_BONUS_GUI = register("page_passif_bonus_gui",
			(id, inv, extraData) -> new PagePassifBonusGUIMenu(id, inv, extraData));
	public static final MenuType<PageHerbalismGUIMenu> PAGE_HERBALISM_GUI = register("page_herbalism_gui",
			(id, inv, extraData) -> new PageHerbalismGUIMenu(id, inv, extraData));
	public static final MenuType<PageMiningGUIMenu> PAGE_MINING_GUI = register("page_mining_gui",
			(id, inv, extraData) -> new PageMiningGUIMenu(id, inv, extraData));
	public static final MenuType<F10GUIMenu> F_10_GUI = register("f_10_gui",
			(id, inv, extraData) -> new F10GUIMenu(id, inv, extraData));
	/**
	 * The class menus and the mount menu follow the same pattern. Adding a menu takes one more
	 * field of this form and needs no change to registerContainers, since register queues it
	 * automatically.
	 */
	public static final MenuType<WarriorGUIMenu> WARRIOR_GUI = register("warrior_gui",
			(id, inv, extraData) -> new WarriorGUIMenu(id, inv, extraData));
	public static final MenuType<MageGUIMenu> MAGE_GUI = register("mage_gui",
			(id, inv, extraData) -> new MageGUIMenu(id, inv, extraData));
	public static final MenuType<HunterGUIMenu> HUNTER_GUI = register("hunter_gui",
			(id, inv, extraData) -> new HunterGUIMenu(id, inv, extraData));
	public static final MenuType<PaladinGUIMenu> PALADIN_GUI = register("paladin_gui",
			(id, inv, extraData) -> new PaladinGUIMenu(id, inv, extraData));
	public static final MenuType<RogueGUIMenu> ROGUE_GUI = register("rogue_gui",
			(id, inv, extraData) -> new RogueGUIMenu(id, inv, extraData));
	public static final MenuType<MountGUIMenu> MOUNT_GUI = register("mount_gui",
			(id, inv, extraData) -> new MountGUIMenu(id, inv, extraData));
	/**
	 * Table menus for AlchimistTableGUIMenu and TannersTableGUIMenu, built the same way as the
	 * others.
	 */
	public static final MenuType<AlchimistTableGUIMenu> ALCHIMIST_TABLE_GUI = register("alchimist_table_gui",
			(id, inv, extraData) -> new AlchimistTableGUIMenu(id, inv, extraData));
	public static final MenuType<TannersTableGUIMenu> TANNERS_TABLE_GUI = register("tanners_table_gui",
			(id, inv, extraData) -> new TannersTableGUIMenu(id, inv, extraData));
	/**
	 * The quest menus are a list menu, then line and end menus for quests 1 to 4, with extra 31
	 * and 41 line and end menus alongside 3 and 4. Each is its own MenuType with its own id.
	 */
	public static final MenuType<QuestListMenu> QUEST_LIST = register("quest_list",
			(id, inv, extraData) -> new QuestListMenu(id, inv, extraData));
	public static final MenuType<QuestLine1Menu> QUEST_LINE_1 = register("quest_line_1",
			(id, inv, extraData) -> new QuestLine1Menu(id, inv, extraData));
	public static final MenuType<QuestEnd1Menu> QUEST_END_1 = register("quest_end_1",
			(id, inv, extraData) -> new QuestEnd1Menu(id, inv, extraData));
	public static final MenuType<QuestLine2Menu> QUEST_LINE_2 = register("quest_line_2",
			(id, inv, extraData) -> new QuestLine2Menu(id, inv, extraData));
	public static final MenuType<QuestEnd2Menu> QUEST_END_2 = register("quest_end_2",
			(id, inv, extraData) -> new QuestEnd2Menu(id, inv, extraData));
	public static final MenuType<QuestLine3Menu> QUEST_LINE_3 = register("quest_line_3",
			(id, inv, extraData) -> new QuestLine3Menu(id, inv, extraData));
	public static final MenuType<QuestLine31Menu> QUEST_LINE_31 = register("quest_line_31",
			(id, inv, extraData) -> new QuestLine31Menu(id, inv, extraData));
	public static final MenuType<QuestEnd3Menu> QUEST_END_3 = register("quest_end_3",
			(id, inv, extraData) -> new QuestEnd3Menu(id, inv, extraData));
	public static final MenuType<QuestEnd31Menu> QUEST_END_31 = register("quest_end_31",
			(id, inv, extraData) -> new QuestEnd31Menu(id, inv, extraData));
	public static final MenuType<QuestLine4Menu> QUEST_LINE_4 = register("quest_line_4",
			(id, inv, extraData) -> new QuestLine4Menu(id, inv, extraData));
	public static final MenuType<QuestLine41Menu> QUEST_LINE_41 = register("quest_line_41",
			(id, inv, extraData) -> new QuestLine41Menu(id, inv, extraData));
	public static final MenuType<QuestEnd4Menu> QUEST_END_4 = register("quest_end_4",
			(id, inv, extraData) -> new QuestEnd4Menu(id, inv, extraData));
	public static final MenuType<QuestEnd41Menu> QUEST_END_41 = register("quest_end_41",
			(id, inv, extraData) -> new QuestEnd41Menu(id, inv, extraData));
	/**
	 * Three achievement menus; as the last fields, they are appended last and so are registered
	 * after all the others.
	 */
	public static final MenuType<DQAchievementsGUIMenu> DQ_ACHIEVEMENTS_GUI = register("dq_achievements_gui",
			(id, inv, extraData) -> new DQAchievementsGUIMenu(id, inv, extraData));
	public static final MenuType<LAAchievementsGUIMenu> LA_ACHIEVEMENTS_GUI = register("la_achievements_gui",
			(id, inv, extraData) -> new LAAchievementsGUIMenu(id, inv, extraData));
	public static final MenuType<PAchievementsGUIMenu> P_ACHIEVEMENTS_GUI = register("p_achievements_gui",
			(id, inv, extraData) -> new PAchievementsGUIMenu(id, inv, extraData));

	/**
	 * Unlike a deferred register, the MenuType is constructed immediately, during class
	 * initialization, with its registry name set from the bare string. The same instance is queued
	 * and returned, so the public field and the object later registered are one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing a zero-length array makes toArray allocate one sized to the list. All 35 queued
		// menu types are therefore registered in declaration order in a single call. The handler
		// only receives the register event for the MenuType registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
