/*
 * Runs one of five small suspend actions chosen by kind, with n building a fresh instance through
 * s and running its w. Kinds 1, 2 and 4 take their value from the Boolean argument. Kinds 0 and 3
 * copy the value of the instance n is called on and ignore the argument. In w, kind 0 sends a
 * fixed message when value is true, and kinds 1 and 2 return value. Kind 3 stores value as the
 * auto_claim preference and throws if the write fails, and kind 4 returns its negation.
 */
package app.queue.ui;

import events.PlayerEvents;
import settings.AppSettings;

/** Suspend lambda shared by several call sites; {@code kind} selects what it does. */
public final class ToggleSettingAction extends ue.i_2 implements df.f_2 {
    public final int kind;
    public boolean value;

    public ToggleSettingAction(int arity, int kind, se.c_2 continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object n(Object arg, Object continuation) {
        switch (kind) {
            case 0:
                {
                    ToggleSettingAction action = (ToggleSettingAction) s((vf.b0_2) arg, (se.c_2) continuation);
                    oe.a0_2 unit = oe.a0_2.a;
                    // Kinds 0 and 3 always return unit, whatever w produces.
                    action.w(unit);
                    return unit;
                }
            case 1:
                {
                    Boolean flag = (Boolean) arg;
                    // The result is unused, but a null argument fails here with a
                    // NullPointerException before s runs.
                    flag.booleanValue();
                    return ((ToggleSettingAction) s(flag, (se.c_2) continuation)).w(oe.a0_2.a);
                }
            case 2:
                {
                    Boolean flag = (Boolean) arg;
                    flag.booleanValue();
                    return ((ToggleSettingAction) s(flag, (se.c_2) continuation)).w(oe.a0_2.a);
                }
            case 3:
                {
                    ToggleSettingAction action = (ToggleSettingAction) s((vf.b0_2) arg, (se.c_2) continuation);
                    oe.a0_2 unit = oe.a0_2.a;
                    action.w(unit);
                    return unit;
                }
            default:
                {
                    Boolean flag = (Boolean) arg;
                    flag.booleanValue();
                    return ((ToggleSettingAction) s(flag, (se.c_2) continuation)).w(oe.a0_2.a);
                }
        }
    }

    @Override
    public final se.c_2 s(Object arg, se.c_2 continuation) {
        switch (kind) {
            case 0:
                // The value comes from this instance, not from arg, so the kind-0 instance n is
                // called on must already hold the wanted value.
                return new ToggleSettingAction(value, continuation, 0);
            case 1:
                {
                    ToggleSettingAction action = new ToggleSettingAction(2, 1, continuation);
                    action.value = (Boolean) arg;
                    return action;
                }
            case 2:
                {
                    ToggleSettingAction action = new ToggleSettingAction(2, 2, continuation);
                    action.value = (Boolean) arg;
                    return action;
                }
            case 3:
                return new ToggleSettingAction(value, continuation, 3);
            default:
                {
                    ToggleSettingAction action = new ToggleSettingAction(2, 4, continuation);
                    action.value = (Boolean) arg;
                    return action;
                }
        }
    }

    @Override
    public final Object w(Object result) {
        int kind = this.kind;
        oe.a0_2 unit = oe.a0_2.a;
        switch (kind) {
            case 0:
                {
                    te.a_2 suspended = te.a_2.COROUTINE_SUSPENDED;
                    v7.w_2.D(result);
                    // With value false the action does nothing and still returns unit.
                    if (this.value) {
                        nf.i_2 stateFlow = PlayerEvents.state;
                        PlayerEvents.messages.Q("\u64ad\u653e\u8be6\u60c5\u5df2\u5c55\u5f00");
                    }
                    return unit;
                }
            case 1:
                {
                    boolean current = this.value;
                    te.a_2 suspended = te.a_2.COROUTINE_SUSPENDED;
                    v7.w_2.D(result);
                    return current;
                }
            case 2:
                {
                    boolean current = this.value;
                    te.a_2 suspended = te.a_2.COROUTINE_SUSPENDED;
                    v7.w_2.D(result);
                    return current;
                }
            case 3:
                {
                    te.a_2 suspended = te.a_2.COROUTINE_SUSPENDED;
                    v7.w_2.D(result);
                    AppSettings appSettings = AppSettings.INSTANCE;
                    // Persists synchronously so a failed write is reported to the caller
                    if (!AppSettings.prefs().edit().putBoolean("auto_claim", this.value).commit()) {
                        // The exception leaves w and reaches the caller of n.
                        throw new IllegalStateException("\u81ea\u52a8\u9886\u53d6\u8bbe\u7f6e\u4fdd\u5b58\u5931\u8d25");
                    }
                    return unit;
                }
            default:
                {
                    boolean current = this.value;
                    te.a_2 suspended = te.a_2.COROUTINE_SUSPENDED;
                    v7.w_2.D(result);
                    // Kind 4 inverts its input: an argument of true yields false.
                    return !current;
                }
        }
    }

    /**
     * Arity is fixed at 2; kinds 0 and 3 use this constructor to carry value over.
     */
    public ToggleSettingAction(boolean value, se.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
    }
}
