/*
 * Holds an image, its extras map as given, and an expiresAt long; with no equals override,
 * instances compare by identity.
 */
package app.cache;

import image.ImageHolder;

import java.util.Map;

public final class ExpiringValue {
    public final ImageHolder image;
    public final Map extras;
    public final long expiresAt;

    public ExpiringValue(ImageHolder image, Map extras, long expiresAt) {
        this.image = image;
        this.extras = extras;
        this.expiresAt = expiresAt;
    }
}
