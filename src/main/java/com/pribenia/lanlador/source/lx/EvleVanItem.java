/*
 * Holds an immutable record of six values, three of them optional, with equals, hashCode and
 * toString over every field. Objects come from the serializer through the presence-bitmask
 * constructor, or from callers through the mask constructor. Both paths set addedAt from the clock
 * unless the serializer supplied it. Companion.serializer returns the shared serializer instance.
 */
package com.pribenia.lanlador.source.lx;

import ef.k_2;

import jg.a_2;
import jg.e_2;

import ng.b1_2;

import app.content2.EvleVanItemSerializer;

@e_2
public final class EvleVanItem {
    public final String id;
    public final String name;
    public final String script;
    public final String version;
    public final String url;
    public final long addedAt;

    // Used by the generated serializer; each set bit of seen marks a field present in the input
    public EvleVanItem(int seen, String id, String name, String script, String version, String url, long addedAt) {
        // Mask 7 covers bits 1, 2 and 4, so id, name and script are required. For example, seen 23
        // (7|16) passes: version becomes null, url is kept and addedAt is read from the clock.
        if (7 != (seen & 7)) {
            b1_2.j(seen, 7, EvleVanItemSerializer.INSTANCE.e());
            // If the reporting call returns, throw null raises a NullPointerException, so
            // incomplete input never yields an object.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.script = script;
        this.version = (seen & 8) == 0 ? null : version;
        this.url = (seen & 16) == 0 ? null : url;
        this.addedAt = (seen & 32) == 0 ? System.currentTimeMillis() : addedAt;
    }

    // Bit 16 of mask replaces url with null; addedAt is always the current time
    public EvleVanItem(int mask, String id, String name, String script, String version, String url) {
        long currentTimeMillis = System.currentTimeMillis();
        k_2.f("name", name);
        this.id = id;
        this.name = name;
        this.script = script;
        this.version = version;
        this.url = (mask & 16) != 0 ? null : url;
        this.addedAt = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EvleVanItem)) return false;
        final EvleVanItem other = (EvleVanItem) o;
        if (!k_2.b(id, other.id)) return false;
        if (!k_2.b(name, other.name)) return false;
        if (!k_2.b(script, other.script)) return false;
        if (!k_2.b(version, other.version)) return false;
        if (!k_2.b(url, other.url)) return false;
        // addedAt takes part in equality, so two items with identical text fields but created in
        // different milliseconds are not equal.
        if (addedAt != other.addedAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id, name and script are hashed without a null check, so hashCode needs them non-null;
        // version and url count 0 when null.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + script.hashCode();
        result = result * 31 + (version == null ? 0 : version.hashCode());
        result = result * 31 + (url == null ? 0 : url.hashCode());
        result = result * 31 + Long.hashCode(addedAt);
        return result;
    }

    @Override
    public final String toString() {
        return "EvleVanItem(" +
                "id=" + id + ", " +
                "name=" + name + ", " +
                "script=" + script + ", " +
                "version=" + version + ", " +
                "url=" + url + ", " +
                "addedAt=" + addedAt +
                ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final a_2 serializer() {
            return EvleVanItemSerializer.INSTANCE;
        }
    }
}
