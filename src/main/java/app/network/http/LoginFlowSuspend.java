/*
 * Packs seven small suspend lambdas into one class, selected by kind: five test one value and
 * return a Boolean, kind 3 returns null or throws, and kind 5 requests a login QR-code key from
 * the API. invoke always goes through create, which builds a fresh instance of the same kind
 * holding the given value in state, then runs invokeSuspend on that copy with Unit. No branch
 * suspends, and each first rethrows a failed incoming result.
 */
package app.network.http;

import bf.Function2;

import cf.Intrinsics;

import e1.w1_2;

import java.io.IOException;

import k4.i0_2;
import k4.q0_2;

import lf.StringUtils;

import m8.ResultKt;

import me.Result;
import me.Unit;

import org.json.JSONObject;

import app.content.RestorePhase;
import app.content.RestoreState;

import qe.Continuation;

import re.CoroutineSingletons;

import netease.NeteaseApi;

import se.SuspendLambda;

import tf.CoroutineScope;

import app.flow.SharingCommand;

public final class LoginFlowSuspend extends SuspendLambda implements Function2 {

    /**
     * Fixed at construction and copied by create, so a fresh instance runs the same branch as the
     * one that created it.
     */
    public final int kind;
    /**
     * Set only by create; invokeSuspend casts it to the type that matches kind, so a value of
     * another type fails with ClassCastException.
     */
    public Object state;

    public LoginFlowSuspend(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override // bf.Function2
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                // A new instance is built on every call rather than reusing this one, so invoke
                // never changes the receiver's state.
                return ((LoginFlowSuspend) create((zd.d_2) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LoginFlowSuspend) create((w1_2) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LoginFlowSuspend) create((q0_2) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((LoginFlowSuspend) create((id.h_2) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return null;
            case 4:
                return ((LoginFlowSuspend) create((RestoreState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((LoginFlowSuspend) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoginFlowSuspend) create((SharingCommand) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // se.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Arity is 2 in every branch; only kind and the stored state differ between them.
                LoginFlowSuspend loginFlowSuspend = new LoginFlowSuspend(2, 0, continuation);
                loginFlowSuspend.state = value;
                return loginFlowSuspend;
            case 1:
                LoginFlowSuspend loginFlowSuspend2 = new LoginFlowSuspend(2, 1, continuation);
                loginFlowSuspend2.state = value;
                return loginFlowSuspend2;
            case 2:
                LoginFlowSuspend loginFlowSuspend3 = new LoginFlowSuspend(2, 2, continuation);
                loginFlowSuspend3.state = value;
                return loginFlowSuspend3;
            case 3:
                LoginFlowSuspend loginFlowSuspend4 = new LoginFlowSuspend(2, 3, continuation);
                loginFlowSuspend4.state = value;
                return loginFlowSuspend4;
            case 4:
                LoginFlowSuspend loginFlowSuspend5 = new LoginFlowSuspend(2, 4, continuation);
                loginFlowSuspend5.state = value;
                return loginFlowSuspend5;
            case 5:
                LoginFlowSuspend loginFlowSuspend6 = new LoginFlowSuspend(2, 5, continuation);
                loginFlowSuspend6.state = value;
                return loginFlowSuspend6;
            default:
                LoginFlowSuspend loginFlowSuspend7 = new LoginFlowSuspend(2, 6, continuation);
                loginFlowSuspend7.state = value;
                return loginFlowSuspend7;
        }
    }

    @Override // se.SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                zd.d_2 current = (zd.d_2) this.state;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // True when a value is present; a null state gives false.
                return Boolean.valueOf(current != null);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // True only for the ShutDown constant, compared by identity.
                return Boolean.valueOf(((w1_2) this.state) == w1_2.ShutDown);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                q0_2 loadState = (q0_2) this.state;
                // False only for an i0_2 instance; any other value, including null, gives true.
                return Boolean.valueOf(!(loadState instanceof i0_2));
            case 3:
                id.h_2 call = (id.h_2) this.state;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Returns null when the chained lookup on call yields null; any non-null result
                // throws ClassCastException.
                if (call.f0().c().getAttributes().e(nd.c_2.b) == null) {
                    return null;
                }
                throw new ClassCastException();
            case 4:
                RestoreState restoreState = (RestoreState) this.state;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // True once the phase is anything other than RESTORING, e.g. false while a restore
                // is running.
                return Boolean.valueOf(restoreState.phase != RestorePhase.RESTORING);
            case 5:
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Object unikeyResult;
                try {
                    NeteaseApi neteaseApi = NeteaseApi.INSTANCE;
                    // The request body is {"type":1}, posted with an empty third argument, and
                    // only the first element of the returned pair is read.
                    JSONObject requestBody = new JSONObject().put("type", 1);
                    Intrinsics.e("put(...)", requestBody);
                    JSONObject response = (JSONObject) NeteaseApi.post("/weapi/login/qrcode/unikey", requestBody, "").first;
                    String unikey = response.optString("unikey");
                    unikeyResult = unikey;
                    Intrinsics.checkNotNull(unikeyResult);
                    // A missing or blank unikey is turned into an IOException whose message is the
                    // response's message field, or the fallback text when that field is absent.
                    if (StringUtils.isBlank(unikey)) {
                        throw new IOException(response.optString("message", "获取二维码 Key 失败"));
                    }
                } catch (Throwable th) {
                    // Any throwable from the request or the blank check is wrapped as a failure
                    // rather than thrown, so this branch returns a Result holding either the key
                    // string or that failure.
                    unikeyResult = ResultKt.createFailure(th);
                }
                return new Result(unikeyResult);
            default:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // True for every SharingCommand except START.
                return Boolean.valueOf(((SharingCommand) this.state) != SharingCommand.START);
        }
    }
}
