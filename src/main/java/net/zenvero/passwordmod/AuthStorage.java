/*
 * Keeps a thread-safe set of player UUIDs that have a pending session.
 */
package net.zenvero.passwordmod;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class AuthStorage {
    /**
     * Backed by ConcurrentHashMap, so concurrent adds, removes and lookups need no external
     * locking.
     */
    public static final Set<UUID> PENDING_SESSIONS = ConcurrentHashMap.newKeySet();

    public static boolean hasPendingSession(UUID playerUuid) {
        return PENDING_SESSIONS.contains(playerUuid);
    }
}
