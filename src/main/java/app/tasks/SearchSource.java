/*
 * Writes an enum constant's name into a preference store as a two-argument suspend lambda. invoke
 * casts its arguments, builds a fresh copy through create with the store as receiver, and runs
 * invokeSuspend on that copy, which does the write and returns without suspending.
 */
package app.tasks;

import af.Function2;
import le.Unit;
import m4.PrefKey;
import m4.PrefSource;
import pe.Continuation;
import qe.CoroutineSingletons;
import re.SuspendLambda;

/* Stores the name of the given enum value in the preferences under the given key. */
public final class SearchSource extends SuspendLambda implements Function2 {
    /**
     * Filled only on copies made by create; invokeSuspend casts it to PrefSource.
     */
    public Object receiver;
    public final int variant;
    public final PrefKey source;
    public final Enum value;

    public SearchSource(PrefKey source, Enum search_source, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = source;
        this.value = search_source;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        PrefSource prefSource = (PrefSource) receiver;
        Continuation typedContinuation = (Continuation) continuation;
        // A new instance runs each call, so this object's receiver is never changed by invoke.
        SearchSource search_source = (SearchSource) create(prefSource, typedContinuation);
        Unit unit = Unit.INSTANCE;
        search_source.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Indices 0..28 are copied as they are; any other index becomes 29.
        int copyVariant = variant >= 0 && variant <= 28 ? variant : 29;
        SearchSource search_source = new SearchSource(source, value, continuation, copyVariant);
        search_source.receiver = obj;
        return search_source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        PrefSource prefSource = (PrefSource) this.receiver;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.f_2.l0(result);
        // Saves name(), so a constant declared as WEB is stored as the string "WEB" under source.
        prefSource.set(source, value.name());
        return unit;
    }
}
