/*
 * Function0 whose invoke picks one of thirty branches by the kind fixed at construction. Most
 * branches return a value, often by passing a starting value to t_2.B. A few branches only read a
 * static field and return null or a wrapped null. Others throw, so reaching them means no real
 * value was supplied for that slot.
 */
package app.bitmap;

import app.compose.c0_2;

import app.bitmap.d_2;

import com.pribenia.lanlador.MainActivity;

import kotlin.Unit;

import e1.d0_2;
import e1.g1_2;
import e1.t_2;
import app.runtime.u_2;

import kotlin.jvm.functions.Function0;

import i3.w_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.UUID;

public final class DefaultProvider implements Function0 {
    /**
     * Any value above 28 falls to the default branch, which throws IllegalStateException.
     */
    public final int kind;

    public DefaultProvider(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Iterator iterator;
                try {
                    // Iterates an empty d_2 array, so the chain in the return starts from no
                    // elements. Any failure while getting the iterator is rethrown as
                    // ServiceConfigurationError, with the original kept as its cause.
                    iterator = Arrays.asList(new d_2[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return gh.g_2.R(mf.o_2.T(mf.o_2.M(iterator)));
            }
            case 1:
                return new g1_2(0);
            case 2:
                return Integer.valueOf(2);
            // Kinds 3, 9, 10, 13, 17, 18 and 20 all pass Boolean.FALSE to t_2.B. Kinds 4, 5, 11
            // and 12 pass an identically built w_2. Within each group the branches differ only by
            // kind number.
            case 3:
                return t_2.B(Boolean.FALSE);
            case 4:
                return t_2.B(new w_2(7, 0L, null));
            case 5:
                return t_2.B(new w_2(7, 0L, null));
            // Kinds 6, 28 and every kind above 28 throw IllegalStateException. Kind 26 calls u_2.b
            // first and then throws bg.z_2.
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7: {
                c0_2 imageLoaderFactory = new c0_2(22);
                return t9.g_2.a(jd.h_2.a, imageLoaderFactory);
            }
            case 8:
                return new q1.o_2();
            case 9:
                return t_2.B(Boolean.FALSE);
            case 10:
                return t_2.B(Boolean.FALSE);
            case 11:
                return t_2.B(new w_2(7, 0L, null));
            case 12:
                return t_2.B(new w_2(7, 0L, null));
            case 13:
                return t_2.B(Boolean.FALSE);
            case 14:
                return new q1.o_2();
            case 15: {
                Object initialValue = pe.o_2.Q0(com.pribenia.lanlador.radio.RadioDefaults.initialSelection);
                return t_2.B(initialValue);
            }
            case 16:
                return t_2.B("");
            case 17:
                return t_2.B(Boolean.FALSE);
            case 18:
                return t_2.B(Boolean.FALSE);
            case 19:
                return new q1.o_2();
            case 20:
                return t_2.B(Boolean.FALSE);
            case 21:
                return new q1.o_2();
            case 22:
                // Each call yields a different random UUID string, so the value is never reused
                // between invocations.
                return UUID.randomUUID().toString();
            case 23:
                return Unit.INSTANCE;
            case 24: {
                // Only reads the field so that its class gets initialised.
                d0_2 local = e.k_2.a;
                return null;
            }
            case 25: {
                // As with kind 24, the read only forces e.l_2 to initialise, and the call yields
                // null.
                d0_2 local = e.l_2.a;
                return null;
            }
            case 26:
                u_2.b("Unexpected call to default provider");
                throw new bg.z_2();
            case 27: {
                // Only reads the field so that MainActivity gets initialised.
                int flag = MainActivity.companionFlag;
                // The flag's value is ignored; the result is always t_2.B of null.
                return t_2.B(null);
            }
            case 28:
                throw new IllegalStateException("No database provided");
            default:
                throw new IllegalStateException("No menu state provided");
        }
    }
}
