/*
 * Client-side container screen, 300 by 180 pixels, that shows twelve mount slots in two columns of
 * six. Each slot has an icon, plus a "(Not Owned)" label or a "Summon" button, chosen by checks on
 * the player. The background and icons are drawn on every frame. Labels are re-evaluated each time
 * they are drawn, and the buttons are added during init and hide themselves when their check
 * fails. Pressing a visible button re-checks ownership, sends a MountGUIButtonMessage with the
 * slot index 0 to 11 and the menu's x, y, z to the server, and runs the same handleButtonAction
 * locally. The world, position and player all come from the MountGUIMenu given to the constructor.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.MountGUIButtonMessage;
import net.mcreator.warcraft.procedures.NotOwned10ProcProcedure;
import net.mcreator.warcraft.procedures.NotOwned11ProcProcedure;
import net.mcreator.warcraft.procedures.NotOwned12ProcProcedure;
import net.mcreator.warcraft.procedures.NotOwned1procProcedure;
import net.mcreator.warcraft.procedures.NotOwned2procProcedure;
import net.mcreator.warcraft.procedures.NotOwned3procProcedure;
import net.mcreator.warcraft.procedures.NotOwned4procProcedure;
import net.mcreator.warcraft.procedures.NotOwned5procProcedure;
import net.mcreator.warcraft.procedures.NotOwned6procProcedure;
import net.mcreator.warcraft.procedures.NotOwned7procProcedure;
import net.mcreator.warcraft.procedures.NotOwned8procProcedure;
import net.mcreator.warcraft.procedures.NotOwned9ProcProcedure;
import net.mcreator.warcraft.procedures.Owned10ProcProcedure;
import net.mcreator.warcraft.procedures.Owned11ProcProcedure;
import net.mcreator.warcraft.procedures.Owned12ProcProcedure;
import net.mcreator.warcraft.procedures.Owned1ProcProcedure;
import net.mcreator.warcraft.procedures.Owned2ProcProcedure;
import net.mcreator.warcraft.procedures.Owned3ProcProcedure;
import net.mcreator.warcraft.procedures.Owned4ProcProcedure;
import net.mcreator.warcraft.procedures.Owned5ProcProcedure;
import net.mcreator.warcraft.procedures.Owned6ProcProcedure;
import net.mcreator.warcraft.procedures.Owned7ProcProcedure;
import net.mcreator.warcraft.procedures.Owned8ProcProcedure;
import net.mcreator.warcraft.procedures.Owned9ProcProcedure;
import net.mcreator.warcraft.world.inventory.MountGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Rows sit 27 pixels apart starting at top offset 14, so row i (0-based) has its icon and button
 * at 14 + 27*i: 14, 41, 68, 95, 122 and 149.
 */
public class MountGUIScreen extends AbstractContainerScreen<MountGUIMenu> {
	/**
	 * Same map object as MountGUIMenu.guistate, so entries written through either class are seen
	 * by both; nothing in this class reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = MountGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message and local button action.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; every Owned and NotOwned procedure check and every local
	 * handleButtonAction call runs against it.
	 */
	private final Player entity;

	public MountGUIScreen(MountGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are also passed as the size arguments of the background draw in
		// m_7286_, so changing them also changes how the background is drawn.
		this.f_97726_ = 300;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/mount_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ draws first, then super, then m_7025_ with the mouse
		// position, so each later step is drawn over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture unit 0 is rebound before every draw, and each draw uses the image bound just
		// above it, so splitting or reordering a bind and draw pair puts the wrong image in a
		// slot.
		RenderSystem.m_157456_(0, texture);
		// The background is placed at the panel corner f_97735_, f_97736_, and every icon below is
		// offset from that same corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/iconmount1.png"));
		// Left-column icons are 20 by 20 at x offset 5, one per row down from 14.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 14, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/iconmount2.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 41, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/iconmount3.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 68, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/iconmount4.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 95, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/iconmount5.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 122, 0, 0, 20, 20, 20, 20);

		// Slot 6 and slot 11 both load iconmount6-11.png, so changing that file changes both
		// icons.
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/iconmount6-11.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 149, 0, 0, 20, 20, 20, 20);

		// Right-column icons sit at x offset 266; with a width of 20 they end at 286, which is 14
		// pixels inside the 300-wide panel.
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/iconmount7.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 14, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/iconmount8.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 41, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/iconmount9.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 68, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/iconmount10.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 95, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/iconmount6-11.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 122, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/iconmount12.png"));
		this.m_93133_(ms, this.f_97735_ + 266, this.f_97736_ + 149, 0, 0, 20, 20, 20, 20);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 is handled here and reported as consumed by returning true, so super.m_7933_
			// never receives it; every other key falls through to the default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super and does no extra per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions leave out f_97735_ and f_97736_, while the buttons add them. The x
		// values 32 and 203 match the button columns, and each label y is 9 below its button's top
		// (14 + 9 = 23).
		if (NotOwned1procProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Not Owned)", 32, 23, -16777216);
		// Labels and buttons use separate procedures, NotOwnedN and OwnedN, so whether a slot
		// shows exactly one of the two depends on those procedures agreeing for the player.
		if (NotOwned2procProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Not Owned)", 32, 50, -16777216);
		if (NotOwned3procProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Not Owned)", 32, 77, -16777216);
		if (NotOwned4procProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Not Owned)", 32, 104, -16777216);
		if (NotOwned5procProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Not Owned)", 32, 131, -16777216);
		if (NotOwned6procProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Not Owned)", 32, 158, -16777216);
		// Right-column labels start again at y 23, with x 203 matching the right button column.
		if (NotOwned7procProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Not Owned)", 203, 23, -16777216);
		if (NotOwned8procProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Not Owned)", 203, 50, -16777216);
		if (NotOwned9ProcProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Not Owned)", 203, 77, -16777216);
		if (NotOwned10ProcProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Not Owned)", 203, 104, -16777216);
		if (NotOwned11ProcProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Not Owned)", 203, 131, -16777216);
		if (NotOwned12ProcProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "(Not Owned)", 203, 158, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, undoing the true set in m_7856_; it reaches that object
		// through Minecraft.m_91087_() rather than the f_96541_ field used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Set to true on every init and reset to false in m_7379_.
		f_96541_.f_91068_.m_90926_(true);
		// Each Summon button is 56 by 20. The sent index is 0 to 5 for the left column from top to
		// bottom and 6 to 11 for the right column.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 14, 56, 20, new TextComponent("Summon"), e -> {
			// Ownership is checked again at click time, so the action does nothing for an unowned
			// slot. When the slot is owned, the message goes to the server and handleButtonAction
			// also runs at once on this side with the same arguments.
			if (Owned1ProcProcedure.execute(entity)) {
				// Button id 0 pairs with Owned1ProcProcedure; each following button raises both by
				// one, ending with id 11 and Owned12ProcProcedure.
				WarcraftMod.PACKET_HANDLER.sendToServer(new MountGUIButtonMessage(0, x, y, z));
				MountGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Drawing is skipped entirely while the slot is unowned, so the button is
				// invisible; the guard in the click action is what actually blocks its effect.
				if (Owned1ProcProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		});
		// Second row: top offset 41 = 14 + 27, id 1, gated by Owned2ProcProcedure.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 41, 56, 20, new TextComponent("Summon"), e -> {
			if (Owned2ProcProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new MountGUIButtonMessage(1, x, y, z));
				MountGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Owned2ProcProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		});
		// Third row: top offset 68 = 14 + 2*27, id 2.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 68, 56, 20, new TextComponent("Summon"), e -> {
			if (Owned3ProcProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new MountGUIButtonMessage(2, x, y, z));
				MountGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Owned3ProcProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		});
		// Fourth row: top offset 95 = 14 + 3*27, id 3.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 95, 56, 20, new TextComponent("Summon"), e -> {
			if (Owned4ProcProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new MountGUIButtonMessage(3, x, y, z));
				MountGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Owned4ProcProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		});
		// Fifth row: top offset 122 = 14 + 4*27, id 4.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 122, 56, 20, new TextComponent("Summon"), e -> {
			if (Owned5ProcProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new MountGUIButtonMessage(4, x, y, z));
				MountGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Owned5ProcProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		});
		// Last left-column row: top offset 149 = 14 + 5*27, id 5.
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 149, 56, 20, new TextComponent("Summon"), e -> {
			if (Owned6ProcProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new MountGUIButtonMessage(5, x, y, z));
				MountGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Owned6ProcProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		});
		// First right-column button: x offset 203, back at row top 14. Its id is 6 because the six
		// left-column slots take ids 0 to 5.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 14, 56, 20, new TextComponent("Summon"), e -> {
			if (Owned7ProcProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new MountGUIButtonMessage(6, x, y, z));
				MountGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Owned7ProcProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		});
		// Right column, second row: top offset 41, id 7.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 41, 56, 20, new TextComponent("Summon"), e -> {
			if (Owned8ProcProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new MountGUIButtonMessage(7, x, y, z));
				MountGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Owned8ProcProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		});
		// Right column, third row: top offset 68, id 8.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 68, 56, 20, new TextComponent("Summon"), e -> {
			if (Owned9ProcProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new MountGUIButtonMessage(8, x, y, z));
				MountGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Owned9ProcProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		});
		// Right column, fourth row: top offset 95, id 9.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 95, 56, 20, new TextComponent("Summon"), e -> {
			if (Owned10ProcProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new MountGUIButtonMessage(9, x, y, z));
				MountGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Owned10ProcProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		});
		// Right column, fifth row: top offset 122, id 10. Its icon shares iconmount6-11.png with
		// slot 6.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 122, 56, 20, new TextComponent("Summon"), e -> {
			if (Owned11ProcProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new MountGUIButtonMessage(10, x, y, z));
				MountGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Owned11ProcProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		});
		// Last slot: top offset 149 with height 20 ends at 169, which is 11 pixels above the
		// bottom edge of the 180-pixel panel; id 11.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 149, 56, 20, new TextComponent("Summon"), e -> {
			if (Owned12ProcProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new MountGUIButtonMessage(11, x, y, z));
				MountGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			// Like every other button, this one is drawn only while its own ownership procedure,
			// here Owned12ProcProcedure, returns true.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Owned12ProcProcedure.execute(entity)) {
					super.m_6305_(ms, gx, gy, ticks);
				}
			}
		});
	}
}
