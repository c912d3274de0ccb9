/*
 * Client-side quest completion panel of 160 by 110 that draws a background, a quest icon, a silver
 * coin, a gold coin and a 32-pixel reward icon with black labels, plus one End button. Coordinates
 * and player come from the QuestEnd31Menu passed in. Clicking End sends QuestEnd31ButtonMessage id
 * 0 with those coordinates to the server and also calls handleButtonAction locally with identical
 * arguments. m_7856_ turns a flag on the client's f_91068_ on and m_7379_ turns it off.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.QuestEnd31ButtonMessage;
import net.mcreator.warcraft.world.inventory.QuestEnd31Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestEnd31Screen extends AbstractContainerScreen<QuestEnd31Menu> {
	/**
	 * Same static map as QuestEnd31Menu.guistate, not a separate copy.
	 */
	private final static HashMap<String, Object> guistate = QuestEnd31Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestEnd31Screen(QuestEnd31Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/quest_end_31.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/quest.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/pieceenargent.png"));
		// Unlike the other quest panels, silver sits in the top row here (y 30, label y 33) and
		// gold in the second (y 48, label y 51). Each coin icon's x is chosen so it ends where or
		// just before its label begins.
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		// Each m_157456_ rebinds slot 0, so a bind must stay directly before the draw that uses
		// it.
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/pieceenor.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/batons_des_sables_changeants.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ on the client player; other keys reach the
		// superclass.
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
		// -16777216 is 0xFF000000: full alpha and zero colour channels, so all text is black.
		this.f_96547_.m_92883_(poseStack, "Quest : Ahn'Qiraj", 7, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "20x", 7, 33, -16777216);
		this.f_96547_.m_92883_(poseStack, "2x", 7, 51, -16777216);
		// The reward name is split over three lines at y 78, 87 and 96, nine apart. The third line
		// is drawn last but still sits below the second, since only the y value sets placement.
		this.f_96547_.m_92883_(poseStack, "The Scepter of", 34, 78, -16777216);
		this.f_96547_.m_92883_(poseStack, "the Shifting", 34, 87, -16777216);
		this.f_96547_.m_92883_(poseStack, "Silver Coin", 43, 33, -16777216);
		this.f_96547_.m_92883_(poseStack, "Gold Coin", 34, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "Sands", 34, 96, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_ so the flag is cleared when the screen goes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// End starts at x 108, two further right than on the other quest panels, spanning 108 to
		// 148 and y 78 to 98.
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 78, 40, 20, new TextComponent("End"), e -> {
			WarcraftMod.PACKET_HANDLER.sendToServer(new QuestEnd31ButtonMessage(0, x, y, z));
			QuestEnd31ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
