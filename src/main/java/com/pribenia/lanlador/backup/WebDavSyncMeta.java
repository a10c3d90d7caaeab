/*
 * Immutable serializable record of the last WebDAV sync for one server: its key, a hash, a
 * timestamp and the sync direction, with value equality over all four. The companion exposes
 * WebDavSyncMetaSerializer. The constructor that takes a bit mask fills any property missing from
 * the input with a default.
 */
package com.pribenia.lanlador.backup;

import delegates.LazyKt;

import app.di.DefaultLocalProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.sync.WebDavSyncMetaSerializer;

@Serializable
public final class WebDavSyncMeta {
    /**
     * Gives access to the serializer as WebDavSyncMeta.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    // Serializers of the properties; only lastDirection needs its own.
    public static final Lazy[] childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(6))};
    /**
     * Never null: the plain constructor rejects null and the mask constructor substitutes an empty
     * string.
     */
    public final String serverKey;
    public final String lastSyncHash;
    public final Long lastSyncAt;
    public final SyncDirection lastDirection;

    // Deserialization constructor; each bit of seenFields marks a property that was present.
    public WebDavSyncMeta(int seenFields, String serverKey, String lastSyncHash, Long lastSyncAt,
            SyncDirection lastDirection) {
        // When bit 1 is missing, the key is empty. Example: seenFields 5 (binary 101) keeps
        // serverKey and lastSyncAt, while lastSyncHash and lastDirection become null.
        this.serverKey = (seenFields & 1) == 0 ? "" : serverKey;
        if ((seenFields & 2) == 0) {
            this.lastSyncHash = null;
        } else {
            this.lastSyncHash = lastSyncHash;
        }
        if ((seenFields & 4) == 0) {
            this.lastSyncAt = null;
        } else {
            this.lastSyncAt = lastSyncAt;
        }
        if ((seenFields & 8) == 0) {
            this.lastDirection = null;
            return;
        }
        this.lastDirection = lastDirection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDavSyncMeta)) {
            return false;
        }
        WebDavSyncMeta other = (WebDavSyncMeta) obj;
        if (!Intrinsics.areEqual(serverKey, other.serverKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSyncHash, other.lastSyncHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSyncAt, other.lastSyncAt)) {
            return false;
        }
        // lastDirection is compared by reference.
        return lastDirection == other.lastDirection;
    }

    @Override
    public final int hashCode() {
        // serverKey is hashed without a null check because neither constructor leaves it null;
        // each nullable field adds 0 when null.
        int result = serverKey.hashCode() * 31;
        result = (result + (lastSyncHash == null ? 0 : lastSyncHash.hashCode())) * 31;
        result = (result + (lastSyncAt == null ? 0 : lastSyncAt.hashCode())) * 31;
        return result + (lastDirection != null ? lastDirection.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WebDavSyncMeta(serverKey=" + serverKey +
                ", lastSyncHash=" + lastSyncHash +
                ", lastSyncAt=" + lastSyncAt +
                ", lastDirection=" + lastDirection +
                ")";
    }

    /**
     * Only serverKey is checked for null; the other three may be null.
     */
    public WebDavSyncMeta(String serverKey, String lastSyncHash, Long lastSyncAt, SyncDirection lastDirection) {
        Intrinsics.checkNotNullParameter("serverKey", serverKey);
        this.serverKey = serverKey;
        this.lastSyncHash = lastSyncHash;
        this.lastSyncAt = lastSyncAt;
        this.lastDirection = lastDirection;
    }

    public static final class Companion {
        /**
         * Each call returns the same shared serializer instance.
         */
        public final KSerializer serializer() {
            return WebDavSyncMetaSerializer.INSTANCE;
        }
    }
}
