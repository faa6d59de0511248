/*
 * Turns a player's advancement into a notification and a server log line; the player's
 * pending-session state picks both the wording and whether it goes public or only to admins.
 */
package net.zenvero.passwordmod.util;

import java.util.UUID;

import net.zenvero.passwordmod.AuthCore;
import net.zenvero.passwordmod.AuthStorage;

public class AdvancementsLogger {
    public static void logAdvancement(String playerName, UUID playerUuid, String advancementTitle) {
        // A null title produces neither a notification nor a log line.
        if (advancementTitle == null) return;

        // Players who have not logged in yet are only reported to admins
        boolean authorized = !AuthStorage.hasPendingSession(playerUuid);

        // Both formats take the player name, then the title.
        String text = String.format(authorized
                ? "\uD83C\uDF96\uFE0F **%s** just made the advancement `%s`"
                : "\u26A0\uFE0F [UNAUTHORIZED!] **%s** just made the advancement `%s`",
                playerName, advancementTitle);

        Notifications.broadcast(text, null,
                authorized ? Notifications.Target.PUBLIC : Notifications.Target.ADMIN,
                AuthCore.WORKER_POOL);

        AuthCore.LOGGER.info("{} made advancement: {}", playerName, advancementTitle);
    }
}
