/*
 * Measures list items by index on demand and keeps each result, so a repeated request for the same
 * index skips measuring. Every overridden interface method forwards unchanged to the wrapped
 * measureScope, so density, layout direction and layout creation behave exactly as in that scope.
 * Item keys and content types come from slotFactory, which is taken from spec once at
 * construction.
 */
package app.player;

import java.util.List;
import java.util.Map;

public final class CachedMeasureScope implements q2.s0_2 {
    /**
     * Keyed by item index; this class only reads it with b and writes it with i, both inside
     * getPlaceables.
     */
    public final n.w_2 cache;
    public final q2.t1_2 measureScope;
    public final j0_2 spec;
    public final k0_2 slotFactory;

    public CachedMeasureScope(j0_2 spec, q2.t1_2 measureScope) {
        this.spec = spec;
        this.measureScope = measureScope;
        // slotFactory is resolved once here and reused for every index that getPlaceables handles.
        this.slotFactory = (k0_2) spec.b.b();
        n.m_2.a();
        this.cache = new n.w_2();
    }

    @Override
    public final long J(float f) {
        return this.measureScope.J(f);
    }

    @Override
    public final float P(int value) {
        return this.measureScope.P(value);
    }

    @Override
    public final float T(float f) {
        return this.measureScope.T(f);
    }

    @Override
    public final float Y() {
        return this.measureScope.Y();
    }

    @Override
    public final boolean Z() {
        return this.measureScope.Z();
    }

    public final List getPlaceables(int index) {
        n.w_2 placeablesCache = this.cache;
        // Only a non-null lookup counts as a hit, so an index whose stored value is null is
        // measured again on each call.
        List list = (List) placeablesCache.b(index);
        if (list != null) {
            return list;
        }
        k0_2 itemProvider = this.slotFactory;
        Object key = itemProvider.b(index);
        Object contentType = itemProvider.c(index);
        // The key from slotFactory is used twice: once with index and content type to build the
        // content through spec.a, and again as the key passed to measureScope.L.
        List placeables = this.measureScope.L(this.spec.a(index, key, contentType), key);
        placeablesCache.i(index, placeables);
        return placeables;
    }

    @Override
    public final float b() {
        return this.measureScope.b();
    }

    @Override
    public final float c0(float f) {
        return this.measureScope.c0(f);
    }

    @Override
    public final q3.n_2 getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final int h0(long j) {
        return this.measureScope.h0(j);
    }

    @Override
    public final int k0(float f) {
        return this.measureScope.k0(f);
    }

    @Override
    public final q2.r0_2 l0(int width, int height, Map map, df.d_2 block) {
        return this.measureScope.l0(width, height, map, block);
    }

    @Override
    public final long m(float f) {
        return this.measureScope.m(f);
    }

    @Override
    public final long n(long j) {
        return this.measureScope.n(j);
    }

    @Override
    public final long q0(long j) {
        return this.measureScope.q0(j);
    }

    @Override
    public final float t0(long j) {
        return this.measureScope.t0(j);
    }

    @Override
    public final float u(long j) {
        return this.measureScope.u(j);
    }

    @Override
    public final q2.r0_2 v(int width, int height, Map map, df.d_2 block, df.d_2 placementBlock) {
        return this.measureScope.v(width, height, map, block, placementBlock);
    }
}
