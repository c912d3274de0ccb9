/*
 * Draws the Ahn'Qiraj quest offer: instructions on three lines, an Accept button, and an
 * (Accomplished) note. The player copied from the QuestLine31Menu is checked by two different
 * procedures. Quest3AccomplishedShowProcedure controls the note, and Quest31AcceptedShowProcedure
 * controls the button. When that second check passes, a click sends a QuestLine31ButtonMessage
 * with button id 0 and the menu's coordinates to the server and then runs handleButtonAction
 * locally with the same values.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.QuestLine31ButtonMessage;
import net.mcreator.warcraft.procedures.Quest31AcceptedShowProcedure;
import net.mcreator.warcraft.procedures.Quest3AccomplishedShowProcedure;
import net.mcreator.warcraft.world.inventory.QuestLine31Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestLine31Screen extends AbstractContainerScreen<QuestLine31Menu> {
	private final static HashMap<String, Object> guistate = QuestLine31Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestLine31Screen(QuestLine31Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/quest_line_31.png");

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
		// The quest icon sits at offset 124,6 and is 32 square, so it ends at x 156 of the
		// 160-wide panel and at y 38 of its 110 height.
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is swallowed here, and true is returned without calling the superclass.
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

		// One call draws one line, so the instruction is split by hand across y 42, 51 and 60,
		// nine pixels apart.
		this.f_96547_.m_92883_(poseStack, "-Bring 3 more satured", 7, 42, -16777216);

		this.f_96547_.m_92883_(poseStack, " void crystal to Arthur", 7, 51, -16777216);

		this.f_96547_.m_92883_(poseStack, " in the Hold.", 7, 60, -16777216);
		// This is checked after the instruction lines on every label pass, and the note lands at y
		// 87 below them.
		if (Quest3AccomplishedShowProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Accomplished)", 7, 87, -16777216);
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
		// With offset 97, width 56 and height 20, Accept spans x 97 to 153 and y 78 to 98, within
		// the panel.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 78, 56, 20, new TextComponent("Accept"), e -> {
			// The painting override below only hides the button. This repeated check is what keeps
			// a hidden button from sending QuestLine31ButtonMessage or running its handler.
			if (Quest31AcceptedShowProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new QuestLine31ButtonMessage(0, x, y, z));
				QuestLine31ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest31AcceptedShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
