/*
 * Adapts a ScrollingContent and a separate items lookup to the l0_2 interface. The item count
 * comes from the content's interval structure. Keys come from items, with the content as a
 * fallback, and the reverse key-to-index lookup also goes through items. Each item is drawn
 * through q_2.b, and equality and hashing depend only on content.
 */
package app.ui;

import app.playback.l_2;
import app.playback.m_2;
import app.internal.dispatch.a_2;
import app.bridge.l0_2;
import app.bridge.q_2;
import app.ui.b_2;
import d1.s_2;
import d1.w1_2;

public final class ItemContent implements l0_2 {
    public final q_2 content;
    public final a_2 items;
    public final b_2 owner;

    public ItemContent(b_2 owner, ScrollingContent scrollingContent, a_2 items) {
        this.owner = owner;
        this.content = scrollingContent;
        this.items = items;
    }

    @Override
    public final int a() {
        // The count is the i field of the structure that ScrollingContent.k returns.
        return this.content.k().i;
    }

    @Override
    public final Object b(int index) {
        Object key = this.items.l(index);
        // A null key from items falls back to the key the content itself gives for that index.
        return key == null ? this.content.l(index) : key;
    }

    @Override
    public final void d(int index, Object key, s_2 composer, int changed) {
        composer.d0(-1201380429);
        // Each argument adds a two-bit changed/unchanged code: index gives 4 or 2, key gives 32 or
        // 16, and this gives 256 or 128.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // Skips the item body when nothing it depends on has changed.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // q_2.b takes key before index, so the flags are swapped to match: the key bits 16/32
            // shift down to 2/4, and the index bits 2/4 shift up to 16/32.
            q_2.b(key, index, this.owner.C, l1.g_2.d(1142237095, new l_2(this, index, 3), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Stores a restart callback that reruns d with the same index, key and original
            // changed value.
            scope.d = new m_2(this, index, key, changed, 3);
        }
    }

    @Override
    public final int e(Object key) {
        return this.items.k(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemContent)) {
            return false;
        }
        q_2 otherContent = ((ItemContent) other).content;
        // Two instances with the same content are equal even if their items or owner differ, which
        // matches hashCode using content alone.
        return bf.k_2.b(this.content, otherContent);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
