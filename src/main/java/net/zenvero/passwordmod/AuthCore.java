/*
 * Exposes shared static handles: one logger for the mod and the JVM-wide common fork-join pool as
 * a worker executor.
 */
package net.zenvero.passwordmod;

import java.util.concurrent.ForkJoinPool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthCore {
    public static final Logger LOGGER = LoggerFactory.getLogger("passwordmod");
    public static final ForkJoinPool WORKER_POOL = ForkJoinPool.commonPool();
}
