/*
 * Supplies a fresh default value on each call, chosen by the kind fixed at construction. The
 * values include observable state holders seeded with false or an empty text input, new action
 * events, enum serializers for week days and months, reflective handles on SQLiteDatabase's
 * per-thread session, a random int, a brush, or a time converter. Apart from reading static fields
 * such as Holder.threadSessionMethod and Handlers.token, get() keeps no state between calls.
 */
package app.home;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.handlers.Handlers;

import checks.NullChecks;
import core.LazyValue;
import dates.Month;
import dates.WeekDay;
import events.ActionEvent;
import functions.Supplier;
import graphics.ColorFactory;
import graphics.SolidBrush;
import randomness.RandomSource;
import runtime.ComposeRuntime;
import runtime.Token;
import serialization.EnumSerializer;
import sqlite.Holder;
import states.EmptyState;
import text.TextInput;
import units.TimeConverter;

import io.ktor.util.date.GMTDate;

import java.lang.reflect.Method;

public final class DefaultsFactory implements Supplier {
    /**
     * Selects the branch in get(); negative values and values above 28 fall to the default, which
     * builds the same TimeConverter(0) as case 28.
     */
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Stays null unless case 12 or 13 resolves a method, so a failed lookup returns null
        // instead of throwing.
        Method sessionMethod = null;
        return switch (kind) {
            case 0 -> ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 1 -> ComposeRuntime.mutableStateOf(new TextInput(null, 0L, 7));
            case 2 -> ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 3 -> new ActionEvent();
            case 4 -> ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 5 -> ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 6 -> 5;
            case 7 -> ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 8 -> ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 9 -> new ActionEvent();
            case 10 -> {
                GMTDate.Companion companion = GMTDate.Companion;
                WeekDay[] values = WeekDay.values();
                NullChecks.checkNotNull("values", values);
                yield new EnumSerializer("io.ktor.util.date.WeekDay", values);
            }
            case 11 -> {
                GMTDate.Companion companion = GMTDate.Companion;
                Month[] values = Month.values();
                NullChecks.checkNotNull("values", values);
                yield new EnumSerializer("io.ktor.util.date.Month", values);
            }
            case 12 -> {
                try {
                    // getThreadSession is looked up by its declared name and made accessible; any
                    // Throwable, such as NoSuchMethodException when the method is absent, is
                    // swallowed and null is returned.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                    sessionMethod = method;
                } catch (Throwable ignored) {
                }
                yield sessionMethod;
            }
            case 13 -> {
                try {
                    // Reuses the getThreadSession handle cached in Holder rather than looking it
                    // up again; if that handle is null, the result stays null.
                    Method getThreadSession = (Method) ((LazyValue) Holder.threadSessionMethod).getValue();
                    if (getThreadSession != null) {
                        Class<?> sessionClass = getThreadSession.getReturnType();
                        if (sessionClass != null) {
                            // The session type comes from the getter's return type, and its
                            // beginTransaction overload with exactly these four parameter types is
                            // requested; a mismatch throws, is caught below, and gives null.
                            sessionMethod = sessionClass.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                }
                yield sessionMethod;
            }
            case 14 -> ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 15 -> new ActionEvent();
            case 16 -> ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 17 -> ComposeRuntime.mutableStateOf(new TextInput(null, 0L, 7));
            case 18 -> ComposeRuntime.mutableStateOf(new TextInput(null, 0L, 7));
            case 19 -> ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 20 -> new ActionEvent();
            case 21 -> ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 22 -> ComposeRuntime.mutableStateOf(new TextInput(null, 0L, 7));
            case 23 -> ComposeRuntime.mutableStateOf(new TextInput(null, 0L, 7));
            case 24 -> new EmptyState();
            // nextInt(2147418112) yields 0..2147418111, so adding 65536 gives 65536..2147483647,
            // which is Integer.MAX_VALUE at the top, with no overflow.
            case 25 -> RandomSource.instance.random().nextInt(2147418112) + 65536;
            case 26 -> new SolidBrush(ColorFactory.of(1308617531));
            case 27 -> {
                // the field is only read; no value is produced
                Token token = Handlers.token;
                yield null;
            }
            case 28 -> new TimeConverter(0);
            default -> new TimeConverter(0);
        };
    }
}
