/*
 * Draws a fixed Molten Core completion panel: a background image, a quest icon, item icons with
 * their counts and names, and one End button. The constructor copies the world, block coordinates
 * and player from its QuestEnd41Menu, and only the coordinates and player feed the button. A click
 * sends a QuestEnd41ButtonMessage to the server through WarcraftMod.PACKET_HANDLER and then runs
 * handleButtonAction locally with the same arguments. m_7856_ sets the f_91068_ flag to true, and
 * m_7379_ sets it back to false.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.QuestEnd41ButtonMessage;
import net.mcreator.warcraft.world.inventory.QuestEnd41Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestEnd41Screen extends AbstractContainerScreen<QuestEnd41Menu> {
	private final static HashMap<String, Object> guistate = QuestEnd41Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestEnd41Screen(QuestEnd41Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 160 by 110. m_7286_ reuses these two fields as the size arguments of the
		// background draw, and every icon and button offset below fits inside them.
		this.f_97726_ = 160;
		this.f_97727_ = 110;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/quest_end_41.png");

	/**
	 * Draw order matters here: what m_7333_ draws lies beneath the superclass pass, and what
	 * m_7025_ draws lies on top of it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_93133_ call comes right after an m_157456_ call on slot 0 with its own texture, so a
	 * draw and the texture call before it must move together.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/quest.png"));
		// Offset 124 plus width 32 ends at 156, which is 4 pixels inside the 160-wide panel. The
		// last icon below ends at 72 + 32 = 104 of the 110 height.
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/pieceenargent.png"));
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/pieceenor.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/oeilderagnaros.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 72, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_, and true is returned
	 * before the superclass sees the key.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		this.f_96547_.m_92883_(poseStack, "Quest : Molten Core", 7, 6, -16777216);

		this.f_96547_.m_92883_(poseStack, "20x", 7, 33, -16777216);

		this.f_96547_.m_92883_(poseStack, "2x", 7, 51, -16777216);

		this.f_96547_.m_92883_(poseStack, "Crystal of the", 34, 78, -16777216);

		this.f_96547_.m_92883_(poseStack, "Molten Core", 34, 87, -16777216);

		this.f_96547_.m_92883_(poseStack, "Silver Coin", 43, 33, -16777216);

		this.f_96547_.m_92883_(poseStack, "Gold Coin", 34, 51, -16777216);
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
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 78, 40, 20, new TextComponent("End"), e -> {
			// No condition guards this button, so every click both sends the packet and applies
			// button id 0 on the client.
			WarcraftMod.PACKET_HANDLER.sendToServer(new QuestEnd41ButtonMessage(0, x, y, z));
			QuestEnd41ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
