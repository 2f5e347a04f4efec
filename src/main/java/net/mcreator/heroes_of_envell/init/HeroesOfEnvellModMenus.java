/*
 * Registers twelve menu types under the mod's id through a NeoForge DeferredRegister: the world
 * centre menu, class selection, the tablet, three vending machines, backwit and one menu per hero
 * class. Each factory goes through IMenuTypeExtension.create, so the menu constructor also
 * receives the buffer of extra data written when the menu opens, not just the window id and
 * inventory. The holders are lazy handles. The MenuType objects exist only once REGISTRY has been
 * attached to the mod event bus and registration has run, so get() must not be called before then.
 */
package net.mcreator.heroes_of_envell.init;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.mcreator.heroes_of_envell.world.inventory.BackwitGuiMenu;
import net.mcreator.heroes_of_envell.world.inventory.CenterWorldMenuMenu;
import net.mcreator.heroes_of_envell.world.inventory.ClassSelectionMenu;
import net.mcreator.heroes_of_envell.world.inventory.FoodVendingMachineGuiMenu;
import net.mcreator.heroes_of_envell.world.inventory.MenuBardMenu;
import net.mcreator.heroes_of_envell.world.inventory.MenuEngineerMenu;
import net.mcreator.heroes_of_envell.world.inventory.MenuKnightMenu;
import net.mcreator.heroes_of_envell.world.inventory.MenuMageMenu;
import net.mcreator.heroes_of_envell.world.inventory.MenuThiefMenu;
import net.mcreator.heroes_of_envell.world.inventory.PotionVendingMachineGuiMenu;
import net.mcreator.heroes_of_envell.world.inventory.TabletGuiMenu;
import net.mcreator.heroes_of_envell.world.inventory.WeaponVendingMachineGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The menu types, each made on the client from the x, y, z its opener writes as extra data.
 */
public class HeroesOfEnvellModMenus {
	/**
	 * Every entry below is keyed heroes_of_envell:<path>. That id, not the Java field name, is
	 * what the game knows the menu type by, so renaming a path changes the menu's identity.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, HeroesOfEnvellMod.MODID);
	/**
	 * The supplier runs during registration, not when this field is initialised.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CenterWorldMenuMenu>> CENTER_WORLD_MENU = REGISTRY.register("center_world_menu", () -> IMenuTypeExtension.create(CenterWorldMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClassSelectionMenu>> CLASS_SELECTION = REGISTRY.register("class_selection", () -> IMenuTypeExtension.create(ClassSelectionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TabletGuiMenu>> TABLET_GUI = REGISTRY.register("tablet_gui", () -> IMenuTypeExtension.create(TabletGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodVendingMachineGuiMenu>> FOOD_VENDING_MACHINE_GUI = REGISTRY.register("food_vending_machine_gui", () -> IMenuTypeExtension.create(FoodVendingMachineGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponVendingMachineGuiMenu>> WEAPON_VENDING_MACHINE_GUI = REGISTRY.register("weapon_vending_machine_gui", () -> IMenuTypeExtension.create(WeaponVendingMachineGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PotionVendingMachineGuiMenu>> POTION_VENDING_MACHINE_GUI = REGISTRY.register("potion_vending_machine_gui", () -> IMenuTypeExtension.create(PotionVendingMachineGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackwitGuiMenu>> BACKWIT_GUI = REGISTRY.register("backwit_gui", () -> IMenuTypeExtension.create(BackwitGuiMenu::new));
	/**
	 * The class menus follow the menu_<class> pattern, so a new hero class needs its own entry
	 * here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MenuKnightMenu>> MENU_KNIGHT = REGISTRY.register("menu_knight", () -> IMenuTypeExtension.create(MenuKnightMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MenuThiefMenu>> MENU_THIEF = REGISTRY.register("menu_thief", () -> IMenuTypeExtension.create(MenuThiefMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MenuBardMenu>> MENU_BARD = REGISTRY.register("menu_bard", () -> IMenuTypeExtension.create(MenuBardMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MenuMageMenu>> MENU_MAGE = REGISTRY.register("menu_mage", () -> IMenuTypeExtension.create(MenuMageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MenuEngineerMenu>> MENU_ENGINEER = REGISTRY.register("menu_engineer", () -> IMenuTypeExtension.create(MenuEngineerMenu::new));
}
