/*
 * Builds the client-side screen for the mining page: a 300 by 200 textured panel with a 32 by 32
 * icon, text labels and five buttons. World, position and player are copied from the menu when the
 * screen is made; the player is passed to the procedures that decide which labels and buttons
 * show. Each button click sends a message carrying its index (0 to 4) and the stored position to
 * the server, then runs the same handler on the client with the same arguments.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.PageMiningGUIButtonMessage;
import net.mcreator.warcraft.procedures.Buttom1MiningInvisibleProcedure;
import net.mcreator.warcraft.procedures.Buttom2MiningInvisibleProcedure;
import net.mcreator.warcraft.procedures.Buttom3MiningInvisibleProcedure;
import net.mcreator.warcraft.procedures.Label1MiningProcedure;
import net.mcreator.warcraft.procedures.Label2MinigProcedure;
import net.mcreator.warcraft.procedures.Label3MiningProcedure;
import net.mcreator.warcraft.world.inventory.PageMiningGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageMiningGUIScreen extends AbstractContainerScreen<PageMiningGUIMenu> {
	/**
	 * Refers to the menu's static map, so every screen and menu shares one instance rather than
	 * holding its own.
	 */
	private final static HashMap<String, Object> guistate = PageMiningGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PageMiningGUIScreen(PageMiningGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are kept because the button actions send x, y, z and pass the player to the
		// handler long after construction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 300 by 200 size is also given as the texture size in the background blit, so the
		// whole image is drawn once at 1:1.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/page_mining_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, then the container contents and widgets, and
		// tooltips last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A white, fully opaque tint keeps the textures' own colours; blending is turned on for
		// transparent pixels and turned off again at the end so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/piocheenthorium.png"));
		// The icon is drawn 5 across and 6 down from the panel's corner, at its full 32 by 32
		// size.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; the method returns true so the key is not handled again
		// by the parent.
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
		// -16777216 is 0xFF000000, opaque black in ARGB; these coordinates are relative to the
		// panel, so "10 XP" at y 51 sits just above button 1 at top + 60.
		this.f_96547_.m_92883_(poseStack, "Mining", 41, 15, -16777216);
		// Each cost label uses the same procedure as its button's drawing check, so the label and
		// the button appear together.
		if (Buttom1MiningInvisibleProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "10 XP", 14, 51, -16777216);
		if (Buttom2MiningInvisibleProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "20 XP", 14, 105, -16777216);
		if (Buttom3MiningInvisibleProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "40 XP", 14, 159, -16777216);
		if (Label1MiningProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "1", 27, 65, -16777216);
		if (Label2MinigProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "2", 27, 119, -16777216);
		if (Label3MiningProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "3", 27, 173, -16777216);
		// The level descriptions are always drawn, whatever the player's progress.
		this.f_96547_.m_92883_(poseStack, "Lvl 1 :-You can found Tellurium in Mana Ore", 50, 60, -16777216);
		this.f_96547_.m_92883_(poseStack, "Lvl 2 :", 50, 114, -16777216);
		this.f_96547_.m_92883_(poseStack, "Lvl 3 :", 50, 168, -16777216);
		this.f_96547_.m_92883_(poseStack, "-You can found Mithril in Dark Iron Ore", 86, 119, -16777216);
		this.f_96547_.m_92883_(poseStack, "-You obtain permanently 1 Ore of", 86, 168, -16777216);
		this.f_96547_.m_92883_(poseStack, "-You can found Titanium in Saronite Ore", 86, 159, -16777216);
		this.f_96547_.m_92883_(poseStack, " Sancteforge, Mithril and Tellurium", 86, 177, -16777216);
		this.f_96547_.m_92883_(poseStack, "-You can found Sancteforge in Iron Ore", 86, 109, -16777216);
		// Reuses the level-3 label check to mark the page complete beside the "Mining" title.
		if (Label3MiningProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Complete)", 77, 15, -16777216);
	}

	@Override
	public void m_7379_() {
		// Undoes the key-repeat setting turned on in init, so repeat is active only while this
		// screen is open.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button sits 12 pixels above the panel's top edge, near its right side.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ - 12, 87, 20, new TextComponent("Passif Bonus"), e -> {
			WarcraftMod.PACKET_HANDLER.sendToServer(new PageMiningGUIButtonMessage(0, x, y, z));
			PageMiningGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 60, 30, 20, new TextComponent("1"), e -> {
			// The render override below only skips drawing: the hidden button stays in the widget
			// list and can still be clicked, so the action checks the same condition again.
			if (Buttom1MiningInvisibleProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PageMiningGUIButtonMessage(1, x, y, z));
				PageMiningGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Buttom1MiningInvisibleProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 114, 30, 20, new TextComponent("2"), e -> {
			if (Buttom2MiningInvisibleProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PageMiningGUIButtonMessage(2, x, y, z));
				PageMiningGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Buttom2MiningInvisibleProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 168, 30, 20, new TextComponent("3"), e -> {
			if (Buttom3MiningInvisibleProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new PageMiningGUIButtonMessage(3, x, y, z));
				PageMiningGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Buttom3MiningInvisibleProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// At x - 63 with width 72, this button reaches 9 pixels into the panel's left edge.
		this.m_142416_(new Button(this.f_97735_ - 63, this.f_97736_ + 51, 72, 20, new TextComponent("Herbalism"), e -> {
			WarcraftMod.PACKET_HANDLER.sendToServer(new PageMiningGUIButtonMessage(4, x, y, z));
			PageMiningGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
