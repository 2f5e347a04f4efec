/*
 * Client container screen for BackwitGuiMenu that draws two background textures, a living entity
 * model that turns toward the cursor, and four buttons. Each button sends a
 * BackwitGuiButtonMessage carrying its index 0–3 and the menu's x, y, z to the server, then
 * immediately runs handleButtonAction locally with the same arguments. The screen has no text
 * inputs, so it never applies menu state pushed to it.
 */
package net.mcreator.heroes_of_envell.client.gui;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModScreens;
import net.mcreator.heroes_of_envell.network.BackwitGuiButtonMessage;
import net.mcreator.heroes_of_envell.procedures.BackwitModelProcedure;
import net.mcreator.heroes_of_envell.world.inventory.BackwitGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class BackwitGuiScreen extends AbstractContainerScreen<BackwitGuiMenu> implements HeroesOfEnvellModScreens.ScreenAccessor {
	/**
	 * world, x, y, z and entity are copied from the menu once, in the constructor, and are then
	 * used by render and the button actions.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The flag is set and reset with nothing in between, because no widget here reacts to menu
	 * state.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_exiting_the_game;
	private Button button_what_is_my_level;
	private Button button_what_is_my_mana;
	private Button button_what_is_my_exp;

	private static final ResourceLocation BACKGROUND = ResourceLocation
			.parse("heroes_of_envell:textures/screens/backwit_gui.png");

	private static final ResourceLocation IMAGE_0 = ResourceLocation
			.parse("heroes_of_envell:textures/screens/backwit_menu.png");

	public BackwitGuiScreen(BackwitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the superclass centres leftPos and topPos from these values
		// during init.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when BackwitModelProcedure returns a LivingEntity, otherwise
		// nothing is drawn. The box is 2000 by 2000 around the panel and the scale is 85. The
		// vertical offset is -height/(2*scale), and the yaw is atan((leftPos+16-mouseX)/40.0). For
		// example, a mouse 40 px right of leftPos+16 gives atan(-1), about -0.785 rad.
		if (BackwitModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 984, this.topPos - 865, this.leftPos + 1016, this.topPos + 1135, 85, -livingEntity.getBbHeight() / (2f * livingEntity.getScale()), 0 + (float) Math.atan((leftPos + 16 - mouseX) / 40.0), (float) Math.atan((topPos + 86 - mouseY) / 40.0), livingEntity);
		// The tooltip is drawn after the model so that it stays on top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The background texture is drawn 1:1 at the panel origin, at the panel's full size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 290 by 250 overlay sits at -57 and -74, so it overhangs the 176-wide panel by 57 px
		// on each side, and by 74 px above and 10 px below the 166-high panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 57, this.topPos - 74, 0, 0, 290, 250, 290, 250);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW Escape. Closing through player.closeContainer also tells the server
		// that the menu closed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Index 0 sits lowest (topPos+115), while the others run 1, 3, 2 from the top (34, 61,
		// 88), so screen order differs from index order. All four buttons start at leftPos+78 and
		// are 108 wide, so they reach 10 px past the panel's right edge.
		button_exiting_the_game = Button.builder(Component.translatable("gui.heroes_of_envell.backwit_gui.button_exiting_the_game"), e -> {
			int x = BackwitGuiScreen.this.x;
			int y = BackwitGuiScreen.this.y;
			// The packet goes to the server, and the same action also runs on the client with this
			// screen's entity.
			ClientPacketDistributor.sendToServer(new BackwitGuiButtonMessage(0, x, y, z));
			BackwitGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 115, 108, 20).build();
		this.addRenderableWidget(button_exiting_the_game);
		button_what_is_my_level = Button.builder(Component.translatable("gui.heroes_of_envell.backwit_gui.button_what_is_my_level"), e -> {
			int x = BackwitGuiScreen.this.x;
			int y = BackwitGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BackwitGuiButtonMessage(1, x, y, z));
			BackwitGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 34, 108, 20).build();
		this.addRenderableWidget(button_what_is_my_level);
		button_what_is_my_mana = Button.builder(Component.translatable("gui.heroes_of_envell.backwit_gui.button_what_is_my_mana"), e -> {
			int x = BackwitGuiScreen.this.x;
			int y = BackwitGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BackwitGuiButtonMessage(2, x, y, z));
			BackwitGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 88, 108, 20).build();
		this.addRenderableWidget(button_what_is_my_mana);
		button_what_is_my_exp = Button.builder(Component.translatable("gui.heroes_of_envell.backwit_gui.button_what_is_my_exp"), e -> {
			int x = BackwitGuiScreen.this.x;
			int y = BackwitGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new BackwitGuiButtonMessage(3, x, y, z));
			BackwitGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 61, 108, 20).build();
		this.addRenderableWidget(button_what_is_my_exp);
	}
}
