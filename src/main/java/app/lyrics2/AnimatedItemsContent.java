/*
 * Emits one DialogContent.MenuItemRow per MenuItem in items, inside a node set up from a layout
 * policy, the composer state and a modifier built with fraction 1.0f. Each row gets its selected
 * flag by applying the item's isSelected to key. It also gets a Function0 that is an
 * ItemSelectLambda wrapping onChange and the item; this lambda is cached in the composer and
 * rebuilt only when needed. Kind 0 and any other kind run the same steps and differ only in the
 * literal passed to b0 and the tag (1 or 0) given to ItemSelectLambda.
 */
package app.lyrics2;

import java.util.Iterator;
import java.util.List;

import af.Function0;
import af.Function1;
import af.Function3;
import bf.Intrinsics;
import le.Unit;

public final class AnimatedItemsContent implements Function3 {

    public final int kind;
    public final String key;
    /**
     * Every element must be a MenuItem; invoke casts each one, so any other type throws
     * ClassCastException.
     */
    public final List items;
    public final Function1 onChange;

    /**
     * Arguments come in the order items, key, onChange, kind, which differs from the field order.
     */
    public AnimatedItemsContent(List items, String key, Function1 onChange, int kind) {
        this.kind = kind;
        this.items = items;
        this.key = key;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {

        final int kind = this.kind;
        final p.d0_2 scope = (p.d0_2) o1;
        d1.s_2 composer = (d1.s_2) o2;
        ((Integer) o3).getClass();
        // Only 0 selects the first branch; every other kind, including negatives, takes default.
        // The third argument is only cast to Integer, so null throws NullPointerException and its
        // value is otherwise ignored.
        switch (kind) {
            case 0: {
                Intrinsics.f("$this$AnimatedVisibility", scope);
                r1.r_2 modifier = y.b2_2.d(r1.o_2.b, 1.0f);
                y.x_2 rowMeasurementPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                d1.q1_2 recompose = composer.l();
                r1.r_2 modified = r1.a_2.c(composer, modifier);
                r2.h_2.d.getClass();
                r2.f_2 factory = r2.g_2.b;
                // When composer.S is true, k is called with factory; otherwise p0 is called. The
                // setter calls below run in both cases.
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }

                // The policy, the l() result, the hash of composer.T and the combined modifier go
                // out with the r2.g_2 keys f, e, g and d, in that order. E with key h runs between
                // the hash and the modifier.
                d1.t_2.I(r2.g_2.f, composer, rowMeasurementPolicy);
                d1.t_2.I(r2.g_2.e, composer, recompose);
                d1.t_2.z(composer, hashCode, r2.g_2.g);
                d1.t_2.E(r2.g_2.h, composer);
                d1.t_2.I(r2.g_2.d, composer, modified);

                // The loop sits between b0 and p(false), and p(true) follows; calls made for each
                // item must stay inside that bracket.
                composer.b0(-652478966);
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    Object it = iterator.next();
                    MenuItem item = (MenuItem) it;
                    // The result of isSelected.c(key) is cast to Boolean and unboxed, so a null
                    // result throws NullPointerException.
                    boolean isSelected = (Boolean) item.isSelected.c(this.key);
                    Function1 fn = this.onChange;
                    // The non-short-circuit | makes f run for both onChange and the item on every
                    // pass, even when the first call already returns true.
                    boolean b = composer.f(fn) | composer.f(item);
                    Object value = composer.P();
                    // The cached value is reused only if neither f call returned true and P() did
                    // not return d1.n_2.a itself. For example, on a pass where f(item) is true, a
                    // fresh lambda is built and stored with m0.
                    if (b || value == d1.n_2.a) {
                        value = new ItemSelectLambda(fn, item, 1);
                        composer.m0(value);
                    }
                    DialogContent.MenuItemRow(item, isSelected, (Function0) value, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                break;
            }

            // Same steps as case 0; only the b0 literal and ItemSelectLambda tag 0 differ, so
            // edits to one branch need mirroring in the other.
            default: {
                Intrinsics.f("$this$AnimatedVisibility", scope);
                r1.r_2 modifier = y.b2_2.d(r1.o_2.b, 1.0f);
                y.x_2 rowMeasurementPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                d1.q1_2 recompose = composer.l();
                r1.r_2 modified = r1.a_2.c(composer, modifier);
                r2.h_2.d.getClass();
                r2.f_2 factory = r2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                d1.t_2.I(r2.g_2.f, composer, rowMeasurementPolicy);
                d1.t_2.I(r2.g_2.e, composer, recompose);
                d1.t_2.z(composer, hashCode, r2.g_2.g);
                d1.t_2.E(r2.g_2.h, composer);
                d1.t_2.I(r2.g_2.d, composer, modified);

                composer.b0(-258666783);
                Iterator itr = this.items.iterator();
                while (itr.hasNext()) {
                    Object next = itr.next();
                    MenuItem item = (MenuItem) next;
                    boolean isSelected = (Boolean) item.isSelected.c(this.key);
                    Function1 fn = this.onChange;
                    boolean b = composer.f(fn) | composer.f(item);
                    Object value = composer.P();
                    if (b || value == d1.n_2.a) {
                        value = new ItemSelectLambda(fn, item, 0);
                        composer.m0(value);
                    }
                    DialogContent.MenuItemRow(item, isSelected, (Function0) value, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
