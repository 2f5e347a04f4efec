// Stand-in for the host: net.minecraft.network.syncher.EntityDataSerializers
package net.minecraft.network.syncher;

import java.util.Optional;

import net.minecraft.network.chat.Component;

/**
 * These serializers have empty bodies and write and read nothing, unlike Minecraft's codecs.
 */
public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Optional<Component>> OPTIONAL_COMPONENT = new EntityDataSerializer<>() {
	};
}
