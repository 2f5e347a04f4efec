package net.mcreator.heroes_of_envell.init;

import net.mcreator.heroes_of_envell.HeroesOfEnvellMod;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

/**
 * A render state only copies what its renderer draws from. LIVING_ENTITY carries the player
 * itself, so that render events can read the player's equipment and effects.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HeroesOfEnvellModRenderStateModifiers {
	public static final ContextKey<LivingEntity> LIVING_ENTITY = new ContextKey<>(ResourceLocation.fromNamespaceAndPath(HeroesOfEnvellMod.MODID, "living_entity"));

	@SubscribeEvent
	public static void registerRenderStateModifiers(RegisterRenderStateModifiersEvent event) {
		event.registerEntityModifier(PlayerRenderer.class, (player, state) -> state.setRenderData(LIVING_ENTITY, player));
	}
}
