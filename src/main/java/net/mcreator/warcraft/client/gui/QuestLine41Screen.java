/*
 * Client screen for the 160×110 follow-up quest panel bound to QuestLine41Menu. It has the same
 * layout and button flow as the other quest panels: background, icon, quest text and one Accept
 * button. Quest41AcceptedShowProcedure gates that button. A separate predicate,
 * Quest4AccomplishedShowProcedure, adds an "(Accomplished)" line. Pressing Accept sends
 * QuestLine41ButtonMessage id 0 with the menu's x, y, z to the server and runs its
 * handleButtonAction locally.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.QuestLine41ButtonMessage;
import net.mcreator.warcraft.procedures.Quest41AcceptedShowProcedure;
import net.mcreator.warcraft.procedures.Quest4AccomplishedShowProcedure;
import net.mcreator.warcraft.world.inventory.QuestLine41Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestLine41Screen extends AbstractContainerScreen<QuestLine41Menu> {
	private static final HashMap<String, Object> guistate = QuestLine41Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and final, so every message carries the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public QuestLine41Screen(QuestLine41Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is stretched over this rectangle; the icon and button offsets below are
		// chosen to fit inside it.
		this.f_97726_ = 160;
		this.f_97727_ = 110;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/quest_line_41.png");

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
		// Passing the panel size as the texture size maps the full image onto the panel instead of
		// cutting a region from it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/quest.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here; it calls m_6915_ on the client's player instead of
		// reaching the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Quest : Molten Core", 7, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "-Bring 3 more infernal", 7, 42, -16777216);
		this.f_96547_.m_92883_(poseStack, " flame to Arthur in", 7, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, " the Hold.", 7, 60, -16777216);
		if (Quest4AccomplishedShowProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Accomplished)", 7, 87, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turned on, so it stays set only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 78, 56, 20, new TextComponent("Accept"), e -> {
			// Same predicate as the drawing override below; when it is false, clicks on the
			// button's area send no message.
			if (Quest41AcceptedShowProcedure.execute(entity)) {
				// The server is told first, then the same id 0 and coordinates are handled on this
				// client.
				WarcraftMod.PACKET_HANDLER.sendToServer(new QuestLine41ButtonMessage(0, x, y, z));
				QuestLine41ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest41AcceptedShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
