/*
 * Client screen for a 300x200 passive-bonus page. It draws a background image with slot frames,
 * column headings and XP costs, and adds a set of buttons. Each button click sends a
 * PagePassifBonusGUIButtonMessage to the server with a numeric id, and also handles that id
 * locally. The position x, y, z and the player come from the menu given to the constructor, and
 * every message carries them. Every button except the first is drawn, and acts on a click, only
 * while its matching procedure returns true for the player, so the buttons shown change as those
 * checks change. Key repeat is turned on in init and off when the screen is removed.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.PagePassifBonusGUIButtonMessage;
import net.mcreator.warcraft.procedures.HealBoostButtom1Procedure;
import net.mcreator.warcraft.procedures.HealBoostButtom2Procedure;
import net.mcreator.warcraft.procedures.HealBoostButtom3Procedure;
import net.mcreator.warcraft.procedures.HealBoostButtom4Procedure;
import net.mcreator.warcraft.procedures.HealBoostButtom5Procedure;
import net.mcreator.warcraft.procedures.HunterButtomProcedure;
import net.mcreator.warcraft.procedures.MageButtomProcedure;
import net.mcreator.warcraft.procedures.PaladinButtomProcedure;
import net.mcreator.warcraft.procedures.ResistanceButtom1Procedure;
import net.mcreator.warcraft.procedures.ResistanceButtom2Procedure;
import net.mcreator.warcraft.procedures.RogueButtomProcedure;
import net.mcreator.warcraft.procedures.StrengthButtom1Procedure;
import net.mcreator.warcraft.procedures.StrengthButtom2Procedure;
import net.mcreator.warcraft.procedures.WarriorButtomProcedure;
import net.mcreator.warcraft.world.inventory.PagePassifBonusGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PagePassifBonusGUIScreen extends AbstractContainerScreen<PagePassifBonusGUIMenu> {
	/**
	 * Refers to the same static map object as the menu's guistate, so every screen and menu
	 * instance sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = PagePassifBonusGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; every button message sends them unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; every procedure check and every local button handler runs against
	 * it.
	 */
	private final Player entity;

	public PagePassifBonusGUIScreen(PagePassifBonusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The parent init centres the panel with these values,
		// so they must be set before init runs.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	/**
	 * Background image drawn once at full panel size; the active.png frames are drawn over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/page_passif_bonus_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the panel first. The parent then draws the background, slots and
		// labels, and tooltips come last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show the layer behind. Blending is disabled again at the end so later
		// drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn size, so the whole image is drawn once at 1:1
		// with no tiling or scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/active.png"));
		// Each active.png draw is a 34x32 frame behind one button. This one spans 21..55 by 27..59
		// relative to the panel, and the 30x20 button at 23,33 fits inside it, 2 pixels in from
		// the left and 6 pixels down. The other frames use the same offsets from their buttons.
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 27, 0, 0, 34, 32, 34, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/active.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 81, 0, 0, 34, 32, 34, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/active.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 54, 0, 0, 34, 32, 34, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/active.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 108, 0, 0, 34, 32, 34, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/active.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 135, 0, 0, 34, 32, 34, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/active.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 27, 0, 0, 34, 32, 34, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/active.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 81, 0, 0, 34, 32, 34, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/active.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 81, 0, 0, 34, 32, 34, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/active.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 54, 0, 0, 34, 32, 34, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. It closes the container through the player and
		// returns true so the parent does not handle it again; every other key falls through to
		// the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The parent's own label
		// drawing is not called, so the default title and inventory captions do not appear. The
		// colour -16777216 is opaque black (0xFF000000) and is used for the column headings.
		this.f_96547_.m_92883_(poseStack, "Heal Boost", 14f, 15f, -16777216);
		// -1 is opaque white. An x of -30 places the XP costs left of the panel edge, beside the
		// five Heal Boost buttons. Each label's y is 9 more than its button's top (33 to 42, 60 to
		// 69, and so on), which puts it inside the 20-pixel button row.
		this.f_96547_.m_92883_(poseStack, "5 XP", -30f, 42f, -1);
		this.f_96547_.m_92883_(poseStack, "10 XP", -30f, 69f, -1);
		this.f_96547_.m_92883_(poseStack, "15 XP", -30f, 96f, -1);
		this.f_96547_.m_92883_(poseStack, "20 XP", -30f, 123f, -1);
		this.f_96547_.m_92883_(poseStack, "25 XP", -30f, 150f, -1);
		this.f_96547_.m_92883_(poseStack, "Resistance", 86f, 15f, -16777216);
		this.f_96547_.m_92883_(poseStack, "Strike Power", 149f, 15f, -16777216);
		this.f_96547_.m_92883_(poseStack, "Bonus Class", 230f, 15f, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off when the screen goes away, undoing the setting made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The parent init must run first because it computes the panel's left and top from the
		// screen size and the 300x200 panel. For example, a 427-pixel-wide screen gives left =
		// (427 - 300) / 2 = 63, and every button below is placed from those values.
		super.m_7856_();
		// Lets held keys repeat while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// This button sits at y -12, so it reaches above the panel like a tab. It has no
		// condition: a click always sends id 0 to the server and also handles it locally with the
		// same player and position.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + -12, 77, 20, new TextComponent("Production"), e -> {
			WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(0, x, y, z));
			PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Heal Boost rank 1, id 1. The click handler checks the procedure again because the render
		// override below only hides the button. A hidden button still receives clicks, and this
		// check makes such clicks do nothing.
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 33, 30, 20, new TextComponent("1"), e -> {
			if (HealBoostButtom1Procedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(1, x, y, z));
				PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Skipping the parent render hides the button while the procedure returns false.
				// The procedure is called again on every frame.
				if (HealBoostButtom1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Heal Boost ranks 2 to 5 repeat the same pattern with ids 2 to 5, each 27 pixels lower
		// than the last and each gated by its own procedure.
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 60, 30, 20, new TextComponent("2"), e -> {
			if (HealBoostButtom2Procedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(2, x, y, z));
				PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HealBoostButtom2Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 87, 30, 20, new TextComponent("3"), e -> {
			if (HealBoostButtom3Procedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(3, x, y, z));
				PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HealBoostButtom3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 114, 30, 20, new TextComponent("4"), e -> {
			if (HealBoostButtom4Procedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(4, x, y, z));
				PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HealBoostButtom4Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 141, 30, 20, new TextComponent("5"), e -> {
			if (HealBoostButtom5Procedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(5, x, y, z));
				PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HealBoostButtom5Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The Resistance column at x 95 uses ids 6 and 7. Its second button is at y 87, so the y
		// 60 row stays empty, matching the frames drawn at 27 and 81.
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 33, 30, 20, new TextComponent("1"), e -> {
			if (ResistanceButtom1Procedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(6, x, y, z));
				PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ResistanceButtom1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 95, this.f_97736_ + 87, 30, 20, new TextComponent("2"), e -> {
			if (ResistanceButtom2Procedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(7, x, y, z));
				PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ResistanceButtom2Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The Strike Power column at x 167 uses ids 8 and 9 at rows 60 and 87, over the frames
		// drawn at 54 and 81.
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 60, 30, 20, new TextComponent("1"), e -> {
			if (StrengthButtom1Procedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(8, x, y, z));
				PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (StrengthButtom1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 87, 30, 20, new TextComponent("2"), e -> {
			if (StrengthButtom2Procedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(9, x, y, z));
				PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (StrengthButtom2Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The class buttons at x 230 use ids 10 to 14 in the order Warrior, Mage, Hunter, Paladin,
		// Rogue, spaced 27 pixels apart. Their widths differ to fit each label, and each one is
		// gated by its own procedure in the same way.
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 42, 61, 20, new TextComponent("Warrior"), e -> {
			if (WarriorButtomProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(10, x, y, z));
				PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WarriorButtomProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 69, 46, 20, new TextComponent("Mage"), e -> {
			if (MageButtomProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(11, x, y, z));
				PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (MageButtomProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 96, 56, 20, new TextComponent("Hunter"), e -> {
			if (HunterButtomProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(12, x, y, z));
				PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HunterButtomProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 123, 61, 20, new TextComponent("Paladin"), e -> {
			if (PaladinButtomProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(13, x, y, z));
				PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PaladinButtomProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Id 14 is the highest id this screen sends, so a new button here would take id 15.
		this.m_142416_(new Button(this.f_97735_ + 230, this.f_97736_ + 150, 51, 20, new TextComponent("Rogue"), e -> {
			if (RogueButtomProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PagePassifBonusGUIButtonMessage(14, x, y, z));
				PagePassifBonusGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (RogueButtomProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
