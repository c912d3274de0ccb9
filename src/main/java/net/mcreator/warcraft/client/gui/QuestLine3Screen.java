/*
 * Client screen for a 160×110 quest panel opened from QuestLine3Menu. It draws a stretched
 * background, a 32×32 icon and fixed quest text, and adds one Accept button. The button is drawn
 * and acts only while Quest3AcceptedShowProcedure returns true for the player. A press sends
 * QuestLine3ButtonMessage with id 0 and the stored x, y, z to the server, then runs that message's
 * handleButtonAction on this client. m_7856_ sets a keyboard-handler flag true and m_7379_ sets it
 * back to false.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.QuestLine3ButtonMessage;
import net.mcreator.warcraft.procedures.Quest3AcceptedShowProcedure;
import net.mcreator.warcraft.world.inventory.QuestLine3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestLine3Screen extends AbstractContainerScreen<QuestLine3Menu> {
	/**
	 * Points at the same static map object as QuestLine3Menu.guistate, so both classes see the
	 * same entries.
	 */
	private static final HashMap<String, Object> guistate = QuestLine3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestLine3Screen(QuestLine3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ fills this rectangle, and the Accept button at (97, 78),
		// 56×20, ends at (153, 98) inside it.
		this.f_97726_ = 160;
		this.f_97727_ = 110;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/quest_line_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after super has drawn the panel and widgets, so its output lies on top.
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
		// The same size is passed as both region and texture size, so the whole image is scaled
		// once onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/quest.png"));
		// Right edge is 124 + 32 = 156, four pixels inside the 160 width.
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and is reported as consumed; other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines step 9 pixels (42, 51, 60); the leading spaces indent the continuation lines under
		// the dash.
		this.f_96547_.m_92883_(poseStack, "Quest : Ahn'Qiraj", 7, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "-Bring the satured void", 7, 42, -16777216);
		this.f_96547_.m_92883_(poseStack, " crystal to Arthur in", 7, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, " the Hold", 7, 60, -16777216);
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
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 78, 56, 20, new TextComponent("Accept"), e -> {
			// The click re-checks the predicate used for drawing, so a hidden button sends nothing
			// when pressed.
			if (Quest3AcceptedShowProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new QuestLine3ButtonMessage(0, x, y, z));
				QuestLine3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// The predicate is evaluated every frame, so the button appears as soon as it
				// turns true without reopening the screen.
				if (Quest3AcceptedShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
