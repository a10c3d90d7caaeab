/*
 * Runs one of two coroutine bodies, chosen by kind, over six captured values whose types depend on
 * that kind. Kind 0 hands its values to ScreensKt.launchConditionalAction, but only when the first
 * value reports isEmpty(). Any other kind shows a short toast for a playlist import with a name
 * and an entry count, runs a completion callback, and passes a string to an optional callback.
 * invoke builds a fresh copy bound to the given continuation through create, then runs
 * invokeSuspend on that copy, and neither body suspends.
 */
package app.chart;

import android.content.Context;
import android.widget.Toast;
import com.pribenia.lanlador.R;
import d1.a1_2;
import d1.h1_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import p1.o_2;
import source.netease.PlaylistInfo;

public final class PlaylistImportCoroutine extends SuspendLambda implements Function2 {
    /**
     * create and invokeSuspend both switch on this, so the meaning of the six slots for a kind
     * must match in both.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PlaylistImportCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, 
                                       Continuation completion, int kind) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope)arg1;
        Continuation continuation = (Continuation)arg2;
        switch(kind) {
            case 0:
                // The copy's return value is discarded, so kind 0 always hands Unit back to its
                // caller.
                PlaylistImportCoroutine c = (PlaylistImportCoroutine)this.create(scope, continuation);
                Unit result = Unit.INSTANCE;
                c.invokeSuspend(result);
                return result;
            default:
                // Other kinds return whatever invokeSuspend yields, which is null when no callback
                // was captured.
                return ((PlaylistImportCoroutine)this.create(scope, continuation)).invokeSuspend(
                    Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each copy keeps the same six values, cast to the types its body expects, so a value of
        // the wrong type fails here with ClassCastException before the body runs.
        switch(this.kind) {
            case 0:
                PlaylistImportCoroutine c0 = new PlaylistImportCoroutine(
                    (o_2)this.first,
                    (CoroutineScope)this.second,
                    (a1_2)this.third,
                    (a1_2)this.fourth,
                    (a1_2)this.fifth,
                    (h1_2)this.sixth,
                    continuation,
                    0
                );
                return c0;
            default:
                PlaylistImportCoroutine c1 = new PlaylistImportCoroutine(
                    (Context)this.first,
                    (String)this.second,
                    (PlaylistInfo)this.third,
                    (Function0)this.fourth,
                    (Function1)this.fifth,
                    (String)this.sixth,
                    continuation,
                    1
                );
                return c1;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(kind) {
            case 0:
                CoroutineSingletons suspended0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(result);
                // A non-empty first value ends the body with no action.
                if(!((o_2)first).isEmpty()) {
                    return unit;
                }

                // The argument order differs from the constructor's order, because the first value
                // is passed fourth here.
                ScreensKt.launchConditionalAction(
                    (CoroutineScope)second,
                    (a1_2)third,
                    (a1_2)fourth,
                    (o_2)first,
                    (a1_2)fifth,
                    (h1_2)sixth,
                    1,
                    true
                );
                return unit;
            default:
                CoroutineSingletons suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context context = (Context)first;
                // The format gets the name from the second value and the size of the third value's
                // d list, so a list of 12 entries supplies 12 as the count.
                String text = context.getString(
                    R.string.import_playlist_success_toast,
                    (String)second,
                    new Integer(((PlaylistInfo)third).d.size())
                );
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, text, 0).show();
                ((Function0)fourth).invoke();
                // The optional callback receives the sixth value, and without one the body returns
                // null instead of Unit.
                Function1 callback = (Function1)fifth;
                if(callback != null) {
                    callback.invoke((String)sixth);
                }
                else {    
                    unit = null;
                }

                return unit;
        }
    }
}
