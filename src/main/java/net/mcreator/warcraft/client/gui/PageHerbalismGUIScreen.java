/*
 * Client screen for the herbalism page: a 300 by 200 image with an icon, level descriptions, three
 * numbered claim buttons and two more buttons labelled "Passif Bonus" and "Mining". Per-player
 * procedures are checked on every frame to decide what shows. Buttom1 to
 * Buttom3HerbalismInvisibleProcedure gate each row's XP text and its claim button, Label1 to
 * Label3HerbalismProcedure gate the level digits, and Label3 also adds a "(Complete)" tag. Every
 * button sends its id (0 to 4) in a PageHerbalismGUIButtonMessage to the server and runs
 * handleButtonAction locally with the same values. m_7856_ sets a keyboard handler flag to true
 * and m_7379_ resets it to false.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.PageHerbalismGUIButtonMessage;
import net.mcreator.warcraft.procedures.Buttom1HerbalismInvisibleProcedure;
import net.mcreator.warcraft.procedures.Buttom2HerbalismInvisibleProcedure;
import net.mcreator.warcraft.procedures.Buttom3HerbalismInvisibleProcedure;
import net.mcreator.warcraft.procedures.Label1HerbalismProcedure;
import net.mcreator.warcraft.procedures.Label2HerbalismProcedure;
import net.mcreator.warcraft.procedures.Label3HerbalismProcedure;
import net.mcreator.warcraft.world.inventory.PageHerbalismGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageHerbalismGUIScreen extends AbstractContainerScreen<PageHerbalismGUIMenu> {
	private final static HashMap<String, Object> guistate = PageHerbalismGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Stores the menu's world, position and player for the procedures and messages, and sets the
	 * 300 by 200 size that the background draw stretches the full texture over.
	 */
	public PageHerbalismGUIScreen(PageHerbalismGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/page_herbalism_gui.png");

	/**
	 * m_7333_ is drawn first so it sits underneath, and m_7025_ is drawn last so its output sits
	 * on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Only the background and the 32-pixel icon at (5, 6) are drawn here; every conditional
	 * element lives in m_7027_ and in the button overrides.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/fleu_infusee.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the client's player and consumes the key; all other keys go to
	 * the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Coordinates are relative to the image corner, and rows are 54 pixels apart (XP text at y 51,
	 * 105, 159; descriptions at 60, 114, 168). A row's XP label and its claim button depend on the
	 * same procedure, so they appear and disappear together.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Herbalism", 32, 15, -16777216);
		if (Buttom1HerbalismInvisibleProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "10 XP", 14, 51, -16777216);
		if (Buttom2HerbalismInvisibleProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "20 XP", 14, 105, -16777216);
		if (Buttom3HerbalismInvisibleProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "40 XP", 14, 159, -16777216);
		if (Label1HerbalismProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "1", 27, 65, -16777216);
		if (Label2HerbalismProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "2", 27, 119, -16777216);
		if (Label3HerbalismProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "3", 27, 173, -16777216);
		// The level 3 text spans y 159, 168, 177 and 186, 9 pixels apart, starting one line above
		// the "Lvl 3 :" heading; the calls are not in visual order, so go by the y values when
		// editing.
		this.f_96547_.m_92883_(poseStack, "Lvl 1 :-You can loot Silverleaf", 50, 60, -16777216);
		this.f_96547_.m_92883_(poseStack, "Lvl 2 :-You can loot Mageroyal and Firebloom", 50, 114, -16777216);
		this.f_96547_.m_92883_(poseStack, "Lvl 3 :", 50, 168, -16777216);
		this.f_96547_.m_92883_(poseStack, "-Silverleaf and Mageroyal give 1 more", 86, 177, -16777216);
		this.f_96547_.m_92883_(poseStack, " items", 86, 186, -16777216);
		this.f_96547_.m_92883_(poseStack, "-You can loot Kingsblood, Plaguebloom", 86, 159, -16777216);
		// Label3HerbalismProcedure is checked twice: once for the digit 3 and here for the
		// "(Complete)" tag beside the title.
		if (Label3HerbalismProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Complete)", 86, 15, -16777216);
		this.f_96547_.m_92883_(poseStack, " and ghost mushroom", 86, 168, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button and "Mining" sit partly outside the image (y -12, x -48) and are always
		// active; their ids 0 and 1 go to both the server and the local handler.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + -12, 87, 20, new TextComponent("Passif Bonus"), e -> {
			WarcraftMod.PACKET_HANDLER.sendToServer(new PageHerbalismGUIButtonMessage(0, x, y, z));
			PageHerbalismGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -48, this.f_97736_ + 51, 56, 20, new TextComponent("Mining"), e -> {
			WarcraftMod.PACKET_HANDLER.sendToServer(new PageHerbalismGUIButtonMessage(1, x, y, z));
			PageHerbalismGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The claim buttons carry ids 2, 3 and 4. Hiding works by overriding the draw, which
		// leaves the button in place and clickable, so the click lambda repeats the procedure
		// check. Without it, clicking the blank spot at (14, 60) while
		// Buttom1HerbalismInvisibleProcedure returns false would still send id 2.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 60, 30, 20, new TextComponent("1"), e -> {
			if (Buttom1HerbalismInvisibleProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PageHerbalismGUIButtonMessage(2, x, y, z));
				PageHerbalismGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Buttom1HerbalismInvisibleProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 114, 30, 20, new TextComponent("2"), e -> {
			if (Buttom2HerbalismInvisibleProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PageHerbalismGUIButtonMessage(3, x, y, z));
				PageHerbalismGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Buttom2HerbalismInvisibleProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 168, 30, 20, new TextComponent("3"), e -> {
			if (Buttom3HerbalismInvisibleProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PageHerbalismGUIButtonMessage(4, x, y, z));
				PageHerbalismGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Buttom3HerbalismInvisibleProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
