/*
 * Client quest menu on a 101×130 panel with two 16×16 icons and a "Quest :" label. It stacks four
 * buttons, one per quest, and gives each its own show procedure. A procedure decides whether that
 * button is drawn and whether a press does anything. A press sends QuestListButtonMessage to the
 * server, with the button's index 0–3 and the menu's x, y, z. It then runs handleButtonAction
 * locally with the same values. The index is the only thing that tells the handler which quest was
 * picked.
 */
package net.mcreator.warcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.warcraft.WarcraftMod;
import net.mcreator.warcraft.network.QuestListButtonMessage;
import net.mcreator.warcraft.procedures.Quest1ShowProcedure;
import net.mcreator.warcraft.procedures.Quest2ShpwProcedure;
import net.mcreator.warcraft.procedures.Quest3ShowProcedure;
import net.mcreator.warcraft.procedures.Quest4ShowProcedure;
import net.mcreator.warcraft.world.inventory.QuestListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestListScreen extends AbstractContainerScreen<QuestListMenu> {
	private static final HashMap<String, Object> guistate = QuestListMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction; every button message repeats these same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public QuestListScreen(QuestListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Narrower and taller than the quest panels: the four buttons stack vertically, and the
		// last one ends at 106 + 20 = 126, four pixels above the 130 bottom edge.
		this.f_97726_ = 101;
		this.f_97727_ = 130;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("warcraft:textures/quest_list.png");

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
		// The full texture is scaled to 101×130 because region and texture size are both the panel
		// size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/quest.png"));
		// The two icons sit at x 3..19 and 82..98, on either side of the label drawn at x 34.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("warcraft:textures/quest.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and is consumed; other keys fall
		// through to the superclass.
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
		// The only text on this panel; the quest names come from the button labels.
		this.f_96547_.m_92883_(poseStack, "Quest :", 34, 8, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are spaced 27 pixels apart (25, 52, 79, 106). Each x offset roughly centres its
		// width: 12 + 77 + 12 = 101.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 25, 77, 20, new TextComponent("Stratholme"), e -> {
			// Each click handler checks the same procedure its drawing override uses, so hidden
			// entries cannot send their index.
			if (Quest1ShowProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new QuestListButtonMessage(0, x, y, z));
				QuestListButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest1ShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// The procedure class is named Quest2ShpwProcedure; the index sent is 1.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 52, 72, 20, new TextComponent("Monastery"), e -> {
			if (Quest2ShpwProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new QuestListButtonMessage(1, x, y, z));
				QuestListButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest2ShpwProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Index 2, gated by Quest3ShowProcedure; 14 + 72 leaves 15 pixels on the right.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 79, 72, 20, new TextComponent("Ahn'Qiraj"), e -> {
			if (Quest3ShowProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new QuestListButtonMessage(2, x, y, z));
				QuestListButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Quest3ShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Index 3, the widest label: 9 + 82 = 91, leaving 10 pixels on the right.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 106, 82, 20, new TextComponent("Molten Core"), e -> {
			if (Quest4ShowProcedure.execute(entity)) {
				WarcraftMod.PACKET_HANDLER.sendToServer(new QuestListButtonMessage(3, x, y, z));
				QuestListButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Evaluated every frame, so an entry appears or vanishes while the list stays
				// open.
				if (Quest4ShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
