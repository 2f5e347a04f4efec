/*
 * Draws extra armor models over players on the client, just before the regular player render. Each
 * frame the event handler reads the living entity stored on the render state and passes it to
 * execute. execute checks the head, chest and feet slots against fixed mod armor items. For each
 * match it calls renderHumanoid with a model and a texture buffer. renderHumanoid poses that
 * model, enlarges it briefly with offsetScale, runs any queued capes tasks, draws the model and
 * then reverses the enlargement.
 */
package net.mcreator.heroes_of_envell.procedures;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModHumanoidModels;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModItems;
import net.mcreator.heroes_of_envell.init.HeroesOfEnvellModRenderStateModifiers;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;

import org.joml.Vector3f;

/**
 * Registered for the client dist only, so none of these handlers load on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PlayerRenderArmorProcedure {
	@SubscribeEvent
	public static void onPlayerRendered(RenderPlayerEvent.Pre event) {
		PlayerRenderState playerRenderState = event.getRenderState();
		// The entity comes from data the mod's render-state modifier attached to this state. If
		// nothing was attached it may be null, and execute then returns without drawing.
		Entity entity = playerRenderState.getRenderData(HeroesOfEnvellModRenderStateModifiers.LIVING_ENTITY);
		// The same event object is passed both as the generic event and as the render event.
		execute(event, entity, event);
	}

	/**
	 * Tasks queued for the next renderHumanoid call, which runs each one inside its pushed pose
	 * before its model is drawn, then empties the queue. A concurrent queue lets other threads add
	 * tasks while rendering iterates. Tasks wait until some worn armor piece triggers
	 * renderHumanoid.
	 */
	public static Collection<Runnable> capes = new ConcurrentLinkedQueue<>();

	/**
	 * Adds renderOffset to the scale of every body part and overlay layer of the model, and shifts
	 * head and hat vertically. Calling it again with the negated vector undoes both changes: with
	 * x = 0.015 the head moves +0.05, and with x = -0.015 it moves -0.05. An x of exactly zero
	 * counts as negative, so x must be nonzero for a pair of calls to cancel.
	 */
	public static void offsetScale(PlayerModel humanoidModel, Vector3f renderOffset) {
		humanoidModel.head.offsetScale(renderOffset);
		// The vertical shift takes its sign from renderOffset.x, not from the vector's y.
		humanoidModel.head.y += (renderOffset.x() > 0 ? 0.05 : -0.05);
		humanoidModel.body.offsetScale(renderOffset);
		humanoidModel.leftArm.offsetScale(renderOffset);
		humanoidModel.rightArm.offsetScale(renderOffset);
		humanoidModel.leftLeg.offsetScale(renderOffset);
		humanoidModel.rightLeg.offsetScale(renderOffset);
		humanoidModel.hat.offsetScale(renderOffset);
		humanoidModel.hat.y += (renderOffset.x() > 0 ? 0.05 : -0.05);
		humanoidModel.jacket.offsetScale(renderOffset);
		humanoidModel.leftSleeve.offsetScale(renderOffset);
		humanoidModel.rightSleeve.offsetScale(renderOffset);
		humanoidModel.leftPants.offsetScale(renderOffset);
		humanoidModel.rightPants.offsetScale(renderOffset);
	}

	/**
	 * Draws one armor model in the player's current pose and must leave shared state as it found
	 * it. The pose stack is pushed and popped, and the scale offset is applied and then reversed.
	 * A model kept across frames would otherwise grow a little on every call.
	 */
	public static void renderHumanoid(RenderPlayerEvent playerRenderEvent, PlayerModel model, VertexConsumer bufferSource, PlayerRenderState renderState) {
		PoseStack poseStack = playerRenderEvent.getPoseStack();
		poseStack.pushPose();
		LivingEntity entity = renderState.getRenderData(HeroesOfEnvellModRenderStateModifiers.LIVING_ENTITY);

		// Saves the animation progress and the last tick time from persistent data before
		// setupAnim runs. When the key is absent, both values stay 0.
		var playerNBT = entity.getPersistentData();
		float oldAnimationProgress = 0;
		float oldAgeInTicks = 0;
		if (playerNBT.contains("PlayerAnimationProgress")) {
			oldAnimationProgress = playerNBT.getFloatOr("PlayerAnimationProgress", 0.0f);
			oldAgeInTicks = playerNBT.getFloatOr("LastTickTime", 0.0f);
		}

		model.setupAnim(renderState);

		// If progress is still positive after setupAnim, the saved pair is written back, so this
		// armor pass leaves both keys as they were. If progress is now zero or missing but was
		// positive before, setupAnim runs a second time. Example: with 0.4 saved and 0.6 now, 0.4
		// is restored; with 0.4 saved and 0 now, the model is posed again.
		if (entity.getPersistentData().contains("PlayerAnimationProgress") && entity.getPersistentData().getFloatOr("PlayerAnimationProgress", 0.0f) > 0) {
			playerNBT.putFloat("PlayerAnimationProgress", oldAnimationProgress);
			playerNBT.putFloat("LastTickTime", oldAgeInTicks);
		} else if (oldAnimationProgress > 0) {
			model.setupAnim(renderState);
		}

		// Applies the renderer's rotation for the body angle, then flips X and Y, shrinks the
		// model uniformly to 0.938 and shifts it by -1.501 in the flipped space. renderEntity uses
		// the same transform.
		playerRenderEvent.getRenderer().setupRotations(renderState, poseStack, renderState.bodyRot, 0);
		poseStack.scale(-0.938f, -0.938f, 0.938f);
		poseStack.translate(0, -1.501, 0);
		// The growth of 0.015 applies only during the draw; negating it afterwards returns the
		// model to its previous scale.
		Vector3f renderOffset = new Vector3f(0.015f);
		offsetScale(model, renderOffset);
		// Queued tasks run after the pose and scale offset are set and before the armor model is
		// drawn. Clearing the queue afterwards means each task runs once.
		if (!capes.isEmpty()) {
			capes.forEach(Runnable::run);
			capes.clear();
		}
		// Light comes from the event, and the overlay is computed from the render state.
		model.renderToBuffer(poseStack, bufferSource, playerRenderEvent.getPackedLight(), LivingEntityRenderer.getOverlayCoords(renderState, 0));
		// Reversing with the negated vector keeps the model's scale from growing on every frame.
		renderOffset.negate();
		offsetScale(model, renderOffset);
		poseStack.popPose();
	}

	/**
	 * Draws an arbitrary entity model with the same rotation, flip, scale and shift as
	 * renderHumanoid. It skips the scale offset, the capes tasks and the saving of animation data.
	 * The render state must be a PlayerRenderState, or the cast throws ClassCastException.
	 */
	public static void renderEntity(RenderPlayerEvent playerRenderEvent, EntityModel entityModel, VertexConsumer bufferSource, LivingEntityRenderState renderState) {
		PoseStack poseStack = playerRenderEvent.getPoseStack();
		poseStack.pushPose();
		playerRenderEvent.getRenderer().setupRotations((PlayerRenderState) renderState, poseStack, renderState.bodyRot, 69f);
		poseStack.scale(-0.938f, -0.938f, 0.938f);
		poseStack.translate(0, -1.501, 0);
		entityModel.setupAnim(renderState);
		entityModel.renderToBuffer(poseStack, bufferSource, playerRenderEvent.getPackedLight(), LivingEntityRenderer.getOverlayCoords(renderState, 0));
		poseStack.popPose();
	}

	/**
	 * Entry point without an event. It delegates with a null event, which the private execute
	 * never reads.
	 */
	public static void execute(Entity entity, RenderPlayerEvent playerRenderEvent) {
		execute(null, entity, playerRenderEvent);
	}

	/**
	 * Compares each listed slot against fixed mod items in the order knight, thief, bard, mage,
	 * engineer, and draws one model pass for every match. Non-living entities are treated as
	 * holding ItemStack.EMPTY, so they match nothing. Several passes can happen per frame, for
	 * example a chest piece plus boots.
	 */
	private static void execute(@Nullable Event event, Entity entity, RenderPlayerEvent playerRenderEvent) {
		if (entity == null || playerRenderEvent == null)
			return;
		// Only spectator players are skipped; every other entity continues to the slot checks.
		if (!(entity instanceof Player p && p.gameMode() == GameType.SPECTATOR)) {
			// Knight chest and boots both use armorCutoutNoCull with the shared knight texture.
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.KNIGHT_ARMOR_CHESTPLATE.get()) {
				final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "textures/entities/knight_armor.png");
				renderHumanoid(playerRenderEvent, HeroesOfEnvellModHumanoidModels.KNIGHT_BODY, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture)),
						playerRenderEvent.getRenderState());
			}
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.KNIGHT_ARMOR_BOOTS.get()) {
				final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "textures/entities/knight_armor.png");
				renderHumanoid(playerRenderEvent, HeroesOfEnvellModHumanoidModels.KNIGHT_LEGS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture)),
						playerRenderEvent.getRenderState());
			}
			// Thief pieces are hidden while the entity has the Invisibility effect; the other sets
			// draw regardless of it.
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.THIEF_ARMOR_HELMET.get() && !((entity instanceof LivingEntity livingEntity) && livingEntity.hasEffect(MobEffects.INVISIBILITY))) {
				final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "textures/entities/thief_armor.png");
				renderHumanoid(playerRenderEvent, HeroesOfEnvellModHumanoidModels.THIEF_HEAD, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture)),
						playerRenderEvent.getRenderState());
			}
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.THIEF_ARMOR_CHESTPLATE.get() && !((entity instanceof LivingEntity livingEntity) && livingEntity.hasEffect(MobEffects.INVISIBILITY))) {
				final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "textures/entities/thief_armor.png");
				renderHumanoid(playerRenderEvent, HeroesOfEnvellModHumanoidModels.THIEF_BODY, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture)),
						playerRenderEvent.getRenderState());
			}
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.THIEF_ARMOR_BOOTS.get() && !((entity instanceof LivingEntity livingEntity) && livingEntity.hasEffect(MobEffects.INVISIBILITY))) {
				final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "textures/entities/thief_armor.png");
				renderHumanoid(playerRenderEvent, HeroesOfEnvellModHumanoidModels.THIEF_LEGS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture)),
						playerRenderEvent.getRenderState());
			}
			// The bard, mage and engineer chest pieces use entityCutout instead of
			// armorCutoutNoCull. Engineer boots also use entityCutout, while bard and mage boots
			// do not.
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.BARD_ARMOR_CHESTPLATE.get()) {
				final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "textures/entities/bard_armor.png");
				renderHumanoid(playerRenderEvent, HeroesOfEnvellModHumanoidModels.BARD_BODY, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)),
						playerRenderEvent.getRenderState());
			}
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.BARD_ARMOR_BOOTS.get()) {
				final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "textures/entities/bard_armor.png");
				renderHumanoid(playerRenderEvent, HeroesOfEnvellModHumanoidModels.BARD_LEGS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture)),
						playerRenderEvent.getRenderState());
			}
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.MAGE_ARMOR_CHESTPLATE.get()) {
				final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "textures/entities/mage_armor.png");
				renderHumanoid(playerRenderEvent, HeroesOfEnvellModHumanoidModels.MAGE_BODY, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)),
						playerRenderEvent.getRenderState());
			}
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.MAGE_ARMOR_BOOTS.get()) {
				final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "textures/entities/mage_armor.png");
				renderHumanoid(playerRenderEvent, HeroesOfEnvellModHumanoidModels.MAGE_LEGS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.armorCutoutNoCull(texture)),
						playerRenderEvent.getRenderState());
			}
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.ENGINEER_ARMOR_CHESTPLATE.get()) {
				final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "textures/entities/engineer_armor.png");
				renderHumanoid(playerRenderEvent, HeroesOfEnvellModHumanoidModels.ENGINEER_BODY, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)),
						playerRenderEvent.getRenderState());
			}
			if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == HeroesOfEnvellModItems.ENGINEER_ARMOR_BOOTS.get()) {
				final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("heroes_of_envell", "textures/entities/engineer_armor.png");
				renderHumanoid(playerRenderEvent, HeroesOfEnvellModHumanoidModels.ENGINEERLEGS, playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutout(texture)),
						playerRenderEvent.getRenderState());
			}
		}
	}
}
