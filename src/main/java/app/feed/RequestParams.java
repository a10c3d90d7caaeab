package app.feed;

/** Kind 4: the content of the library header's extra button (LoginContentLambda kind 1), the name of its setting's value. */
public final class RequestParams implements df.f_2 {
    private final e1.a1_2 setting;

    public RequestParams(e1.a1_2 setting, int kind) {
        this.setting = setting;
    }

    @Override
    public Object n(Object composer, Object changed) {
        z0.z8_2.d(String.valueOf(setting.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (e1.s_2) composer, 0, 0, 262142);
        return oe.a0_2.a;
    }
}
