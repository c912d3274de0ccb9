/*
 * Client-side quest completion panel of 160 by 110 that draws a background, a quest icon and three
 * reward icons with black labels, plus one End button. Coordinates and player come from the
 * QuestEnd1Menu passed in. Clicking End sends QuestEnd1ButtonMessage id 0 with those coordinates
 * to the server and also calls its handleButtonAction locally with the same arguments. m_7856_ and
 * m_7379_ switch a flag on the client's f_91068_ on and then off.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.QuestEnd1ButtonMessage;
import net.mcreator.warcraft.world.inventory.QuestEnd1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestEnd1Screen extends AbstractContainerScreen<QuestEnd1Menu> {
	private final static HashMap<String, Object> guistate = QuestEnd1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestEnd1Screen(QuestEnd1Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/quest_end_1.png");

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
		// Every m_157456_ rebinds slot 0, so each bind must stay directly before the m_93133_ that
		// uses it; moving one would draw an icon with the previous image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/quest.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/pieceencuivre.png"));
		// Icons line up with the labels in m_7027_. The 16-wide icon at x 18 ends at 34, where the
		// Copper Coin label starts, and its y of 30 sits three above the label's 33.
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/pieceenargent.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/cledestratholme.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ is called on the client player; other keys go to
		// the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Quest : Stratholme", 7, 6, -16777216);
		// The colour -16777216 is 0xFF000000, opaque with no red, green or blue, so every label is
		// black.
		this.f_96547_.m_92883_(poseStack, "5x", 7, 33, -16777216);
		this.f_96547_.m_92883_(poseStack, "20x", 7, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stratholme's", 34, 78, -16777216);
		this.f_96547_.m_92883_(poseStack, "Key", 34, 87, -16777216);
		this.f_96547_.m_92883_(poseStack, "Copper Coin", 34, 33, -16777216);
		this.f_96547_.m_92883_(poseStack, "Silver Coin", 43, 51, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_ so the flag is reset when this screen goes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// End spans x 106 to 146 and y 78 to 98 of the 160 by 110 panel, to the right of the key
		// label.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 78, 40, 20, new TextComponent("End"), e -> {
			WarcraftMod.PACKET_HANDLER.sendToServer(new QuestEnd1ButtonMessage(0, x, y, z));
			QuestEnd1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
