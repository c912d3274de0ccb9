/*
 * Client screen for the tanner's table menu. The constructor copies the menu's world, position and
 * player and sets the two size fields to 176 and 166. On each frame the background pass draws the
 * main texture, a help panel to its left, and up to two side panels to its right, each gated by a
 * procedure run against the player. The label pass then writes two fixed strings.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.procedures.Tannor1SignProcedure;
import net.mcreator.warcraft.procedures.Tannor2SignProcedure;
import net.mcreator.warcraft.world.inventory.TannersTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TannersTableGUIScreen extends AbstractContainerScreen<TannersTableGUIMenu> {
	private final static HashMap<String, Object> guistate = TannersTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TannersTableGUIScreen(TannersTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as every size argument of the first m_93133_
		// call, so changing them also changes that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/tanners_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super's pass and m_7025_ runs after it, so whatever
		// each one draws is layered in that sequence.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The draws below sit between m_69478_/m_69453_ and m_69461_ at the end, so that state
		// covers only the textures drawn in this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/tannershelp.png"));
		// The help panel is 50 wide and starts 52 left of f_97735_, so its right edge is at -2,
		// leaving a 2-unit gap beside the main image.
		this.m_93133_(ms, this.f_97735_ - 52, this.f_97736_ + 0, 0, 0, 50, 125, 50, 125);
		// Each side panel is 50 by 38 at x +177, one past the 176 width. Both procedures run again
		// on every frame, so the panels appear or vanish as the player's state changes, without
		// reopening the screen.
		if (Tannor2SignProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/tanners1.png"));
			this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 0, 0, 0, 50, 38, 50, 38);
		}
		if (Tannor1SignProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/tanners2.png"));
			// Offset 40 puts this panel below the first one (0 to 38) with a 2-unit gap. Either
			// panel can show alone, leaving the other slot empty.
			this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 40, 0, 0, 50, 38, 50, 38);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, and every other key falls through to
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
		// Coordinates are relative to the screen origin, and both strings share the same packed
		// colour value.
		this.f_96547_.m_92883_(poseStack, "Leatherworking", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with m_7856_: that method passes true to m_90926_ and this one passes false,
		// so the flag stays set only while the screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
