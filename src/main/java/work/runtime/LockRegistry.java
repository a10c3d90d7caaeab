/*
 * Exposes one shared instance and a static WeakHashMap whose keys are held weakly.
 */
package work.runtime;

import java.util.WeakHashMap;

public final class LockRegistry {
    public static final LockRegistry instance = new LockRegistry();
    public static final WeakHashMap locks = new WeakHashMap();
}
