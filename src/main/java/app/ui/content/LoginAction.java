/*
 * A no-argument login callback sharing a coroutine scope, three states and onBack with its
 * creator. Kinds 0 and 1 both call ScreensKt.checkCookieLogin with true; any other kind checks the
 * cookie text and launches a CookieSubmitTask.
 */
package app.ui.content;

import e1.a1_2;

import app.queue.ui.CookieSubmitTask;

public final class LoginAction implements df.a_2 {
    public final int kind;
    public final vf.b0_2 scope;
    public final a1_2 cookieState;
    public final a1_2 errorState;
    public final a1_2 loadingState;
    public final df.f_2 onBack;

    public LoginAction(vf.b0_2 coroutineScope, a1_2 mutableState, a1_2 mutableState2, a1_2 mutableState3, df.f_2 function2, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.cookieState = mutableState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
        this.onBack = function2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                df.f_2 function2 = this.onBack;
                ScreensKt.checkCookieLogin(this.scope, this.cookieState, this.errorState, this.loadingState, function2, true);
                return oe.a0_2.a;
            case 1:
                df.f_2 function22 = this.onBack;
                ScreensKt.checkCookieLogin(this.scope, this.cookieState, this.errorState, this.loadingState, function22, true);
                return oe.a0_2.a;
            default:
                a1_2 mutableState = this.cookieState;
                // The cookie state must hold a String; when s0 returns true an error prompt asking
                // for the cookie or credential is set and the loading state is left untouched.
                boolean blank = nf.k_2.s0((String) mutableState.getValue());
                a1_2 mutableState2 = this.errorState;
                if (blank) {
                    mutableState2.setValue("请输入 Cookie 或 MUSIC_U 凭证");
                    return oe.a0_2.a;
                }
                // Loading is set to true and the old error cleared before the task is created with
                // code 9, the same three states and onBack; vf.e0_2.A receives it with scope, and
                // b returns right after.
                Boolean bool = Boolean.TRUE;
                a1_2 mutableState3 = this.loadingState;
                mutableState3.setValue(bool);
                mutableState2.setValue(null);
                CookieSubmitTask pauseTask = new CookieSubmitTask(this.onBack, mutableState, mutableState2, mutableState3, null, 9);
                vf.e0_2.A(this.scope, null, null, pauseTask, 3);
                return oe.a0_2.a;
        }
    }
}
