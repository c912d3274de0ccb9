/*
 * Draws the Molten Core hand-in panel with its instructions and an End button, which appears only
 * while Quest41AcceptedShowProcedure returns true for the player. The world, coordinates and
 * player are copied from the QuestEnd4Menu at construction, and the coordinates and player are
 * what the button forwards. The same procedure is asked twice: once to decide whether the button
 * draws, and again inside the click handler before any packet is sent.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.QuestEnd4ButtonMessage;
import net.mcreator.warcraft.procedures.Quest41AcceptedShowProcedure;
import net.mcreator.warcraft.world.inventory.QuestEnd4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestEnd4Screen extends AbstractContainerScreen<QuestEnd4Menu> {
	private final static HashMap<String, Object> guistate = QuestEnd4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestEnd4Screen(QuestEnd4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 160 by 110. The quest icon drawn at offset 124 with width 32 ends at 156,
		// inside that width.
		this.f_97726_ = 160;
		this.f_97727_ = 110;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/quest_end_4.png");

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

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns early: m_6915_ is called on f_96541_.f_91074_, and the superclass
		// never receives the key.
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

		// Each call draws a single line, so the sentence is broken by hand at y 42, 51 and 60,
		// nine pixels apart. The continuation lines begin with a space.
		this.f_96547_.m_92883_(poseStack, "-Bring the infernal", 7, 42, -16777216);

		this.f_96547_.m_92883_(poseStack, " flame to Arthur in", 7, 51, -16777216);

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
		// At offset 106, with width 40 and height 20, the button spans x 106 to 146 and y 78 to 98
		// inside the panel.
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 78, 40, 20, new TextComponent("End"), e -> {
			// The override below only skips painting, so the button stays added and can still be
			// clicked. This check keeps a hidden button from sending QuestEnd4ButtonMessage or
			// running handleButtonAction.
			if (Quest41AcceptedShowProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new QuestEnd4ButtonMessage(0, x, y, z));
				QuestEnd4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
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
