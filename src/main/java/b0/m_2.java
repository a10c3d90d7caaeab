/*
 * Adapts the item intervals of an l_2 to the item-provider interface. The item count comes from
 * the interval list, and a key comes from the key map, falling back to l for indices that have no
 * key. Composing an item wraps the item content in a keyed block tied to the state, and registers
 * a restart that calls d again with the same arguments.
 */
package b0;

import app.media.k0_2;

import e1.u1_2;

public final class m_2 implements k0_2 {
    public final d0_2 a;
    public final l_2 b;
    public final b3.a_2 c;

    public m_2(d0_2 state, l_2 content, b3.a_2 keyIndexMap) {
        a = state;
        b = content;
        c = keyIndexMap;
    }

    @Override
    public final int a() {
        return b.k().j;
    }

    @Override
    public final Object b(int index) {
        Object key = c.k(index);
        // A null key from the map means no explicit key exists, so the key produced by the content
        // object for that index is used.
        if (key == null) {
            return b.l(index);
        }
        return key;
    }

    @Override
    public final Object c(int index) {
        return b.j(index);
    }

    @Override
    public final void d(int index, Object key, e1.s_2 composer, int changed) {
        composer.Z(1493551140);
        // Each input sets one of two marks: 4 or 2 for the index, 32 or 16 for the key, and 256 or
        // 128 for this object.
        int flags = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16)
                | (composer.f(this) ? 256 : 128);
        // 146 is 2|16|128, the marks that all three inputs set when unchanged, so the body is
        // skipped only when none of them changed and bit 1 is clear.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            c0.q_2.b(key, index, a.q, m1.g_2.d(726189336, new a0.l_2(this, index, 2), composer), composer,
                    flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Recomposition of this item calls back into d with the same index, key and incoming
            // flags.
            scope.d = new a0.m_2(this, index, key, changed, 2);
        }
    }

    @Override
    public final int e(Object key) {
        return c.j(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m_2)) {
            return false;
        }
        l_2 otherContent = ((m_2) other).b;
        // Equality and hash depend only on the content object, so two providers over the same l_2
        // compare equal even when their states differ.
        return cf.k_2.b(this.b, otherContent);
    }

    @Override
    public final int hashCode() {
        return b.hashCode();
    }
}
