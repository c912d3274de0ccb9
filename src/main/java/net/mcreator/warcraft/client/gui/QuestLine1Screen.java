/*
 * Draws the Stratholme quest offer with its instructions, an Accept button and an optional
 * (Accomplished) note. Both the button and the note depend on procedures asked about the player
 * copied from the QuestLine1Menu. Quest1AccomplishedShowProcedure decides the note on each label
 * pass. Quest1AcceptShowProcedure decides whether Accept draws and whether a click does anything.
 * An allowed click sends a QuestLine1ButtonMessage with button id 0 and the menu's coordinates to
 * the server, then runs the same handler locally.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.QuestLine1ButtonMessage;
import net.mcreator.warcraft.procedures.Quest1AcceptShowProcedure;
import net.mcreator.warcraft.procedures.Quest1AccomplishedShowProcedure;
import net.mcreator.warcraft.world.inventory.QuestLine1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestLine1Screen extends AbstractContainerScreen<QuestLine1Menu> {
	private final static HashMap<String, Object> guistate = QuestLine1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestLine1Screen(QuestLine1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 160;
		this.f_97727_ = 110;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/quest_line_1.png");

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
		RenderSystem.m_157456_(0, texture);
		// The background draw passes f_97726_ and f_97727_, set to 160 and 110 in the constructor,
		// for all four of its size arguments.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/quest.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is handled here and returns true, so the superclass never processes it.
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

		this.f_96547_.m_92883_(poseStack, "Quest : Stratholme", 7, 6, -16777216);
		// This check runs every time the labels are drawn, so the note at y 87 appears or
		// disappears as soon as the procedure's answer changes.
		if (Quest1AccomplishedShowProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Accomplished)", 7, 87, -16777216);

		this.f_96547_.m_92883_(poseStack, "-Bring the missive to", 7, 42, -16777216);

		this.f_96547_.m_92883_(poseStack, " Arthur in the Hold.", 7, 51, -16777216);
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
		// Accept spans x 97 to 153 (97 + 56) and y 78 to 98 (78 + 20), within the 160 by 110
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 78, 56, 20, new TextComponent("Accept"), e -> {
			// The drawing override below only skips painting, and the button stays in the widget
			// list. Repeating the check here is what stops a hidden button from sending anything.
			if (Quest1AcceptShowProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new QuestLine1ButtonMessage(0, x, y, z));
				QuestLine1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest1AcceptShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
