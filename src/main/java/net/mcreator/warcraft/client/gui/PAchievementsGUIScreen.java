/*
 * Client screen that shows three profession achievement panels and two arrow buttons, taking its
 * block position and player from the PAchievementsGUIMenu it wraps. m_7286_ draws the background,
 * three framed icons, and a finished mark beside each panel whose HF7, HF8 or HF9 procedure
 * returns true for the player. m_7027_ then writes fixed captions relative to the image corner.
 * m_7856_ adds the buttons, and each one both sends a PAchievementsGUIButtonMessage to the server
 * and runs handleButtonAction locally with the same id and coordinates. m_7856_ sets a keyboard
 * handler flag to true and m_7379_ sets it back to false, so the two calls bracket the screen's
 * lifetime.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.PAchievementsGUIButtonMessage;
import net.mcreator.warcraft.procedures.HF7FinishedProcedure;
import net.mcreator.warcraft.procedures.HF8FinishedProcedure;
import net.mcreator.warcraft.procedures.HF9FinishedProcedure;
import net.mcreator.warcraft.world.inventory.PAchievementsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PAchievementsGUIScreen extends AbstractContainerScreen<PAchievementsGUIMenu> {
	private final static HashMap<String, Object> guistate = PAchievementsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player from the menu so that drawing and button messages use the
	 * same values; the 175 by 175 size set here is also the size of the full background draw in
	 * m_7286_.
	 */
	public PAchievementsGUIScreen(PAchievementsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 175;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/p_achievements_gui.png");

	/**
	 * Order matters: m_7333_ runs before the superclass draw so its output sits underneath, and
	 * m_7025_ runs last so its output sits on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled before any draw, and the call at the end disables
		// blending again, so any new drawing must stay above that last call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/achievements_fond.png"));
		// Frames are stacked 54 pixels apart (y 20, 74, 128); each 31-pixel icon sits 4 right and
		// 3 down inside its 100 by 38 frame.
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 20, 0, 0, 100, 38, 100, 38);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/achievements_fond.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 74, 0, 0, 100, 38, 100, 38);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/achievements_fond.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 128, 0, 0, 100, 38, 100, 38);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/profession.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 23, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/alchemist.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 77, 0, 0, 31, 31, 31, 31);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/leatherworking.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 131, 0, 0, 31, 31, 31, 31);
		// The procedure runs on every frame, so the mark follows its current result without
		// reopening the screen; the 16-pixel mark sits at x 42, left of the frame, 18 below the
		// frame top (20 + 18 = 38).
		if (HF7FinishedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/finished.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		}
		if (HF8FinishedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/finished.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		}
		if (HF9FinishedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/finished.png"));
			this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 146, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on the client's player and reports the key as handled; every
	 * other key falls through to the superclass.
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
	 * Unlike m_7286_, these coordinates are relative to the image corner, so "Professions" at y
	 * -15 lands above the image and each category caption sits 10 pixels above its frame (64
	 * versus 74); two-line entries are split 9 pixels apart.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Professions", 60, -15, -1);
		this.f_96547_.m_92883_(poseStack, "Classic Professions", 62, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "Alchemist", 62, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "Leatherworking", 62, 118, -16777216);
		this.f_96547_.m_92883_(poseStack, "-Herbalism", 96, 29, -16777216);
		this.f_96547_.m_92883_(poseStack, "-Mining", 96, 38, -16777216);
		this.f_96547_.m_92883_(poseStack, "-Make all", 96, 83, -16777216);
		this.f_96547_.m_92883_(poseStack, "transfusion", 96, 92, -16777216);
		this.f_96547_.m_92883_(poseStack, "-Craft all", 96, 137, -16777216);
		this.f_96547_.m_92883_(poseStack, " leathers", 96, 146, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The "^" button sends id 0 and "v" sends id 1, each both to the server and to the local
	 * handler, so the action runs on both sides.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 11, 30, 20, new TextComponent("^"), e -> {
			WarcraftMod.PACKET_HANDLER.sendToServer(new PAchievementsGUIButtonMessage(0, x, y, z));
			PAchievementsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 146, 30, 20, new TextComponent("v"), e -> {
			WarcraftMod.PACKET_HANDLER.sendToServer(new PAchievementsGUIButtonMessage(1, x, y, z));
			PAchievementsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
