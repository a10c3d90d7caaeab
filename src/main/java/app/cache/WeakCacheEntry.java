/*
 * Like ExpiringValue, but the image is held through a WeakReference, so the garbage collector may
 * clear it and get() then returns null.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final WeakReference imageRef;
    public final Map extras;
    public final long expiresAt;

    public WeakCacheEntry(WeakReference imageRef, Map extras, long expiresAt) {
        this.imageRef = imageRef;
        this.extras = extras;
        this.expiresAt = expiresAt;
    }
}
