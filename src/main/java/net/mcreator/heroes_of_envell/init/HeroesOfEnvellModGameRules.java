/*
 * Adds an integer game rule named deathPenaltyTime, with a default of 30, in the player category
 * during common setup.
 */
package net.mcreator.heroes_of_envell.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class HeroesOfEnvellModGameRules {

    /**
     * Stays null until common setup runs, so code that reads it earlier gets no key.
     */
    public static GameRules.Key<GameRules.IntegerValue> DEATH_PENALTY_TIME;

    @SubscribeEvent
    public static void registerGameRules(FMLCommonSetupEvent event) {
        DEATH_PENALTY_TIME = GameRules.register(
                "deathPenaltyTime",
                GameRules.Category.PLAYER,
                GameRules.IntegerValue.create(30)
        );
    }
}
