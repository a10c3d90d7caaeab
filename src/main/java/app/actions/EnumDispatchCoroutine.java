/*
 * Stores the name() of one fixed enum constant into a store object supplied by each call, with a
 * fixed NavigationHelper as the other argument of that write. A call to invoke never runs the
 * receiving instance itself. Instead, create copies repository, kind and state into a new instance
 * and parks the call's first argument in L$0, and invoke then drives that copy's invokeSuspend
 * with Unit. The state number only picks a switch branch, and in all three methods every branch
 * does the same work, so the value of state does not change what happens. invokeSuspend returns
 * Unit.INSTANCE right after the write, so the whole run completes inside the invoke call.
 */
package app.actions;

import se.SuspendLambda;
import bf.Function2;
import n4.NavigationHelper;
import n4.SettingStore;
import qe.Continuation;
import re.CoroutineSingletons;
import m8.ResultKt;
import me.Unit;

// Writes the enum's name into the setting store under the given key; every state runs the same body.
public final class EnumDispatchCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the first argument of one invoke call for the copy made by create; invokeSuspend reads
     * it back, cast to SettingStore. An instance built only by the constructor leaves it null, so
     * running invokeSuspend on such an instance would pass the null cast and then fail at
     * store.set with a NullPointerException.
     */
    public Object L$0;
    /**
     * Chooses the switch branch in invoke, create and invokeSuspend alike. For values 0 to 28,
     * create copies the number unchanged; for any other value, for example 40 or -1, create gives
     * the copy 29. Since every branch runs the same body, the number never changes what is
     * written.
     */
    public final int state;
    /**
     * Passed as the first argument of every store.set call. Each copy made by create receives this
     * same reference, so every run writes with the same object.
     */
    public final NavigationHelper repository;
    /**
     * Its name() is the text written. name() returns the constant's declared identifier and
     * ignores any toString override, so a constant named DARK is stored as "DARK", and renaming
     * the constant changes the stored text. A null kind is accepted here and only fails, with a
     * NullPointerException, when invokeSuspend calls name().
     */
    public final Enum kind;

    /**
     * Only records its arguments and checks none of them, so a null repository or kind is accepted
     * here and surfaces only at run time. The last parameter becomes state exactly as given, with
     * no range check. The completion is handed to the superclass together with the constant 2.
     */
    public EnumDispatchCoroutine(NavigationHelper repository, Enum kind, Continuation completion, int $i__requiredSkew) {
        super(2, completion);
        this.state = $i__requiredSkew;
        this.repository = repository;
        this.kind = kind;
    }

    /**
     * Builds a fresh copy through create and runs it once, so every call gets its own L$0. Two
     * calls with different stores therefore never overwrite each other's argument, and the
     * receiver can be invoked any number of times without its own fields changing.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        // Each of the 29 numbered cases and the default holds the same four statements. A change
        // made to one branch here affects only that state in invoke; create and invokeSuspend each
        // switch on state separately and keep their own common body.
        switch (this.state) {
            case 0: {
                // The copy cast always succeeds because every branch of create returns a new
                // EnumDispatchCoroutine, and both the class and create are final. The completion
                // cast only checks at run time that the object is a Continuation, since its type
                // argument is erased.
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                // Unit.INSTANCE goes in as $result, which invokeSuspend hands to
                // ResultKt.throwOnFailure before writing. The return value of invokeSuspend is
                // dropped; it only ever returns Unit.INSTANCE, so nothing is lost. Any exception
                // from the cast, the check or store.set leaves invoke uncaught and reaches the
                // caller.
                coroutine.invokeSuspend(unit);
                // The same Unit.INSTANCE is returned whatever the copy did, so the result of
                // invoke carries no information about the write.
                return unit;
            }
            // State 1 behaves exactly like state 0, and so does every later label. None of the
            // branches reads state again, so a copy's run does not depend on which label routed it
            // here.
            case 1: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            // Reached by any state without its own label: negative values, 29, and anything above.
            // This includes the 29 that create gives to copies of such instances, and the body is
            // the same as in case 0.
            default: {
                EnumDispatchCoroutine coroutine = (EnumDispatchCoroutine) this.create(value, (Continuation<? super Unit>) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Returns a new instance carrying this instance's repository and kind plus the call's
     * completion, with value stored in L$0. The type of value is not checked here. A value that is
     * not a SettingStore only fails later, with a ClassCastException, when invokeSuspend casts it,
     * and that exception then leaves invoke.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each branch writes its state as a literal for the copy. For cases 0 to 28 the literal
        // equals the case label, so the copy keeps the receiver's number.
        switch (this.state) {
            case 0: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 0);
                // L$0 is filled after construction rather than through the constructor.
                // invokeSuspend depends on create having done this first, which invoke guarantees
                // by always reading from a copy made here.
                coroutine.L$0 = value;
                return coroutine;
            }
            case 1: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 1);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 2: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 2);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 3: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 3);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 4: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 4);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 5: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 5);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 6: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 6);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 7: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 7);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 8: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 8);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 9: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 9);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 10: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 10);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 11: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 11);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 12: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 12);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 13: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 13);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 14: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 14);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 15: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 15);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 16: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 16);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 17: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 17);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 18: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 18);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 19: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 19);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 20: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 20);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 21: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 21);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 22: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 22);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 23: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 23);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 24: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 24);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 25: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 25);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 26: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 26);
                coroutine.L$0 = value;
                return coroutine;
            }
            case 27: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 27);
                coroutine.L$0 = value;
                return coroutine;
            }
            // Case 28 is the highest label that keeps its number. Any state above it falls to the
            // default, which gives the copy a different value.
            case 28: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 28);
                coroutine.L$0 = value;
                return coroutine;
            }
            // Any state without a label, for example 30 or -5, yields a copy whose state is 29.
            // Creating again from that copy also hits the default and gives 29 once more, so the
            // number settles after one step, and the run is unchanged because every branch does
            // the same.
            default: {
                Enum kind = this.kind;
                EnumDispatchCoroutine coroutine = new EnumDispatchCoroutine(this.repository, kind, (Continuation<Unit>) completion, 29);
                coroutine.L$0 = value;
                return coroutine;
            }
        }
    }

    /**
     * Works in three steps: read the store from L$0, pass $result to ResultKt.throwOnFailure, then
     * write. Because the cast comes first, an L$0 of the wrong type throws ClassCastException
     * before $result is examined. The write happens only if throwOnFailure returns normally.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        int state = this.state;
        // The only value returned by any path through the switch that finishes without an
        // exception.
        Unit dest = Unit.INSTANCE;
        Enum kind = this.kind;
        NavigationHelper repository = this.repository;
        switch (state) {
            case 0: {
                // A null L$0 passes this cast and fails one step later at store.set. A non-null
                // object of another type throws ClassCastException here.
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If this call throws, store.set is skipped, nothing is written, and the exception
                // travels out through invoke.
                ResultKt.throwOnFailure($result);
                // The repository goes first and the name second. Each run writes exactly once and
                // does not check what the store already holds, so repeated invokes repeat the
                // write. For example, with kind LIGHT, three invokes on one store make three
                // set(repository, "LIGHT") calls.
                store.set(repository, kind.name());
                // Returned only after set has returned. invoke ignores this value and returns its
                // own Unit.INSTANCE.
                return dest;
            }
            case 1: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 2: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 3: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 4: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 5: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 6: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 7: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 8: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 9: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 10: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 11: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 12: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 13: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 14: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 15: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 16: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 17: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 18: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 19: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 20: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 21: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 22: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 23: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 24: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 25: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 26: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            case 27: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            // The last labelled branch. Its body, like every other, does not depend on the label.
            case 28: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                store.set(repository, kind.name());
                return dest;
            }
            // Handles states 29 and above as well as negatives. Its body matches case 0, so a copy
            // that create set to 29 writes exactly what a state 0 instance would.
            default: {
                SettingStore store = (SettingStore) this.L$0;
                CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // No branch catches anything, so an exception thrown by set passes unchanged
                // through invokeSuspend and invoke to the caller, and any earlier writes by other
                // runs stay as they are.
                store.set(repository, kind.name());
                // Reached only when the write completed without an exception. This is the last
                // step of the run, and this instance is not used again by invoke.
                return dest;
            }
        }
    }
}
