/*
 * A two-argument suspending lambda. When run with a receiver of type a_2, it calls that receiver's
 * d method with the stored source and the declared name of the stored enum constant, then
 * completes with Unit. Calling invoke goes through create, which copies source, event and index
 * into a new instance and stores the receiver on that copy. invoke then runs invokeSuspend on the
 * copy once. stateIndex picks a switch branch in each of the three methods, but every branch does
 * the same work, and every branch of invokeSuspend returns Unit rather than the suspended marker.
 */
package app.lyrics2;

import le.Unit;
import m4.a_2;
import m4.d_2;
import pe.Continuation;
import qe.CoroutineSingletons;
import re.SuspendLambda;
import af.Function2;

/**
 * The instance built by the constructor acts as a template. Each invoke call runs a fresh copy
 * made by create, so the template's own receiver field is never filled in by invoke.
 */
public final class EnumEventLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create, right after construction. invokeSuspend casts this to a_2 and calls d on
     * it, so an instance run while this is still null throws NullPointerException there. Run the
     * lambda through invoke rather than calling invokeSuspend directly.
     */
    public Object receiver;
    /**
     * Branch selector copied into every instance that create makes. Values 0 to 11 are kept as
     * they are, and any other value becomes 12 in the copy. Since the branches in all three
     * switches are identical, the value only decides which identical branch runs.
     */
    public final int stateIndex;
    /**
     * Passed unchanged as the first argument of the receiver's d call, and carried into each copy
     * by create.
     */
    public final d_2 source;
    /**
     * Only event.name() reaches d, and name() is the declared constant name: a constant declared
     * as ACTIVE is passed as the string "ACTIVE", whatever the enum's toString returns.
     */
    public final Enum event;

    public EnumEventLambda(d_2 source, Enum event, Continuation completion, int stateIndex) {
        // The arity of 2 matches invoke's two arguments, the receiver and the continuation. The
        // completion is kept by the SuspendLambda base class.
        super(2, completion);
        this.stateIndex = stateIndex;
        this.source = source;
        this.event = event;
    }

    /**
     * Casts the first argument to a_2 and the second to Continuation, so other types throw
     * ClassCastException before any work is done. It then builds a fresh copy with create, runs
     * that copy's body once, and returns Unit itself instead of the body's return value.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        int stateIndex = this.stateIndex;
        a_2 prefSource = (a_2) receiver;
        Continuation continuation = (Continuation) completion;
        // All thirteen branches are identical, so a change made to one must be repeated in every
        // other.
        switch (stateIndex) {
            case 0:
                {
                    // The cast back from Continuation is needed to reach invokeSuspend. It always
                    // holds, because every branch of create builds an EnumEventLambda.
                    EnumEventLambda lambda = (EnumEventLambda) create(prefSource, continuation);
                    Unit unit = Unit.INSTANCE;
                    // Unit is passed as the resume value because the body has not run yet.
                    // Whatever invokeSuspend returns is discarded here.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    EnumEventLambda lambda = (EnumEventLambda) create(prefSource, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    EnumEventLambda lambda = (EnumEventLambda) create(prefSource, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    EnumEventLambda lambda = (EnumEventLambda) create(prefSource, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    EnumEventLambda lambda = (EnumEventLambda) create(prefSource, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    EnumEventLambda lambda = (EnumEventLambda) create(prefSource, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    EnumEventLambda lambda = (EnumEventLambda) create(prefSource, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    EnumEventLambda lambda = (EnumEventLambda) create(prefSource, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    EnumEventLambda lambda = (EnumEventLambda) create(prefSource, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    EnumEventLambda lambda = (EnumEventLambda) create(prefSource, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    EnumEventLambda lambda = (EnumEventLambda) create(prefSource, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    EnumEventLambda lambda = (EnumEventLambda) create(prefSource, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            // Reached for any index below 0 or above 11; copies made by create hold 12 and land
            // here.
            default:
                {
                    EnumEventLambda lambda = (EnumEventLambda) create(prefSource, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds a new instance with the same source and event and the given completion, then stores
     * the receiver on it. The template is left unchanged, so one template can serve many invoke
     * calls.
     */
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Each numbered case passes its own number to the copy; for example, index 5 yields a copy
        // with index 5.
        switch (stateIndex) {
            case 0:
                {
                    Enum event = this.event;
                    EnumEventLambda lambda = new EnumEventLambda(source, event, completion, 0);
                    // Assigned after construction because the constructor has no receiver
                    // parameter. invokeSuspend depends on this field being set.
                    lambda.receiver = receiver;
                    return lambda;
                }
            case 1:
                {
                    Enum event = this.event;
                    EnumEventLambda lambda = new EnumEventLambda(source, event, completion, 1);
                    lambda.receiver = receiver;
                    return lambda;
                }
            case 2:
                {
                    Enum event = this.event;
                    EnumEventLambda lambda = new EnumEventLambda(source, event, completion, 2);
                    lambda.receiver = receiver;
                    return lambda;
                }
            case 3:
                {
                    Enum event = this.event;
                    EnumEventLambda lambda = new EnumEventLambda(source, event, completion, 3);
                    lambda.receiver = receiver;
                    return lambda;
                }
            case 4:
                {
                    Enum event = this.event;
                    EnumEventLambda lambda = new EnumEventLambda(source, event, completion, 4);
                    lambda.receiver = receiver;
                    return lambda;
                }
            case 5:
                {
                    Enum event = this.event;
                    EnumEventLambda lambda = new EnumEventLambda(source, event, completion, 5);
                    lambda.receiver = receiver;
                    return lambda;
                }
            case 6:
                {
                    Enum event = this.event;
                    EnumEventLambda lambda = new EnumEventLambda(source, event, completion, 6);
                    lambda.receiver = receiver;
                    return lambda;
                }
            case 7:
                {
                    Enum event = this.event;
                    EnumEventLambda lambda = new EnumEventLambda(source, event, completion, 7);
                    lambda.receiver = receiver;
                    return lambda;
                }
            case 8:
                {
                    Enum event = this.event;
                    EnumEventLambda lambda = new EnumEventLambda(source, event, completion, 8);
                    lambda.receiver = receiver;
                    return lambda;
                }
            case 9:
                {
                    Enum event = this.event;
                    EnumEventLambda lambda = new EnumEventLambda(source, event, completion, 9);
                    lambda.receiver = receiver;
                    return lambda;
                }
            case 10:
                {
                    Enum event = this.event;
                    EnumEventLambda lambda = new EnumEventLambda(source, event, completion, 10);
                    lambda.receiver = receiver;
                    return lambda;
                }
            case 11:
                {
                    Enum event = this.event;
                    EnumEventLambda lambda = new EnumEventLambda(source, event, completion, 11);
                    lambda.receiver = receiver;
                    return lambda;
                }
            // An index such as -1 or 20 lands here, and its copy gets 12. That copy then also
            // takes the default branches of invoke and invokeSuspend.
            default:
                {
                    Enum event = this.event;
                    EnumEventLambda lambda = new EnumEventLambda(source, event, completion, 12);
                    lambda.receiver = receiver;
                    return lambda;
                }
        }
    }

    /**
     * Runs the body on the receiver that create stored. result is the value the coroutine was
     * resumed with, and it is handed to e9.f_2.l0 before anything else happens.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        // Loading event and source into locals before the switch lets every branch share them.
        Enum event = this.event;
        d_2 source = this.source;
        switch (stateIndex) {
            case 0:
                {
                    // Holds an a_2 when this copy came through invoke, since invoke cast the same
                    // object before passing it to create.
                    a_2 receiver = (a_2) this.receiver;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Runs before d, so if this call throws, d is never reached.
                    e9.f_2.l0(result);
                    // This is the lambda's only effect on the receiver. Any value d returns is not
                    // used.
                    receiver.d(source, event.name());
                    // Returning Unit directly means the coroutine completes within this single
                    // call.
                    return unit;
                }
            case 1:
                {
                    a_2 receiver = (a_2) this.receiver;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    receiver.d(source, event.name());
                    return unit;
                }
            case 2:
                {
                    a_2 receiver = (a_2) this.receiver;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    receiver.d(source, event.name());
                    return unit;
                }
            case 3:
                {
                    a_2 receiver = (a_2) this.receiver;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    receiver.d(source, event.name());
                    return unit;
                }
            case 4:
                {
                    a_2 receiver = (a_2) this.receiver;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    receiver.d(source, event.name());
                    return unit;
                }
            case 5:
                {
                    a_2 receiver = (a_2) this.receiver;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    receiver.d(source, event.name());
                    return unit;
                }
            case 6:
                {
                    a_2 receiver = (a_2) this.receiver;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    receiver.d(source, event.name());
                    return unit;
                }
            case 7:
                {
                    a_2 receiver = (a_2) this.receiver;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    receiver.d(source, event.name());
                    return unit;
                }
            case 8:
                {
                    a_2 receiver = (a_2) this.receiver;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    receiver.d(source, event.name());
                    return unit;
                }
            case 9:
                {
                    a_2 receiver = (a_2) this.receiver;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    receiver.d(source, event.name());
                    return unit;
                }
            case 10:
                {
                    a_2 receiver = (a_2) this.receiver;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    receiver.d(source, event.name());
                    return unit;
                }
            case 11:
                {
                    a_2 receiver = (a_2) this.receiver;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    receiver.d(source, event.name());
                    return unit;
                }
            default:
                {
                    a_2 receiver = (a_2) this.receiver;
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Same steps as case 0. This branch runs for the index 12 that create gives to
                    // copies made from an out-of-range index.
                    e9.f_2.l0(result);
                    receiver.d(source, event.name());
                    return unit;
                }
        }
    }
}
