/*
 * Supplies a value on demand, with the integer kind picking one fixed factory. Kinds 0 to 4 throw
 * an IllegalStateException naming the missing dependency, and many other kinds return new holders
 * from e1.t_2.B or q1.o_2. Kinds 7 and 8 look up SQLite methods by reflection and break out of the
 * switch to return the Method or null.
 */
package app.di;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.pribenia.lanlador.backup.SyncDirection;
import com.pribenia.lanlador.backup.WebDavSyncMeta;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.lang.reflect.Method;

public final class DefaultLocalProvider implements df.a_2 {
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int kind$iv = this.kind;
        Method method = null;
        switch (kind$iv) {
            // These five kinds have no value to give: calling b() on them always throws, with the
            // dependency's name in the message.
            case 0:
                throw new IllegalStateException("No PlayerConnection provided");
            case 1:
                throw new IllegalStateException("No player WindowInsets provided");
            case 2:
                throw new IllegalStateException("No DownloadUtil provided");
            case 3:
                throw new IllegalStateException("No Network Status provided");
            case 4:
                throw new IllegalStateException("No SnackbarHostState provided");
            case 5:
                // Kinds 5, 24 and 25 pair an enum's fully qualified name with all of its values in
                // an ng.y_2.
                SyncDirection[] syncDirectionArrValues = SyncDirection.values();
                ef.k_2.f("values", syncDirectionArrValues);
                return new ng.y_2("com.pribenia.lanlador.backup.SyncDirection", syncDirectionArrValues);
            case 6:
                WebDavSyncMeta.Companion companion2 = WebDavSyncMeta.Companion;
                return SyncDirection.Companion.serializer();
            case 7:
                // Any failure, such as a missing method or refused access, leaves method null, and
                // the break reaches the shared return below.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                    break;
                } catch (Throwable th) {
                    break;
                }
            case 8:
                try {
                    // The beginTransaction lookup targets the return type of the method held in
                    // the lazy g8.b_2.k, with parameters int, SQLiteTransactionListener, int and
                    // CancellationSignal; a null accessor or any exception yields null.
                    Method accessor = (Method) ((kotlin.Lazy) g8.b_2.k).getValue();
                    Class returnType = accessor != null ? accessor.getReturnType() : null;
                    if (returnType != null) {
                        method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        break;
                    } else {
                        break;
                    }
                } catch (Throwable th2) {
                    break;
                }
            case 9:
                return e1.t_2.B(Boolean.FALSE);
            case 10:
                return e1.t_2.B(new i3.w_2(7, 0L, null));
            case 11:
                return e1.t_2.B(Boolean.FALSE);
            case 12:
                return new q1.o_2();
            case 13:
                return e1.t_2.B(Boolean.FALSE);
            case 14:
                return e1.t_2.B(Boolean.FALSE);
            case 15:
                return 5;
            case 16:
                return e1.t_2.B(Boolean.FALSE);
            case 17:
                return e1.t_2.B(Boolean.FALSE);
            case 18:
                return new q1.o_2();
            case 19:
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 to
                // 2147483647; the result is never below 65536 and cannot overflow past
                // Integer.MAX_VALUE.
                return Integer.valueOf(hf.d_2.i.d().nextInt(2147418112) + 65536);
            case 20:
                return new z1.r0_2(z1.a0_2.c(1308617531));
            case 21:
                // Reads h0.q_2.a but returns null regardless.
                e1.a3_2 localValue = h0.q_2.a;
                return null;
            case 22:
                return new q3.k_2(0L);
            case 23:
                return new q3.k_2(0L);
            case 24:
                GMTDate.Companion companion3 = GMTDate.Companion;
                WeekDay[] weekDays = WeekDay.values();
                ef.k_2.f("values", weekDays);
                return new ng.y_2("io.ktor.util.date.WeekDay", weekDays);
            case 25:
                GMTDate.Companion companion4 = GMTDate.Companion;
                Month[] months = Month.values();
                ef.k_2.f("values", months);
                return new ng.y_2("io.ktor.util.date.Month", months);
            case 26:
                return e1.t_2.B(Boolean.FALSE);
            case 27:
                return new q1.o_2();
            case 28:
                return e1.t_2.B(Boolean.FALSE);
            default:
                // Unknown kinds build the same holder as kind 10.
                return e1.t_2.B(new i3.w_2(7, 0L, null));
        }
        // Reached only by kinds 7 and 8, whose branches break instead of returning.
        return method;
    }
}
