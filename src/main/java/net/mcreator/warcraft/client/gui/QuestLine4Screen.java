/*
 * Client screen for the 160×110 quest panel bound to QuestLine4Menu. It copies the menu's world,
 * position and player, then draws a scaled background, a 32×32 icon and four lines of quest text.
 * One Accept button is shown and acts only while Quest4AcceptedShowProcedure returns true. A press
 * sends QuestLine4ButtonMessage id 0 to the server, then calls handleButtonAction with the same
 * arguments here.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.QuestLine4ButtonMessage;
import net.mcreator.warcraft.procedures.Quest4AcceptedShowProcedure;
import net.mcreator.warcraft.world.inventory.QuestLine4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestLine4Screen extends AbstractContainerScreen<QuestLine4Menu> {
	private static final HashMap<String, Object> guistate = QuestLine4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player whose state every show procedure and button action is evaluated against.
	 */
	private final Player entity;

	public QuestLine4Screen(QuestLine4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as the blit size in m_7286_ and as the area the text and button offsets must
		// stay inside.
		this.f_97726_ = 160;
		this.f_97727_ = 110;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/quest_line_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Order matters: m_7333_ draws first, the superclass draws panel and widgets, and m_7025_
		// paints last over everything.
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
		// The icon sits at x 124..156, y 6..38, clear of the text column that starts at x 7.
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is turned into a call to m_6915_ on the client's player and does not reach
		// the superclass.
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
		this.f_96547_.m_92883_(poseStack, "-Bring the Infernal", 7, 42, -16777216);
		this.f_96547_.m_92883_(poseStack, " flame to Arthur in", 7, 51, -16777216);
		// Rows at 42, 51 and 60 keep the text above the button row, which starts at 78.
		this.f_96547_.m_92883_(poseStack, " the Hold", 7, 60, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag that m_7856_ set when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 78, 56, 20, new TextComponent("Accept"), e -> {
			// Without this check a press on the invisible button would still send the message; the
			// drawing override alone only hides it.
			if (Quest4AcceptedShowProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new QuestLine4ButtonMessage(0, x, y, z));
				QuestLine4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Re-evaluated on every frame, so visibility follows the player's current state.
				if (Quest4AcceptedShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
