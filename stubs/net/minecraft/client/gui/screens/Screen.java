// Stand-in for Minecraft 1.18.2's Screen: plain state for the mod's code, not the game.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected final Component f_96539_; // title
	protected Minecraft f_96541_ = Minecraft.m_91087_(); // minecraft
	protected Font f_96547_ = new Font(); // font
	public final List<Widget> renderables = new ArrayList<>();
	public final List<GuiEventListener> children = new ArrayList<>();
	public int f_96543_, f_96544_; // width, height
	protected Screen(Component title) {
		this.f_96539_ = title;
	}
	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) { // addRenderableWidget
		renderables.add(widget);
		children.add(widget);
		return widget;
	}
	public final void m_6575_(Minecraft minecraft, int width, int height) { // init(minecraft, width, height)
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}
	protected void m_7856_() { // init
	}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { // render
		for (Widget widget : new ArrayList<>(renderables))
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}
	public void m_7333_(PoseStack poseStack) { // renderBackground
	}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { // keyPressed
		// Escape (256) always closes here; the game first checks shouldCloseOnEsc.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}
	public void m_7379_() { // onClose
		// Nulls the field directly; the game calls setScreen(null), which runs the screen's
		// removed hook.
		f_96541_.f_91080_ = null;
	}
	public boolean m_7043_() { // isPauseScreen
		return true;
	}
}
