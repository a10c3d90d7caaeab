package app.actions;

/**
 * Stores the resumed result, marks the label and re-enters readEnumSetting with this continuation
 * as its only state.
 */
public final class PlayerStateContinuation extends se.c_2 {
    public int label;
    public Object result;
    public final EnumSettingFlow owner;

    public PlayerStateContinuation(EnumSettingFlow owner, qe.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readEnumSetting(null, this);
    }
}
