/*
 * Binds each registered menu type to the client screen that draws it, so that when a menu of that
 * type opens, the client builds the matching screen class. The subscriber is limited to the
 * physical client, which keeps screen classes off a dedicated server. It also declares a callback
 * interface that screens can expose to receive state for named elements.
 */
package net.mcreator.heroes_of_envell.init;

import net.mcreator.heroes_of_envell.client.gui.BackwitGuiScreen;
import net.mcreator.heroes_of_envell.client.gui.CenterWorldMenuScreen;
import net.mcreator.heroes_of_envell.client.gui.ClassSelectionScreen;
import net.mcreator.heroes_of_envell.client.gui.FoodVendingMachineGuiScreen;
import net.mcreator.heroes_of_envell.client.gui.MenuBardScreen;
import net.mcreator.heroes_of_envell.client.gui.MenuEngineerScreen;
import net.mcreator.heroes_of_envell.client.gui.MenuKnightScreen;
import net.mcreator.heroes_of_envell.client.gui.MenuMageScreen;
import net.mcreator.heroes_of_envell.client.gui.MenuThiefScreen;
import net.mcreator.heroes_of_envell.client.gui.PotionVendingMachineGuiScreen;
import net.mcreator.heroes_of_envell.client.gui.TabletGuiScreen;
import net.mcreator.heroes_of_envell.client.gui.WeaponVendingMachineGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HeroesOfEnvellModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HeroesOfEnvellModMenus.CENTER_WORLD_MENU.get(), CenterWorldMenuScreen::new);
		event.register(HeroesOfEnvellModMenus.CLASS_SELECTION.get(), ClassSelectionScreen::new);
		event.register(HeroesOfEnvellModMenus.TABLET_GUI.get(), TabletGuiScreen::new);
		event.register(HeroesOfEnvellModMenus.FOOD_VENDING_MACHINE_GUI.get(), FoodVendingMachineGuiScreen::new);
		event.register(HeroesOfEnvellModMenus.WEAPON_VENDING_MACHINE_GUI.get(), WeaponVendingMachineGuiScreen::new);
		event.register(HeroesOfEnvellModMenus.POTION_VENDING_MACHINE_GUI.get(), PotionVendingMachineGuiScreen::new);
		event.register(HeroesOfEnvellModMenus.BACKWIT_GUI.get(), BackwitGuiScreen::new);
		event.register(HeroesOfEnvellModMenus.MENU_KNIGHT.get(), MenuKnightScreen::new);
		event.register(HeroesOfEnvellModMenus.MENU_THIEF.get(), MenuThiefScreen::new);
		event.register(HeroesOfEnvellModMenus.MENU_BARD.get(), MenuBardScreen::new);
		event.register(HeroesOfEnvellModMenus.MENU_MAGE.get(), MenuMageScreen::new);
		event.register(HeroesOfEnvellModMenus.MENU_ENGINEER.get(), MenuEngineerScreen::new);
	}

	/**
	 * Contract for a screen that accepts a state change for one of its elements, looked up by
	 * name. elementType is an integer code and elementState arrives as Object, so the caller and
	 * the implementer must agree on its runtime type for each element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
