/*
 * Client confirmation screen on a 140×140 panel bound to RogueGUIMenu. It draws one stretched
 * background, a question and a description of the reward, and offers Yes and No buttons. Neither
 * button is gated. Either one sends RogueGUIButtonMessage to the server with id 0 for Yes or 1 for
 * No and the menu's x, y, z, then runs handleButtonAction locally with the same values. Unlike the
 * quest screens, it has no m_7043_ override and draws no icon.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.RogueGUIButtonMessage;
import net.mcreator.warcraft.world.inventory.RogueGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RogueGUIScreen extends AbstractContainerScreen<RogueGUIMenu> {
	private static final HashMap<String, Object> guistate = RogueGUIMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once; both button messages carry them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public RogueGUIScreen(RogueGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Square panel; both buttons lie in the row from y 102 to 122 inside its 140 height.
		this.f_97726_ = 140;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/rogue_gui.png");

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
		// Region and texture size match the panel, so the whole image is scaled to 140×140.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and is consumed; other keys reach the
		// superclass.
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
		this.f_96547_.m_92883_(poseStack, "Are you sure ?", 33, 3, -16777216);
		this.f_96547_.m_92883_(poseStack, "You will Receive :", 24, 21, -16777216);
		// The two description rows are 9 pixels apart, and the second starts with a space to
		// indent it under the dash.
		this.f_96547_.m_92883_(poseStack, "-Your Poison / Bleeding", 6, 48, -16777216);
		this.f_96547_.m_92883_(poseStack, " gain 1 tic of damage", 6, 57, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag that m_7856_ set on opening.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Yes sends id 0. It spans x 6..46, and No spans 87..127, so there is a gap between them.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 102, 40, 20, new TextComponent("Yes"), e -> {
			// Sent to the server first, then the same id and coordinates are handled on this
			// client.
			WarcraftMod.PACKET_HANDLER.sendToServer(new RogueGUIButtonMessage(0, x, y, z));
			RogueGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 102, 40, 20, new TextComponent("No"), e -> {
			// No also goes through the message rather than closing locally, so the handler decides
			// what id 1 does on both sides.
			WarcraftMod.PACKET_HANDLER.sendToServer(new RogueGUIButtonMessage(1, x, y, z));
			RogueGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
