/*
 * Client container screen with three text fields and two buttons over one background texture.
 * Typing in a field pushes its content to the menu through sendMenuStateUpdate under the field's
 * name. updateMenuState does the reverse, writing incoming string state into the matching field.
 * Buttons send a CenterWorldMenuButtonMessage (0 for cancel, 1 for done) with the menu's x, y, z
 * to the server and also run handleButtonAction locally. resize preserves the typed text across
 * the widget rebuild.
 */
package net.mcreator.heroes_of_envell.client.gui;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModScreens;
import net.mcreator.heroes_of_envell.network.CenterWorldMenuButtonMessage;
import net.mcreator.heroes_of_envell.world.inventory.CenterWorldMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class CenterWorldMenuScreen extends AbstractContainerScreen<CenterWorldMenuMenu> implements HeroesOfEnvellModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is true only while updateMenuState writes into a field. It stops the field
	 * responders from echoing incoming state back to the menu.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox command;
	private EditBox command_2;
	private EditBox command_3;
	private Button button_cancel;
	private Button button_done;

	private static final ResourceLocation IMAGE_0 = ResourceLocation
			.parse("heroes_of_envell:textures/screens/center_world_menu.png");

	public CenterWorldMenuScreen(CenterWorldMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only elementType 0 with a String state is applied, and unknown names are ignored. This
		// relies on init having already created the three fields.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("command")) {
				command.setValue(stringState);
			} else if (name.equals("command_2")) {
				command_2.setValue(stringState);
			} else if (name.equals("command_3")) {
				command_3.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields were added with addWidget, which does not render them, so they must be drawn
		// here explicitly.
		command.render(guiGraphics, mouseX, mouseY, partialTicks);
		command_2.render(guiGraphics, mouseX, mouseY, partialTicks);
		command_3.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The 256 by 256 texture at -42 and -44 overhangs the panel by 42 px left, 38 px right, 44
		// px above and 46 px below.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 42, this.topPos - 44, 0, 0, 256, 256, 256, 256);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field gets the key and its result is returned as is, so super never sees keys
		// such as the inventory key while the player is typing.
		if (command.isFocused())
			return command.keyPressed(key, b, c);
		if (command_2.isFocused())
			return command_2.keyPressed(key, b, c);
		if (command_3.isFocused())
			return command_3.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize re-runs init, which builds new empty fields, so the values are saved first
		// and restored afterwards. Restoring through setValue fires each responder, which re-sends
		// the text to the menu.
		String commandValue = command.getValue();
		String command_2Value = command_2.getValue();
		String command_3Value = command_3.getValue();
		super.resize(minecraft, width, height);
		command.setValue(commandValue);
		command_2.setValue(command_2Value);
		command_3.setValue(command_3Value);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		command = new EditBox(this.font, this.leftPos + 55, this.topPos + 52, 118, 18, Component.translatable("gui.heroes_of_envell.center_world_menu.command"));
		// Each field accepts up to 8192 characters.
		command.setMaxLength(8192);
		command.setResponder(content -> {
			// This check is what suppresses the echo while updateMenuState is writing the same
			// value.
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "command", content, false);
		});
		command.setHint(Component.translatable("gui.heroes_of_envell.center_world_menu.command"));
		this.addWidget(this.command);
		command_2 = new EditBox(this.font, this.leftPos + 55, this.topPos + 77, 118, 18, Component.translatable("gui.heroes_of_envell.center_world_menu.command_2"));
		command_2.setMaxLength(8192);
		command_2.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "command_2", content, false);
		});
		command_2.setHint(Component.translatable("gui.heroes_of_envell.center_world_menu.command_2"));
		this.addWidget(this.command_2);
		command_3 = new EditBox(this.font, this.leftPos + 55, this.topPos + 102, 118, 18, Component.translatable("gui.heroes_of_envell.center_world_menu.command_3"));
		command_3.setMaxLength(8192);
		command_3.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "command_3", content, false);
		});
		command_3.setHint(Component.translatable("gui.heroes_of_envell.center_world_menu.command_3"));
		this.addWidget(this.command_3);
		// Both buttons sit at topPos+126 and are 56 wide; done (index 1) is at leftPos+54, to the
		// left of cancel (index 0) at leftPos+118.
		button_cancel = Button.builder(Component.translatable("gui.heroes_of_envell.center_world_menu.button_cancel"), e -> {
			int x = CenterWorldMenuScreen.this.x;
			int y = CenterWorldMenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new CenterWorldMenuButtonMessage(0, x, y, z));
			// The button click is sent to the server and also handled on the client with the same
			// index and coordinates.
			CenterWorldMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 126, 56, 20).build();
		this.addRenderableWidget(button_cancel);
		button_done = Button.builder(Component.translatable("gui.heroes_of_envell.center_world_menu.button_done"), e -> {
			int x = CenterWorldMenuScreen.this.x;
			int y = CenterWorldMenuScreen.this.y;
			ClientPacketDistributor.sendToServer(new CenterWorldMenuButtonMessage(1, x, y, z));
			CenterWorldMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 54, this.topPos + 126, 56, 20).build();
		this.addRenderableWidget(button_done);
	}
}
