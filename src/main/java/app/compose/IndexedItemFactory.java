/*
 * Applies one of two behaviours to its single argument, chosen by mode: mode 0 calls a(...) on an
 * x0 scope for a run of indices beginning at start, and every other mode returns a new b0.d_2 made
 * from w8.a0_2.b(start). The snapshot calls in mode 0 run before the scope's count is read.
 */
package app.compose;

import app.player.x0;

public final class IndexedItemFactory implements df.d_2 {
    public final int mode;
    /**
     * First index passed to scope.a in mode 0, and the argument to w8.a0_2.b in every other mode.
     */
    public final int start;

    /**
     * Arguments come in the order start, then mode, which is easy to swap by mistake.
     */
    public IndexedItemFactory(int start, int mode) {
        this.mode = mode;
        this.start = start;
    }

    @Override
    public final Object c(Object $this$item) {
        switch (this.mode) {
            case 0:
                x0 scope = (x0) $this$item;
                q1.f_2 snapshot = q1.p_2.e();
                df.d_2 readObserver = snapshot != null ? snapshot.e() : null;
                q1.p_2.k(snapshot, q1.p_2.h(snapshot), readObserver);
                // An unset count (-1) falls back to two indices after start
                int count = scope.a;
                // With start 5, a count of -1 leads to a(5) and a(6), a count of 3 to a(5) through
                // a(7), and 0 or any other negative count to no calls.
                if (count == -1) {
                    count = 2;
                }
                int total = count;
                for (int offset = 0; offset < total; offset++) {
                    scope.a(this.start + offset);
                }
                return oe.a0_2.a;
            case 1: {
                // The cast throws ClassCastException when the argument is not a b0.w_2; modes 1 to
                // 8 and the default all produce the same kind of span.
                ef.k_2.f("$this$item", (b0.w_2) $this$item);
                long span = w8.a0_2.b(this.start);
                return new b0.d_2(span);
            }
            case 2: {
                ef.k_2.f("$this$item", (b0.w_2) $this$item);
                long span = w8.a0_2.b(this.start);
                return new b0.d_2(span);
            }
            case 3: {
                ef.k_2.f("$this$item", (b0.w_2) $this$item);
                long span = w8.a0_2.b(this.start);
                return new b0.d_2(span);
            }
            case 4: {
                ef.k_2.f("$this$item", (b0.w_2) $this$item);
                long span = w8.a0_2.b(this.start);
                return new b0.d_2(span);
            }
            case 5: {
                ef.k_2.f("$this$item", (b0.w_2) $this$item);
                long span = w8.a0_2.b(this.start);
                return new b0.d_2(span);
            }
            case 6: {
                ef.k_2.f("$this$item", (b0.w_2) $this$item);
                long span = w8.a0_2.b(this.start);
                return new b0.d_2(span);
            }
            case 7: {
                ef.k_2.f("$this$item", (b0.w_2) $this$item);
                long span = w8.a0_2.b(this.start);
                return new b0.d_2(span);
            }
            case 8: {
                ef.k_2.f("$this$item", (b0.w_2) $this$item);
                long span = w8.a0_2.b(this.start);
                return new b0.d_2(span);
            }
            default: {
                ef.k_2.f("$this$item", (b0.w_2) $this$item);
                long span = w8.a0_2.b(this.start);
                return new b0.d_2(span);
            }
        }
    }

    /**
     * state is not stored, and this overload always selects mode 0.
     */
    public IndexedItemFactory(a0.j0_2 state, int start) {
        this.mode = 0;
        this.start = start;
    }
}
