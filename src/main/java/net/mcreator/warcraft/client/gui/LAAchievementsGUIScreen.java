/*
 * Draws a 175 by 175 page for three weapon achievements in rows at y 20, 74 and 128, each a panel
 * with an icon. A row gets a tick only while HF4FinishedProcedure, HF5FinishedProcedure or
 * HF6FinishedProcedure returns true for the menu's player. Those checks run inside the background
 * pass on every frame, so the screen has no separate refresh step. Labels state each row's
 * requirement, and two arrow buttons send index 0 or 1, with the menu's position, to both the
 * server and the local handler.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.LAAchievementsGUIButtonMessage;
import net.mcreator.warcraft.procedures.HF4FinishedProcedure;
import net.mcreator.warcraft.procedures.HF5FinishedProcedure;
import net.mcreator.warcraft.procedures.HF6FinishedProcedure;
import net.mcreator.warcraft.world.inventory.LAAchievementsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LAAchievementsGUIScreen extends AbstractContainerScreen<LAAchievementsGUIMenu> {
	/**
	 * Points at the static map owned by LAAchievementsGUIMenu, so every instance shares the same
	 * map.
	 */
	private static final HashMap<String, Object> guistate = LAAchievementsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LAAchievementsGUIScreen(LAAchievementsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 175;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/la_achievements_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture bind applies to the m_93133_ call right after it, so a bind and its draw
		// must not be separated.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/achievements_fond.png"));
		// Panels are 100 by 38 at x 60 and are spaced 54 pixels apart. Each 31 by 31 icon is inset
		// by 4 and 3, so the middle icon at (64, 77) ends at (95, 108), inside its panel that ends
		// at (160, 112).
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 20, 0, 0, 100, 38, 100, 38);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/achievements_fond.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 74, 0, 0, 100, 38, 100, 38);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/achievements_fond.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 128, 0, 0, 100, 38, 100, 38);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/ashbringer.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 23, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/thunderfury.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 77, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/sulfuras.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 131, 0, 0, 31, 31, 31, 31);
		// The 16 by 16 tick sits at x 42 and ends at 58, left of the panel at 60. It lines up with
		// each row at y 38, 92 and 146.
		if (HF4FinishedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/finished.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		}
		if (HF5FinishedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/finished.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		}
		if (HF6FinishedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/finished.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true. Other keys
		// go to the base handler.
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
		// Only the title, at y -15 above the panel, uses colour -1. Each requirement is split over
		// two lines nine pixels apart, with a leading space on the second line.
		this.f_96547_.m_92883_(poseStack, "Legendary Armory", 51, -15, -1);
		this.f_96547_.m_92883_(poseStack, "Ashbringer", 62, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "Thunderfury", 62, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "Sulfuras", 62, 118, -16777216);
		this.f_96547_.m_92883_(poseStack, "-Purify the", 96, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, " weapon", 96, 38, -16777216);
		this.f_96547_.m_92883_(poseStack, "-found the", 96, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, " 2 pieces", 96, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "-Craft the", 96, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, " weapon", 96, 146, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call from m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The up arrow sends index 0 and the down arrow sends index 1. Each is sent to the server
		// and also passed to handleButtonAction locally with the same position, so the handler's
		// numbering must match these values.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 11, 30, 20, new TextComponent("^"), e -> {
			WarcraftMod.PACKET_HANDLER.sendToServer(new LAAchievementsGUIButtonMessage(0, x, y, z));
			LAAchievementsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 146, 30, 20, new TextComponent("v"), e -> {
			WarcraftMod.PACKET_HANDLER.sendToServer(new LAAchievementsGUIButtonMessage(1, x, y, z));
			LAAchievementsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
