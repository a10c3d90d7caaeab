package app.dispatch;

/** Kind 6: the library header's extra button (app/feed/LoginContentLambda kind 1) steps its enum setting to the next constant. */
public final class DispatchLambda implements df.a_2 {
    private final e1.a1_2 setting;

    public DispatchLambda(e1.a1_2 setting, int kind) {
        this.setting = setting;
    }

    @Override
    public Object b() {
        Enum<?> value = (Enum<?>) setting.getValue();
        Object[] constants = value.getDeclaringClass().getEnumConstants();
        setting.setValue(constants[(value.ordinal() + 1) % constants.length]);
        return oe.a0_2.a;
    }
}
