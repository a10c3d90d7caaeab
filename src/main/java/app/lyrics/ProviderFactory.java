/*
 * Creates initial values by providerId, building a new value on each b() call. Most ids wrap a
 * value in e1.t_2.B or build a plain object. Id 19 always throws, and ids 27 and 28 return null.
 */
package app.lyrics;

import e1.g1_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.UUID;

/**
 * Each providerId produces a new initial value on every b() call. Ids 3, 10, 11, 14, 18, 21 and 23
 * give B(false), and ids 4, 5, 12 and 13 give B(i3.w_2(7, 0L, null)).
 */
public final class ProviderFactory implements df.a_2 {

    public final int providerId;

    public ProviderFactory(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object b() {
        switch (this.providerId) {
            case 0:
                return new a0.j0_2(0, 0);
            case 1:
                return new g1_2(0);
            case 2:
                // Returns the boxed Integer 2 itself, not a holder around it.
                return 2;
            case 3:
                return e1.t_2.B(false);
            case 4:
                return e1.t_2.B(new i3.w_2(7, 0L, null));
            case 5:
                return e1.t_2.B(new i3.w_2(7, 0L, null));
            case 6:
                return new b0.c0_2(0, 0);
            case 7: {
                Iterator iterator1;
                try {
                    // The list holds a single provider instance. Any failure while building it is
                    // rethrown as ServiceConfigurationError, keeping the cause.
                    iterator1 = Arrays.asList(new io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider[]{new io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider()}).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return gh.g_2.R(mf.o_2.T(mf.o_2.M(iterator1)));
            }
            case 8: {
                Iterator iterator0;
                try {
                    // The array is empty, so the iterator yields nothing before it is passed
                    // through the same mf.o_2 and gh.g_2 chain as id 7.
                    iterator0 = Arrays.asList(new app.bitmap.d_2[0]).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return gh.g_2.R(mf.o_2.T(mf.o_2.M(iterator0)));
            }
            case 9:
                return new q1.o_2();
            case 10:
                return e1.t_2.B(false);
            case 11:
                return e1.t_2.B(false);
            case 12:
                return e1.t_2.B(new i3.w_2(7, 0L, null));
            case 13:
                return e1.t_2.B(new i3.w_2(7, 0L, null));
            case 14:
                return e1.t_2.B(false);
            case 15:
                return new q1.o_2();
            case 16:
                return e1.t_2.B(pe.o_2.Q0(com.pribenia.lanlador.radio.RadioDefaults.initialSelection));
            case 17:
                return e1.t_2.B("");
            case 18:
                return e1.t_2.B(false);
            case 19:
                // Id 19 always throws instead of producing a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 20: {
                app.compose.c0_2 initLambda = new app.compose.c0_2(22);
                return t9.g_2.a(jd.h_2.a, initLambda);
            }
            case 21:
                return e1.t_2.B(false);
            case 22:
                return new q1.o_2();
            case 23:
                return e1.t_2.B(false);
            case 24:
                return new q1.o_2();
            case 25:
                // Each call yields a different random id string.
                return UUID.randomUUID().toString();
            case 26:
                return oe.a0_2.a;
            case 27: {
                // The local is read but not used, and null is returned.
                e1.d0_2 local = e.k_2.a;
                return null;
            }
            case 28: {
                e1.d0_2 local = e.l_2.a;
                return null;
            }
            default:
                // Negative ids and ids above 28 reach this branch, which calls u_2.b with the
                // message and then throws bg.z_2.
                app.runtime.u_2.b("Unexpected call to default provider");
                throw new bg.z_2();
        }
    }
}
