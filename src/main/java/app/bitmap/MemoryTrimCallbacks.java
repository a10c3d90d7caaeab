/*
 * Memory and configuration callbacks whose behaviour depends on kind. For kind 0, target is a c_2
 * whose b holds an r_2 through a WeakReference. A trim request shrinks or empties that r_2's cache
 * according to the level. If the r_2 has already been collected, c_2.l() runs instead. For any
 * other kind, only onTrimMemory does anything, and only at level 40 or above.
 */
package app.bitmap;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import app.bitmap.a_2;
import app.bitmap.c_2;

import j9.p_2;
import j9.r_2;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

import q.e2_2;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final int kind;
    /**
     * Cast to c_2 for kind 0 and to z1.e_2 otherwise. A target of the wrong type throws
     * ClassCastException.
     */
    public final Object target;

    public MemoryTrimCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void handleConfigChange(Configuration configuration) {
    }

    private final void release() {
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        switch (this.kind) {
            case 0:
                c_2 systemCallbacks = (c_2) this.target;
                synchronized (systemCallbacks) {
                    // Locking on the c_2 keeps this check from interleaving with the trim path,
                    // which takes the same lock.
                    r_2 imageLoader = (r_2) ((WeakReference) systemCallbacks.b).get();
                    if (imageLoader == null) {
                        systemCallbacks.l();
                    }

                }
                break;
            default:
                break;
        }

    }

    @Override
    public final void onLowMemory() {
        switch (this.kind) {
            case 0:
                // Forwards level 80, which passes the >= 40 test below and so empties both caches.
                this.onTrimMemory(80);
                break;
            default:
                break;
        }

    }

    @Override
    public final void onTrimMemory(int level) {
        switch (this.kind) {
            case 0:
                c_2 systemCallbacks = (c_2) this.target;
                synchronized (systemCallbacks) {
                    r_2 imageLoader = (r_2) ((WeakReference) systemCallbacks.b).get();
                    if (imageLoader != null) {
                        p_2 imageLoaderOptions = imageLoader.a;
                        // Levels are tested from highest down. 40 and above empty the cache. 20 to
                        // 39 pass the options' a to c_2.c's a. 10 to 19 halve the cache. Below 10
                        // nothing happens.
                        if (level >= 40) {
                            s9.c_2 memoryCache = imageLoader.c();
                            if (memoryCache != null) {
                                // Drops every entry from both the strong and the weak cache.
                                synchronized (memoryCache.c) {
                                    ((e2_2) memoryCache.a.c).j(-1L);
                                    j1.l_2 weakCache = memoryCache.b;
                                    weakCache.i = 0;
                                    ((LinkedHashMap) weakCache.j).clear();
                                }
                            }
                        } else if (level >= 20) {
                            ((a_2) systemCallbacks.c).a(imageLoaderOptions.a);
                        } else if (level >= 10) {
                            s9.c_2 memoryCache = imageLoader.c();
                            if (memoryCache != null) {
                                long maxSize;
                                synchronized (memoryCache.c) {
                                    maxSize = ((e2_2) memoryCache.a.c).e();
                                }
                                // Example: a value of 100 read from e() becomes a limit of 50, and
                                // 101 also becomes 50 because of integer division. The read and
                                // the write take the lock separately, so another thread may change
                                // the cache between them.
                                long halfSize = maxSize / 2;
                                synchronized (memoryCache.c) {
                                    ((e2_2) memoryCache.a.c).j(halfSize);
                                }
                            }
                        }
                    } else {
                        systemCallbacks.l();
                    }

                }
                break;
            default:
                // getClass here throws NullPointerException on a null target and otherwise has no
                // effect.
                if (level >= 40) {
                    ((z1.e_2) this.target).getClass();
                }
        }

    }
}
