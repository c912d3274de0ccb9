/*
 * Client-side quest panel of 160 by 110 that draws a background, a quest icon and an instruction
 * text, plus an End button. The End button is both drawn and acted on only while
 * Quest31AcceptedShowProcedure.execute(entity) returns true. When it does, a click sends
 * QuestEnd3ButtonMessage id 0 with the coordinates from QuestEnd3Menu to the server and runs
 * handleButtonAction locally with the same values. m_7856_ and m_7379_ set a flag on the client's
 * f_91068_ true and then false.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.QuestEnd3ButtonMessage;
import net.mcreator.warcraft.procedures.Quest31AcceptedShowProcedure;
import net.mcreator.warcraft.world.inventory.QuestEnd3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestEnd3Screen extends AbstractContainerScreen<QuestEnd3Menu> {
	/**
	 * Same static map object as QuestEnd3Menu.guistate, shared rather than held per screen.
	 */
	private final static HashMap<String, Object> guistate = QuestEnd3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestEnd3Screen(QuestEnd3Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/quest_end_3.png");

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
		// The background uses the 160 by 110 fields for both size pairs. Only the quest icon
		// follows, bound to slot 0 just before its draw.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/quest.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ on the client player; any other key goes to
		// super.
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
		this.f_96547_.m_92883_(poseStack, "Quest : Ahn'Qiraj", 7, 6, -16777216);
		// The instruction is split across y 42, 51 and 60, nine apart, in black (-16777216 is
		// 0xFF000000).
		this.f_96547_.m_92883_(poseStack, "-Bring the satured void", 7, 42, -16777216);
		this.f_96547_.m_92883_(poseStack, " crystal to Arthur in", 7, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, " the Hold", 7, 60, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set true, keeping the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 78, 40, 20, new TextComponent("End"), e -> {
			// The check is repeated at click time because the anonymous subclass only overrides
			// drawing. Without it, the message could be sent while the procedure returns false.
			if (Quest31AcceptedShowProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new QuestEnd3ButtonMessage(0, x, y, z));
				QuestEnd3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Skips the superclass draw whenever the procedure returns false, so the button is
			// invisible until it turns true. The procedure is evaluated again on every draw.
			@Override
			public void m_6305_(PoseStack ms, int mx, int my, float partialTicks) {
				if (Quest31AcceptedShowProcedure.execute(entity))
					super.m_6305_(ms, mx, my, partialTicks);
			}
		});
	}
}
