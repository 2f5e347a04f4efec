package net.mcreator.heroes_of_envell.client.gui;

import net.mcreator.heroes_of_envell.network.ButtonMessage;
import net.mcreator.heroes_of_envell.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * A 176x166 panel over the image textures/screens/NAME.png, with labels and buttons named
 * gui.heroes_of_envell.NAME.*, written like BackwitGuiScreen. The menu's x, y, z go into every
 * button message.
 */
public abstract class GuiScreen<T extends GuiMenu> extends AbstractContainerScreen<T> {
	protected final int x, y, z;
	protected final Player entity;
	private final String name;
	private final ResourceLocation background;

	protected GuiScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.name = name;
		this.background = ResourceLocation.parse("heroes_of_envell:textures/screens/" + name + ".png");
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closes through the player, so the server's menu closes too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn; screens with labels draw
	 * them here.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void label(GuiGraphics guiGraphics, String text, int lx, int ly) {
		guiGraphics.drawString(this.font, text, lx, ly, -12829636, false);
	}

	/**
	 * Adds a button at (leftPos + bx, topPos + by) that sends its index to the server and runs the
	 * same action locally.
	 */
	protected void addButton(String button, int buttonID, int bx, int by, int width, ButtonMessage.Factory<?> message, ButtonMessage.Action action) {
		this.addRenderableWidget(Button.builder(Component.translatable("gui.heroes_of_envell." + name + "." + button), e -> {
			ClientPacketDistributor.sendToServer(message.create(buttonID, x, y, z));
			action.handleButtonAction(entity, buttonID, x, y, z);
		}).bounds(this.leftPos + bx, this.topPos + by, width, 20).build());
	}
}
