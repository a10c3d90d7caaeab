/*
 * Writes the name of an enum constant under a fixed key through an editor object supplied at
 * start. A caller invokes n with the editor and a continuation. n asks s for a fresh instance that
 * carries the same key, value and label plus that editor, then runs w on it. w calls the editor's
 * d with the key and value.name() and returns oe.a0_2.a. The label only selects a switch branch,
 * and the branches in n, s and w all take the same steps, so the result does not depend on it.
 */
package app.queue.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Instances come from the constructor or from s; only those made by s have editor set, so only
 * they can run w.
 */
public final class SaveEnumNameCoroutine extends ue.i_2 implements df.f_2 {
    /**
     * Set only by s, from the first argument passed to n. It must be an n4.b_2 when w runs, or the
     * cast there throws. It stays null on instances built directly by the constructor.
     */
    public Object editor;
    /**
     * Chooses a switch branch in n, s and w. Since every branch does the same work, any int is
     * accepted. s copies the label, except that values outside 0..28 become 29; for example, -1 or
     * 40 yields a copy labelled 29.
     */
    public final int label;
    public final n4.d_2 key;
    /**
     * Stored as name(), the declared identifier of the constant, not toString(), so renaming the
     * constant changes the stored text. A null value makes w throw NullPointerException.
     */
    public final Enum value;

    /**
     * An instance built here has a null editor, so calling w on it directly fails at the d call;
     * go through n or s instead.
     */
    public SaveEnumNameCoroutine(n4.d_2 key, Enum<?> enumValue, kotlin.coroutines.Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.key = key;
        this.value = enumValue;
    }

    /**
     * Starts the work: builds a fresh instance through s, then drives it with w, passing oe.a0_2.a
     * as the resumed value. The write happens on the copy, so this object's editor is never
     * touched. Returns oe.a0_2.a whatever the label.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        switch (this.label) {
            case 0:
                // p1 must be an n4.b_2 and p2 an kotlin.coroutines.Continuation, or the casts throw ClassCastException
                // before anything is written.
                var instance = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                // The same oe.a0_2.a is fed into w and returned, so n reports that value on every
                // branch that completes without an exception.
                var result = oe.a0_2.a;
                // The return value of w is discarded; n does not read it.
                instance.w(result);
                return result;
            // Label 1 takes the same path as label 0. The casts and the s-then-w sequence are
            // identical, so a change to one branch must be copied to every other branch to keep
            // the labels equivalent.
            case 1:
                var coroutine = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret = oe.a0_2.a;
                coroutine.w(ret);
                return ret;
            case 2:
                var coroutine2 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret2 = oe.a0_2.a;
                coroutine2.w(ret2);
                return ret2;
            case 3:
                var coroutine3 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret3 = oe.a0_2.a;
                coroutine3.w(ret3);
                return ret3;
            case 4:
                var coroutine4 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret4 = oe.a0_2.a;
                coroutine4.w(ret4);
                return ret4;
            case 5:
                var coroutine5 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret5 = oe.a0_2.a;
                coroutine5.w(ret5);
                return ret5;
            case 6:
                var coroutine6 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret6 = oe.a0_2.a;
                coroutine6.w(ret6);
                return ret6;
            case 7:
                var coroutine7 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret7 = oe.a0_2.a;
                coroutine7.w(ret7);
                return ret7;
            case 8:
                var coroutine8 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret8 = oe.a0_2.a;
                coroutine8.w(ret8);
                return ret8;
            case 9:
                var coroutine9 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret9 = oe.a0_2.a;
                coroutine9.w(ret9);
                return ret9;
            case 10:
                var coroutine10 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret10 = oe.a0_2.a;
                coroutine10.w(ret10);
                return ret10;
            case 11:
                var coroutine11 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret11 = oe.a0_2.a;
                coroutine11.w(ret11);
                return ret11;
            case 12:
                var coroutine12 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret12 = oe.a0_2.a;
                coroutine12.w(ret12);
                return ret12;
            case 13:
                var coroutine13 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret13 = oe.a0_2.a;
                coroutine13.w(ret13);
                return ret13;
            case 14:
                var coroutine14 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret14 = oe.a0_2.a;
                coroutine14.w(ret14);
                return ret14;
            case 15:
                var coroutine15 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret15 = oe.a0_2.a;
                coroutine15.w(ret15);
                return ret15;
            case 16:
                var coroutine16 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret16 = oe.a0_2.a;
                coroutine16.w(ret16);
                return ret16;
            case 17:
                var coroutine17 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret17 = oe.a0_2.a;
                coroutine17.w(ret17);
                return ret17;
            case 18:
                var coroutine18 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret18 = oe.a0_2.a;
                coroutine18.w(ret18);
                return ret18;
            case 19:
                var coroutine19 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret19 = oe.a0_2.a;
                coroutine19.w(ret19);
                return ret19;
            // For label 20 this branch runs: s returns a copy labelled 20, and w then reaches its
            // case 20, which performs the same write as every other case.
            case 20:
                var coroutine20 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret20 = oe.a0_2.a;
                coroutine20.w(ret20);
                return ret20;
            case 21:
                var coroutine21 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret21 = oe.a0_2.a;
                coroutine21.w(ret21);
                return ret21;
            case 22:
                var coroutine22 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret22 = oe.a0_2.a;
                coroutine22.w(ret22);
                return ret22;
            case 23:
                var coroutine23 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret23 = oe.a0_2.a;
                coroutine23.w(ret23);
                return ret23;
            case 24:
                var coroutine24 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret24 = oe.a0_2.a;
                coroutine24.w(ret24);
                return ret24;
            case 25:
                var coroutine25 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret25 = oe.a0_2.a;
                coroutine25.w(ret25);
                return ret25;
            case 26:
                var coroutine26 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret26 = oe.a0_2.a;
                coroutine26.w(ret26);
                return ret26;
            case 27:
                var coroutine27 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret27 = oe.a0_2.a;
                coroutine27.w(ret27);
                return ret27;
            case 28:
                var coroutine28 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret28 = oe.a0_2.a;
                coroutine28.w(ret28);
                return ret28;
            // Any label outside 0..28 ends here. s then makes a copy labelled 29, so w on that
            // copy also lands in its default branch.
            default:
                var coroutine29 = (SaveEnumNameCoroutine) s((n4.b_2) p1, (kotlin.coroutines.Continuation) p2);
                var ret29 = oe.a0_2.a;
                coroutine29.w(ret29);
                return ret29;
        }
    }

    /**
     * Builds the per-call instance: same key and value, the caller's continuation, and obj stored
     * as editor. obj is not type-checked here, so a wrong type surfaces only when w casts it. Each
     * call returns a new object, so two calls never share an editor through this method.
     */
    @Override
    public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation continuation) {
        // The label carries over case by case; for example, label 7 yields a copy with label 7.
        switch (this.label) {
            case 0:
                var newContinuation = new SaveEnumNameCoroutine(this.key, this.value, continuation, 0);
                // Storing obj after construction is what lets w reach the editor; without it, w
                // would call d on null and throw NullPointerException.
                newContinuation.editor = obj;
                // Returned as the continuation type that s declares; n casts it back to
                // SaveEnumNameCoroutine before calling w.
                return newContinuation;
            case 1:
                var newContinuation2 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 1);
                newContinuation2.editor = obj;
                return newContinuation2;
            case 2:
                var newContinuation3 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 2);
                newContinuation3.editor = obj;
                return newContinuation3;
            case 3:
                var newContinuation4 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 3);
                newContinuation4.editor = obj;
                return newContinuation4;
            case 4:
                var newContinuation5 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 4);
                newContinuation5.editor = obj;
                return newContinuation5;
            case 5:
                var newContinuation6 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 5);
                newContinuation6.editor = obj;
                return newContinuation6;
            case 6:
                var newContinuation7 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 6);
                newContinuation7.editor = obj;
                return newContinuation7;
            case 7:
                var newContinuation8 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 7);
                newContinuation8.editor = obj;
                return newContinuation8;
            case 8:
                var newContinuation9 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 8);
                newContinuation9.editor = obj;
                return newContinuation9;
            case 9:
                var newContinuation10 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 9);
                newContinuation10.editor = obj;
                return newContinuation10;
            case 10:
                var newContinuation11 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 10);
                newContinuation11.editor = obj;
                return newContinuation11;
            case 11:
                var newContinuation12 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 11);
                newContinuation12.editor = obj;
                return newContinuation12;
            case 12:
                var newContinuation13 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 12);
                newContinuation13.editor = obj;
                return newContinuation13;
            case 13:
                var newContinuation14 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 13);
                newContinuation14.editor = obj;
                return newContinuation14;
            case 14:
                var newContinuation15 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 14);
                newContinuation15.editor = obj;
                return newContinuation15;
            case 15:
                var newContinuation16 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 15);
                newContinuation16.editor = obj;
                return newContinuation16;
            case 16:
                var newContinuation17 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 16);
                newContinuation17.editor = obj;
                return newContinuation17;
            case 17:
                var newContinuation18 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 17);
                newContinuation18.editor = obj;
                return newContinuation18;
            case 18:
                var newContinuation19 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 18);
                newContinuation19.editor = obj;
                return newContinuation19;
            case 19:
                var newContinuation20 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 19);
                newContinuation20.editor = obj;
                return newContinuation20;
            case 20:
                var newContinuation21 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 20);
                newContinuation21.editor = obj;
                return newContinuation21;
            case 21:
                var newContinuation22 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 21);
                newContinuation22.editor = obj;
                return newContinuation22;
            case 22:
                var newContinuation23 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 22);
                newContinuation23.editor = obj;
                return newContinuation23;
            case 23:
                var newContinuation24 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 23);
                newContinuation24.editor = obj;
                return newContinuation24;
            case 24:
                var newContinuation25 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 24);
                newContinuation25.editor = obj;
                return newContinuation25;
            case 25:
                var newContinuation26 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 25);
                newContinuation26.editor = obj;
                return newContinuation26;
            case 26:
                var newContinuation27 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 26);
                newContinuation27.editor = obj;
                return newContinuation27;
            case 27:
                var newContinuation28 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 27);
                newContinuation28.editor = obj;
                return newContinuation28;
            case 28:
                var newContinuation29 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 28);
                newContinuation29.editor = obj;
                return newContinuation29;
            default:
                // Every label outside 0..28 becomes 29 here, so 30 and -5 both give 29. A label of
                // 29 also lands here and stays 29.
                var newContinuation30 = new SaveEnumNameCoroutine(this.key, this.value, continuation, 29);
                newContinuation30.editor = obj;
                return newContinuation30;
        }
    }

    /**
     * Performs the write. It first passes suspendResult to v7.w_2.D, then calls the editor's d
     * with the key and the constant's name. Because D runs first, d is never called if D throws.
     */
    @Override
    public final Object w(Object suspendResult) {
        // The branches are alike; the label only picks which copy of the steps runs.
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // When reached through n, suspendResult is oe.a0_2.a.
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                // Returns right after the write; nothing here waits or retries, so an exception
                // from d propagates to the caller of w and, through n, to its caller.
                return oe.a0_2.a;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 14:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 15:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 16:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 17:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 18:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 19:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 20:
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 21:
                CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 22:
                CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 23:
                CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 24:
                CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 25:
                CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 26:
                CoroutineSingletons coroutineSingletons27 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 27:
                CoroutineSingletons coroutineSingletons28 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            case 28:
                CoroutineSingletons coroutineSingletons29 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
            // Reached by labels outside 0..28, including the 29 that s assigns to such copies; it
            // performs the same write as the numbered cases.
            default:
                CoroutineSingletons coroutineSingletons30 = CoroutineSingletons.COROUTINE_SUSPENDED;
                v7.w_2.D(suspendResult);
                ((n4.b_2) this.editor).d(this.key, this.value.name());
                return oe.a0_2.a;
        }
    }
}
