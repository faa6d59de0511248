package net.zenvero.passwordmod.util;

import java.util.concurrent.Executor;

import org.slf4j.LoggerFactory;

public class Notifications {
    public enum Target { PUBLIC, ADMIN }

    // Each target has its own logger, for the server's logging to route to its readers
    public static void broadcast(String text, String title, Target target, Executor executor) {
        // Logger name comes from the enum constant, e.g. notifications.ADMIN; logging runs later
        // on the executor.
        executor.execute(() -> LoggerFactory.getLogger("notifications." + target).info(text));
    }
}
