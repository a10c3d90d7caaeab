/*
 * Stores the auto-claim setting or flips a boolean, in one suspend-lambda class that has two
 * bodies. The value in $arity picks the body that invoke, create and invokeSuspend run. Body 0
 * comes from the boolean constructor. It writes $enabled under "auto_claim" and commits it,
 * throwing if the commit fails. Body 1 comes from the int constructor. Its create copies a Boolean
 * argument into $enabled, and invokeSuspend returns the negation. In both cases invoke first
 * builds a fresh instance through create, then runs invokeSuspend on that instance with Unit.
 */
package app.kugou;

import af.Function2;
import le.Unit;
import pe.Continuation;
import qe.CoroutineSingletons;
import re.SuspendLambda;
import sf.CoroutineScope;

public final class AutoClaimLambda extends SuspendLambda implements Function2 {
    public boolean $enabled;

    /**
     * Set once by the constructor and never changed: 0 from the boolean constructor, 1 from the
     * int constructor. Every switch in this class branches on it, and create passes the same kind
     * on to the instance it builds.
     */
    public final int $arity;

    public AutoClaimLambda(boolean enabled, Continuation continuation) {
        // The 2 is the lambda's arity, matching Function2's two arguments (a scope or value, plus
        // a continuation).
        super(2, continuation);
        this.$arity = 0;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch (this.$arity) {
            case 0:
                // Body 0 ignores the value invokeSuspend returns and always hands Unit back to the
                // caller.
                AutoClaimLambda autoClaimLambda = (AutoClaimLambda) create((CoroutineScope) obj, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                Object unused = autoClaimLambda.invokeSuspend(unit);
                return unit;
            default:
                // Here obj must be a Boolean, or the cast throws ClassCastException. The value
                // returned is whatever invokeSuspend computes, so it is the negated flag.
                return ((AutoClaimLambda) create((Boolean) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public AutoClaimLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.$arity = 1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$arity) {
            case 0:
                return new AutoClaimLambda(this.$enabled, continuation);
            default:
                AutoClaimLambda autoClaimLambda = new AutoClaimLambda(2, continuation);
                // Unboxing a null obj throws NullPointerException before the new instance is
                // returned.
                autoClaimLambda.$enabled = ((Boolean) obj).booleanValue();
                return autoClaimLambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.$arity) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.f_2.l0(result);
                MusicRepository musicRepository = MusicRepository.INSTANCE;
                // commit writes synchronously and reports success as a boolean. The check below
                // relies on that result, so swapping in an asynchronous apply would silently drop
                // the failure path.
                boolean commit = MusicRepository.prefs().edit().putBoolean("auto_claim", this.$enabled).commit();
                if (!commit) {
                    throw new IllegalStateException("自动领取设置保存失败");
                }
                return Unit.INSTANCE;
            default:
                boolean enabled = this.$enabled;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.f_2.l0(result);
                // Returns the boxed negation, so true becomes false and false becomes true.
                return !enabled;
        }
    }
}
