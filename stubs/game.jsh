// Stands in for the game: Alex makes an advancement before logging in, Steve after
import net.zenvero.passwordmod.*;
import net.zenvero.passwordmod.util.*;

var alex = UUID.randomUUID();
AuthStorage.PENDING_SESSIONS.add(alex);
AdvancementsLogger.logAdvancement("Alex", alex, "Stone Age");
AdvancementsLogger.logAdvancement("Steve", UUID.randomUUID(), "Stone Age");
AuthCore.WORKER_POOL.awaitQuiescence(1, TimeUnit.MINUTES);
/exit
