/*
 * Client-side handling of a server-switch payload, plus a login check that only lets the player
 * onto the two target servers when the switch was started from the hub. registerHandler wires
 * handleSwitchServer to the payload type. On the main thread, the handler then does one of three
 * things: it only messages a player already on the hub, refuses a non-hub target unless the
 * current server is the hub, or disconnects and opens a connect screen to the payload's host:port.
 * The static pendingHubTransfer flag is the only state shared with onClientLogin, which reads it
 * and then clears it on login.
 */
package net.mcreator.heroes_of_envell.client;

import net.mcreator.heroes_of_envell.network.SwitchServerPayload;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(modid = "heroes_of_envell", value = Dist.CLIENT)
public class SwitchServerHandler {

    /**
     * Written by handleSwitchServer and read then reset by onClientLogin. It is true only between
     * a hub-initiated switch to a non-hub target and the next login that has a current server.
     */
    private static boolean pendingHubTransfer = false;
    /**
     * All three addresses are compared by exact string equality on "host:port", so a saved server
     * entry spelled any other way, such as without the port, never matches.
     */
    private static final String HUB_ADDRESS = SwitchServerPayload.HUB_HOST + ":27146";
    private static final String TARGET_SERVER_1 = SwitchServerPayload.TARGET_HOST + ":27130";
    private static final String TARGET_SERVER_2 = SwitchServerPayload.TARGET_HOST + ":27155";

    @SubscribeEvent
    public static void registerHandler(RegisterClientPayloadHandlersEvent event) {
        // Runs on the client bus, so only the client ever handles this payload type.
        event.register(SwitchServerPayload.TYPE, SwitchServerHandler::handleSwitchServer);
    }

    public static void handleSwitchServer(SwitchServerPayload payload, IPayloadContext context) {
        // enqueueWork moves the body onto the client main thread, where the screen, the connection
        // and the current server can be touched.
        context.enqueueWork(() -> {
            Minecraft mc = Minecraft.getInstance();
            // The payload host and port are joined as host + ":" + port, e.g. "h" and 27146 give
            // "h:27146", in the same form as the constants above.
            String targetIp = payload.host() + ":" + payload.port();
            ServerData currentServer = mc.getCurrentServer();

            // Игрок уже на хабе: никуда не подключаемся, только выводим сообщение
            if (targetIp.equals(HUB_ADDRESS) && currentServer != null && currentServer.ip.equals(HUB_ADDRESS)) {
                // The player can be null, for example between worlds, in which case the message is
                // silently skipped.
                if (mc.player != null) {
                    mc.player.displayClientMessage(
                        Component.literal("[\u0411\u0430\u043a\u0432\u0438\u0442] ").withStyle(ChatFormatting.GOLD)
                            .append(Component.literal("\u0412\u044b \u0438 \u0442\u0430\u043a \u0443\u0436\u0435 \u043d\u0430 \u043c\u0435\u0441\u0442\u0435!").withStyle(ChatFormatting.WHITE)), 
                        false
                    );
                }
                return; // Реагируем на самотелепорт в хаб
            }

            // Проверка служебной телепортации
            if (targetIp.equals(HUB_ADDRESS)) {
                // Going back to the hub needs no permission, so any pending permission is cleared.
                pendingHubTransfer = false;
            } else {
                // Отказ в телепорте, если мы не на хабе
                if (currentServer == null || !currentServer.ip.equals(HUB_ADDRESS)) {
                    if (mc.player != null) {
                        mc.player.displayClientMessage(
                            Component.literal("[\u0411\u0430\u043a\u0432\u0438\u0442] ").withStyle(ChatFormatting.GOLD)
                                .append(Component.literal("\u042d\u0442\u0430 \u0444\u0443\u043d\u043a\u0446\u0438\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u0441 \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u0433\u043e \u0441\u0435\u0440\u0432\u0435\u0440\u0430 (" + HUB_ADDRESS + ").").withStyle(ChatFormatting.WHITE)), 
                            false
                        );
                    }
                    return;
                }
                // This marks the next login to a target server as legitimate; the flag is set only
                // after the hub check has passed.
                pendingHubTransfer = true;
            }

            // Выполняем соединение
            if (mc.getConnection() != null) {
                // The existing connection is closed before a new one is started.
                mc.getConnection().disconnect(Component.literal("\u041f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440..."));
            }

            // parseString splits targetIp back into host and port for the connection attempt.
            ServerAddress serverAddress = ServerAddress.parseString(targetIp);
            // This entry carries targetIp as its ip, and that is the value onClientLogin later
            // compares against the target addresses.
            ServerData serverData = new ServerData("\u0426\u0435\u043b\u0435\u0432\u043e\u0439 \u0441\u0435\u0440\u0432\u0435\u0440", targetIp, ServerData.Type.OTHER);
            
            ConnectScreen.startConnecting(mc.screen, mc, serverAddress, serverData, false, null);
        });
    }

    @SubscribeEvent
    public static void onClientLogin(ClientPlayerNetworkEvent.LoggingIn event) {
        Minecraft mc = Minecraft.getInstance();
        ServerData current = mc.getCurrentServer();
        // With no current server, as in single player, the check is skipped and the flag keeps its
        // value.
        if (current == null) return;

        // Exactly two addresses count as targets; logging in to any other server is never blocked
        // here.
        boolean isTargetServer = current.ip.equals(TARGET_SERVER_1) || current.ip.equals(TARGET_SERVER_2);
        // Прямой вход на целевой сервер, минуя основной адрес, запрещён
        if (isTargetServer && !pendingHubTransfer) {
            Component msg = Component.literal("[\u0411\u0430\u043a\u0432\u0438\u0442] ").withStyle(ChatFormatting.GOLD)
                .append(Component.literal("\u041e\u0439, \u0437\u0430\u0439\u0442\u0438 \u043d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 " + HUB_ADDRESS).withStyle(ChatFormatting.WHITE));

            // The disconnect and screen change are queued on the client thread instead of running
            // inside the login event.
            mc.execute(() -> {
                if (mc.getConnection() != null) {
                    mc.getConnection().disconnect(msg);
                }
                // A fresh TitleScreen replaces whatever screen the disconnect would otherwise
                // leave.
                mc.setScreen(new TitleScreen());
            });
        }

        // The flag is reset after every login with a current server, whether or not the player was
        // kicked, so one hub-issued switch permits exactly one login.
        pendingHubTransfer = false; // Сбрасываем флаг перехода
    }
}
