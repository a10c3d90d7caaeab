/*
 * Produces a default value chosen by index, for use where nothing else is supplied. Some cases
 * return state holders from e1.t_2.B. Some return enum serializers or fresh objects. Cases 1 to 7
 * deliberately fail, so reading a default that was never provided throws an IllegalStateException
 * naming what is missing. Cases 22 and 23 look up SQLite methods by reflection and return null
 * when the lookup fails. Any index outside 0 to 28, negatives included, falls to the default
 * branch and gets a false state holder.
 */
package app.localscan;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.backup.SyncDirection;
import com.pribenia.lanlador.backup.WebDavSyncMeta;

import e1.b3_2;
import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

import java.lang.reflect.Method;

public final class DefaultProvider implements Function0 {
    public final int index;

    public DefaultProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Method method = null;
        switch (i) {
            case 0:
                int marker = MainActivity.initMarker;
                return e1.t_2.B(null);
            case 1:
                throw new IllegalStateException("No database provided");
            case 2:
                throw new IllegalStateException("No menu state provided");
            case 3:
                throw new IllegalStateException("No PlayerConnection provided");
            case 4:
                throw new IllegalStateException("No player WindowInsets provided");
            case 5:
                throw new IllegalStateException("No DownloadUtil provided");
            case 6:
                throw new IllegalStateException("No Network Status provided");
            case 7:
                throw new IllegalStateException("No SnackbarHostState provided");
            case 8:
                SyncDirection[] values = SyncDirection.values();
                cf.k_2.f("values", values);
                // The serializer is built from the full class name and the live values array, so
                // its entries follow the enum's declaration order.
                return new EnumSerializer("com.pribenia.lanlador.backup.SyncDirection", values);
            case 9:
                WebDavSyncMeta.Companion companion = WebDavSyncMeta.Companion;
                // Unlike case 8, this defers to the serializer that SyncDirection's companion
                // supplies, rather than building one here.
                return SyncDirection.Companion.serializer();
            case 10:
                return e1.t_2.B(Boolean.FALSE);
            case 11:
                return e1.t_2.B(new i3.x_2(7, 0L, null));
            case 12:
                return e1.t_2.B(Boolean.FALSE);
            case 13:
                return new q1.o_2();
            case 14:
                return e1.t_2.B(Boolean.FALSE);
            case 15:
                return e1.t_2.B(Boolean.FALSE);
            case 16:
                // Returns a boxed Integer, not a state holder, so callers must cast the result
                // accordingly.
                return 5;
            case 17:
                return e1.t_2.B(Boolean.FALSE);
            case 18:
                return e1.t_2.B(Boolean.FALSE);
            case 19:
                return new q1.o_2();
            case 20:
                GMTDate.Companion gmtCompanion = GMTDate.Companion;
                WeekDay[] weekDays = WeekDay.values();
                cf.k_2.f("values", weekDays);
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            case 21:
                GMTDate.Companion gmtDateCompanion = GMTDate.Companion;
                Month[] months = Month.values();
                cf.k_2.f("values", months);
                return new EnumSerializer("io.ktor.util.date.Month", months);
            case 22:
                try {
                    // The empty Class array selects the no-argument overload. Calling
                    // setAccessible lets later invoke calls reach the method whatever its access
                    // modifier.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 23:
                try {
                    Method sessionMethod = (Method) ((Lazy) g8.b_2.l).getValue();
                    if (sessionMethod != null) {
                        Class<?> returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            // Asks for the beginTransaction overload taking (int,
                            // SQLiteTransactionListener, int, CancellationSignal). Any reflective
                            // failure leaves method null.
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable unused) {
                }
                return method;
            case 24:
                // The bound and offset keep the result between 65536 and Integer.MAX_VALUE. The
                // largest draw, 2147418111, plus 65536 is exactly 2147483647, so the sum never
                // overflows.
                return ff.e_2.j.d().nextInt(2147418112) + 65536;
            case 25:
                return new z1.r0_2(z1.a0_2.c(1308617531));
            case 26:
                // The static value is only read; the result is always null.
                b3_2 staticValue = h0.q_2.a;
                return null;
            case 27:
                return new q3.j_2(0L);
            case 28:
                return new q3.j_2(0L);
            default:
                return e1.t_2.B(Boolean.FALSE);
        }
    }
}
