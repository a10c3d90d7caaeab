/*
 * Implements two three-argument coroutine blocks chosen by kind. Kind 0 turns a preferences
 * snapshot plus a checking flag into an AppUpdateState, and kind 1 pairs a list with a flag.
 * invoke builds a fresh instance per call, stores the first two arguments in input and flag, and
 * runs invokeSuspend at once, with no suspension point in either block.
 */
package app.update2;

import androidx.datastore.preferences.core.MutablePreferences;

import app.media2.ContentValue;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class UpdateStateTask extends SuspendLambda implements Function3 {
    // Selects which of the two combine blocks this instance runs.
    public final int kind;
    /**
     * Holds the second invoke argument; for kind 0 it becomes AppUpdateState.isChecking.
     */
    public boolean flag;
    public Object input;

    /**
     * arity is forwarded to SuspendLambda, and invoke always passes 3.
     */
    public UpdateStateTask(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) obj;
                boolean booleanValue = (Boolean) obj2;
                Continuation continuation = (Continuation) obj3;
                UpdateStateTask updateStateTask = new UpdateStateTask(3, 0, continuation);
                updateStateTask.input = preferences;
                updateStateTask.flag = booleanValue;
                return updateStateTask.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List list = (List) obj;
                boolean booleanValue = (Boolean) obj2;
                Continuation continuation = (Continuation) obj3;
                UpdateStateTask updateStateTask2 = new UpdateStateTask(3, 1, continuation);
                updateStateTask2.input = list;
                updateStateTask2.flag = booleanValue;
                return updateStateTask2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                MutablePreferences preferences = (MutablePreferences) this.input;
                boolean z = this.flag;
                String str = (String) preferences.get(ContentValue.RELEASE_KEY);
                AppRelease release;
                // A stored release that is absent, fails to parse, or reports itself incompatible
                // is treated as no release, so an incompatible saved entry never reaches the
                // state.
                if (str == null || (release = android.support.v4.media.session.c_2.p(str)) == null || !release.isCompatible()) {
                    release = null;
                }
                Long lastSuccess = (Long) preferences.get(ContentValue.LAST_SUCCESS_KEY);
                // Absent keys map to 0 and to empty strings, which keeps AppUpdateState's version
                // fields non-null as its equals requires.
                long lastSuccessAt = lastSuccess != null ? lastSuccess.longValue() : 0L;
                String prompted = (String) preferences.get(ContentValue.PROMPTED_KEY);
                String promptedVersion = prompted == null ? "" : prompted;
                String viewed = (String) preferences.get(ContentValue.SAVED_KEY);
                String viewedVersion = viewed == null ? "" : viewed;
                // isLoaded is always true here, because this state is built only after the
                // preferences have been read.
                return new AppUpdateState(true, z, release, lastSuccessAt, promptedVersion, viewedVersion);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                List list = (List) this.input;
                // Boxed so that both values can travel together in one Pair.
                Boolean flagValue = this.flag;
                return new Pair(list, flagValue);
            }
        }
    }
}
