/*
 * Holds several suspend lambda bodies in one class, chosen by kind, each carrying one boolean. p
 * makes a fresh instance through t and runs its body x with unit. Kinds 0 and 3 copy enabled from
 * the creating instance. When run, kind 0 posts a fixed message to ob.b_2.d if enabled is set, and
 * kind 3 commits it as the auto_claim preference. Kinds 1 and 2 return the argument unchanged;
 * kind 4 and above return it negated.
 */
package app.actions;

public final class PlaybackActionLambda extends se.i_2 implements bf.f_2 {
    public final int kind;
    /**
     * This is the body's input: copied from the creator for kinds 0 and 3, and taken from the
     * argument in t for the others.
     */
    public boolean enabled;

    public PlaybackActionLambda(int arity, int kind, qe.c_2 continuation) {
        this.kind = kind;
        super(arity, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // For kinds 0 and 3, p discards the body's result and always returns unit.
                me.a0_2 unit = me.a0_2.a;
                ((PlaybackActionLambda) t((tf.b0_2) obj, (qe.c_2) obj2)).x(unit);
                return unit;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                // Worked case: kind 1 called with true creates a new instance with enabled true,
                // and its body returns true.
                return ((PlaybackActionLambda) t(value, (qe.c_2) obj2)).x(me.a0_2.a);
            }
            case 2: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                return ((PlaybackActionLambda) t(value, (qe.c_2) obj2)).x(me.a0_2.a);
            }
            case 3: {
                me.a0_2 unit = me.a0_2.a;
                ((PlaybackActionLambda) t((tf.b0_2) obj, (qe.c_2) obj2)).x(unit);
                return unit;
            }
            default: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                // Worked case: true gives false, since this body negates enabled.
                return ((PlaybackActionLambda) t(value, (qe.c_2) obj2)).x(me.a0_2.a);
            }
        }
    }

    @Override
    public final qe.c_2 t(Object obj, qe.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // The argument is ignored here; the new instance keeps this instance's enabled
                // value.
                return new PlaybackActionLambda(this.enabled, continuation, 0);
            case 1: {
                PlaybackActionLambda lambda = new PlaybackActionLambda(2, 1, continuation);
                lambda.enabled = ((Boolean) obj).booleanValue();
                return lambda;
            }
            case 2: {
                PlaybackActionLambda lambda = new PlaybackActionLambda(2, 2, continuation);
                lambda.enabled = ((Boolean) obj).booleanValue();
                return lambda;
            }
            case 3:
                return new PlaybackActionLambda(this.enabled, continuation, 3);
            default: {
                PlaybackActionLambda lambda = new PlaybackActionLambda(2, 4, continuation);
                lambda.enabled = ((Boolean) obj).booleanValue();
                return lambda;
            }
        }
    }

    @Override
    public final Object x(Object obj) {
        re.a_2 suspended = re.a_2.COROUTINE_SUSPENDED;
        int kind = this.kind;
        me.a0_2 unit = me.a0_2.a;
        switch (kind) {
            case 0:
                m8.a_2.J(obj);
                if (this.enabled) {
                    lf.i_2 events = ob.b_2.a;
                    ob.b_2.d.Q("播放详情已展开");
                }
                break;
            case 1:
                m8.a_2.J(obj);
                return Boolean.valueOf(this.enabled);
            case 2:
                m8.a_2.J(obj);
                return Boolean.valueOf(this.enabled);
            case 3:
                m8.a_2.J(obj);
                qa.l0_2 preferences = qa.l0_2.a;
                // commit writes at once and returns false on failure, which turns into an
                // IllegalStateException with a fixed message.
                if (!qa.l0_2.m().edit().putBoolean("auto_claim", this.enabled).commit()) {
                    throw new IllegalStateException("自动领取设置保存失败");
                }
                break;
            case 4:
                m8.a_2.J(obj);
                return Boolean.valueOf(!this.enabled);
            default:
                m8.a_2.J(obj);
                return Boolean.valueOf(!this.enabled);
        }
        return unit;
    }

    public PlaybackActionLambda(boolean enabled, qe.c_2 continuation, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        super(2, continuation);
    }
}
