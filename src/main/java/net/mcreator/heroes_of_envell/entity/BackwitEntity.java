/*
 * A guide creature with the texture "empty" and two synched values, an int skin starting at 0 and
 * a boolean hello starting false. When its spawn is finalized it runs a setup procedure with the
 * world. Right-clicking it opens the "BackwitGui" menu for that player.
 */
package net.mcreator.heroes_of_envell.entity;

import javax.annotation.Nullable;

import net.mcreator.heroes_of_envell.procedures.BackwitHelloProcedure;
import net.mcreator.heroes_of_envell.procedures.BackwitPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.heroes_of_envell.world.inventory.BackwitGuiMenu;
import net.mcreator.heroes_of_envell.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BackwitEntity extends EnvellCreature {
	/**
	 * define records the default against BackwitEntity.class, and EnvellCreature.defineSynchedData
	 * replays it for every new instance of exactly this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_skin = define(BackwitEntity.class, EntityDataSerializers.INT, 0);
	public static final EntityDataAccessor<Boolean> DATA_hello = define(BackwitEntity.class, EntityDataSerializers.BOOLEAN, false);

	public BackwitEntity(EntityType<BackwitEntity> type, Level world) {
		// Predicate index maps to animation state. The null leaves animationState0 never started,
		// while BackwitHelloProcedure drives animationState1 on the client each tick.
		super(type, world, "empty", null, BackwitHelloProcedure::execute);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The superclass runs first, so the procedure sees the mob after the vanilla spawn setup.
		// Its result is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BackwitPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		// The menu is opened at the player's block, not the entity's. BlockPos.containing floors
		// each coordinate, so x 3.7 gives 3 and x -0.2 gives -1.
		GuiMenu.open(sourceentity, BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()), "BackwitGui", BackwitGuiMenu::new);
		// It returns SUCCESS whatever the superclass interaction returned.
		return InteractionResult.SUCCESS;
	}
}
