// Stand-in for the host: net.minecraft.world.entity.Entity
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.EntityCapability;

public abstract class Entity {
	private static final EntityDataAccessor<Optional<Component>> DATA_CUSTOM_NAME = SynchedEntityData.defineId(Entity.class, EntityDataSerializers.OPTIONAL_COMPONENT);
	private static int nextId;
	private int id = ++nextId;
	private final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean shiftKeyDown;
	private boolean removed;
	private int remainingFireTicks;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final SynchedEntityData entityData;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		builder.define(DATA_CUSTOM_NAME, Optional.empty());
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	/** One tick of this entity, on the server or on the client. */
	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void playerTouch(Player player) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public void discard() {
		// Only sets the flag here, while the game's discard also takes the entity out of its
		// level.
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		// Always gives null here, while NeoForge gives what a registered provider supplies.
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::createDefault);
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T value) {
		attachments.put(type.get(), value);
	}

	/** The horizontal way the entity faces: south at a yaw of 0, then west, north and east a quarter turn each. */
	public Direction getDirection() {
		return List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST).get(Math.floorMod(Math.round(yRot / 90), 4));
	}

	public Component getDisplayName() {
		return entityData.get(DATA_CUSTOM_NAME).orElse(Component.translatable(type.getDescriptionId()));
	}

	public void setCustomName(Component customName) {
		entityData.set(DATA_CUSTOM_NAME, Optional.ofNullable(customName));
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public double getEyeY() {
		// A fixed 1.62 for every entity here, while the game uses each entity's own eye height.
		return y + 1.62;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/** The unit vector along which the entity looks, from its rotations. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return passengers;
	}

	public double getX() {
		return x;
	}

	public float getXRot() {
		return xRot;
	}

	public double getY() {
		return y;
	}

	public float getYRot() {
		return yRot;
	}

	public double getZ() {
		return z;
	}

	public boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public void igniteForSeconds(float seconds) {
		// Overwrites any longer burn here, while the game only ever lengthens the remaining fire
		// time.
		remainingFireTicks = (int) (seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isInWater() {
		// Checks only for still water in the block at the feet; the game checks its water tag,
		// flowing water included, over the whole box.
		return level.getBlockState(BlockPos.containing(x, y, z)).getFluidState().getType() == Fluids.WATER;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public boolean startRiding(Entity vehicle) {
		// No checks here, and an old vehicle keeps this entity as a passenger; the game leaves the
		// old vehicle first and may refuse.
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/** Turns to look from the eyes at the target. */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// The anchor is ignored and the entity always looks from its eyes, while the game can also
		// look from the feet.
		double dx = target.x - x, dy = target.y - getEyeY(), dz = target.z - z;
		yRot = (float) Math.toDegrees(-Math.atan2(dx, dz));
		xRot = (float) Math.toDegrees(-Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}

	/**
	 * Moves by the given amount, then steps on the block it stands on: the one it stands in where that has collision
	 * (a low block), else the one below.
	 */
	public void move(MoverType type, Vec3 movement) {
		// No collision and no on-ground check here, so the entity passes through blocks and steps
		// on one even in mid-air.
		setPos(x + movement.x, y + movement.y, z + movement.z);
		BlockPos pos = BlockPos.containing(x, y, z);
		if (!level.getBlockState(pos).isSolid())
			pos = pos.below();
		BlockState state = level.getBlockState(pos);
		state.getBlock().stepOn(level, pos, state, this);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public float getBbWidth() {
		return type == null ? 0.6F : type.getWidth();
	}

	public float getBbHeight() {
		return type == null ? 1.8F : type.getHeight();
	}

	public AABB getBoundingBox() {
		return new AABB(x - getBbWidth() / 2, y, z - getBbWidth() / 2, x + getBbWidth() / 2, y + getBbHeight(), z + getBbWidth() / 2);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void snapTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}
}
