/*
 * Two-argument suspend lambda whose kind selects one of seven bodies over the single stored
 * argument. Kinds 0, 1, 2, 4 and the default are Boolean tests: non-null, equal to y1_2.ShutDown,
 * not an l0_2, a RestoreInfo status other than RESTORING, and not v0.START. Kind 5 asks a remote
 * endpoint for a login key and returns it, or the caught failure, inside a Result. Kind 3 inspects
 * the client's attributes. invoke builds a copy through create and runs invokeSuspend on it with
 * Unit, so the receiving instance's value is never touched.
 */
package app.net.codec;

import app.kugou.RestoreInfo;
import app.kugou.RestoreStatus;
import app.netease.ApiFlow;
import bf.Intrinsics;
import d1.y1_2;
import hd.h_2;
import app.radio2.l0_2;
import app.radio2.t0_2;
import java.io.IOException;
import le.Result;
import le.Unit;
import md.c_2;
import org.json.JSONObject;
import pe.Continuation;
import qe.CoroutineSingletons;
import re.SuspendLambda;
import sf.CoroutineScope;
import vf.v0;
import yd.d_2;
import af.Function2;

public final class LoginQrSuspend extends SuspendLambda implements Function2 {
    public Object value;
    /**
     * Any value above 5 takes the default branch, and create normalises it to 6.
     */
    public final int kind;

    public LoginQrSuspend(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Continuation completion = (Continuation) second;
        switch (kind) {
            case 0:
                // If the first argument has the wrong type for the kind, it fails here with a
                // ClassCastException, before any copy is made.
                return ((LoginQrSuspend) create((d_2) first, completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LoginQrSuspend) create((y1_2) first, completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LoginQrSuspend) create((t0_2) first, completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                {
                    ((LoginQrSuspend) create((h_2) first, completion)).invokeSuspend(Unit.INSTANCE);
                    // The result of kind 3's invokeSuspend is discarded, and invoke returns null.
                    return null;
                }
            case 4:
                return ((LoginQrSuspend) create((RestoreInfo) first, completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((LoginQrSuspend) create((CoroutineScope) first, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoginQrSuspend) create((v0) first, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    // Every copy is built with arity 2, whatever arity the receiving instance was
                    // constructed with.
                    LoginQrSuspend loginQr = new LoginQrSuspend(2, 0, completion);
                    loginQr.value = value;
                    return loginQr;
                }
            case 1:
                {
                    LoginQrSuspend loginQr = new LoginQrSuspend(2, 1, completion);
                    loginQr.value = value;
                    return loginQr;
                }
            case 2:
                {
                    LoginQrSuspend loginQr = new LoginQrSuspend(2, 2, completion);
                    loginQr.value = value;
                    return loginQr;
                }
            case 3:
                {
                    LoginQrSuspend loginQr = new LoginQrSuspend(2, 3, completion);
                    loginQr.value = value;
                    return loginQr;
                }
            case 4:
                {
                    LoginQrSuspend loginQr = new LoginQrSuspend(2, 4, completion);
                    loginQr.value = value;
                    return loginQr;
                }
            case 5:
                {
                    LoginQrSuspend loginQr = new LoginQrSuspend(2, 5, completion);
                    loginQr.value = value;
                    return loginQr;
                }
            default:
                {
                    LoginQrSuspend loginQr = new LoginQrSuspend(2, 6, completion);
                    loginQr.value = value;
                    return loginQr;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        boolean flag = false;
        switch (kind) {
            case 0:
                {
                    d_2 target = (d_2) this.value;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    // Only null yields false, since flag is never set to true in this method.
                    return target != null ? true : flag;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    // The comparison is by identity, so only the ShutDown constant itself gives
                    // true.
                    return (y1_2) this.value == y1_2.ShutDown ? true : flag;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    // A null argument also gives true, because instanceof is false for null.
                    return !((t0_2) this.value instanceof l0_2);
                }
            case 3:
                {
                    h_2 client = (h_2) this.value;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    if (client.i0().c().getAttributes().e(c_2.b) != null) {
                        throw new ClassCastException();
                    }
                    return null;
                }
            case 4:
                {
                    RestoreInfo info = (RestoreInfo) this.value;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    // The status is read directly, so a null RestoreInfo throws here. Any status
                    // other than RESTORING gives true.
                    return info.status != RestoreStatus.RESTORING ? true : flag;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) this.value;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    // Requests the key for a login QR code; failures are wrapped into the result.
                    Object outcome;
                    try {
                        ApiFlow apiFlow = ApiFlow.INSTANCE;
                        // The request body is a JSON object with type set to 1. The h field of the
                        // value that ApiFlow.request returns is cast to the response object.
                        JSONObject payload = new JSONObject().put("type", 1);
                        Intrinsics.e("put(...)", payload);
                        JSONObject response = (JSONObject) ApiFlow.request("/weapi/login/qrcode/unikey", payload, "").h;
                        String unikey = response.optString("unikey");
                        // outcome holds the key before it is checked, so a key rejected below is
                        // still replaced by the caught failure.
                        outcome = unikey;
                        Intrinsics.c(outcome);
                        // When kf.k_2.n0 returns true for the key, the thrown IOException carries
                        // the response's message field, or the fixed fallback text when that field
                        // is absent.
                        if (kf.k_2.n0(unikey)) {
                            throw new IOException(response.optString("message",
                                    "\u83b7\u53d6\u4e8c\u7ef4\u7801 Key \u5931\u8d25"));
                        }
                    } catch (Throwable e) {
                        // Every Throwable from this block, including the IOException above,
                        // becomes the outcome through e9.f_2.M. Failures are therefore caught here
                        // and returned inside the Result instead of propagating.
                        outcome = e9.f_2.M(e);
                    }
                    return new Result(outcome);
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.f_2.l0(result);
                    // Only START itself gives false; a null argument gives true.
                    return (v0) this.value != v0.START ? true : flag;
                }
        }
    }
}
